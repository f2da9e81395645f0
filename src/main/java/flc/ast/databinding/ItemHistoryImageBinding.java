/*
 * Holds the thumbnail view of a received image row for direct access by a caller.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Exposes the received image's thumbnail.
 */
public abstract class ItemHistoryImageBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView imageView;

    /**
     * The subclass passes the view it found under the imageView id.
     */
    public ItemHistoryImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

}
