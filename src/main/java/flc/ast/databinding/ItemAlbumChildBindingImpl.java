/*
 * Creates an album row's binding from its inflated root: mapBindings fills fifteen slots from the
 * id table, the private constructor casts slots 1 to 14 to the parent's view fields and keeps slot
 * 0 as rootLayout, and invalidateAll marks a rebind as pending. With no variables or observed
 * fields, executeBindings only clears mDirtyFlags, which hasPendingBindings tests under the same
 * lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;

import ysm.contty.fasts.R;

public class ItemAlbumChildBindingImpl extends ItemAlbumChildBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 are the images, 7 and 8 the two side layouts, 9 to 14 the duration labels;
        // each number must match the cast of that index in the private constructor.
        sViewsWithIds.put(R.id.ivImage1, 1);
        sViewsWithIds.put(R.id.ivImage2, 2);
        sViewsWithIds.put(R.id.ivImage3, 3);
        sViewsWithIds.put(R.id.ivImage4, 4);
        sViewsWithIds.put(R.id.ivImage5, 5);
        sViewsWithIds.put(R.id.ivImage6, 6);
        sViewsWithIds.put(R.id.layoutLeft, 7);
        sViewsWithIds.put(R.id.layoutRight, 8);
        sViewsWithIds.put(R.id.tvDuration1, 9);
        sViewsWithIds.put(R.id.tvDuration2, 10);
        sViewsWithIds.put(R.id.tvDuration3, 11);
        sViewsWithIds.put(R.id.tvDuration4, 12);
        sViewsWithIds.put(R.id.tvDuration5, 13);
        sViewsWithIds.put(R.id.tvDuration6, 14);
    }
    // -1 until the constructor marks the bindings dirty
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final StkLinearLayout rootLayout;

    public ItemAlbumChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root in slot 0 plus fourteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ItemAlbumChildBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RoundImageView) bindings[1]
            , (RoundImageView) bindings[2]
            , (RoundImageView) bindings[3]
            , (RoundImageView) bindings[4]
            , (RoundImageView) bindings[5]
            , (RoundImageView) bindings[6]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            );
        // The cast fails with ClassCastException unless slot 0 holds a StkLinearLayout.
        this.rootLayout = (StkLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view, letting it be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value counts as pending, so a single set bit is enough.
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
        // No local fields are observed, so no field change can trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
