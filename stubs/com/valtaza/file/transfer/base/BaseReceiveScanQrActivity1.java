// Stand-in for the file-transfer module's QR scan screen (not served): the camera is a
// CaptureHelper that is handed frames; results go to onResultCallback.
package com.valtaza.file.transfer.base;

import android.app.Dialog;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

public abstract class BaseReceiveScanQrActivity1 extends FragmentActivity {
    private CaptureHelper mCaptureHelper;
    private Dialog mLoading;
    private TextView mLoadingText;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initUI();
    }

    public abstract int getLayoutId();

    /** Opens the camera and starts scanning; subclasses set up their views after calling this. */
    public void initUI() {
        mCaptureHelper = new CaptureHelper(this::onResultCallback);
        mCaptureHelper.restartScan();
    }

    /** The decoded text, or "invalid_ip" when it is not an IPv4 address; true when handled. */
    public abstract boolean onResultCallback(String result);

    public abstract void goFileReceiveActivity(String ip);

    public CaptureHelper getCaptureHelper() {
        return mCaptureHelper;
    }

    public void showLoading(String text) {
        if (mLoading == null) {
            mLoadingText = new TextView(this);
            mLoadingText.setPadding(48, 48, 48, 48);
            mLoading = new Dialog(this);
            mLoading.setCancelable(false);
            mLoading.setContentView(mLoadingText);
        }
        mLoadingText.setText(text);
        mLoading.show();
    }

    public void hideLoading() {
        if (mLoading != null) {
            mLoading.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        if (mCaptureHelper != null) {
            mCaptureHelper.release();
        }
        hideLoading();
        super.onDestroy();
    }
}
