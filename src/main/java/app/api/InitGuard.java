/*
 * A subclass of the OSS federation credential provider whose only logic of its own is a flag. The
 * constructor sets the flag to true, so every instance starts with it set.
 */
package app.api;

import com.alibaba.sdk.android.oss.common.auth.OSSFederationCredentialProvider;

public class InitGuard extends OSSFederationCredentialProvider {
    public volatile boolean initialized;

    public InitGuard() {
        ensureInitialized();
    }

    /**
     * Idempotent: repeat calls find the flag already true and change nothing.
     */
    public synchronized void ensureInitialized() {
        if (!initialized) {
            initialized = true;
        }
    }
}
