/*
 * Zip combiner that combines a three-to-six follow-up record with the dictionary in one
 * ChildFamilyFSData, so both arrive downstream together.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildThreeSixFollowEntity;

import io.reactivex.functions.BiFunction;

public class ChildThreeSixFollowCombiner implements BiFunction<ChildThreeSixFollowEntity, ChildFamilyFSDic, ChildFamilyFSData<ChildThreeSixFollowEntity>> {
   public final HealthDataRepository service;

   public ChildThreeSixFollowCombiner(HealthDataRepository service) {
      this.service = service;
   }

   public ChildFamilyFSData<ChildThreeSixFollowEntity> apply(ChildThreeSixFollowEntity entity, ChildFamilyFSDic dic) throws Exception {
      // The arguments are wrapped untouched. Zip supplies them only once both upstream calls have
      // emitted.
      return new ChildFamilyFSData<>(entity, dic);
   }
}
