package app.api;

import d.a.b.a.a.a.a.b_2;

public class InitGuard extends b_2 {
    public volatile boolean initialized;

    public InitGuard() {
        ensureInitialized();
    }

    public synchronized void ensureInitialized() {
        if (!initialized) {
            initialized = true;
        }
    }
}
