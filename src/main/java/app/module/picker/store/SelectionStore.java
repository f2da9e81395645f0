package app.module.picker.store;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The media picked so far, shared by the picker screens and their click handlers.
 */
public final class SelectionStore {

    public static List<SelectMediaEntity> selected = new ArrayList<>();

    private SelectionStore() {
    }
}
