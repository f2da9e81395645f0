/*
 * Click handler for one item of PictureSelectItemAdapter. It captures the position and entity when
 * built and forwards them to the adapter's itemClickListener.
 */
package app.picker.click;

import android.view.View;

import com.valtaza.picselect.adapter.PictureSelectItemAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

public class ItemClickListener implements View.OnClickListener {
    public final PictureSelectItemAdapter adapter;
    public final int position;
    public final SelectMediaEntity entity;

    public ItemClickListener(PictureSelectItemAdapter adapter, int position, SelectMediaEntity entity) {
        this.adapter = adapter;
        this.position = position;
        this.entity = entity;
    }

    @Override
    public void onClick(View view) {
        // The listener is read at click time, so one set after this object was built still gets
        // the click; if none is set, nothing happens.
        if (adapter.itemClickListener != null) {
            adapter.itemClickListener.onItemClick(position, entity);
        }
    }
}
