package app.net;

import android.text.TextUtils;

import com.leo.afbaselibrary.nets.entities.TokenInfoEntity;

import app.data.user.UserPrefs;
import app.util.DeviceIdProvider;

import lib.convert.FormUtil;

import j.Interceptor;
import j.OkHttpClient;
import j.Request;

import j.b.HttpLoggingInterceptor;

import m.Retrofit;
import m.b.a.RxJava2CallAdapterFactory;

import java.util.concurrent.TimeUnit;

public class RetrofitClient {
    public ApiService apiService;

    public static RetrofitClient instance;

    public RetrofitClient() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLogger());
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.a(loggingInterceptor);
        builder.a(authInterceptor);
        // 60-second timeouts
        builder.a(60L, TimeUnit.SECONDS);
        builder.b(60L, TimeUnit.SECONDS);
        builder.c(60L, TimeUnit.SECONDS);
        builder.c(true);
        OkHttpClient okHttpClient = builder.build();
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        retrofitBuilder.addConverterFactory(FormUtil.getConverterFactory());
        retrofitBuilder.baseUrl("http://203.0.113.10:81/app-publichealth/");
        retrofitBuilder.client(okHttpClient);
        apiService = retrofitBuilder.build().create(ApiService.class);
    }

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
        requestBuilder.b("User-Agent", "okhttp");

        TokenInfoEntity tokenInfoEntity = UserPrefs.getTokenInfo();
        if (tokenInfoEntity != null && !tokenInfoEntity.isEmpty()) {
            requestBuilder.b("authorization", tokenInfoEntity.getAccess_token() != null ? tokenInfoEntity.getAccess_token() : "");
            requestBuilder.b("k1", tokenInfoEntity.getDefaultIns() != null ? tokenInfoEntity.getDefaultIns() : "");
            requestBuilder.b("k2", tokenInfoEntity.getDefaultLoc() != null ? tokenInfoEntity.getDefaultLoc() : "");
        }

        String deviceId = DeviceIdProvider.getDeviceId();
        if (!TextUtils.isEmpty(deviceId)) {
            requestBuilder.b("AndroidDeviceId", deviceId);
        }
        requestBuilder.b("ApiVersion", String.valueOf(1));
        requestBuilder.b("deviceType", "Android");

        requestBuilder.method(originalRequest.method(), originalRequest.body());
        Request request = requestBuilder.build();
        return chain.proceed(request);
    };
}
