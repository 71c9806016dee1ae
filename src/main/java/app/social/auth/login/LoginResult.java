/*
 * Plain holder filled once through the constructor. The fields are public, so readers can take
 * them directly or through the getters, which return the same values.
 */
package app.social.auth.login;

import java.util.HashMap;

/**
 * What a third-party sign-in hands back: the platform ("TENCENT_WEI_XIN", "TENCENT_QQ" or
 * "XINLAN_WEIBO"), the user's id, nickname and avatar on it, and the platform's raw user data,
 * which is null when the sign-in produced no user.
 */
public class LoginResult {
    public String platform;
    public String userId;
    public String nickname;
    public String avatar;
    public HashMap<String, Object> data;

    /**
     * Arguments are stored in the order given, with no checks. The map passed in is the same
     * object getData later returns, unless the public field is reassigned.
     */
    public LoginResult(String platform, String userId, String nickname, String avatar, HashMap<String, Object> data) {
        this.platform = platform;
        this.userId = userId;
        this.nickname = nickname;
        this.avatar = avatar;
        this.data = data;
    }

    public String getPlatform() {
        return platform;
    }

    public String getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public HashMap<String, Object> getData() {
        return data;
    }
}
