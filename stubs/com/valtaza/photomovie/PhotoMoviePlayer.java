// Stand-in for the photo-movie module's player (a renderer, not rebuilt): it keeps what it is
// given and plays nothing.
package com.valtaza.photomovie;

import android.content.Context;
import android.net.Uri;

import java.util.List;

public class PhotoMoviePlayer {
    public List<String> imagePaths;
    public PhotoMovieFactory.PhotoMovieType type = PhotoMovieFactory.PhotoMovieType.HORIZONTAL_TRANS;
    public Uri music;
    public boolean playing;

    public PhotoMoviePlayer(List<String> imagePaths) {
        this.imagePaths = imagePaths;
    }

    public void setMusic(Context context, Uri music) {
        this.music = music;
    }
}
