/*
 * A stateless singleton RxJava Function4 that merges four sources for the first follow-up screen.
 * It passes the follow-up dictionary, the all-dictionary entity, the initial info and the
 * pregnancy detail to HealthDataRepository.fillFirstFollow, then emits the info object.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.FirstFollowDict;
import com.dorrerio.hygiene.doctor.entities.FistFollowInitInfo;
import com.dorrerio.hygiene.doctor.entities.PregnantDetailEntity;

import io.reactivex.functions.Function4;

public final class FirstFollowMerger implements Function4 {

    public static final FirstFollowMerger instance = new FirstFollowMerger();

    private FirstFollowMerger() {
    }

    @Override
    public final Object apply(Object dictValue, Object dictionaryValue, Object infoValue, Object pregnantValue) throws Exception {
        // The casts fix the argument order as dict, dictionary, info, pregnant detail; sources
        // combined in any other order fail with a ClassCastException.
        FirstFollowDict dict = (FirstFollowDict) dictValue;
        AllDictionaryEntity dictionaryEntity = (AllDictionaryEntity) dictionaryValue;
        FistFollowInitInfo info = (FistFollowInitInfo) infoValue;
        PregnantDetailEntity pregnantDetail = (PregnantDetailEntity) pregnantValue;
        // The info argument itself is the emitted value, so any changes fillFirstFollow makes to
        // it are what downstream observers receive.
        HealthDataRepository.fillFirstFollow(dict, dictionaryEntity, info, pregnantDetail);
        return info;

    }
}
