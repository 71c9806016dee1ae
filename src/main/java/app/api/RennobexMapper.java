package app.api;

import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.RennobexDictionaryData;
import com.dorrerio.hygiene.doctor.entities.RennobexNewEntity;
import com.dorrerio.hygiene.doctor.entities.PsyschosisAllDic;

import f.a.d.f_2;

public class RennobexMapper implements f_2<RennobexNewEntity, AllDictionaryEntity, PsyschosisAllDic,RennobexDictionaryData> {

    public final HealthDataRepository repository;

    public RennobexMapper(HealthDataRepository repository) {
        this.repository = repository;
    }

    @Override
    public RennobexDictionaryData a(RennobexNewEntity rennobexNewEntity, AllDictionaryEntity allDictionaryEntity, PsyschosisAllDic rennobexDictionaryEntity) throws Exception {
        return new RennobexDictionaryData(rennobexNewEntity,allDictionaryEntity,rennobexDictionaryEntity);
    }
}
