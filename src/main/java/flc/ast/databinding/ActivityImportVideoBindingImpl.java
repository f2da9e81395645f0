/*
 * Builds the ActivityImportVideoBinding for a layout rooted at a StkLinearLayout. mapBindings
 * fills an 8-slot array using the static ID table, and the private constructor casts each slot to
 * the type the parent expects. No variables are bound, so rebinding only sets and clears one dirty
 * flag through invalidateAll, executeBindings and hasPendingBindings.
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

public class ActivityImportVideoBindingImpl extends ActivityImportVideoBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // IDs take slots 1 to 7 in table order. Slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvImage, 2);
        sViewsWithIds.put(R.id.tvVideo, 3);
        sViewsWithIds.put(R.id.tvSure, 4);
        sViewsWithIds.put(R.id.event1, 5);
        sViewsWithIds.put(R.id.rvImage, 6);
        sViewsWithIds.put(R.id.rvVideo, 7);
    }
    // views
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityImportVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 8 is root slot 0 plus slots 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private ActivityImportVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the alphabetical order of the IDs. event1 (5) becomes mEventLayout
        // and ivBack (1) becomes mBackIcon. rvImage (6) and rvVideo (7) become the two lists,
        // tvImage (2) and tvVideo (3) become the tab texts, and tvSure (4) is passed as mSureIcon,
        // an ImageView.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[5]
            , (ImageView) bindings[1]
            , (StkRecycleView) bindings[6]
            , (StkRecycleView) bindings[7]
            , (TextView) bindings[2]
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            );
        // The root's tag is cleared after mapping, and setRootTag links this binding to the root
        // view.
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
        // This only clears the flag, since there is no expression to evaluate. Afterwards
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
