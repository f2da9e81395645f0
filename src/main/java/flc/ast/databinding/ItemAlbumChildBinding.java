/*
 * Declares the fourteen views of an album row as final public fields, filled once by the
 * constructor. Each is annotated non-null, so whatever builds this binding must supply every one
 * of them.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Exposes the six media slots of an album row, three on each side, with their duration labels.
 */
public abstract class ItemAlbumChildBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivImage1;
    @NonNull
    public final RoundImageView ivImage2;
    @NonNull
    public final RoundImageView ivImage3;
    @NonNull
    public final RoundImageView ivImage4;
    @NonNull
    public final RoundImageView ivImage5;
    @NonNull
    public final RoundImageView ivImage6;
    @NonNull
    public final LinearLayout layoutLeft;
    @NonNull
    public final LinearLayout layoutRight;
    @NonNull
    public final TextView tvDuration1;
    @NonNull
    public final TextView tvDuration2;
    @NonNull
    public final TextView tvDuration3;
    @NonNull
    public final TextView tvDuration4;
    @NonNull
    public final TextView tvDuration5;
    @NonNull
    public final TextView tvDuration6;

    /**
     * Views of one type are told apart only by position: six RoundImageView, two LinearLayout and
     * six TextView parameters, so any reordering compiles and quietly stores a view under another
     * field, for example tvDuration2 under tvDuration1.
     */
    public ItemAlbumChildBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivImage1
        , RoundImageView ivImage2
        , RoundImageView ivImage3
        , RoundImageView ivImage4
        , RoundImageView ivImage5
        , RoundImageView ivImage6
        , LinearLayout layoutLeft
        , LinearLayout layoutRight
        , TextView tvDuration1
        , TextView tvDuration2
        , TextView tvDuration3
        , TextView tvDuration4
        , TextView tvDuration5
        , TextView tvDuration6
    ) {
        // ViewDataBinding gets the root and local field count; the fourteen views stay only in
        // this class's fields, in the order assigned below.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies a parameter into the same-named final field, so these references
        // never change after construction.
        this.ivImage1 = ivImage1;
        this.ivImage2 = ivImage2;
        this.ivImage3 = ivImage3;
        this.ivImage4 = ivImage4;
        this.ivImage5 = ivImage5;
        this.ivImage6 = ivImage6;
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
        this.tvDuration1 = tvDuration1;
        this.tvDuration2 = tvDuration2;
        this.tvDuration3 = tvDuration3;
        this.tvDuration4 = tvDuration4;
        this.tvDuration5 = tvDuration5;
        this.tvDuration6 = tvDuration6;
    }

}
