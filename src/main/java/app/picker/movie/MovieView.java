package app.picker.movie;

import androidx.annotation.NonNull;

import com.valtaza.photomovie.render.GLTextureView;

/**
 * The screen a photo movie presenter drives: it reports photo loading and gives the GL surface.
 */
public interface MovieView {
    void onPreparingPhoto(float photoTime);

    void onPreparedPhoto(int currentNum, int totalNum);

    void onPreparedError();

    @NonNull
    GLTextureView getGLTextureView();
}
