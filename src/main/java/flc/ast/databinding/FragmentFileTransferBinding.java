/*
 * Declares the transfer home's six views as final public fields, filled once by the constructor
 * from a concrete subclass.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds the transfer home's views: the three history shortcuts and the send and receive buttons.
 */
public abstract class FragmentFileTransferBinding extends ViewDataBinding {
    @NonNull
    public final StkRelativeLayout event1;
    @NonNull
    public final ImageView ivAddress;
    @NonNull
    public final ImageView ivImage;
    @NonNull
    public final ImageView ivReceive;
    @NonNull
    public final ImageView ivSend;
    @NonNull
    public final ImageView ivVideo;

    /**
     * Five parameters are ImageView and differ only by position, so the order ivAddress, ivImage,
     * ivReceive, ivSend, ivVideo must be kept or the fields point at the wrong buttons.
     */
    public FragmentFileTransferBinding(Object _bindingComponent, View _root, int _localFieldCount
        , StkRelativeLayout event1
        , ImageView ivAddress
        , ImageView ivImage
        , ImageView ivReceive
        , ImageView ivSend
        , ImageView ivVideo
    ) {
        // Only event1 is a StkRelativeLayout, the one argument whose misplacement the compiler
        // would catch.
        super(_bindingComponent, _root, _localFieldCount);
        this.event1 = event1;
        this.ivAddress = ivAddress;
        this.ivImage = ivImage;
        this.ivReceive = ivReceive;
        this.ivSend = ivSend;
        this.ivVideo = ivVideo;
    }

}
