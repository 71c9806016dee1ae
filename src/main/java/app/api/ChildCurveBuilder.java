package app.api;

import com.dorrerio.hygiene.doctor.entities.ChildCurveEntity;

import f.a.d.b_2;

public class ChildCurveBuilder implements b_2<String, String, ChildCurveEntity> {
    public final HealthDataRepository service;

    public ChildCurveBuilder(HealthDataRepository service) {
        this.service = service;
    }

    @Override
    public ChildCurveEntity apply(String first, String second) throws Exception {
        return new ChildCurveEntity(first, second);
    }
}
