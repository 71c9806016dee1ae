/*
 * The application's network layer for PublicHealthApi, built on BaseNet. It supplies the base URL,
 * context, device id and stored token to the base class. Its main job is in dealResponse, which
 * inspects each successful response and, when the result code is 4002, signs in again with saved
 * credentials. It then stores the new token, replays the original request once and returns the
 * fresh response. The login and fetchDefaultSetting calls are made on a plain OkHttpClient, so
 * they do not pass back through this interceptor logic.
 */
package app.api;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.application.App;
import com.dorrerio.hygiene.doctor.entities.AccountInfoEntity;
import com.dorrerio.hygiene.doctor.entities.DefaultSettingEntity;
import com.dorrerio.hygiene.doctor.entities.LoginResultEntity;
import com.leo.afbaselibrary.nets.BaseNet;
import com.leo.afbaselibrary.nets.entities.ResultCheck;
import com.leo.afbaselibrary.nets.entities.ResultEntity;
import com.leo.afbaselibrary.nets.entities.TokenInfoEntity;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.utils.JniProvider;

import app.common.AppSessionManager;
import app.data.user.UserPrefs;
import app.net.RetrofitClient;
import app.util.DeviceIdProvider;
import com.orhanobut.logger.Logger;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.IOException;

public class HygieneNet extends BaseNet<PublicHealthApi> {

    /**
     * Created lazily on the first getInstance call and reused after that.
     */
    public static HygieneNet instance;

    public static HygieneNet getInstance() {
        if (instance == null) {
            instance = new HygieneNet();
        }
        return instance;
    }

    @Override
    public Request dealRequest(Request request) throws IOException {
        return request;
    }

    @Override
    public Response dealResponse(Interceptor.Chain chain, Response response,Request request) {
        try {
            // These are the token and default-setting endpoints that re-login itself calls, so
            // their responses are returned without inspection.
            if (request.url().uri().getPath().contains("app-publichealth/oauth/token")
                    ||request.url().uri().getPath().contains("app-publichealth/get/default/setting")) {
                return response;
            } else if (response.isSuccessful() && response.body() != null) {
                //得到返回json
                MediaType contentType = response.body().contentType();
                // Reading the body consumes its stream, so the next lines rebuild the response
                // around the saved string to keep the body readable for the caller.
                String resultBodyString = response.body().string();
                Response.Builder builder = response.newBuilder();
                builder.body(ResponseBody.create(contentType, resultBodyString));
                response = builder.build();

                // Only the result code is needed at this point; the full body is parsed later by
                // whoever consumes the response.
                ResultCheck resultCheck = AppSessionManager.getInstance().getGson().fromJson(resultBodyString, ResultCheck.class);
                if (resultCheck.getCode() == 4002) {
                    AccountInfoEntity accountInfo = UserPrefs.getAccountInfo();
                    // Without a stored username and password, re-login cannot happen, and the
                    // original 4002 response is handed back.
                    if (accountInfo == null || TextUtils.isEmpty(accountInfo.getUsername()) || TextUtils.isEmpty(accountInfo.getEncryptPwd())) {
                        Logger.e("重新自动登录失败，null");
                        return response;
                    } else {
                        // A default OkHttpClient has none of this class's interceptors, so the
                        // login and settings calls below cannot recurse into dealResponse.
                        OkHttpClient client = new OkHttpClient();
                        LoginResultEntity loginResultEntity = login(client, accountInfo.getUsername(), accountInfo.getEncryptPwd());
                        if (loginResultEntity == null) {
                            Logger.e("重新自动登录失败，error");
                            return response;
                        }
                        // If this throws a ResultException, the outer catch logs it and the
                        // rebuilt 4002 response is returned instead.
                        DefaultSettingEntity defaultSettingEntity = fetchDefaultSetting(client, loginResultEntity);
                        loginResultEntity.setDefaultIns(defaultSettingEntity.getDefaultIns());
                        loginResultEntity.setDefaultLoc(defaultSettingEntity.getDefaultLoc());
                        // The token saved here already carries the Bearer prefix added in login,
                        // together with the default ins and loc values from the settings call.
                        UserPrefs.saveTokenInfo(new TokenInfoEntity(loginResultEntity.getAccess_token(), loginResultEntity.getDefaultIns(), loginResultEntity.getDefaultLoc()));
                        // The request is rebuilt by the base class helper and sent once; its
                        // response replaces the 4002 one, and it is not checked again here.
                        Request request2 = dealRequestBuilder(chain).build();
                        response = chain.proceed(request2);
                        Logger.e("重新自动登录成功");
                        return response;
                    }
                }
            }
        } catch (Exception e) {
            // Parse errors, login failures and I/O errors all end up here; the response current at
            // the time of the failure is returned.
            e.printStackTrace();
        }
        return response;
    }

