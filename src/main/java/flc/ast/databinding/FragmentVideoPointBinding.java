/*
 * Declares the song grid's two views as final public fields, set once by the constructor from a
 * concrete subclass.
 */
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
    public final StkRelativeLayout event1;
    @NonNull
    public final StkRecycleView rvPoint;

    /**
     * The two parameters have distinct types, so a swapped call fails to compile instead of
     * misbinding.
     */
    public FragmentVideoPointBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout event1
        , StkRecycleView rvPoint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.rvPoint = rvPoint;
    }

}
