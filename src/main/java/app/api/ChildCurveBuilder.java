/*
 * Pairs two strings into a ChildCurveEntity in argument order, so it can serve as an RxJava zip
 * combiner. The stored repository plays no part in apply.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.ChildCurveEntity;

import io.reactivex.functions.BiFunction;

public class ChildCurveBuilder implements BiFunction<String, String, ChildCurveEntity> {
    public final HealthDataRepository service;

    public ChildCurveBuilder(HealthDataRepository service) {
        this.service = service;
    }

    @Override
    public ChildCurveEntity apply(String first, String second) throws Exception {
        return new ChildCurveEntity(first, second);
    }
}
