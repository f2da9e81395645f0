/*
 * Binds each File to a list row showing a Glide thumbnail, name, modification date and size. Rows
 * also get a selection marker in select mode, and a play icon and duration for mp4 files.
 * Selection state is not stored here: it is read from FileActivity.arrayList, a collection of row
 * positions.
 */
package flc.ast.adapter;

import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.activity.FileActivity;
import flc.ast.databinding.ItemFileBinding;

import java.io.File;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.MediaUtil;

import ysm.contty.fasts.R;

public class FileAdapter extends BaseDBRVAdapter<File, ItemFileBinding> {

    /**
     * When true every row shows the selection marker; rows pick up a change only after they are
     * re-bound.
     */
    public boolean selectMode = false;

    public FileAdapter() {
        super(R.layout.item_file, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemFileBinding> holder, File item) {
        super.convert(holder, item);
        ItemFileBinding dataBinding = holder.getDataBinding();
        Glide.with(getContext()).load(item.getPath()).into(dataBinding.ivIcon);
        dataBinding.tvName.setText(item.getName());
        dataBinding.tvDate.setText(TimeUtils.millis2String(FileUtils.getFileLastModified(item), "yyyy/MM/dd"));
        dataBinding.tvSize.setText(FileUtils.getSize(item));
        if(selectMode){
            dataBinding.ivSelect.setVisibility(View.VISIBLE);
            // Selection is keyed by the row's layout position rather than the file, so removing or
            // reordering files changes which ones appear selected.
            if(FileActivity.arrayList.contains(holder.getLayoutPosition())){
                dataBinding.ivSelect.setImageResource(R.drawable.aaxuanzhong);
            }else {
                dataBinding.ivSelect.setImageResource(R.drawable.aaweixuanzhong);
            }
        }else {
            dataBinding.ivSelect.setVisibility(View.GONE);
        }

        // The test is a substring match on the whole name, so any name containing mp4 anywhere
        // counts as a video.
        if(item.getName().contains("mp4")){
            dataBinding.ivPlay.setVisibility(View.VISIBLE);
            dataBinding.tvDuration.setVisibility(View.VISIBLE);
            dataBinding.tvDuration.setText(TimeUtils.millis2String(MediaUtil.getDuration(item.getPath()), "mm:ss"));
        }else {
            dataBinding.ivPlay.setVisibility(View.GONE);
            dataBinding.tvDuration.setVisibility(View.GONE);
        }
    }
}
