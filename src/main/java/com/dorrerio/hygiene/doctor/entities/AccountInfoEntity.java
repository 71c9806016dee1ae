/*
 * Mutable pair of a username and a password string, set together by the constructor and changed
 * one at a time by the setters.
 */
package com.dorrerio.hygiene.doctor.entities;

public class AccountInfoEntity {
    public String username;
    public String encryptPwd;

    public AccountInfoEntity(String username, String encryptPwd) {
        this.username = username;
        this.encryptPwd = encryptPwd;
    }

    public String getEncryptPwd() {
        return encryptPwd;
    }

    public String getUsername() {
        return username;
    }

    public void setEncryptPwd(String encryptPwd) {
        this.encryptPwd = encryptPwd;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
