/*
 * Builds the ActivitySelectImageBinding for a layout rooted at a StkLinearLayout. mapBindings
 * fills a 6-slot array using the static ID table, and the private constructor casts the slots into
 * the parent's icon, list and layout fields. No variables are bound, so rebinding only sets and
 * clears one dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import ysm.contty.fasts.R;

public class ActivitySelectImageBindingImpl extends ActivitySelectImageBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // ivBack, ivSure, event1, rvSelect and rvSelectImage take slots 1 to 5. Slot 0 is kept for
        // the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivSure, 2);
        sViewsWithIds.put(R.id.event1, 3);
        sViewsWithIds.put(R.id.rvSelect, 4);
        sViewsWithIds.put(R.id.rvSelectImage, 5);
    }
    // views
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivitySelectImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is root slot 0 plus slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivitySelectImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the alphabetical order of the IDs. event1 (3) becomes mEventLayout,
        // ivBack (1) becomes mBackIcon, ivSure (2) becomes mSureIcon, rvSelect (4) becomes
        // mSelectRecyclerView, and rvSelectImage (5) becomes mSelectImageRecyclerView.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[3]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (StkRecycleView) bindings[4]
            , (StkRecycleView) bindings[5]
            );
        // The root's tag is cleared and this binding is attached to the root view.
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
            // This only clears the flag; afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
