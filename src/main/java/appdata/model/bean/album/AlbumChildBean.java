package appdata.model.bean.album;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * One album row: up to three media items.
 */
public class AlbumChildBean {
    public List<Item> items = new ArrayList<>();

    public static class Item {
        public SelectMediaEntity media;

        public Item(SelectMediaEntity media) {
            this.media = media;
        }
    }
}
