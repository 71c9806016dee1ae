package app.api;

import com.dorrerio.hygiene.doctor.entities.ChildCurveEntity;

import f.a.d.b_2;

public class ChildCurveCombiner implements b_2<String, String, ChildCurveEntity> {
   public final HealthDataRepository service;

   public ChildCurveCombiner(HealthDataRepository service) {
      this.service = service;
   }

   /**
    * Order matters: first and second go to ChildCurveEntity in that order.
    */
   public ChildCurveEntity apply(String first, String second) throws Exception {
      return new ChildCurveEntity(first, second);
   }
}
