/*
 * Zip combiner that builds a ChildCurveEntity from its two string inputs in the order received.
 * The held repository is not used by apply.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.ChildCurveEntity;

import io.reactivex.functions.BiFunction;

public class ChildCurveCombiner implements BiFunction<String, String, ChildCurveEntity> {
   public final HealthDataRepository service;

   public ChildCurveCombiner(HealthDataRepository service) {
      this.service = service;
   }

   public ChildCurveEntity apply(String first, String second) throws Exception {
      return new ChildCurveEntity(first, second);
   }
}
