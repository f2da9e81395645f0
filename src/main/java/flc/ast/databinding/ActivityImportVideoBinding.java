/*
 * Abstract holder for seven views of a layout: an event layout, two icons, two StkRecycleView
 * lists and two tab texts. The constructor forwards the binding component, root and local field
 * count to ViewDataBinding and keeps each view in a final field, assigned exactly once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityImportVideoBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout mEventLayout;
    @NonNull
    public final ImageView mBackIcon;
    @NonNull
    public final StkRecycleView mImageRecyclerView;
    @NonNull
    public final StkRecycleView mVideoRecyclerView;
    @NonNull
    public final TextView mImageTabText;
    @NonNull
    public final ImageView mSureIcon;
    @NonNull
    public final TextView mVideoTabText;

    /**
     * The parameters are positional and are not grouped by type. mSureIcon, an ImageView, sits
     * between the two TextView tabs, so a subclass must keep exactly this order.
     */
    public ActivityImportVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout mEventLayout, ImageView mBackIcon, StkRecycleView mImageRecyclerView, StkRecycleView mVideoRecyclerView, TextView mImageTabText
        , ImageView mSureIcon, TextView mVideoTabText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mEventLayout = mEventLayout;
        this.mBackIcon = mBackIcon;
        this.mImageRecyclerView = mImageRecyclerView;
        this.mVideoRecyclerView = mVideoRecyclerView;
        this.mImageTabText = mImageTabText;
        this.mSureIcon = mSureIcon;
        this.mVideoTabText = mVideoTabText;
    }

}
