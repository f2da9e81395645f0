/*
 * Abstract holder for five views of a layout: an event layout, a GLTextureView, two icons and a
 * StkRecycleView list. The constructor forwards the binding component, root and local field count
 * to ViewDataBinding and stores each view in a final field, so the references never change after
 * construction.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valtaza.photomovie.render.GLTextureView;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityMusicAlbumBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout mEventLayout;
    @NonNull
    public final GLTextureView mGlTextureView;
    @NonNull
    public final ImageView mBackIcon;
    @NonNull
    public final ImageView mSureIcon;
    @NonNull
    public final StkRecycleView mTransitionRecyclerView;

    /**
     * The arguments are positional, in the order mEventLayout, mGlTextureView, mBackIcon,
     * mSureIcon, mTransitionRecyclerView.
     */
    public ActivityMusicAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout mEventLayout, GLTextureView mGlTextureView, ImageView mBackIcon, ImageView mSureIcon, StkRecycleView mTransitionRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mEventLayout = mEventLayout;
        this.mGlTextureView = mGlTextureView;
        this.mBackIcon = mBackIcon;
        this.mSureIcon = mSureIcon;
        this.mTransitionRecyclerView = mTransitionRecyclerView;
    }

}
