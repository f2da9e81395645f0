// Stand-in for the imgocr module's ImgOcrTakePicActivity (not served): only its PicCallback holding the activity.
package com.valtaza.imgocr;

import android.app.Activity;

public class ImgOcrTakePicActivity {

    public static class PicCallback {
        public final Activity activity;

        public PicCallback(Activity activity) {
            this.activity = activity;
        }
    }
}
