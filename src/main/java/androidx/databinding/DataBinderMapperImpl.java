/*
 * getDataBinder turns the root view of a bound layout into a new generated binding. It reads the
 * view's tag as text and matches it exactly against 25 keys, one per layout: 8 activities, 5
 * fragments and 12 list items. It then builds that layout's BindingImpl from the same component
 * and view. No state is kept, and each call builds a new object. A missing tag and an unknown tag
 * both throw, so only layouts listed here can be bound.
 */
package androidx.databinding;

import android.view.View;

import flc.ast.databinding.ActivityFileBindingImpl;
import flc.ast.databinding.ActivityGetQrBindingImpl;
import flc.ast.databinding.ActivityHistoryFileBindingImpl;
import flc.ast.databinding.ActivityImportVideoBindingImpl;
import flc.ast.databinding.ActivityLookFileBindingImpl;
import flc.ast.databinding.ActivityMusicAlbumBindingImpl;
import flc.ast.databinding.ActivitySelectImageBindingImpl;
import flc.ast.databinding.ActivitySendFileBindingImpl;
import flc.ast.databinding.FragmentFileSendBindingImpl;
import flc.ast.databinding.FragmentFileTransferBindingImpl;
import flc.ast.databinding.FragmentMyFileReceiveBindingImpl;
import flc.ast.databinding.FragmentPhotoAlbumBindingImpl;
import flc.ast.databinding.FragmentVideoPointBindingImpl;
import flc.ast.databinding.ItemAlbumChildBindingImpl;
import flc.ast.databinding.ItemContactBindingImpl;
import flc.ast.databinding.ItemFileBindingImpl;
import flc.ast.databinding.ItemHistoryContactBindingImpl;
import flc.ast.databinding.ItemHistoryImageBindingImpl;
import flc.ast.databinding.ItemHistoryVideoBindingImpl;
import flc.ast.databinding.ItemImageBindingImpl;
import flc.ast.databinding.ItemPhotoAlbumBindingImpl;
import flc.ast.databinding.ItemPointBindingImpl;
import flc.ast.databinding.ItemSelcetImageBindingImpl;
import flc.ast.databinding.ItemSelectVideoBindingImpl;
import flc.ast.databinding.ItemTransitionBindingImpl;

/**
 * The app's layout to binding mapper. Each layout root carries the tag "layout/&lt;name&gt;_0", and
 * the tag picks the binding class.
 */
public class DataBinderMapperImpl {

    /**
     * The view must be the layout's root, since only the root's tag is read; bindingComponent is
     * handed to the binding as it is.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view) {
        Object tag = view.getTag();
        // Checked first because tag.toString() below would throw NullPointerException on a null
        // tag.
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Matching is by the whole text and is case sensitive; "layout/item_file" without the "_0"
        // suffix matches no case and throws.
        switch (tag.toString()) {
            // Activity layouts.
            case "layout/activity_file_0":
                return new ActivityFileBindingImpl(bindingComponent, view);
            case "layout/activity_get_qr_0":
                return new ActivityGetQrBindingImpl(bindingComponent, view);
            case "layout/activity_history_file_0":
                return new ActivityHistoryFileBindingImpl(bindingComponent, view);
            case "layout/activity_import_video_0":
                return new ActivityImportVideoBindingImpl(bindingComponent, view);
            case "layout/activity_look_file_0":
                return new ActivityLookFileBindingImpl(bindingComponent, view);
            case "layout/activity_music_album_0":
                return new ActivityMusicAlbumBindingImpl(bindingComponent, view);
            case "layout/activity_select_image_0":
                return new ActivitySelectImageBindingImpl(bindingComponent, view);
            case "layout/activity_send_file_0":
                return new ActivitySendFileBindingImpl(bindingComponent, view);
            // Fragment layouts.
            case "layout/fragment_file_send_0":
                return new FragmentFileSendBindingImpl(bindingComponent, view);
            case "layout/fragment_file_transfer_0":
                return new FragmentFileTransferBindingImpl(bindingComponent, view);
            case "layout/fragment_my_file_receive_0":
                return new FragmentMyFileReceiveBindingImpl(bindingComponent, view);
            case "layout/fragment_photo_album_0":
                return new FragmentPhotoAlbumBindingImpl(bindingComponent, view);
            case "layout/fragment_video_point_0":
                return new FragmentVideoPointBindingImpl(bindingComponent, view);
            // List item layouts.
            case "layout/item_album_child_0":
                return new ItemAlbumChildBindingImpl(bindingComponent, view);
            case "layout/item_contact_0":
                return new ItemContactBindingImpl(bindingComponent, view);
            case "layout/item_file_0":
                return new ItemFileBindingImpl(bindingComponent, view);
            case "layout/item_history_contact_0":
                return new ItemHistoryContactBindingImpl(bindingComponent, view);
            case "layout/item_history_image_0":
                return new ItemHistoryImageBindingImpl(bindingComponent, view);
            case "layout/item_history_video_0":
                return new ItemHistoryVideoBindingImpl(bindingComponent, view);
            case "layout/item_image_0":
                return new ItemImageBindingImpl(bindingComponent, view);
            case "layout/item_photo_album_0":
                return new ItemPhotoAlbumBindingImpl(bindingComponent, view);
            case "layout/item_point_0":
                return new ItemPointBindingImpl(bindingComponent, view);
            // The key keeps this spelling; the tag must match it letter for letter.
            case "layout/item_selcet_image_0":
                return new ItemSelcetImageBindingImpl(bindingComponent, view);
            case "layout/item_select_video_0":
                return new ItemSelectVideoBindingImpl(bindingComponent, view);
            case "layout/item_transition_0":
                return new ItemTransitionBindingImpl(bindingComponent, view);
        }
        // Reached by any tag without a case; the message carries the tag that was received.
        throw new IllegalArgumentException("The tag for this layout is invalid. Received: " + tag);
    }
}
