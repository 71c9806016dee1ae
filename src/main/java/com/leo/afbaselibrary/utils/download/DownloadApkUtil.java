/*
 * Update check: the server's version code is parsed and compared with the installed one from
 * AFUtil.getVersionCode. When the server's is newer, a dialog offers the download, and its button
 * hands the url to AFUtil.openScheme; otherwise an optional toast reports that the app is current.
 * One shared instance is created on first use.
 */
package com.leo.afbaselibrary.utils.download;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.VersionEntity;
import com.leo.afbaselibrary.utils.AFUtil;
import com.leo.afbaselibrary.utils.ToastUtils;

/**
 * Compares the server's version with the installed one and offers a newer package for download
 * (the download link opens in the browser).
 */
public class DownloadApkUtil {
    private static DownloadApkUtil instance;

    public static DownloadApkUtil getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadApkUtil();
        }
        return instance;
    }

    /**
     * A check the user started: an up-to-date app is reported with a toast.
     */
    public boolean isDownloadNewVersion(Activity activity, VersionEntity entity) {
        return isDownloadNewVersion(activity, entity, true);
    }

    /**
     * True when the server's version is newer; then a dialog offers the download.
     */
    public boolean isDownloadNewVersion(Activity activity, VersionEntity entity, boolean showLatestTip) {
        int serverCode = 0;
        try {
            // A missing or non-numeric code leaves serverCode at 0, which is never above an
            // installed code, so no dialog appears.
            serverCode = Integer.parseInt(entity.getVersionCode());
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        // Equal codes count as current: server 12 against installed 12 returns false, while server
        // 13 returns true.
        if (serverCode <= AFUtil.getVersionCode(activity)) {
            if (showLatestTip) {
                ToastUtils.toast(activity, "已是最新版本");
            }
            return false;
        }
        // A finishing activity cannot host the dialog, so it is skipped, yet true is still
        // returned because a newer version exists.
        if (!activity.isFinishing()) {
            new AlertDialog.Builder(activity)
                    .setTitle("发现新版本")
                    .setMessage("是否下载新版本？")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("下载", (dialog, which) -> openDownload(activity, entity.getDownloadUrl()))
                    .show();
        }
        return true;
    }

    private void openDownload(Activity activity, String url) {
        // An empty url produces a toast instead of an attempt to open it.
        if (TextUtils.isEmpty(url)) {
            ToastUtils.toast(activity, "下载地址无效");
            return;
        }
        AFUtil.openScheme(activity, url);
    }
}
