/*
 * Holds the four views of a photo album item, two RoundImageViews and two TextViews, for the
 * concrete binding to fill. The constructor forwards the binding component, root and
 * observed-field count to ViewDataBinding. It then stores each view in a final field, so callers
 * read the views directly.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;

public abstract class ItemPhotoAlbumBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView imageView;
    @NonNull
    public final RoundImageView ivEdit;
    @NonNull
    public final TextView tvCount;
    @NonNull
    public final TextView tvName;
    public ItemPhotoAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView imageView
        , RoundImageView ivEdit
        , TextView tvCount
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.ivEdit = ivEdit;
        this.tvCount = tvCount;
        this.tvName = tvName;
    }

}
