/*
 * Binds each SelectMediaEntity to a picker cell by loading its file path into the image view with
 * Glide; no check mark or type is shown.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemSelcetImageBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import ysm.contty.fasts.R;

public class SelectImageAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemSelcetImageBinding> {
    public SelectImageAdapter() {
        super(R.layout.item_selcet_image, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemSelcetImageBinding> holder, SelectMediaEntity item) {
        super.convert(holder, item);
        ItemSelcetImageBinding dataBinding = holder.getDataBinding();
        // Loading into the same view on each bind replaces the request for whatever item the
        // recycled cell showed before.
        Glide.with(dataBinding.imageView).load(item.getPath()).into(dataBinding.imageView);
    }
}
