/*
 * Binds each VideoBean to a history cell: a Glide thumbnail from its Uri and its duration as
 * mm:ss.
 */
package flc.ast.adapter;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemHistoryVideoBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.media.bean.VideoBean;

import ysm.contty.fasts.R;

public class HistoryVideoAdapter extends BaseDBRVAdapter<VideoBean, ItemHistoryVideoBinding> {
    public HistoryVideoAdapter() {
        super(R.layout.item_history_video, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHistoryVideoBinding> holder, VideoBean item) {
        super.convert(holder, item);
        ItemHistoryVideoBinding dataBinding = holder.getDataBinding();
        Glide.with(dataBinding.imageView).load(item.getUri()).into(dataBinding.imageView);
        // The duration is taken as milliseconds and formatted with no hour field, so only minutes
        // and seconds appear.
        dataBinding.videoTimeText.setText(TimeUtils.millis2String(item.getDuration(), "mm:ss"));
    }
}
