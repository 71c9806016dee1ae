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
import app.util.DeviceIdProvider;
import d.q.a.f_2;

import j.B;
import j.E;
import j.L;
import j.M;
import j.N;

import java.io.IOException;

public class HygieneNet extends BaseNet<PublicHealthApi> {

    public static HygieneNet instance;

    public static HygieneNet getInstance() {
        if (instance == null) {
            instance = new HygieneNet();
        }
        return instance;
    }

    @Override
    public j.H dealRequest(j.H request) throws IOException {
        return request;
    }

    @Override
    public M dealResponse(B.a_2 chain, M response,j.H request) {
        try {
            if (request.i().q().getPath().contains("app-publichealth/oauth/token")
                    ||request.i().q().getPath().contains("app-publichealth/get/default/setting")) {
                return response;
            } else if (response.l() && response.b() != null) {
                //得到返回json
                j.C contentType = response.b().i();
                String resultBodyString = response.b().k();
                M.a_2 builder = response.o();
                builder.a(N.a(contentType, resultBodyString));
                response = builder.a();

                ResultCheck resultCheck = AppSessionManager.getInstance().getGson().fromJson(resultBodyString, ResultCheck.class);
                if (resultCheck.getCode() == 4002) {
                    AccountInfoEntity accountInfo = UserPrefs.getAccountInfo();
                    if (accountInfo == null || TextUtils.isEmpty(accountInfo.getUsername()) || TextUtils.isEmpty(accountInfo.getEncryptPwd())) {
                        f_2.a("重新自动登录失败，null", new Object[0]);
                        return response;
                    } else {
                        E client = new E();
                        LoginResultEntity loginResultEntity = login(client, accountInfo.getUsername(), accountInfo.getEncryptPwd());
                        if (loginResultEntity == null) {
                            f_2.a("重新自动登录失败，error", new Object[0]);
                            return response;
                        }
                        DefaultSettingEntity defaultSettingEntity = fetchDefaultSetting(client, loginResultEntity);
                        loginResultEntity.setDefaultIns(defaultSettingEntity.getDefaultIns());
                        loginResultEntity.setDefaultLoc(defaultSettingEntity.getDefaultLoc());
                        UserPrefs.saveTokenInfo(new TokenInfoEntity(loginResultEntity.getAccess_token(), loginResultEntity.getDefaultIns(), loginResultEntity.getDefaultLoc()));
                        j.H request2 = dealRequestBuilder(chain).a();
                        response = chain.a(request2);
                        f_2.a("重新自动登录成功", new Object[0]);
                        return response;
                    }
                }
            }
        } catch (Exception e) {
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
        String[] certificateNames = new String[1];
        certificateNames[0] = "net.cer";
        return certificateNames;
    }

    @Override
    public String getBaseUrl() {
        return "http://203.0.113.10:81/";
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

    public boolean isTokenMissing() {
        TokenInfoEntity tokenInfo = UserPrefs.getTokenInfo();
        return null == tokenInfo || tokenInfo.isEmpty();
    }

    public boolean hasToken() {
        return !isTokenMissing();
    }

    public final DefaultSettingEntity fetchDefaultSetting(E client, LoginResultEntity loginResultEntity) {
        try {
            j.H.a_2 requestBuilder = new j.H.a_2();
            requestBuilder.b("http://203.0.113.10:81/app-publichealth/get/default/setting");
            requestBuilder.a("Authorization", loginResultEntity.getAccess_token());
            requestBuilder.a("AndroidDeviceId", DeviceIdProvider.getDeviceId());
            requestBuilder.a("User-Agent", "okhttp");
            requestBuilder.a("ApiVersion", String.valueOf(1));
            requestBuilder.a(L.a(j.C.b("application/json; charset=utf-8"), "{}"));
            M response = client.a(requestBuilder.a()).execute();
            if (response.b() == null) {
                throw new ResultException(10000, "请求失败");
            }
            String resultString = response.b().k();
            ResultEntity json = AppSessionManager.getInstance().getGson().fromJson(resultString, ResultEntity.class);
            JsonElement body = json.getBody();
            if (json.getCode() != 2000 || body == null || body.isJsonNull()) {
                throw new ResultException(10001, "请求失败");
            }
            return AppSessionManager.getInstance().getGson().fromJson(json.getBody(), DefaultSettingEntity.class);
        } catch (Exception e) {
            throw new ResultException(10000, "请求失败");
        }
    }

    public final synchronized LoginResultEntity login(E client, String username, String password) {
        try {
            String URL = "http://203.0.113.10:81/app-publichealth/oauth/token?grant_type=password&username=" + username + "&password=" + password;
            j.H.a_2 requestBuilder = new j.H.a_2();
            requestBuilder.b(URL);
            requestBuilder.a("authorization", JniProvider.getParam(App.getContext(), 1));
            requestBuilder.a("AndroidDeviceId", DeviceIdProvider.getDeviceId());
            requestBuilder.a("User-Agent", "okhttp");
            requestBuilder.a("ApiVersion", String.valueOf(1));
            requestBuilder.a(L.a(j.C.b("application/json; charset=utf-8"), "{}"));
            M response = client.a(requestBuilder.a()).execute();
            if (response.b() == null) {
                throw new ResultException(10000, "请求失败");
            }
            String resultString = response.b().k();
            ResultEntity json = AppSessionManager.getInstance().getGson().fromJson(resultString, ResultEntity.class);
            JsonElement body = json.getBody();
            if (json.getCode() != 2000 || body == null || body.isJsonNull()) {
                throw new ResultException(10001, "请求失败");
            }
            LoginResultEntity loginResultEntity = AppSessionManager.getInstance().getGson().fromJson(json.getBody(), LoginResultEntity.class);
            loginResultEntity.setAccess_token(String.format("Bearer %s", loginResultEntity.getAccess_token()));
            loginResultEntity.setUsername(username);
            loginResultEntity.setEncryptPwd(password);
            return loginResultEntity;
        } catch (Exception e) {
            throw new ResultException(10000, "请求失败");
        }
    }
}
