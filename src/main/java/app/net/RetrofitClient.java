/*
 * Builds one shared Retrofit ApiService whose OkHttp client logs full request and response bodies
 * and adds auth, device and version headers to each outgoing request. getInstance creates the
 * client once, and the constructor adds the logger before authInterceptor. Service paths resolve
 * under baseUrl() plus "app-publichealth/". The header interceptor reads the saved token and
 * device id on each request, so a login change applies to the next call without rebuilding the
 * client.
 */
package app.net;

import android.text.TextUtils;

import com.leo.afbaselibrary.nets.entities.TokenInfoEntity;

import app.data.user.UserPrefs;
import app.util.DeviceIdProvider;

import app.util.FormUtil;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

import java.util.concurrent.TimeUnit;

public class RetrofitClient {
    public ApiService apiService;

    public static RetrofitClient instance;

    public RetrofitClient() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLogger());
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(loggingInterceptor);
        // authInterceptor is a field initializer, so it is already set when the constructor body
        // runs. Application interceptors run in the order they are added, so the logger sees the
        // request before these headers exist.
        builder.addInterceptor(authInterceptor);
        // 60-second timeouts
        builder.connectTimeout(60L, TimeUnit.SECONDS);
        builder.readTimeout(60L, TimeUnit.SECONDS);
        builder.writeTimeout(60L, TimeUnit.SECONDS);
        builder.retryOnConnectionFailure(true);
        OkHttpClient okHttpClient = builder.build();
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        retrofitBuilder.addConverterFactory(FormUtil.getConverterFactory());
        // baseUrl() is read only here, so changing the property after the instance exists has no
        // effect on this client.
        retrofitBuilder.baseUrl(baseUrl() + "app-publichealth/");
        retrofitBuilder.client(okHttpClient);
        apiService = retrofitBuilder.build().create(ApiService.class);
    }

    /**
     * The server root, with a trailing slash. The system property hygiene.base.url overrides the
     * fixed address, so a run can point every request (and HygieneNet's re-login) at another host.
     */
    public static String baseUrl() {
        return System.getProperty("hygiene.base.url", "https://203.0.113.10:81/");
    }

    /**
     * The first call builds the client and later calls return that same object.
     */
    public static RetrofitClient getInstance() {
        if (instance == null) {
            synchronized (RetrofitClient.class) {
                if (instance == null) {
                    instance = new RetrofitClient();
                }
            }
        }
        return instance;
    }

    public ApiService getService() {
        return apiService;
    }

    public Interceptor authInterceptor = chain -> {
        Request originalRequest = chain.request();
        Request.Builder requestBuilder = originalRequest.newBuilder();
        // 加入headers
        requestBuilder.header("User-Agent", "okhttp");

        TokenInfoEntity tokenInfoEntity = UserPrefs.getTokenInfo();
        // Without a saved, non-empty token the request goes out with no authorization, k1 or k2
        // headers. A null field becomes an empty value instead, since OkHttp rejects a null header
        // value.
        if (tokenInfoEntity != null && !tokenInfoEntity.isEmpty()) {
            requestBuilder.header("authorization", tokenInfoEntity.getAccess_token() != null ? tokenInfoEntity.getAccess_token() : "");
            requestBuilder.header("k1", tokenInfoEntity.getDefaultIns() != null ? tokenInfoEntity.getDefaultIns() : "");
            requestBuilder.header("k2", tokenInfoEntity.getDefaultLoc() != null ? tokenInfoEntity.getDefaultLoc() : "");
        }

        String deviceId = DeviceIdProvider.getDeviceId();
        // An empty or null device id leaves the AndroidDeviceId header off rather than sending a
        // blank value.
        if (!TextUtils.isEmpty(deviceId)) {
            requestBuilder.header("AndroidDeviceId", deviceId);
        }
        requestBuilder.header("ApiVersion", String.valueOf(1));
        requestBuilder.header("deviceType", "Android");

        requestBuilder.method(originalRequest.method(), originalRequest.body());
        Request request = requestBuilder.build();
        return chain.proceed(request);
    };
}
