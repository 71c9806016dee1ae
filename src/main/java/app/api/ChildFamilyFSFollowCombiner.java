/*
 * Zip combiner that puts a family follow-up record and its dictionary into one ChildFamilyFSData,
 * so the screen gets both results as a single emission.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSFollowEntity;

import io.reactivex.functions.BiFunction;

public class ChildFamilyFSFollowCombiner implements BiFunction<ChildFamilyFSFollowEntity, ChildFamilyFSDic, ChildFamilyFSData<ChildFamilyFSFollowEntity>> {
   public final HealthDataRepository service;

   public ChildFamilyFSFollowCombiner(HealthDataRepository service) {
      this.service = service;
   }

   public ChildFamilyFSData<ChildFamilyFSFollowEntity> apply(ChildFamilyFSFollowEntity entity, ChildFamilyFSDic dic) throws Exception {
      // Inputs are wrapped as given. Zip calls this only after both sources have emitted, so
      // neither half is waited on here.
      return new ChildFamilyFSData<>(entity, dic);
   }
}
