/*
 * Fills each photo cell of the picker grid from a SelectMediaEntity: Glide loads the image from
 * the entity's path and the tick view's selected state copies isChecked.
 */
package flc.ast.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemImageBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import ysm.contty.fasts.R;

/**
 * Photo grid of the music album picker. The tick follows the entity's checked state on every bind.
 */
public class ImageAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemImageBinding> {
    public ImageAdapter() {
        super(R.layout.item_image, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemImageBinding> holder, SelectMediaEntity item) {
        super.convert(holder, item);
        ItemImageBinding dataBinding = holder.getDataBinding();
        Glide.with(dataBinding.imageView).load(item.getPath()).into(dataBinding.imageView);
        // Reset on each bind, not only when checked, since a recycled cell still carries the last
        // item's state.
        dataBinding.ivSelect.setSelected(item.isChecked());
    }
}
