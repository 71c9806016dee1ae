// Plain stand-in for an SDK that the app initialises at start (App.initHelper) with one static
// call taking the application; the decompiled code names it only d.o.f, and which SDK it is could
// not be told, so it lives under this chosen name. It keeps the context and does nothing else.
package com.apphelper;

import android.content.Context;

public class AppHelper {
    private static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
