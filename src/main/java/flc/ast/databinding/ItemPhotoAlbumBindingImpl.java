/*
 * Fills an ItemPhotoAlbumBinding from an inflated layout whose root is a StkLinearLayout.
 * mapBindings sorts the views into a five-slot array by id. The private constructor hands those
 * slots to the parent in its parameter order, tags the root and calls invalidateAll. That marks
 * the binding dirty and requests a rebind, and executeBindings then only clears mDirtyFlags.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import stark.common.api.R;
import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;

public class ItemPhotoAlbumBindingImpl extends ItemPhotoAlbumBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow this table, not the parent's field order: imageView is 1, tvName 2,
        // tvCount 3 and ivEdit 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(ysm.contty.fasts.R.id.tvName, 2);
        sViewsWithIds.put(ysm.contty.fasts.R.id.tvCount, 3);
        sViewsWithIds.put(ysm.contty.fasts.R.id.ivEdit, 4);
    }
    // -1 until the constructor marks the bindings dirty
    public long mDirtyFlags = -1L;
    @NonNull
    public final StkLinearLayout rootLayout;

    public ItemPhotoAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ItemPhotoAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to match the parent's parameters imageView, ivEdit, tvCount and
        // tvName, giving bindings[1], [4], [3], [2]. Passing them in table order would cast a
        // TextView to RoundImageView and throw ClassCastException.
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[1]
            , (RoundImageView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.rootLayout = (StkLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
