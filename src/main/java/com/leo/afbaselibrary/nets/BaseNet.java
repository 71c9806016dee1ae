/*
 * getApi builds one Retrofit instance lazily under this object's lock and caches its API proxy
 * until clear(). The API interface is found by walking the subclass's generic superclasses up to
 * BaseNet's type argument. Every call passes one interceptor: dealRequestBuilder adds the shared
 * headers, the subclass's dealRequest may rewrite that request, and dealResponse gets the response
 * along with the request actually sent. The envelope converter is registered before Gson's plain
 * one and accepts every type, so Retrofit hands all response bodies to it.
 */
package com.leo.afbaselibrary.nets;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.leo.afbaselibrary.nets.entities.ResultEntity;
import com.leo.afbaselibrary.nets.entities.TokenInfoEntity;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the OkHttp client and the Retrofit API of type T from the subclass's hooks: base URL,
 * token and device id headers, request and response hooks, and https certificates. Replies are
 * read as the envelope {code, message, body}: code 2000 hands on the body as the declared type,
 * any other code fails the call with a ResultException of that code and message.
 */
public abstract class BaseNet<T> {
    public static final int CODE_SUCCESS = 2000;

    /**
     * One Gson instance shared by the envelope converter and the plain Gson converter.
     */
    private final Gson gson = new Gson();
    private T api;

    public abstract String getBaseUrl();

    public abstract Context getContext();

    public abstract String getDeviceId();

    public abstract TokenInfoEntity getTokenInfo();

    public abstract boolean isNeedHttps();

    /**
     * File names in assets of the certificates trusted when isNeedHttps() is true.
     */
    public abstract String[] getCertificateNames();

    public abstract Request dealRequest(Request request) throws IOException;

    public abstract Response dealResponse(Interceptor.Chain chain, Response response, Request request);

    /**
     * Synchronized with clear(), so concurrent first calls build a single client and proxy.
     */
    public synchronized T getApi() {
        if (api == null) {
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(getBaseUrl())
                    .client(buildClient())
                    .addConverterFactory(new EnvelopeConverterFactory(gson))
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .build();
            api = retrofit.create(getApiClass());
        }
        return api;
    }

    /**
     * Drops the built API, so the next getApi() builds it again.
     */
    public synchronized void clear() {
        // Callers already holding the old proxy keep using the old client.
        api = null;
    }

    /**
     * The chain's request with the common headers: User-Agent, the stored token and its two keys,
     * the device id, the API version and the device type. Built from the request as the API made
     * it, so a replay after a new login carries the new token.
     */
    public Request.Builder dealRequestBuilder(Interceptor.Chain chain) {
        Request original = chain.request();
        Request.Builder builder = original.newBuilder();
        // header() replaces, so any User-Agent the API method set is overwritten.
        builder.header("User-Agent", "okhttp");
        // A call that declares its own authorization (the login calls) keeps it.
        TokenInfoEntity tokenInfo = getTokenInfo();
        if (tokenInfo != null && !tokenInfo.isEmpty() && original.header("authorization") == null) {
            builder.header("authorization", tokenInfo.getAccess_token());
            // A missing key is sent as an empty header rather than left out.
            builder.header("k1", tokenInfo.getDefaultIns() != null ? tokenInfo.getDefaultIns() : "");
            builder.header("k2", tokenInfo.getDefaultLoc() != null ? tokenInfo.getDefaultLoc() : "");
        }
        String deviceId = getDeviceId();
        // A null or empty id leaves the header out.
        if (!TextUtils.isEmpty(deviceId)) {
            builder.header("AndroidDeviceId", deviceId);
        }
        builder.header("ApiVersion", String.valueOf(1));
        builder.header("deviceType", "Android");
        // newBuilder already carries the method and body; setting them again keeps them unchanged.
        builder.method(original.method(), original.body());
        return builder;
    }

