/*
 * Binds each TransitionBean to a cell showing its image resource, its name and its selected state.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import appdata.model.bean.TransitionBean;

import flc.ast.databinding.ItemTransitionBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import ysm.contty.fasts.R;

public class TransitionAdapter extends BaseDBRVAdapter<TransitionBean, ItemTransitionBinding> {
    public TransitionAdapter() {
        super(R.layout.item_transition, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemTransitionBinding> holder, TransitionBean item) {
        super.convert(holder, item);

        ItemTransitionBinding dataBinding = holder.getDataBinding();
        dataBinding.ivTransitionImage.setImageResource(item.imageRes);
        // The selected flag comes from the bean, so keeping a single transition selected is left
        // to the code that updates the beans and re-binds.
        dataBinding.ivTransitionImage.setSelected(item.selected);
        dataBinding.tvTransitionName.setText(item.name);
    }
}
