/*
 * Plugs into Logger as an AndroidLogAdapter and overrides only the filter, so formatting and
 * output stay Logger's own.
 */
package app.lib.base.common.bridge;

import com.dorrerio.hygiene.doctor.application.App;
import com.orhanobut.logger.AndroidLogAdapter;

/**
 * Hands Logger output to logcat, but only while the app is a debuggable build.
 */
public class AppBridge extends AndroidLogAdapter {
    public final App app;

    public AppBridge(App app) {
        this.app = app;
    }

    @Override
    public boolean isLoggable(int priority, String tag) {
        // Priority and tag are ignored: in a debuggable build every message passes, otherwise none
        // does.
        return app.isDebuggable();
    }
}
