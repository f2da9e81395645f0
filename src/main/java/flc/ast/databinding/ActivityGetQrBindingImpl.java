/*
 * Builds the ActivityGetQrBinding for a layout rooted at a StkLinearLayout. It locates three
 * tagged views with mapBindings and passes them to the parent constructor. No variables are bound,
 * so rebinding only sets and clears one dirty flag: invalidateAll marks it and requests a rebind,
 * executeBindings resets it to zero, and hasPendingBindings reports it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

import ysm.contty.fasts.R;

public class ActivityGetQrBindingImpl extends ActivityGetQrBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The values are bindings-array slots: ivBack is 1, event1 is 2 and ivQrCode is 3. Slot 0
        // is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.event1, 2);
        sViewsWithIds.put(R.id.ivQrCode, 3);
    }
    // views
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityGetQrBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 4 covers root slot 0 plus slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }
    private ActivityGetQrBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the alphabetical order of the IDs. event1 (slot 2) becomes
        // mEventLayout, ivBack (slot 1) becomes mBackIcon, and ivQrCode (slot 3) becomes
        // mQrCodeIcon.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[2]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
