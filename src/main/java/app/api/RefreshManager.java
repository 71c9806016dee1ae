/*
 * A lazily created singleton whose only answer comes from the network client's token check.
 */
package app.api;

/**
 * Tells a detail screen coming back to the front whether to reload: it does while a login token
 * is stored, so a signed-out screen keeps what it last showed.
 */
public class RefreshManager {

    public static RefreshManager instance;

    public static synchronized RefreshManager getInstance() {
        if (instance == null) {
            instance = new RefreshManager();
        }
        return instance;
    }

    /**
     * Nothing is cached, so a token stored or cleared since the last call counts at once.
     */
    public boolean needRefresh() {
        return HygieneNet.getInstance().hasToken();
    }
}
