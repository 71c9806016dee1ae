// Stand-in for JPush's JPushInterface (cn.jpush.android.api), which no registry here serves (the
// served jiguang-sdk is a server SDK). JPush is an outside push service: this plain stand-in only
// takes the calls the app makes at start-up and connects to nothing.
package cn.jpush.android.api;

import android.content.Context;

public class JPushInterface {
    private static boolean debugMode;

    public static void setDebugMode(boolean enable) {
        debugMode = enable;
    }

    /**
     * Empty in this stub, whereas JPush's init registers the device with the push service.
     */
    public static void init(Context context) {
    }
}
