// Stand-in for stark's BaseApiSub (app framework, not served): builds the Retrofit and holds one API service.
package stark.common.basic.retrofit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Base of an API: a subclass creates its Retrofit service, and this class keeps one instance.
 */
public abstract class BaseApiSub {

    /**
     * System property "scheme://host:port" that replaces the base URL's scheme, host and port, so
     * runs and tests can reach a server on this machine. The path of the base URL is kept.
     */
    public static final String HOST_PROPERTY = "stark.api.host";

    private Object apiService;

    public abstract Object createApiService();

    /**
     * The client for requests, or null for a default one.
     */
    public abstract OkHttpClient setClient();

    public Retrofit initRetrofit(String baseUrl) {
        HttpUrl url = HttpUrl.get(baseUrl);
        String host = System.getProperty(HOST_PROPERTY);
        if (host != null && !host.isEmpty()) {
            HttpUrl target = HttpUrl.get(host);
            url = url.newBuilder().scheme(target.scheme()).host(target.host()).port(target.port()).build();
        }
        OkHttpClient client = setClient();
        return new Retrofit.Builder()
                .baseUrl(url)
                .client(client != null ? client : new OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public synchronized Object getApiService() {
        if (apiService == null) {
            apiService = createApiService();
        }
        return apiService;
    }
}
