package app.api;

import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.FirstFollowDict;
import com.dorrerio.hygiene.doctor.entities.FistFollowInitInfo;
import com.dorrerio.hygiene.doctor.entities.PregnantDetailEntity;

import f.a.d.g_2;

public final class FirstFollowMerger implements g_2 {

    public static final FirstFollowMerger instance = new FirstFollowMerger();

    private FirstFollowMerger() {
    }

    @Override
    public final Object a(Object dictValue, Object dictionaryValue, Object infoValue, Object pregnantValue) throws Exception {
        FirstFollowDict dict = (FirstFollowDict) dictValue;
        AllDictionaryEntity dictionaryEntity = (AllDictionaryEntity) dictionaryValue;
        FistFollowInitInfo info = (FistFollowInitInfo) infoValue;
        PregnantDetailEntity pregnantDetail = (PregnantDetailEntity) pregnantValue;
        HealthDataRepository.fillFirstFollow(dict, dictionaryEntity, info, pregnantDetail);
        return info;

    }
}
