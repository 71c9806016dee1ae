/*
 * Zip combiner that pairs a child medicine follow-up record with its dictionary in a
 * ChildFamilyFSData, so both reach the subscriber as one item.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildMedicineFollowEntity;

import io.reactivex.functions.BiFunction;

public class ChildMedicineFollowCombiner implements BiFunction<ChildMedicineFollowEntity, ChildFamilyFSDic, ChildFamilyFSData<ChildMedicineFollowEntity>> {
   public final HealthDataRepository service;

   public ChildMedicineFollowCombiner(HealthDataRepository service) {
      this.service = service;
   }

   public ChildFamilyFSData<ChildMedicineFollowEntity> apply(ChildMedicineFollowEntity entity, ChildFamilyFSDic dic) throws Exception {
      // The wrapper holds the arguments exactly as received, in entity-then-dictionary order; the
      // repository field is not involved.
      return new ChildFamilyFSData<>(entity, dic);
   }
}
