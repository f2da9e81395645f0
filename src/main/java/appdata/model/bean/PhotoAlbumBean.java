package appdata.model.bean;

import java.io.Serializable;

/**
 * One private album: its name and its folder, relative to the album root.
 */
public class PhotoAlbumBean implements Serializable {
    public String name;
    public String path;

    public PhotoAlbumBean(String name, String path) {
        this.name = name;
        this.path = path;
    }
}
