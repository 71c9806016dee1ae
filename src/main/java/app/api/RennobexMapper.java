/*
 * An RxJava Function3 that combines a RennobexNewEntity record with the all-dictionary entity and
 * the PsyschosisAllDic dictionary into one RennobexDictionaryData. It is the full-record
 * counterpart of RennobexDictionaryMapper, which passes null for the record.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.RennobexDictionaryData;
import com.dorrerio.hygiene.doctor.entities.RennobexNewEntity;
import com.dorrerio.hygiene.doctor.entities.PsyschosisAllDic;

import io.reactivex.functions.Function3;

public class RennobexMapper implements Function3<RennobexNewEntity, AllDictionaryEntity, PsyschosisAllDic,RennobexDictionaryData> {

    /**
     * Held but unused by apply, which only forwards its three arguments to the constructor.
     */
    public final HealthDataRepository repository;

    public RennobexMapper(HealthDataRepository repository) {
        this.repository = repository;
    }

    @Override
    public RennobexDictionaryData apply(RennobexNewEntity rennobexNewEntity, AllDictionaryEntity allDictionaryEntity, PsyschosisAllDic rennobexDictionaryEntity) throws Exception {
        return new RennobexDictionaryData(rennobexNewEntity,allDictionaryEntity,rennobexDictionaryEntity);
    }
}
