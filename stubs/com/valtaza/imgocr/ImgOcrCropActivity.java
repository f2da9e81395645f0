// Stand-in for the imgocr module's ImgOcrCropActivity (not served): a screen that shows the picked bitmap.
package com.valtaza.imgocr;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

public class ImgOcrCropActivity extends Activity {

    private static final String EXTRA_BITMAP = "bitmap";

    public static void start(Activity activity, Bitmap bitmap) {
        Intent intent = new Intent(activity, ImgOcrCropActivity.class);
        intent.putExtra(EXTRA_BITMAP, bitmap);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView imageView = new ImageView(this);
        imageView.setImageBitmap(getIntent().getParcelableExtra(EXTRA_BITMAP));
        setContentView(imageView);
    }
}
