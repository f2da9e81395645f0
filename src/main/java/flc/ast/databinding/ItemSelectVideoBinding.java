/*
 * Holds a media picker cell's thumbnail, tick and duration label. The field names differ from the
 * layout ids, so callers use the field names.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Exposes the media cell's thumbnail (id imageView), tick (id ivSelect) and duration (id tvTime).
 */
public abstract class ItemSelectVideoBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivThumb;
    @NonNull
    public final ImageView ivCheck;
    @NonNull
    public final TextView tvDuration;

    /**
     * Parameters arrive in thumbnail, tick, duration order; the subclass must pass them the same
     * way.
     */
    public ItemSelectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivThumb
        , ImageView ivCheck
        , TextView tvDuration
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivThumb = ivThumb;
        this.ivCheck = ivCheck;
        this.tvDuration = tvDuration;
    }

}
