/*
 * Emits the dictionary with an empty three-to-six follow-up slot as a single ChildFamilyFSData,
 * for screens that start without an existing record.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildThreeSixFollowEntity;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.ObservableSource;

public class ChildThreeSixFollowMapper implements Function<ChildFamilyFSDic, ObservableSource<ChildFamilyFSData<ChildThreeSixFollowEntity>>> {
   public final HealthDataRepository service;

   public ChildThreeSixFollowMapper(HealthDataRepository service) {
      this.service = service;
   }

   public ObservableSource<ChildFamilyFSData<ChildThreeSixFollowEntity>> apply(ChildFamilyFSDic dic) throws Exception {
      // Observable.just gives one emission and completion. Readers of the record part get null and
      // must check before use.
      return Observable.just(new ChildFamilyFSData<>((ChildThreeSixFollowEntity)null, dic));
   }
}
