package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the song grid's views.
 */
public abstract class FragmentVideoPointBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout a;
    @NonNull
    public final StkRecycleView b;

    public FragmentVideoPointBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout a
        , StkRecycleView b
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
    }

}
