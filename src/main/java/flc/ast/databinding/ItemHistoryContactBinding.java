/*
 * Holds the name and phone labels of one stored contact row for direct access by a caller.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Exposes the stored contact's name and phone.
 */
public abstract class ItemHistoryContactBinding extends ViewDataBinding {
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView phoneText;

    /**
     * Both labels are TextViews, so their positional order is all that keeps name and phone apart.
     */
    public ItemHistoryContactBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView nameText
        , TextView phoneText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameText = nameText;
        this.phoneText = phoneText;
    }

}
