// Stand-in for the photo-movie module's factory (a renderer, not rebuilt): only its movie types.
package com.valtaza.photomovie;

public class PhotoMovieFactory {
    public enum PhotoMovieType {
        HORIZONTAL_TRANS, VERTICAL_TRANS, SCALE, GRADIENT, THAW
    }
}
