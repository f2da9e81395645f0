/*
 * Binds each ContactBean to a contact row showing its name, its phone and a checkmark for its
 * selection flag.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.ContactBean;
import flc.ast.databinding.ItemContactBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import ysm.contty.fasts.R;

public class ContactAdapter extends BaseDBRVAdapter<ContactBean, ItemContactBinding> {
    public ContactAdapter() {
        super(R.layout.item_contact, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemContactBinding> holder, ContactBean item) {
        super.convert(holder, item);
        ItemContactBinding dataBinding = holder.getDataBinding();
        dataBinding.nameText.setText(item.getName());
        dataBinding.phoneText.setText(item.getPhone());
        // The icon is read from isSel on every bind, so a changed selection only shows once the
        // row is re-bound, for example through notifyItemChanged.
        dataBinding.ivCheck.setImageResource(item.isSel() ? R.drawable.aawxzs : R.drawable.aawxz);
    }
}