    private OkHttpClient buildClient() {
        // 60 s each for connect, read and write; OkHttp retries requests after connection
        // failures.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(60L, TimeUnit.SECONDS)
                .readTimeout(60L, TimeUnit.SECONDS)
                .writeTimeout(60L, TimeUnit.SECONDS)
                .retryOnConnectionFailure(true)
                .addInterceptor(chain -> {
                    // Common headers come first, then dealRequest, so any header the hook sets
                    // replaces the shared one.
                    Request request = dealRequest(dealRequestBuilder(chain).build());
                    // Whatever dealResponse returns is what Retrofit receives and converts.
                    return dealResponse(chain, chain.proceed(request), request);
                });
        // Without https the platform's default trust is kept.
        if (isNeedHttps()) {
            setCertificates(builder);
        }
        return builder.build();
    }

    private void setCertificates(OkHttpClient.Builder builder) {
        try {
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            // load(null) creates an empty store that is filled in memory.
            keyStore.load(null);
            String[] names = getCertificateNames();
            // A null name array ends the loop at once and leaves the store empty.
            for (int i = 0; names != null && i < names.length; i++) {
                try (InputStream in = getContext().getAssets().open(names[i])) {
                    // Each certificate is stored under its index as its alias: "0", "1" and so on.
                    keyStore.setCertificateEntry(String.valueOf(i), certificateFactory.generateCertificate(in));
                }
            }
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(keyStore);
            // The first trust manager is cast to X509TrustManager, which OkHttp needs alongside
            // the socket factory.
            X509TrustManager trustManager = (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Only server trust is replaced: no client key managers, default randomness.
            sslContext.init(null, new javax.net.ssl.TrustManager[]{trustManager}, null);
            builder.sslSocketFactory(sslContext.getSocketFactory(), trustManager);
        } catch (Exception e) {
            // Any failure, such as a missing asset or an unreadable certificate, stops the client
            // build with an unchecked exception, so getApi throws instead of returning an API.
            throw new IllegalStateException("Cannot load the https certificates", e);
        }
    }

    @SuppressWarnings("unchecked")
    private Class<T> getApiClass() {
        Type type = getClass().getGenericSuperclass();
        // Example: for Net extends BaseNet<Service> the first step already finds BaseNet<Service>;
        // for Sub extends Net, Net's generic superclass is checked next.
        while (!(type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == BaseNet.class)) {
            type = ((Class<?>) type).getGenericSuperclass();
        }
        // Precondition: BaseNet's first type argument is a plain interface class, such as Service
        // in the example.
        return (Class<T>) ((ParameterizedType) type).getActualTypeArguments()[0];
    }

    /**
     * Reads each reply as the envelope and hands on its body in the declared type.
     */
    private static final class EnvelopeConverterFactory extends Converter.Factory {
        private final Gson gson;

        EnvelopeConverterFactory(Gson gson) {
            this.gson = gson;
        }

        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            return (Converter<ResponseBody, Object>) value -> {
                ResultEntity result;
                try {
                    // The body is closed in the finally, even when parsing throws.
                    result = gson.fromJson(value.charStream(), ResultEntity.class);
                } finally {
                    value.close();
                }
                // An empty reply parses to null and is reported as code 9001.
                if (result == null) {
                    throw new ResultException(9001, "返回参数异常");
                }
                if (result.getCode() != CODE_SUCCESS) {
                    // Example: an envelope with code 4010 fails with ResultException(4010, its
                    // message), and the body is never read.
                    throw new ResultException(result.getCode(), result.getMessage());
                }
                JsonElement body = result.getBody();
                // A call declared as JsonElement gets the raw body, with a missing body as
                // JsonNull rather than an error.
                if (type == JsonElement.class) {
                    return body == null ? JsonNull.INSTANCE : body;
                }
                // Every other type needs a body: a success reply without one fails like a
                // malformed reply.
                if (body == null || body.isJsonNull()) {
                    throw new ResultException(9001, "返回参数异常");
                }
                // Gson converts the body to the declared type, including a generic one such as a
                // list of entities.
                return gson.fromJson(body, type);
            };
        }
    }
}
