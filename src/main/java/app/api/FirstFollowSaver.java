/*
 * An RxJava Function3 that calls HealthDataRepository.fillFirstFollowByKey on the follow-up
 * dictionary, the all-dictionary entity and the initial info, and then emits that info object.
 * Unlike FirstFollowMerger, it carries a key fixed at construction and has no pregnancy detail
 * input.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.FirstFollowDict;
import com.dorrerio.hygiene.doctor.entities.FistFollowInitInfo;

import io.reactivex.functions.Function3;

public final class FirstFollowSaver implements Function3 {
    /**
     * Bound once per instance and passed to every fillFirstFollowByKey call, so each distinct key
     * needs its own saver.
     */
    private final String key;

    public FirstFollowSaver(String key) {
        this.key = key;
    }

    @Override
    public final Object apply(Object dictValue, Object dictionaryValue, Object infoValue) throws Exception {
        FirstFollowDict dict = (FirstFollowDict) dictValue;
        AllDictionaryEntity dictionaryEntity = (AllDictionaryEntity) dictionaryValue;
        FistFollowInitInfo initInfo = (FistFollowInitInfo) infoValue;
        // The same initInfo instance is returned afterwards; whatever the repository writes into
        // it travels downstream.
        HealthDataRepository.fillFirstFollowByKey(this.key, dict, dictionaryEntity, initInfo);
        return initInfo;
    }
}
