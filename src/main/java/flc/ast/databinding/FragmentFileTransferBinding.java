package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the transfer home's views: the three history shortcuts and the send and receive buttons.
 */
public abstract class FragmentFileTransferBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout a;
    @NonNull
    public final ImageView b;
    @NonNull
    public final ImageView c;
    @NonNull
    public final ImageView d;
    @NonNull
    public final ImageView e;
    @NonNull
    public final ImageView f;

    public FragmentFileTransferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout a
        , ImageView b
        , ImageView c
        , ImageView d
        , ImageView e
        , ImageView f
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

}
