/*
 * Abstract holder for three views of a layout. The constructor passes the binding component, root
 * and local field count to ViewDataBinding and stores each view once in a final field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityGetQrBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout mEventLayout;
    @NonNull
    public final ImageView mBackIcon;
    @NonNull
    public final ImageView mQrCodeIcon;

    /**
     * The views are matched by position in the order mEventLayout, mBackIcon, mQrCodeIcon.
     */
    public ActivityGetQrBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout mEventLayout, ImageView mBackIcon, ImageView mQrCodeIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mEventLayout = mEventLayout;
        this.mBackIcon = mBackIcon;
        this.mQrCodeIcon = mQrCodeIcon;
    }

}
