/*
 * Receives a list of bitmaps produced as one result.
 */
package app.ui.callback;

import android.graphics.Bitmap;

import java.util.List;

public interface BitmapResultCallback {

    void onResult(List<Bitmap> listRet);
}
