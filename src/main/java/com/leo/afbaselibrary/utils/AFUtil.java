/*
 * Static helpers around the running app. They open a link with ACTION_VIEW, read the installed
 * package's version name and code through one shared lookup, and find the current process's name.
 */
package com.leo.afbaselibrary.utils;

import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Process;

public class AFUtil {

    /**
     * Opens a non-web link (tel:, mailto:, an app scheme) in the app that handles it.
     */
    public static void openScheme(Context context, String url) {
        // When no installed app handles the link, a toast tells the user and the exception does
        // not reach the caller.
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            ToastUtils.toast(context, "没有可以打开该链接的应用");
        }
    }

    public static String getVersion(Context context) {
        PackageInfo info = getPackageInfo(context);
        // A failed lookup gives an empty name here and code 0 below.
        return info == null ? "" : info.versionName;
    }

    public static int getVersionCode(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? 0 : info.versionCode;
    }

    public static String getAppProcessName(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager != null && manager.getRunningAppProcesses() != null) {
            for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
                // The process is found by matching its pid to this one. With no match, or no
                // process list, the package name is returned, which is also the main process's
                // default name.
                if (info.pid == Process.myPid()) {
                    return info.processName;
                }
            }
        }
        return context.getPackageName();
    }

    private static PackageInfo getPackageInfo(Context context) {
        try {
            // Flags 0 requests only the basic package info, which is enough for versionName and
            // versionCode.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
