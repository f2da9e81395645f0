/*
 * Declares the album screen's views as final public fields, set once by the constructor, so the
 * screen reads them here instead of looking each one up. Every field is annotated non-null, so
 * whatever builds this binding must supply all fourteen views, and they cannot be replaced
 * afterwards.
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
 * Holds the album screen's views: the normal title bar (relativeLayout11) and the select-mode bar (relativeLayout22).
 */
public abstract class ActivityFileBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout event1;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivDelect;
    @NonNull
    public final ImageView ivNoData;
    @NonNull
    public final StkRecycleView recycleView;
    @NonNull
    public final StkRelativeLayout relativeLayout11;
    @NonNull
    public final StkRelativeLayout relativeLayout22;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvEdit;
    @NonNull
    public final TextView tvSelect;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvTitleCount;

    /**
     * Arguments are stored purely by position, and only recycleView has a type no other parameter
     * shares; the three StkRelativeLayout, four ImageView and six TextView parameters could be
     * swapped without a compile error and would bind the wrong views.
     */
    public ActivityFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout event1
        , ImageView ivAdd
        , ImageView ivBack
        , ImageView ivDelect
        , ImageView ivNoData
        , StkRecycleView recycleView
        , StkRelativeLayout relativeLayout11
        , StkRelativeLayout relativeLayout22
        , TextView tvCancel
        , TextView tvCount
        , TextView tvEdit
        , TextView tvSelect
        , TextView tvTitle
        , TextView tvTitleCount
    ) {
        // _localFieldCount goes to ViewDataBinding unchanged; the view arguments are kept only in
        // this class's fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.ivAdd = ivAdd;
        this.ivBack = ivBack;
        this.ivDelect = ivDelect;
        this.ivNoData = ivNoData;
        this.recycleView = recycleView;
        this.relativeLayout11 = relativeLayout11;
        this.relativeLayout22 = relativeLayout22;
        this.tvCancel = tvCancel;
        this.tvCount = tvCount;
        this.tvEdit = tvEdit;
        this.tvSelect = tvSelect;
        this.tvTitle = tvTitle;
        this.tvTitleCount = tvTitleCount;
    }

}
