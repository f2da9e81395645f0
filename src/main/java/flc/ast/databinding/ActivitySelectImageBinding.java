/*
 * Abstract holder for five views of a layout: an event layout, two icons and two StkRecycleView
 * lists. The constructor forwards the binding component, root and local field count to
 * ViewDataBinding and stores each view in a final field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivitySelectImageBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout mEventLayout;
    @NonNull
    public final ImageView mBackIcon;
    @NonNull
    public final ImageView mSureIcon;
    @NonNull
    public final StkRecycleView mSelectRecyclerView;
    @NonNull
    public final StkRecycleView mSelectImageRecyclerView;

    /**
     * The arguments are positional. The two lists come last, with mSelectRecyclerView before
     * mSelectImageRecyclerView, so a subclass must keep this order.
     */
    public ActivitySelectImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout mEventLayout, ImageView mBackIcon, ImageView mSureIcon, StkRecycleView mSelectRecyclerView, StkRecycleView mSelectImageRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mEventLayout = mEventLayout;
        this.mBackIcon = mBackIcon;
        this.mSureIcon = mSureIcon;
        this.mSelectRecyclerView = mSelectRecyclerView;
        this.mSelectImageRecyclerView = mSelectImageRecyclerView;
    }

}
