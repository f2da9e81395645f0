/*
 * Builds the ActivityLookFileBinding for a layout rooted at a StkLinearLayout. mapBindings fills a
 * 6-slot array using the static ID table, and the private constructor casts the slots into the
 * PhotoView, JzvdStd and other fields of the parent. No variables are bound, so rebinding only
 * sets and clears one dirty flag.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import cn.jzvd.JzvdStd;

import com.github.chrisbanes.photoview.PhotoView;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

import ysm.contty.fasts.R;

public class ActivityLookFileBindingImpl extends ActivityLookFileBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // imageView comes from the stark.common.api resources and takes slot 4. jz_video takes
        // slot 5, the highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivDelete, 2);
        sViewsWithIds.put(R.id.event1, 3);
        sViewsWithIds.put(stark.common.api.R.id.imageView, 4);
        sViewsWithIds.put(R.id.jz_video, 5);
    }
    // views
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityLookFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 6 is root slot 0 plus slots 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityLookFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the alphabetical order of the IDs. event1 (3) becomes mEventLayout,
        // imageView (4) becomes mPhotoView, ivBack (1) and ivDelete (2) become the icons, and
        // jz_video (5) becomes mVideoPlayer.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[3]
            , (PhotoView) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (JzvdStd) bindings[5]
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
                // Sets the only flag bit, then asks ViewDataBinding to schedule executeBindings.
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
