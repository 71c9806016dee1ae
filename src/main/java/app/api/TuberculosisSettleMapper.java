package app.api;

import com.dorrerio.hygiene.doctor.entities.SettleEntitiy;
import com.dorrerio.hygiene.doctor.entities.TuberFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.entities.TuberculosisSettleData;

import f.a.d.b_2;

public class TuberculosisSettleMapper implements b_2<TuberFollowDetailsEntity, SettleEntitiy, TuberculosisSettleData> {

    public final HealthDataRepository repository;

    public TuberculosisSettleMapper(HealthDataRepository repository) {
        this.repository = repository;
    }

    @Override
    public TuberculosisSettleData apply(TuberFollowDetailsEntity tuberFollowDetailsEntity, SettleEntitiy settleEntitiy) throws Exception {
        return new TuberculosisSettleData(tuberFollowDetailsEntity,settleEntitiy);
    }
}
