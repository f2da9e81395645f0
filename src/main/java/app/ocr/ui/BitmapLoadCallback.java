/*
 * Loads a Bitmap from a URI string with Glide and opens the crop screen with it. doBackground
 * blocks on the Glide request and passes the result to the emitter. accept starts
 * ImgOcrCropActivity when given a bitmap and otherwise shows an error toast.
 */
package app.ocr.ui;

import android.graphics.Bitmap;
import android.net.Uri;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.valtaza.imgocr.ImgOcrCropActivity;
import com.valtaza.imgocr.ImgOcrTakePicActivity;
import com.valtaza.imgocr.R;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.RxUtil;

/**
 * 从 uri 里面加载图片 Bitmap.
 */
public class BitmapLoadCallback implements RxUtil.Callback<Bitmap> {

    public final ImgOcrTakePicActivity.PicCallback owner;
    public final String uriString;

    public BitmapLoadCallback(ImgOcrTakePicActivity.PicCallback owner, String uriString) {
        this.owner = owner;
        this.uriString = uriString;
    }

    @Override
    public void accept(Bitmap bitmap) {
        if (bitmap != null) {
            ImgOcrCropActivity.start(owner.activity, bitmap);
        } else {
            ToastUtils.showShort(R.string.handle_img_error);
        }
    }

    @Override
    public void doBackground(ObservableEmitter<Bitmap> emitter) {
        Bitmap bitmap = null;
        try {
            // submit().get() waits for the decode to finish, so this must not run on the main
            // thread. Any exception is caught and leaves bitmap null.
            bitmap = Glide.with(owner.activity).asBitmap().load(Uri.parse(uriString)).submit().get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        emitter.onNext(bitmap);
    }
}
