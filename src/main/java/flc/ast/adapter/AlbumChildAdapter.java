/*
 * Binds each AlbumChildBean row of an album grid to one of two mirrored three-slot layouts,
 * alternating sides by row position. The row's media entries fill the visible layout's slots in
 * order: slots 1 to 3 on the left, 4 to 6 on the right. Every slot is cleared first. Each used
 * slot is then loaded with Glide from the entry's path, and video entries also get a
 * minutes-and-seconds duration label.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.picselect.constants.MediaType;
import com.valtaza.picselect.entity.SelectMediaEntity;

import appdata.model.bean.album.AlbumChildBean;

import flc.ast.databinding.ItemAlbumChildBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import ysm.contty.fasts.R;

public class AlbumChildAdapter extends BaseDBRVAdapter<AlbumChildBean, ItemAlbumChildBinding> {
    public AlbumChildAdapter() {
        super(R.layout.item_album_child, 0);
    }

    /**
     * Runs on every bind, including rebinds of recycled holders, so every view state set here has
     * to be reset or overwritten each time.
     */
    @Override
    public void convert(BaseDataBindingHolder<ItemAlbumChildBinding> holder, AlbumChildBean item) {
        super.convert(holder, item);

        ItemAlbumChildBinding dataBinding = holder.getDataBinding();

        // Even rows use the left layout, odd rows the right one
        boolean isLeft;

        // Parity comes from the holder's layout position, so the side follows the row's place in
        // the list rather than its data: positions 0 and 2 take the left layout, 1 and 3 the
        // right.
        if(holder.getLayoutPosition()%2==0){
            dataBinding.layoutLeft.setVisibility(View.VISIBLE);
            dataBinding.layoutRight.setVisibility(View.GONE);
            isLeft = true;
        }else {
            dataBinding.layoutRight.setVisibility(View.VISIBLE);
            dataBinding.layoutLeft.setVisibility(View.GONE);
            isLeft = false;
        }

        // A recycled view may have shown a fuller row, so every slot starts empty and unlabelled.
        for (ImageView slot : new ImageView[]{dataBinding.ivImage1, dataBinding.ivImage2, dataBinding.ivImage3,
                dataBinding.ivImage4, dataBinding.ivImage5, dataBinding.ivImage6}) {
            // Glide's clear cancels any load still pending for the slot, so an image requested for
            // an earlier item cannot land in this row after rebinding.
            Glide.with(slot).clear(slot);
        }
        for (TextView label : new TextView[]{dataBinding.tvDuration1, dataBinding.tvDuration2, dataBinding.tvDuration3,
                dataBinding.tvDuration4, dataBinding.tvDuration5, dataBinding.tvDuration6}) {
            label.setVisibility(View.GONE);
        }

        // Only indexes 0 to 2 have a case, so a row shows at most three entries and any further
        // ones are skipped; an empty list leaves all six slots blank.
        for (int i = 0; i < item.items.size(); i++) {
            // Path, type and duration all come from the child's media entity; a null element or
            // null media here throws a NullPointerException.
            SelectMediaEntity entity = item.items.get(i).media;

            // The index picks the position within a set and isLeft picks the set: a row at layout
            // position 3 with two entries fills ivImage4 and ivImage5 and leaves ivImage6 cleared.
            switch (i) {
                case 0:
                    if(isLeft){
                        Glide.with(dataBinding.ivImage1).load(entity.getPath()).into(dataBinding.ivImage1);
                        if (entity.getType() == MediaType.Type.VIDEO) {
                            dataBinding.tvDuration1.setVisibility(View.VISIBLE);
                            // The pattern has no hour field, so only minutes and seconds of the
                            // duration appear and a video of an hour or more loses its hours.
                            dataBinding.tvDuration1.setText(TimeUtils.millis2String(entity.getDuration(), "mm:ss"));
                        } else {
                            dataBinding.tvDuration1.setVisibility(View.GONE);
                        }
                    }else {
                        // In the mirrored right layout the first position is ivImage4, so index 0
                        // maps there instead of to ivImage1.
                        Glide.with(dataBinding.ivImage4).load(entity.getPath()).into(dataBinding.ivImage4);
                        if (entity.getType() == MediaType.Type.VIDEO) {
                            dataBinding.tvDuration4.setVisibility(View.VISIBLE);
                            dataBinding.tvDuration4.setText(TimeUtils.millis2String(entity.getDuration(), "mm:ss"));
                        } else {
                            dataBinding.tvDuration4.setVisibility(View.GONE);
                        }
                    }

                    break;
                case 1:
                    if(isLeft) {
                        Glide.with(dataBinding.ivImage2).load(entity.getPath()).into(dataBinding.ivImage2);
                        if (entity.getType() == MediaType.Type.VIDEO) {
                            dataBinding.tvDuration2.setVisibility(View.VISIBLE);
                            dataBinding.tvDuration2.setText(TimeUtils.millis2String(entity.getDuration(), "mm:ss"));
                        } else {
                            dataBinding.tvDuration2.setVisibility(View.GONE);
                        }
                    }else {
                        Glide.with(dataBinding.ivImage5).load(entity.getPath()).into(dataBinding.ivImage5);
                        if (entity.getType() == MediaType.Type.VIDEO) {
                            dataBinding.tvDuration5.setVisibility(View.VISIBLE);
                            dataBinding.tvDuration5.setText(TimeUtils.millis2String(entity.getDuration(), "mm:ss"));
                        } else {
                            dataBinding.tvDuration5.setVisibility(View.GONE);
                        }
                    }
                    break;
                case 2:
                    if(isLeft) {
                        Glide.with(dataBinding.ivImage3).load(entity.getPath()).into(dataBinding.ivImage3);
                        if (entity.getType() == MediaType.Type.VIDEO) {
                            dataBinding.tvDuration3.setVisibility(View.VISIBLE);
                            dataBinding.tvDuration3.setText(TimeUtils.millis2String(entity.getDuration(), "mm:ss"));
                        } else {
                            dataBinding.tvDuration3.setVisibility(View.GONE);
                        }
                    }else {
                        Glide.with(dataBinding.ivImage6).load(entity.getPath()).into(dataBinding.ivImage6);
                        if (entity.getType() == MediaType.Type.VIDEO) {
                            dataBinding.tvDuration6.setVisibility(View.VISIBLE);
                            dataBinding.tvDuration6.setText(TimeUtils.millis2String(entity.getDuration(), "mm:ss"));
                        } else {
                            dataBinding.tvDuration6.setVisibility(View.GONE);
                        }
                    }
                    break;
            }

        }
    }
}
