/*
 * Returns the Java system property named "hygiene.jni.param." followed by the index, for example
 * "hygiene.jni.param.1" for index 1, or null when it is unset; the context is not read.
 */
package com.leo.afbaselibrary.utils;

import android.content.Context;

/**
 * Stand-in for the native library that held the app's secrets: parameter n is read from the
 * system property "hygiene.jni.param.n" (1: the OAuth client credential, 2: the RSA public key for
 * the password, base64 X.509), which whoever runs the app sets; null when it is unset.
 */
public class JniProvider {

    public static String getParam(Context context, int index) {
        return System.getProperty("hygiene.jni.param." + index);
    }
}
