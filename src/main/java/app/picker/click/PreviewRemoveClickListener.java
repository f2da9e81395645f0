/*
 * Removes one entity from the shared selection when its preview item is clicked. It unchecks the
 * entity, drops it from SelectionStore.selected, refreshes the adapter, and then tells the
 * adapter's listener, passing the captured position.
 */
package app.picker.click;

import android.view.View;

import com.valtaza.picselect.adapter.PictureBottomPreviewItemAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import app.module.picker.store.SelectionStore;

public class PreviewRemoveClickListener implements View.OnClickListener {
    public final PictureBottomPreviewItemAdapter adapter;
    public final SelectMediaEntity entity;
    public final int position;

    public PreviewRemoveClickListener(PictureBottomPreviewItemAdapter adapter, SelectMediaEntity entity,  int position) {
        this.adapter = adapter;
        this.entity = entity;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        // The flag and the store are updated before the refresh so the redrawn items show the
        // removal.
        entity.setChecked(false);
        SelectionStore.selected.remove(entity);
        adapter.notifyDataSetChanged();
        if (adapter.listener != null) {
            adapter.listener.onItemClick(position, entity);
        }
    }
}
