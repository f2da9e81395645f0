/*
 * A receive page that adds incoming contacts to a JSON list in SPUtils preferences under the key
 * "contact". It keeps the inherited progress handling and only replaces what happens to each
 * received item.
 */
package flc.ast.fragment;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;
import com.valtaza.file.transfer.core.TfContactInfo;
import com.valtaza.file.transfer.core.Transferable;
import com.valtaza.file.transfer.core.TransferableType;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.bean.ContactInfo;

public class MyFileReceiveFragment extends FileReceivePageFragment {
    @Override
    public void onReceivedTransferable(@NonNull Transferable transferable) {
        TransferableType transferType = transferable.getTransferType();
        if (transferType == TransferableType.FILE) {
        } else if (transferType == TransferableType.CONTACT) {
            TfContactInfo tfContactInfo = (TfContactInfo) transferable;
            // The stored list is read fresh on each received item, so the merge always works on
            // the latest saved state.
            List<ContactInfo> contactInfoList = GsonUtils.fromJson(SPUtils.getInstance().getString("contact", ""), new TypeToken<List<ContactInfo>>() {
            }.getType());
            List<ContactInfo> receiveContactList = tfContactInfo.getContactInfoList();
            // If the incoming list is null, the method returns before reading or writing storage.
            if (receiveContactList == null) return;
            // When nothing has been stored yet, the merge starts from an empty list.
            if (contactInfoList == null) {
                contactInfoList = new ArrayList<>();
            }
            for (ContactInfo info : receiveContactList) {
                // ContactInfo.equals decides what counts as a duplicate. A matching entry already
                // stored is skipped, and new entries go to the end.
                if (!contactInfoList.contains(info)) {
                    contactInfoList.add(info);
                }
            }
            // The whole merged list is written back as JSON, replacing the old value.
            SPUtils.getInstance().put("contact", GsonUtils.toJson(contactInfoList));
        }
    }
}
