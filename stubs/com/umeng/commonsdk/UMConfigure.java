// Stand-in for UMeng's UMConfigure (com.umeng.commonsdk), the statistics SDK's set-up that the app
// calls at start; no registry here serves it. A plain stand-in: it takes the settings and starts
// nothing.
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    /**
     * Empty body: nothing is started, where UMeng's SDK initialises itself here.
     */
    public static void init(Context context, int deviceType, String pushSecret) {
    }

    public static void setLogEnabled(boolean enabled) {
    }

    public static void setEncryptEnabled(boolean enabled) {
    }
}
