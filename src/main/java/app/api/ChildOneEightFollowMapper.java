/*
 * For the case with only a dictionary, it emits a ChildFamilyFSData holding that dictionary and no
 * one-to-eight follow-up record, matching the combiner's output type.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildOneEightFollowEntity;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.ObservableSource;

public class ChildOneEightFollowMapper implements Function<ChildFamilyFSDic, ObservableSource<ChildFamilyFSData<ChildOneEightFollowEntity>>> {
   public final HealthDataRepository service;

   public ChildOneEightFollowMapper(HealthDataRepository service) {
      this.service = service;
   }

   public ObservableSource<ChildFamilyFSData<ChildOneEightFollowEntity>> apply(ChildFamilyFSDic dic) throws Exception {
      // The typed null keeps the generic type intact. The stream has one item and completes, so
      // downstream sees the empty record at once.
      return Observable.just(new ChildFamilyFSData<>((ChildOneEightFollowEntity)null, dic));
   }
}
