/*
 * Hands an object to the app's reference watcher when both the watcher and the object are
 * non-null.
 */
package app.util;

import com.dorrerio.hygiene.doctor.application.App;

public class LeakCanaryHelper {

    public static void watch(Object object) {
        if (App.getRefWatcher() != null && object != null)
            App.getRefWatcher().watch(object);
    }
}
