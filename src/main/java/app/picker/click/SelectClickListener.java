/*
 * Toggles an entity in the shared SelectionStore.selected list and keeps its checked flag in step
 * with membership. Clicking a checked entity removes it. Clicking an unchecked one adds it unless
 * the list size equals PickerConfig's maxCount. With maxCount 1, the selected item is replaced
 * instead. After a change, the adapter redraws and its selectListener receives the click.
 */
package app.picker.click;

import android.view.View;

import com.valtaza.picselect.adapter.PictureSelectItemAdapter;
import com.valtaza.picselect.entity.SelectMediaEntity;

import app.module.picker.config.PickerConfig;
import app.module.picker.store.SelectionStore;

/**
 *  选择点击事件.
 */
public class SelectClickListener implements View.OnClickListener {

    public final PictureSelectItemAdapter adapter;
    public final SelectMediaEntity entity;

    public SelectClickListener(PictureSelectItemAdapter adapter, SelectMediaEntity entity) {
        this.adapter = adapter;
        this.entity = entity;
    }

    @Override
    public void onClick(View v) {
        if (entity.isChecked()) {
            entity.setChecked(false);
            SelectionStore.selected.remove(entity);
        } else {
            boolean isFull = false;
            int maxMediaCount = PickerConfig.getInstance().maxCount;
            // 选择数量已到达最大数量
            if (SelectionStore.selected.size() == maxMediaCount) {
                isFull = true;
            }
            boolean isResetChecked = false;
            // 已选满时，如果最大数量只有一个，
            // 取消当前选择的，重新选择当前这个；否则不再选择
            if (isFull) {
                if (maxMediaCount == 1) {
                    isResetChecked = true;
                } else {
                    // Full with maxCount above 1: the click is ignored, with no redraw and no
                    // listener call.
                    return;
                }
            }
            if (isResetChecked) {
                // For example, maxCount 1 with one item selected gives lastIndex 0: that item is
                // unchecked and removed, and this entity then takes its place.
                int lastIndex = SelectionStore.selected.size() - 1;
                // 取消最后一个已选项
                SelectMediaEntity lastMedia = SelectionStore.selected.get(lastIndex);
                lastMedia.setChecked(false);
                SelectionStore.selected.remove(lastMedia);
            }
            entity.setChecked(true);
            SelectionStore.selected.add(entity);
        }
        adapter.notifyDataSetChanged();
        if (adapter.selectListener != null) {
            adapter.selectListener.onClick(v);
        }
    }
}
