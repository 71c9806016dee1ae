/*
 * Bundles the values that go with each request. They are set once in the constructor, but the
 * fields stay public and can be changed. isEmpty looks only at the token.
 */
package com.leo.afbaselibrary.nets.entities;

import android.text.TextUtils;

/**
 * The login token and the two keys (institution, location) sent with every request.
 */
public class TokenInfoEntity {
    public String access_token;
    public String defaultIns;
    public String defaultLoc;

    public TokenInfoEntity(String access_token, String defaultIns, String defaultLoc) {
        this.access_token = access_token;
        this.defaultIns = defaultIns;
        this.defaultLoc = defaultLoc;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getDefaultIns() {
        return defaultIns;
    }

    public String getDefaultLoc() {
        return defaultLoc;
    }

    /**
     * True when there is no token to send.
     */
    public boolean isEmpty() {
        // A null token and an empty string both count as empty; the two keys play no part here.
        return TextUtils.isEmpty(access_token);
    }
}
