/*
 * Stores the signed-in user, token info, account info and a few plain strings in the app's default
 * SharedPreferences as JSON text, and decodes them with Gson on every read. Token and account info
 * go through the Gson held by SessionCache; the user and the advertisement use a new Gson each
 * time. Every write of the user JSON resets SessionCache. clearSession empties the token, the
 * account and the user in turn and clears HygieneNet, so the reads that follow return null.
 */
package app.data.user;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.dorrerio.hygiene.doctor.application.App;
import com.dorrerio.hygiene.doctor.entities.AccountInfoEntity;
import com.dorrerio.hygiene.doctor.entities.AdvertisionEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.leo.afbaselibrary.nets.entities.TokenInfoEntity;

import app.api.HygieneNet;
import app.base.SessionCache;

public class UserPrefs {

    public static void saveUserJson(String userJson) {
        getPreferences().edit().putString("USER_INFO", userJson).apply();
        SessionCache.getInstance().reset();
    }

    public static AccountInfoEntity getAccountInfo() {
        String json = getPreferences().getString("USER_ACCOUNT_INFO", "");
        // With nothing stored, the default empty string is read, and Gson decodes empty input to
        // null, so callers get null rather than an empty entity.
        return SessionCache.getInstance().getGson().fromJson(json, AccountInfoEntity.class);
    }

    public static AdvertisionEntity getAdvertisement() {
        return new Gson().fromJson(getPreferences().getString("ADVERTION", ""), AdvertisionEntity.class);
    }

    public static String getLoginName() {
        return getPreferences().getString("LOGIN_NAME", "");
    }

    /**
     * Looked up on each call from App's application context, so App.getInstance() must already be
     * set.
     */
    public static SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(App.getInstance().getApplicationContext());
    }

    public static TokenInfoEntity getTokenInfo() {
        String json = getPreferences().getString("USER_TOKEN_INFO", "");
        return SessionCache.getInstance().getGson().fromJson(json, TokenInfoEntity.class);
    }

    public static UserEntity getUser() {
        return new Gson().fromJson(getUserJson(), UserEntity.class);
    }

    public static String getUserJson() {
        return getPreferences().getString("USER_INFO", "");
    }

    public static void saveUser(UserEntity loginUser) {
        saveUserJson(new Gson().toJson(loginUser));
    }

    public static void saveJpushId(String jpushId) {
        getPreferences().edit().putString("JPUSH_ID", jpushId).apply();
    }

    public static void saveTokenInfo(TokenInfoEntity tokenInfoEntity) {
        String value = SessionCache.getInstance().getGson().toJson(tokenInfoEntity);
        getPreferences().edit().putString("USER_TOKEN_INFO", value).apply();
    }

    public static void saveAccountInfo(AccountInfoEntity accountInfoEntity) {
        String value = SessionCache.getInstance().getGson().toJson(accountInfoEntity);
        getPreferences().edit().putString("USER_ACCOUNT_INFO", value).apply();
    }

    public static void clearSession() {
        // Gson writes null as the text "null", which reads back as null, so getTokenInfo then
        // returns null and RetrofitClient stops adding the token headers.
        saveTokenInfo(null);
        saveAccountInfo(null);
        HygieneNet.getInstance().clear();
        SessionCache.getInstance().reset();
        // Written last, and the write resets SessionCache once more, after HygieneNet has been
        // cleared.
        saveUserJson("");
    }
}
