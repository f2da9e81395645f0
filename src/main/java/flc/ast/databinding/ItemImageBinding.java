/*
 * Holds a photo grid cell's thumbnail and its selection tick for direct access by a caller.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Exposes the photo cell's thumbnail and its tick.
 */
public abstract class ItemImageBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView imageView;
    @NonNull
    public final ImageView ivSelect;

    /**
     * The thumbnail comes first and the tick second. A RoundImageView passed as the tick would
     * still compile if it is an ImageView.
     */
    public ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView imageView
        , ImageView ivSelect
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.ivSelect = ivSelect;
    }

}
