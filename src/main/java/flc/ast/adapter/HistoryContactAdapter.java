/*
 * Binds each ContactInfo to a history row showing only its name and phone number.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.databinding.ItemHistoryContactBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.bean.ContactInfo;

import ysm.contty.fasts.R;

public class HistoryContactAdapter extends BaseDBRVAdapter<ContactInfo, ItemHistoryContactBinding> {
    public HistoryContactAdapter() {
        super(R.layout.item_history_contact, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemHistoryContactBinding> holder, ContactInfo item) {
        super.convert(holder, item);
        ItemHistoryContactBinding dataBinding = holder.getDataBinding();
        dataBinding.nameText.setText(item.getName());
        dataBinding.phoneText.setText(item.getPhone());
    }
}
