/*
 * Declares the sending screen's eight views as final public fields that the constructor fills
 * once; a concrete subclass supplies them after mapping the layout. Its fields and their types are
 * the same as FragmentMyFileReceiveBinding's.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the sending screen's views: back, progress bar, done count, percentage, the two status views and the total.
 */
public abstract class FragmentFileSendBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout event1;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tvCompleteCount;
    @NonNull
    public final TextView tvPercent;
    @NonNull
    public final TextView tvComplete;
    @NonNull
    public final TextView tvTransferring;
    @NonNull
    public final TextView tvTotalCount;

    /**
     * The five TextView parameters are told apart only by position, so callers must pass them as
     * tvCompleteCount, tvPercent, tvComplete, tvTransferring, tvTotalCount; any swap still
     * compiles and binds the wrong view.
     */
    public FragmentFileSendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout event1
        , ImageView ivBack
        , ProgressBar progressBar
        , TextView tvCompleteCount
        , TextView tvPercent
        , TextView tvComplete
        , TextView tvTransferring
        , TextView tvTotalCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.ivBack = ivBack;
        // progressBar is the only ProgressBar argument, so misplacing it fails to compile.
        this.progressBar = progressBar;
        this.tvCompleteCount = tvCompleteCount;
        this.tvPercent = tvPercent;
        this.tvComplete = tvComplete;
        this.tvTransferring = tvTransferring;
        this.tvTotalCount = tvTotalCount;
    }

}
