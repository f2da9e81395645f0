/*
 * Exposes an item's ImageView and TextView as final fields for the concrete binding to supply. The
 * constructor passes the component, root and observed-field count up to ViewDataBinding before
 * storing the two views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPointBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivVideoImage;
    @NonNull
    public final TextView tvVideoTitle;
    public ItemPointBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivVideoImage
        , TextView tvVideoTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivVideoImage = ivVideoImage;
        this.tvVideoTitle = tvVideoTitle;
    }

}
