/*
 * Abstract holder for five views of a layout: an event layout, a PhotoView, two icons and a
 * JzvdStd video player. The constructor forwards the binding component, root and local field count
 * to ViewDataBinding and keeps each view in a final field.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import cn.jzvd.JzvdStd;

import com.github.chrisbanes.photoview.PhotoView;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityLookFileBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout mEventLayout;
    @NonNull
    public final PhotoView mPhotoView;
    @NonNull
    public final ImageView mBackIcon;
    @NonNull
    public final ImageView mDeleteIcon;
    @NonNull
    public final JzvdStd mVideoPlayer;

    /**
     * The arguments are positional, in the order mEventLayout, mPhotoView, mBackIcon, mDeleteIcon,
     * mVideoPlayer.
     */
    public ActivityLookFileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout mEventLayout, PhotoView mPhotoView, ImageView mBackIcon, ImageView mDeleteIcon, JzvdStd mVideoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mEventLayout = mEventLayout;
        this.mPhotoView = mPhotoView;
        this.mBackIcon = mBackIcon;
        this.mDeleteIcon = mDeleteIcon;
        this.mVideoPlayer = mVideoPlayer;
    }

}
