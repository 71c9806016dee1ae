/*
 * Holds the result of a login: an access token, default ins and loc strings, an encrypted password
 * string, a username and a nested UserEntity. All six members are plain fields with getters and
 * setters, and no logic runs on them.
 */
package com.dorrerio.hygiene.doctor.entities;

public class LoginResultEntity {

    public String access_token;

    public String defaultIns;
    public String defaultLoc;
    public String encryptPwd;
    public UserEntity user;
    public String username;

    public String getAccess_token() {
        return access_token;
    }

    public String getDefaultIns() {
        return defaultIns;
    }

    public String getDefaultLoc() {
        return defaultLoc;
    }

    public String getEncryptPwd() {
        return encryptPwd;
    }

    /**
     * Returns the same UserEntity reference that was stored, not a copy. Changes made through it
     * are visible to every holder of this result.
     */
    public UserEntity getUser() {
        return user;
    }

    public String getUsername() {
        return username;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public void setDefaultIns(String defaultIns) {
        this.defaultIns = defaultIns;
    }

    public void setDefaultLoc(String defaultLoc) {
        this.defaultLoc = defaultLoc;
    }

    public void setEncryptPwd(String encryptPwd) {
        this.encryptPwd = encryptPwd;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
