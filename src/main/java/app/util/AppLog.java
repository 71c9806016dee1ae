/*
 * Sends debug and error messages to the Android log under one shared tag that can be reassigned.
 */
package app.util;

import android.util.Log;

public class AppLog {

    public static String TAG = "ydgw_app";

    public static void debug(String message){
        Log.d(TAG, message);
    }

    public static void error(String message){
        Log.e(TAG, message);
    }
}
