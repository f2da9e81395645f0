/*
 * Shows the progress of an outgoing transfer. initView reads the total from the
 * TransferableSendManager singleton so the bar and the "/total" label are set before any progress
 * arrives. Each onCompleteCount call then advances the bar by raw item count, updates the
 * truncated percent and the count label, and swaps in the completion text once every item is done.
 */
package flc.ast.fragment;

import android.view.View;

import com.valtaza.file.transfer.base.BaseSendFragment;
import com.valtaza.file.transfer.core.TransferableSendManager;

import flc.ast.databinding.FragmentFileSendBinding;

import stark.common.basic.event.EventStatProxy;

import ysm.contty.fasts.R;

public class FileSendFragment extends BaseSendFragment<FragmentFileSendBinding> {
    @Override
    public int onCreate() {
        return R.layout.fragment_file_send;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(v -> getActivity().onBackPressed());
        TransferableSendManager instance = TransferableSendManager.getInstance();
        // The bar counts items, which matches onCompleteCount passing completeCount directly
        // instead of a percent.
        mDataBinding.progressBar.setMax(instance.getTotalCount());
        mDataBinding.progressBar.setProgress(0);
        mDataBinding.tvCompleteCount.setText("0");
        mDataBinding.tvTotalCount.setText("/" + instance.getTotalCount());
    }

    @Override
    public void onCompleteCount(int totalCount, int completeCount) {
        // The percent is truncated as in the receive page. For 1 of 3 items, 33.3 shows as 33%.
        int progress = (int) (completeCount * 1.0f / totalCount * 100);
        mDataBinding.tvPercent.setText(progress + "%");
        mDataBinding.progressBar.setProgress(completeCount);
        mDataBinding.tvCompleteCount.setText(completeCount + "");
        if (completeCount == totalCount) {
            mDataBinding.tvTransferring.setVisibility(View.GONE);
            mDataBinding.tvComplete.setVisibility(View.VISIBLE);
        }
    }
}
