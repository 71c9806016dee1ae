/*
 * Sets up process-wide services once the application object is created. onCreate first stores the
 * object in the static instance field, then runs the steps in a fixed order: clear the network
 * cache, the helper, the log adapter, leak watching, crash reporting, statistics, push, then the
 * file downloader. isDebuggable is read by both the push debug mode and the statistics log flag.
 * getContext reads the static instance, so it works only after onCreate has set it; an earlier
 * call throws NullPointerException.
 */
package com.dorrerio.hygiene.doctor.application;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.support.multidex.MultiDex;

import app.lib.base.common.bridge.AppBridge;
import app.api.HygieneNet;

import cn.jpush.android.api.JPushInterface;

import com.squareup.leakcanary.LeakCanary;
import com.squareup.leakcanary.RefWatcher;

import com.liulishuo.filedownloader.FileDownloader;
import com.orhanobut.logger.Logger;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import org.litepal.LitePalApplication;

public class App extends LitePalApplication {
    public static App instance;
    public static App getInstance() {
        return instance;
    }

    public static RefWatcher refWatcher;
    public static RefWatcher getRefWatcher() {
        return refWatcher;
    }

    public static Context getContext() {
        return instance.getApplicationContext();
    }
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // MultiDex is installed here, before onCreate runs, so classes from secondary dex files
        // can be loaded by every init step that follows.
        MultiDex.install(this);
    }
    public final void clearCache() {
        HygieneNet.getInstance().clear();
    }

    public final void initPlugins() {
        FileDownloader.setup(this);
    }

    public final void initJPush() {
        JPushInterface.setDebugMode(isDebuggable());
        JPushInterface.init(this);
    }

    public final void initBridge() {
        Logger.addLogAdapter(new AppBridge(this));
    }

    public final void initHelper() {
        com.apphelper.AppHelper.init(this);
    }

    public final void initStatistics() {
        MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_NORMAL);
        MobclickAgent.openActivityDurationTrack(false);
        UMConfigure.init(this, 1, null);
        UMConfigure.setLogEnabled(isDebuggable());
        UMConfigure.setEncryptEnabled(true);
    }

    public boolean isDebuggable() {
        // True only when the manifest's debuggable flag bit is set; a null ApplicationInfo yields
        // false instead of throwing.
        return getApplicationInfo() != null && 0 != (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before any init step so that getInstance and getContext already work inside
        // those steps and in anything they start.
        instance = this;
        clearCache();
        initHelper();
        initBridge();
        /**
         * LeakCanary
         */
        // LeakCanary installs once per process; a host that creates the application again in the same
        // process (Robolectric, once per test) keeps the watcher already installed.
        if (!LeakCanary.isInAnalyzerProcess(this) && refWatcher == null) {
            refWatcher = LeakCanary.install(this);
        }
        com.tencent.bugly.crashreport.CrashReport.initCrashReport(getApplicationContext(), "YOUR_APP_ID", false);
        initStatistics();
        //JPush
        initJPush();
        initPlugins();
    }
}
