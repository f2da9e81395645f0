package appdata.model.bean;

import com.valtaza.photomovie.PhotoMovieFactory;

/**
 * One transition of the music album: its picture, name, movie type and whether it is chosen.
 */
public class TransitionBean {
    public int imageRes;
    public String name;
    public PhotoMovieFactory.PhotoMovieType type;
    public boolean selected;

    public TransitionBean(int imageRes, String name, PhotoMovieFactory.PhotoMovieType type, boolean selected) {
        this.imageRes = imageRes;
        this.name = name;
        this.type = type;
        this.selected = selected;
    }
}
