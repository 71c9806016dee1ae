/*
 * An RxJava BiFunction that pairs tuberculosis follow-up details with a SettleEntitiy and builds
 * one TuberculosisSettleData from the two, passing both through unchanged.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.SettleEntitiy;
import com.dorrerio.hygiene.doctor.entities.TuberFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.entities.TuberculosisSettleData;

import io.reactivex.functions.BiFunction;

public class TuberculosisSettleMapper implements BiFunction<TuberFollowDetailsEntity, SettleEntitiy, TuberculosisSettleData> {

    /**
     * Stored only; apply uses nothing but its two arguments.
     */
    public final HealthDataRepository repository;

    public TuberculosisSettleMapper(HealthDataRepository repository) {
        this.repository = repository;
    }

    @Override
    public TuberculosisSettleData apply(TuberFollowDetailsEntity tuberFollowDetailsEntity, SettleEntitiy settleEntitiy) throws Exception {
        return new TuberculosisSettleData(tuberFollowDetailsEntity,settleEntitiy);
    }
}
