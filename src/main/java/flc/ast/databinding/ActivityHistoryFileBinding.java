/*
 * Abstract holder for seven views of a layout: one event layout, three icons, two StkRecycleView
 * lists and a title text. The constructor forwards the binding component, root and local field
 * count to ViewDataBinding and stores each view in a final field, so the references stay fixed for
 * the life of the binding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityHistoryFileBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout mEventLayout;
    @NonNull
    public final ImageView mBackIcon;
    @NonNull
    public final ImageView mDeleteIcon;
    @NonNull
    public final ImageView mNoDataIcon;
    @NonNull
    public final StkRecycleView mRecyclerView11;
    @NonNull
    public final StkRecycleView mRecyclerView22;
    @NonNull
    public final TextView mTitleText;

    /**
     * The views are matched by position, so a subclass must pass them in exactly this order. The
     * two lists come after the three icons and before the title text.
     */
    public ActivityHistoryFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout mEventLayout, ImageView mBackIcon, ImageView mDeleteIcon, ImageView mNoDataIcon, StkRecycleView mRecyclerView11
        , StkRecycleView mRecyclerView22, TextView mTitleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mEventLayout = mEventLayout;
        this.mBackIcon = mBackIcon;
        this.mDeleteIcon = mDeleteIcon;
        this.mNoDataIcon = mNoDataIcon;
        this.mRecyclerView11 = mRecyclerView11;
        this.mRecyclerView22 = mRecyclerView22;
        this.mTitleText = mTitleText;
    }

}
