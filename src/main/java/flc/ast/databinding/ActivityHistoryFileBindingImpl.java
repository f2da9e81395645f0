/*
 * Builds the ActivityHistoryFileBinding for a layout rooted at a StkLinearLayout. mapBindings
 * fills an 8-slot array using the static ID table, and the private constructor casts the slots
 * into the parent's seven view fields. No variables are bound, so the only state is one dirty
 * flag: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports it.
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

public class ActivityHistoryFileBindingImpl extends ActivityHistoryFileBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The seven IDs take slots 1 to 7. tvTitle comes from the stark.common.api resources and
        // the others from the app's R.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(stark.common.api.R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.ivDelete, 3);
        sViewsWithIds.put(R.id.event1, 4);
        sViewsWithIds.put(R.id.recyclerView11, 5);
        sViewsWithIds.put(R.id.recyclerView22, 6);
        sViewsWithIds.put(R.id.ivNoData, 7);
    }
    // views
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityHistoryFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 covers root slot 0 plus slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityHistoryFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the alphabetical order of the IDs. event1 (4) becomes mEventLayout,
        // ivBack (1) and ivDelete (3) become the first two icons, ivNoData (7) becomes
        // mNoDataIcon, recyclerView11 (5) and recyclerView22 (6) become the lists, and tvTitle (2)
        // becomes mTitleText.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[7]
            , (StkRecycleView) bindings[5]
            , (StkRecycleView) bindings[6]
            , (TextView) bindings[2]
            );
        // Slot 0 is the root; its tag is cleared and this binding is attached to it.
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // No variable is stored. The method returns true for any id and ignores the value.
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
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
