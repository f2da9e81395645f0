/*
 * Turns an inflated layout whose root is a StkLinearLayout into a binding with typed view
 * references and no data variables. The static table gives each tagged view ID a slot in the array
 * that mapBindings fills from the view tree. The private constructor casts those slots and hands
 * them to the parent class, then calls invalidateAll. Rebinding only tracks one dirty flag:
 * invalidateAll sets it and requests a rebind, executeBindings clears it, and hasPendingBindings
 * reports whether it is still set.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import ysm.contty.fasts.R;

public class ActivityFileBindingImpl extends ActivityFileBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each value is a slot in the bindings array. Slot 0 is kept for the root, so these 14 IDs
        // use slots 1 to 14. tvTitle comes from the stark.common.api resources and the rest from
        // the app's R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(stark.common.api.R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivAdd, 3);
        sViewsWithIds.put(R.id.event1, 4);
        sViewsWithIds.put(R.id.relativeLayout11, 5);
        sViewsWithIds.put(R.id.tvCount, 6);
        sViewsWithIds.put(R.id.tvEdit, 7);
        sViewsWithIds.put(R.id.relativeLayout22, 8);
        sViewsWithIds.put(R.id.tvCancel, 9);
        sViewsWithIds.put(R.id.tvTitleCount, 10);
        sViewsWithIds.put(R.id.tvSelect, 11);
        sViewsWithIds.put(R.id.recycleView, 12);
        sViewsWithIds.put(R.id.ivNoData, 13);
        sViewsWithIds.put(R.id.ivDelect, 14);
    }
    // views
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 15 is the 14 mapped IDs plus root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }
    private ActivityFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, and none are observed here. The views are
        // passed in the alphabetical order of their IDs, not in slot order: event1 (slot 4), ivAdd
        // (3), ivBack (1), ivDelect (14), ivNoData (13), recycleView (12), relativeLayout11 (5),
        // relativeLayout22 (8), tvCancel (9), tvCount (6), tvEdit (7), tvSelect (11), tvTitle (2),
        // tvTitleCount (10).
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[4]
            , (ImageView) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[14]
            , (ImageView) bindings[13]
            , (StkRecycleView) bindings[12]
            , (StkRelativeLayout) bindings[5]
            , (StkRelativeLayout) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            );
        // Slot 0 is the root itself. Its tag is cleared once mapping is done, and setRootTag then
        // attaches this binding to the root view.
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, because no variables are bound.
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
        // Nothing is evaluated; clearing the flag under the lock just makes hasPendingBindings
        // return false until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
