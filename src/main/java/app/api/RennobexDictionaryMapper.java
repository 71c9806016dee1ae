/*
 * An RxJava BiFunction that builds RennobexDictionaryData from the all-dictionary entity and the
 * PsyschosisAllDic dictionary. It does so without a record entity, so it suits forms that start
 * empty.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.RennobexDictionaryData;
import com.dorrerio.hygiene.doctor.entities.PsyschosisAllDic;

import io.reactivex.functions.BiFunction;

public class RennobexDictionaryMapper implements BiFunction<AllDictionaryEntity, PsyschosisAllDic,RennobexDictionaryData> {


    public final HealthDataRepository repository;

    public RennobexDictionaryMapper(HealthDataRepository repository) {
        this.repository = repository;
    }

    @Override
    public RennobexDictionaryData apply(AllDictionaryEntity allDictionaryEntity, PsyschosisAllDic rennobexDictionaryEntity) throws Exception {
        // The first slot is null, which RennobexMapper fills with a RennobexNewEntity; consumers
        // must handle the null when this path is used.
        return new RennobexDictionaryData(null,allDictionaryEntity,rennobexDictionaryEntity);
    }
}
