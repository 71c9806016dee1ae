package app.api;

import com.dorrerio.hygiene.doctor.entities.AssessAndFollowRecordEntity;
import com.dorrerio.hygiene.doctor.entities.ElderlyDetailEntity;
import com.dorrerio.hygiene.doctor.entities.OlderDetailsData;

import f.a.d.b_2;

public class ElderlyDetailsMapper implements b_2<ElderlyDetailEntity, AssessAndFollowRecordEntity,OlderDetailsData> {

    public final HealthDataRepository repository;

    public ElderlyDetailsMapper(HealthDataRepository repository) {
        this.repository = repository;
    }

    @Override
    public OlderDetailsData apply(ElderlyDetailEntity elderlyDetailEntity, AssessAndFollowRecordEntity assessAndFollowRecordEntity) throws Exception {
        return new OlderDetailsData(elderlyDetailEntity,assessAndFollowRecordEntity);
    }
}
