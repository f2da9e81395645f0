/*
 * Gives a file row's seven views as final fields, so an adapter can set the icon, the play and
 * select marks, and the date, duration, name and size labels directly. The subclass resolves the
 * views and passes them in the constructor's order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

/**
 * Exposes the file row's views.
 */
public abstract class ItemFileBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivIcon;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvSize;

    /**
     * Four of the parameters are TextViews. Passing them out of order still compiles but ties each
     * field to the wrong label.
     */
    public ItemFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivIcon
        , ImageView ivPlay
        , ImageView ivSelect
        , TextView tvDate
        , TextView tvDuration
        , TextView tvName
        , TextView tvSize
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.ivPlay = ivPlay;
        this.ivSelect = ivSelect;
        this.tvDate = tvDate;
        this.tvDuration = tvDuration;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }

}
