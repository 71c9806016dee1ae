package app.api;

import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.RennobexDictionaryData;
import com.dorrerio.hygiene.doctor.entities.PsyschosisAllDic;

import f.a.d.b_2;

public class RennobexDictionaryMapper implements b_2<AllDictionaryEntity, PsyschosisAllDic,RennobexDictionaryData> {


    public final HealthDataRepository repository;

    public RennobexDictionaryMapper(HealthDataRepository repository) {
        this.repository = repository;
    }

    @Override
    public RennobexDictionaryData apply(AllDictionaryEntity allDictionaryEntity, PsyschosisAllDic rennobexDictionaryEntity) throws Exception {
        return new RennobexDictionaryData(null,allDictionaryEntity,rennobexDictionaryEntity);
    }
}
