/*
 * Lazily builds one Gson and lets reset() discard it, so that the next getGson() creates a new
 * instance.
 */
package app.base;

import com.google.gson.Gson;

/**
 * The Gson that reads and writes the stored session (token, account). reset() drops it when the
 * stored user changes or the session is cleared; the next getGson() builds a fresh one.
 */
public class SessionCache {

    public static SessionCache instance;

    public Gson gson;

    public static synchronized SessionCache getInstance() {
        if (instance == null) {
            instance = new SessionCache();
        }
        return instance;
    }

    public synchronized Gson getGson() {
        if (gson == null) {
            gson = new Gson();
        }
        return gson;
    }

    /**
     * It is synchronized like getGson, so a reset never interleaves with a build. Callers still
     * holding the old Gson keep using it.
     */
    public synchronized void reset() {
        gson = null;
    }
}
