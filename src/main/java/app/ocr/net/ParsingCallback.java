/*
 * Runs after a token request. A non-empty access token starts OCR of imgSrc through
 * BdOcrApi.recognize, with the same owner and callback. An empty or null token is reported to the
 * callback as a failure with the original message.
 */
package app.ocr.net;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import app.ocr.net.bd.BdOcrApi;

import stark.common.basic.retrofit.IReqRetCallback;

/**
 * 该回调的作用是用于在请求百度鉴权 token 完成之后，
 * 执行实际上的 ocr 文本识别接口.
 */
public class ParsingCallback implements IReqRetCallback<String> {
    public final IReqRetCallback callback;
    public final LifecycleOwner owner;
    public final String imgSrc;

    public ParsingCallback(BdOcrHelper parsingHelper, IReqRetCallback callback, LifecycleOwner owner, String imgSrc) {
        this.callback = callback;
        this.owner = owner;
        this.imgSrc = imgSrc;
    }

    @Override
    public void onResult(boolean isSuc, String msg, @Nullable String accessToken) {
        // Only the token decides; isSuc is not consulted.
        if (TextUtils.isEmpty(accessToken)) {
            if (callback != null) {
                callback.onResult(false, msg, null);
            }
        } else {
            BdOcrApi.recognize(owner, accessToken, imgSrc, callback);
        }
    }
}
