/*
 * Sends images to Baidu's general text recognition endpoint. The shared instance builds a Retrofit
 * service against the OCR base URL, and recognize puts the image into a form body. The resulting
 * Observable goes to BaseApi.handleObservable, tied to the caller's LifecycleOwner, whose callback
 * forwards success, message and result to the caller.
 */
package app.ocr.net.bd;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.valtaza.imgocr.api.bd.BdOcrRetBean;

import io.reactivex.Observable;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Retrofit;

import stark.common.basic.retrofit.BaseApi;
import stark.common.basic.retrofit.BaseApiSub;
import stark.common.basic.retrofit.IReqRetCallback;

/**
 * 百度文字识别接口请求.
 */
public class BdOcrApi extends BaseApiSub {
    /**
     * Single shared instance that recognize asks for its service.
     */
    public static BdOcrApi instance = new BdOcrApi();

    @NonNull
    @Override
    public BdOcrService createApiService() {
        // The trailing slash keeps the v1 segment when Retrofit resolves the relative path
        // general_basic.
        Retrofit retrofit = initRetrofit("https://aip.baidubce.com/rest/2.0/ocr/v1/");
        return retrofit.create(BdOcrService.class);
    }

    @Override
    public OkHttpClient setClient() {
        return null;
    }

    /**
     * 异步识别图片里面的文字.
     *
     * @param accessToken  百度 api 鉴权 access_token.
     * @param imgSrc       图片链接或者图片的 base64 字符串.
     * @param iRetCallback 请求回调.
     */
    public static void recognize(LifecycleOwner owner, @NonNull String accessToken, @NonNull String imgSrc,
                                 IReqRetCallback<BdOcrRetBean> iRetCallback) {
        // This is only a prefix test. A string starting with https is sent as the url field, and
        // base64 text is sent as the image field.
        boolean isHttpUrl = imgSrc.startsWith("http");
        FormBody.Builder formBuilder = new FormBody.Builder();
        // api 支持两种参数，图片链接、图片的 base64.
        formBuilder.add(isHttpUrl ? "url" : "image", imgSrc);
        RequestBody formBody = formBuilder.build();
        Observable<BdOcrRetBean> observable = ((BdOcrService) instance.getApiService()).recognizeText(accessToken, formBody);

        BaseApi.handleObservable(owner, observable, new BaseApi.IObserverCallback<BdOcrRetBean>() {

            @Override
            public void onResult(boolean isSuc, String msg, @Nullable BdOcrRetBean ret) {
                // With a null callback, the result is dropped.
                if (iRetCallback != null) {
                    iRetCallback.onResult(isSuc, msg, ret);
                }
            }
        });


    }
}
