/*
 * An RxJava BiFunction that combines an elderly person's detail entity with their assessment and
 * follow-up records into one OlderDetailsData. The two values are handed unchanged to the result's
 * constructor.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.AssessAndFollowRecordEntity;
import com.dorrerio.hygiene.doctor.entities.ElderlyDetailEntity;
import com.dorrerio.hygiene.doctor.entities.OlderDetailsData;

import io.reactivex.functions.BiFunction;

public class ElderlyDetailsMapper implements BiFunction<ElderlyDetailEntity, AssessAndFollowRecordEntity,OlderDetailsData> {

    /**
     * apply never reads this reference, so the mapping has no dependency on repository state.
     */
    public final HealthDataRepository repository;

    public ElderlyDetailsMapper(HealthDataRepository repository) {
        this.repository = repository;
    }

    @Override
    public OlderDetailsData apply(ElderlyDetailEntity elderlyDetailEntity, AssessAndFollowRecordEntity assessAndFollowRecordEntity) throws Exception {
        return new OlderDetailsData(elderlyDetailEntity,assessAndFollowRecordEntity);
    }
}
