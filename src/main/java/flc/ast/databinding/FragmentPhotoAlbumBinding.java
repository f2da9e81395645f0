/*
 * Declares the album list's five views as final public fields, assigned once by the constructor.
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
 * Holds the album list's views: add button, empty state, list and count.
 */
public abstract class FragmentPhotoAlbumBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout event1;
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivNoData;
    @NonNull
    public final StkRecycleView rvAlbum;
    @NonNull
    public final TextView tvCount;

    /**
     * Only ivAdd and ivNoData share a type, so theirs is the one order the compiler cannot check;
     * misplacing any of the other three fails to compile.
     */
    public FragmentPhotoAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout event1
        , ImageView ivAdd
        , ImageView ivNoData
        , StkRecycleView rvAlbum
        , TextView tvCount
    ) {
        // ViewDataBinding receives the root and the local field count; the views live only in
        // these fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.ivAdd = ivAdd;
        this.ivNoData = ivNoData;
        this.rvAlbum = rvAlbum;
        this.tvCount = tvCount;
    }

}
