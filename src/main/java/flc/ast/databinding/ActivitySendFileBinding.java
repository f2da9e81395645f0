/*
 * Declares the send screen's twelve views as final public fields, assigned once in the constructor
 * and read directly by the screen. Being annotated non-null, each must be supplied by whatever
 * builds the binding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the send screen's views: three tabs, their lists and the bottom bar. rvContact is the view with id rvAddress.
 */
public abstract class ActivitySendFileBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout container;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final ImageView ivSure;
    @NonNull
    public final StkRecycleView rvContact;
    @NonNull
    public final StkRecycleView rvImage;
    @NonNull
    public final StkRecycleView rvVideo;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvImage;
    @NonNull
    public final TextView tvSelect;
    @NonNull
    public final TextView tvVideo;

    /**
     * Position alone decides which field each argument lands in; apart from container, every
     * parameter shares its type with another (three ImageView, three StkRecycleView, five
     * TextView), so an out-of-order call still compiles and misbinds views.
     */
    public ActivitySendFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout container
        , ImageView ivBack
        , ImageView ivSelect
        , ImageView ivSure
        , StkRecycleView rvContact
        , StkRecycleView rvImage
        , StkRecycleView rvVideo
        , TextView tvAddress
        , TextView tvCount
        , TextView tvImage
        , TextView tvSelect
        , TextView tvVideo
    ) {
        // Runs before the assignments, as Java requires; the remaining parameters go straight into
        // the fields of the same name.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.ivBack = ivBack;
        this.ivSelect = ivSelect;
        this.ivSure = ivSure;
        this.rvContact = rvContact;
        this.rvImage = rvImage;
        this.rvVideo = rvVideo;
        this.tvAddress = tvAddress;
        this.tvCount = tvCount;
        this.tvImage = tvImage;
        this.tvSelect = tvSelect;
        this.tvVideo = tvVideo;
    }

}
