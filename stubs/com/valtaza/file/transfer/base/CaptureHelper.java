// Stand-in for the QR scanner's camera helper (a device, not served): decodes the QR frames handed
// to it with ZXing and reports one result at a time.
package com.valtaza.file.transfer.base;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.ReaderException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.regex.Pattern;

public class CaptureHelper {
    /** Receives the decoded text; returning false takes the next frame again. */
    public interface OnResultCallback {
        boolean onResultCallback(String result);
    }

    /** The result for a code whose text is not an IPv4 address. */
    public static final String INVALID_IP = "invalid_ip";
    private static final Pattern IPV4 = Pattern.compile(
            "((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)");

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final OnResultCallback mCallback;
    private boolean mScanning;
    private boolean mReleased;

    CaptureHelper(OnResultCallback callback) {
        mCallback = callback;
    }

    /** Takes frames again after a result. */
    public synchronized void restartScan() {
        mScanning = !mReleased;
    }

    /** The camera is gone: no frame is taken any more. */
    synchronized void release() {
        mReleased = true;
        mScanning = false;
    }

    /**
     * Hands the camera one frame. Returns true when the frame held a QR code and its result went to
     * the callback (on the main thread); frames are ignored while a result is being handled.
     */
    public boolean decodeFrame(Bitmap frame) {
        synchronized (this) {
            if (!mScanning) {
                return false;
            }
        }
        String text = decode(frame);
        if (text == null) {
            return false;
        }
        synchronized (this) {
            if (!mScanning) {
                return false;
            }
            mScanning = false;
        }
        String result = IPV4.matcher(text.trim()).matches() ? text.trim() : INVALID_IP;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            deliver(result);
        } else {
            mMainHandler.post(() -> deliver(result));
        }
        return true;
    }

    private void deliver(String result) {
        synchronized (this) {
            if (mReleased) {
                return;
            }
        }
        if (!mCallback.onResultCallback(result)) {
            restartScan();
        }
    }

    private static String decode(Bitmap frame) {
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        BinaryBitmap bitmap = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
        try {
            return new QRCodeReader().decode(bitmap).getText();
        } catch (ReaderException e) {
            return null;
        }
    }
}
