/*
 * Holds direct references to the tick, name and phone views of one contact row, so a caller can
 * fill them without looking each view up.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the contact row's tick, name and phone.
 */
public abstract class ItemContactBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCheck;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView phoneText;

    /**
     * The subclass resolves the three views and passes them in this order; nameText and phoneText
     * share a type, so swapping them would still compile.
     */
    public ItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCheck
        , TextView nameText
        , TextView phoneText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCheck = ivCheck;
        this.nameText = nameText;
        this.phoneText = phoneText;
    }

}
