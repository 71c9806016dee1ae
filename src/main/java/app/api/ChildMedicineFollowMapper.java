/*
 * Fallback when no medicine follow-up record exists: it emits the dictionary inside a
 * ChildFamilyFSData with a null record, the same type the combiner produces.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildMedicineFollowEntity;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.ObservableSource;

public class ChildMedicineFollowMapper implements Function<ChildFamilyFSDic, ObservableSource<ChildFamilyFSData<ChildMedicineFollowEntity>>> {
   public final HealthDataRepository service;

   public ChildMedicineFollowMapper(HealthDataRepository service) {
      this.service = service;
   }

   public ObservableSource<ChildFamilyFSData<ChildMedicineFollowEntity>> apply(ChildFamilyFSDic dic) throws Exception {
      // Emits exactly one item and completes. Code consuming this must treat the record part as
      // missing.
      return Observable.just(new ChildFamilyFSData<>((ChildMedicineFollowEntity)null, dic));
   }
}
