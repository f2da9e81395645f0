/*
 * Binds each ImgBean to a history grid cell by loading its Uri into the cell's image view with
 * Glide.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemHistoryImageBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.media.bean.ImgBean;

import ysm.contty.fasts.R;

public class HistoryImageAdapter extends BaseDBRVAdapter<ImgBean, ItemHistoryImageBinding> {
    public HistoryImageAdapter() {
        super(R.layout.item_history_image, 0);
    }


    @Override
    public void convert(BaseDataBindingHolder<ItemHistoryImageBinding> holder, ImgBean item) {
        super.convert(holder, item);
        ItemHistoryImageBinding dataBinding = holder.getDataBinding();
        // Glide.with(view) ties the request to that view's lifecycle. A new into() on the same
        // view replaces the earlier request when the cell is recycled.
        Glide.with(dataBinding.imageView).load(item.getUri()).into(dataBinding.imageView);
    }
}
