/*
 * Reads ANDROID_ID through the application's context. It returns null when the application
 * instance does not exist yet, and it turns a missing id into an empty string.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.provider.Settings;

import com.dorrerio.hygiene.doctor.application.App;

/**
 * The device id sent with every request as the AndroidDeviceId header: the system's ANDROID_ID.
 * Null before the application exists, in which case the header is left out; empty on a system
 * that has no ANDROID_ID (the re-login sends the header unconditionally).
 */
public class DeviceIdProvider {
    @SuppressLint("HardwareIds")
    public static String getDeviceId() {
        // Checked first so that App.getContext is never called without an application.
        if (App.getInstance() == null) {
            return null;
        }
        Context context = App.getContext();
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Never null past this point, so callers only need to tell null (no application) apart
        // from empty (no id).
        return androidId == null ? "" : androidId;
    }
}
