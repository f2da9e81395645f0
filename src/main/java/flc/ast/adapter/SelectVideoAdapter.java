/*
 * Binds each SelectMediaEntity to a video picker cell. The cell gets a Glide thumbnail, a check
 * mark driven by the entity's checked flag and an optional duration label.
 */
package flc.ast.adapter;

import android.view.View;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemSelectVideoBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import ysm.contty.fasts.R;

public class SelectVideoAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemSelectVideoBinding> {
    /**
     * One flag for all rows: false hides every duration, and a change reaches visible rows only
     * after they are re-bound.
     */
    public boolean showDuration = false;

    public SelectVideoAdapter() {
        super(R.layout.item_select_video, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemSelectVideoBinding> holder, SelectMediaEntity item) {
        super.convert(holder, item);
        ItemSelectVideoBinding dataBinding = holder.getDataBinding();
        Glide.with(dataBinding.ivThumb).load(item.getPath()).into(dataBinding.ivThumb);
        // The flag is shown only through the view's selected state, so the check drawable has to
        // differ by that state.
        dataBinding.ivCheck.setSelected(item.isChecked());
        dataBinding.tvDuration.setVisibility(showDuration ? View.VISIBLE : View.GONE);
        if (showDuration) {
            dataBinding.tvDuration.setText(TimeUtils.millis2String(item.getDuration(), "mm:ss"));
        }
    }
}
