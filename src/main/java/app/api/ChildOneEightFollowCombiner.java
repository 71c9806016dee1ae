/*
 * Zip combiner that merges a one-to-eight follow-up record and the shared dictionary into a single
 * ChildFamilyFSData for the subscriber.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildOneEightFollowEntity;

import io.reactivex.functions.BiFunction;

public class ChildOneEightFollowCombiner implements BiFunction<ChildOneEightFollowEntity, ChildFamilyFSDic, ChildFamilyFSData<ChildOneEightFollowEntity>> {
   public final HealthDataRepository service;

   public ChildOneEightFollowCombiner(HealthDataRepository service) {
      this.service = service;
   }

   public ChildFamilyFSData<ChildOneEightFollowEntity> apply(ChildOneEightFollowEntity entity, ChildFamilyFSDic dic) throws Exception {
      // No validation is done: a value arrives from each source, and the pair is wrapped in
      // argument order.
      return new ChildFamilyFSData<>(entity, dic);
   }
}
