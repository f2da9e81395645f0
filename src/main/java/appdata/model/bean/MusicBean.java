package appdata.model.bean;

import java.io.Serializable;

/**
 * One built-in song: its picture, its title and its raw resource id.
 */
public class MusicBean implements Serializable {
    public int imageRes;
    public String title;
    public int resourceName;

    public MusicBean(int imageRes, String title, int resourceName) {
        this.imageRes = imageRes;
        this.title = title;
        this.resourceName = resourceName;
    }
}
