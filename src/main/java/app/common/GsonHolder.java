/*
 * A lazily created singleton holding one final Gson, so every caller shares the same instance.
 */
package app.common;

import com.google.gson.Gson;

/**
 * One shared Gson for reading JSON replies.
 */
public class GsonHolder {

    public static GsonHolder instance;

    public final Gson gson = new Gson();

    public static synchronized GsonHolder getInstance() {
        if (instance == null) {
            instance = new GsonHolder();
        }
        return instance;
    }

    public Gson getGson() {
        return gson;
    }
}
