/*
 * Used when no family follow-up record is loaded: it emits a ChildFamilyFSData with the dictionary
 * and a null record, keeping the same result type as the combiner.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSFollowEntity;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.ObservableSource;

public class ChildFamilyFSFollowMapper implements Function<ChildFamilyFSDic, ObservableSource<ChildFamilyFSData<ChildFamilyFSFollowEntity>>> {
   public final HealthDataRepository service;

   public ChildFamilyFSFollowMapper(HealthDataRepository service) {
      this.service = service;
   }

   public ObservableSource<ChildFamilyFSData<ChildFamilyFSFollowEntity>> apply(ChildFamilyFSDic dic) throws Exception {
      // A single item, then completion. Any consumer reading the record half must expect null on
      // this path.
      return Observable.just(new ChildFamilyFSData<>((ChildFamilyFSFollowEntity)null, dic));
   }
}
