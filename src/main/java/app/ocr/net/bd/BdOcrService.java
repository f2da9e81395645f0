package app.ocr.net.bd;

import com.valtaza.imgocr.api.bd.BdOcrRetBean;

import io.reactivex.Observable;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * 百度文字识别网络请求接口.
 */
public interface BdOcrService {
    /**
     * 百度文字识别接口.
     *
     * @param requestBody 提交参数 body, 只有图片信息.
     * @param accessToken 接口调用鉴权参数.
     * @return Observable.
     */
    @Headers({"Content-Type: application/x-www-form-urlencoded"})
    @POST("general_basic")
    Observable<BdOcrRetBean> recognizeText(@Query("access_token") String accessToken,
                                           @Body RequestBody requestBody);
}
