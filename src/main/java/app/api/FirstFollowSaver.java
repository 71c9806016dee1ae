package app.api;

import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.FirstFollowDict;
import com.dorrerio.hygiene.doctor.entities.FistFollowInitInfo;

import f.a.d.f_2;

public final class FirstFollowSaver implements f_2 {
    private final String key;

    public FirstFollowSaver(String key) {
        this.key = key;
    }

    @Override
    public final Object a(Object dictValue, Object dictionaryValue, Object infoValue) throws Exception {
        FirstFollowDict dict = (FirstFollowDict) dictValue;
        AllDictionaryEntity dictionaryEntity = (AllDictionaryEntity) dictionaryValue;
        FistFollowInitInfo initInfo = (FistFollowInitInfo) infoValue;
        HealthDataRepository.fillFirstFollowByKey(this.key, dict, dictionaryEntity, initInfo);
        return initInfo;
    }
}
