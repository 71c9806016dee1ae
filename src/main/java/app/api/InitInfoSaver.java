/*
 * An RxJava Function that persists AfterFollowInitInfo under a key fixed at construction. It calls
 * HealthDataRepository.saveInitInfo and then emits the same info object unchanged.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.AfterFollowInitInfo;

import io.reactivex.functions.Function;

public final class InitInfoSaver implements Function {
    private final String key;

    public InitInfoSaver(String key) {
        this.key = key;
    }

    @Override
    public final Object apply(Object data) throws Exception {
        // The key is captured once per saver, so every item flowing through one instance is saved
        // under the same key.
        String key = this.key;
        AfterFollowInitInfo info = (AfterFollowInitInfo) data;
        HealthDataRepository.saveInitInfo(key,info);
        return info;
    }
}
