/*
 * Shows the progress of an incoming transfer. onGetTotalReceiveCount sets the bar's maximum to the
 * item count and resets it, and each onCompleteCount call then moves the bar, the percent label
 * and the count label forward. Received items are only logged here; a contact item is turned into
 * JSON for the log. When the completed count reaches the total, it sets
 * PhotoAlbumFragment.isRefresh so that screen reloads on its next resume, and it hides the
 * transferring text and shows the completion text.
 */
package flc.ast.fragment;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.GsonUtils;
import com.valtaza.file.transfer.base.BaseReceiveFragment;
import com.valtaza.file.transfer.core.TfContactInfo;
import com.valtaza.file.transfer.core.Transferable;
import com.valtaza.file.transfer.core.TransferableType;

import flc.ast.databinding.FragmentMyFileReceiveBinding;

import stark.common.basic.event.EventStatProxy;

import ysm.contty.fasts.R;

public class FileReceivePageFragment extends BaseReceiveFragment<FragmentMyFileReceiveBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_my_file_receive;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> getActivity().onBackPressed());
    }

    @Override
    public void onReceivedTransferable(@NonNull Transferable transferable) {
        TransferableType transferType = transferable.getTransferType();
        if (transferType == TransferableType.FILE) {
            Log.i("fileTransfer", "onReceivedTransferable : fileInfo = " + transferable);
        } else if (transferType == TransferableType.CONTACT) {
            // The cast relies on a CONTACT transfer type always coming with a TfContactInfo
            // object.
            TfContactInfo tfContactInfo = (TfContactInfo) transferable;
            Log.i("fileTransfer", "onReceivedTransferable : tfContactInfo = " + GsonUtils.toJson(tfContactInfo));
        }
    }

    @Override
    public void onGetTotalReceiveCount(int totalCount) {
        // The maximum is the item count, not 100, so onCompleteCount can pass completeCount
        // straight to setProgress.
        mDataBinding.progressBar.setMax(totalCount);
        mDataBinding.progressBar.setProgress(0);
        mDataBinding.tvTotalCount.setText("/" + totalCount);
    }

    @Override
    public void onCompleteCount(int totalCount, int completeCount) {
        // The percent is worked out in float and truncated. For 2 of 3 items, 0.666 × 100 = 66.6,
        // which shows as 66%. The value only reaches 100% when the two counts are equal.
        int progress = (int) (completeCount * 1.0f / totalCount * 100);
        mDataBinding.tvPercent.setText(progress + "%");
        mDataBinding.progressBar.setProgress(completeCount);
        mDataBinding.tvCompleteCount.setText(completeCount + "");
        // Once every item has arrived, PhotoAlbumFragment's refresh flag is set so it reloads, and the
        // two status views swap visibility.
        if (completeCount == totalCount) {
            PhotoAlbumFragment.isRefresh = true;
            mDataBinding.tvTransferring.setVisibility(View.GONE);
            mDataBinding.tvComplete.setVisibility(View.VISIBLE);
        }
    }
}
