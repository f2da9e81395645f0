/*
 * Holds this item's single RoundImageView as a final field. The constructor first hands the
 * component, root and observed-field count to ViewDataBinding, then stores the view.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemSelcetImageBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView imageView;
    public ItemSelcetImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

}