    @Override
    public boolean isNeedHttps() {
        return false;
    }

    @Override
    public String[] getCertificateNames() {
        // Returns a single certificate file name to the base class.
        String[] certificateNames = new String[1];
        certificateNames[0] = "net.cer";
        return certificateNames;
    }

    @Override
    public String getBaseUrl() {
        return RetrofitClient.baseUrl();
    }

    @Override
    public Context getContext() {
        return App.getInstance().getApplicationContext();
    }

    @Override
    public String getDeviceId() {
        return DeviceIdProvider.getDeviceId();
    }

    @Override
    public TokenInfoEntity getTokenInfo() {
        return UserPrefs.getTokenInfo();
    }

    /**
     * True both when no token has been saved and when the saved token reports itself empty.
     */
    public boolean isTokenMissing() {
        TokenInfoEntity tokenInfo = UserPrefs.getTokenInfo();
        return null == tokenInfo || tokenInfo.isEmpty();
    }

    public boolean hasToken() {
        return !isTokenMissing();
    }

    /**
     * Posts an empty JSON object to the default-setting endpoint, using the freshly issued access
     * token as Authorization, and parses the response body into DefaultSettingEntity.
     */
    public final DefaultSettingEntity fetchDefaultSetting(OkHttpClient client, LoginResultEntity loginResultEntity) {
        try {
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(RetrofitClient.baseUrl() + "app-publichealth/get/default/setting");
            requestBuilder.addHeader("Authorization", loginResultEntity.getAccess_token());
            requestBuilder.addHeader("AndroidDeviceId", DeviceIdProvider.getDeviceId());
            requestBuilder.addHeader("User-Agent", "okhttp");
            requestBuilder.addHeader("ApiVersion", String.valueOf(1));
            requestBuilder.post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), "{}"));
            Response response = client.newCall(requestBuilder.build()).execute();
            if (response.body() == null) {
                // This and the 10001 below are both caught by the outer catch, so callers only
                // ever see code 10000.
                throw new ResultException(10000, "请求失败");
            }
            String resultString = response.body().string();
            ResultEntity json = AppSessionManager.getInstance().getGson().fromJson(resultString, ResultEntity.class);
            JsonElement body = json.getBody();
            // A call counts as successful only when the code equals CODE_SUCCESS and the body is
            // present and not JSON null.
            if (json.getCode() != CODE_SUCCESS || body == null || body.isJsonNull()) {
                throw new ResultException(10001, "请求失败");
            }
            return AppSessionManager.getInstance().getGson().fromJson(json.getBody(), DefaultSettingEntity.class);
        } catch (Exception e) {
            throw new ResultException(10000, "请求失败");
        }
    }

    /**
     * Synchronized on this instance, so concurrent re-login attempts run one after another rather
     * than in parallel.
     */
    public final synchronized LoginResultEntity login(OkHttpClient client, String username, String password) {
        try {
            // Credentials travel as query parameters of a password grant, with an empty JSON body
            // posted alongside.
            String URL = RetrofitClient.baseUrl() + "app-publichealth/oauth/token?grant_type=password&username=" + username + "&password=" + password;
            Request.Builder requestBuilder = new Request.Builder();
            requestBuilder.url(URL);
            requestBuilder.addHeader("authorization", JniProvider.getParam(App.getContext(), 1));
            requestBuilder.addHeader("AndroidDeviceId", DeviceIdProvider.getDeviceId());
            requestBuilder.addHeader("User-Agent", "okhttp");
            requestBuilder.addHeader("ApiVersion", String.valueOf(1));
            requestBuilder.post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), "{}"));
            Response response = client.newCall(requestBuilder.build()).execute();
            if (response.body() == null) {
                throw new ResultException(10000, "请求失败");
            }
            String resultString = response.body().string();
            ResultEntity json = AppSessionManager.getInstance().getGson().fromJson(resultString, ResultEntity.class);
            JsonElement body = json.getBody();
            if (json.getCode() != CODE_SUCCESS || body == null || body.isJsonNull()) {
                throw new ResultException(10001, "请求失败");
            }
            LoginResultEntity loginResultEntity = AppSessionManager.getInstance().getGson().fromJson(json.getBody(), LoginResultEntity.class);
            // Prefixing the token with Bearer lets it be used directly as the Authorization
            // header, as fetchDefaultSetting does.
            loginResultEntity.setAccess_token(String.format("Bearer %s", loginResultEntity.getAccess_token()));
            loginResultEntity.setUsername(username);
            // The credentials passed in are copied onto the result, so that later saves keep them
            // together with the token.
            loginResultEntity.setEncryptPwd(password);
            return loginResultEntity;
        } catch (Exception e) {
            throw new ResultException(10000, "请求失败");
        }
    }
}
