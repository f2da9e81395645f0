/*
 * Holds the thumbnail and the duration label of one video row for direct access by a caller.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Exposes the video row's thumbnail and its duration text (id tvTime).
 */
public abstract class ItemHistoryVideoBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView imageView;
    @NonNull
    public final TextView videoTimeText;

    /**
     * The thumbnail and the duration label are passed in this order; only the label is a TextView,
     * so a swap would not compile.
     */
    public ItemHistoryVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView imageView
        , TextView videoTimeText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.videoTimeText = videoTimeText;
    }

}
