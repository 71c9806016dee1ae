/*
 * Holds the update check's reply as two plain public strings with getters; nothing here parses or
 * validates them.
 */
package com.dorrerio.hygiene.doctor.entities;

/**
 * Latest app version from the update check. versionCode is text; callers parse it and compare it
 * with the installed version code. downloadUrl is where DownloadApkUtil fetches the new package.
 */
public class VersionEntity {
    public String versionCode;
    public String downloadUrl;

    public String getVersionCode() {
        return versionCode;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }
}
