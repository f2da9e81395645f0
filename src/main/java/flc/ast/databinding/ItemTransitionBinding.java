/*
 * Keeps a transition item's ImageView and name TextView as final fields for the concrete binding
 * to set. Its constructor passes the component, root and observed-field count to ViewDataBinding,
 * then stores both views, which later code reads directly.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTransitionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivTransitionImage;
    @NonNull
    public final TextView tvTransitionName;
    public ItemTransitionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivTransitionImage
        , TextView tvTransitionName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTransitionImage = ivTransitionImage;
        this.tvTransitionName = tvTransitionName;
    }

}
