/*
 * flatMap step for when only the dictionary has been loaded: it emits one ChildFamilyFSData that
 * holds the dictionary and an empty eye-data slot, then completes.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.CHildEyesData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.ObservableSource;

public class ChildEyesDataMapper implements Function<ChildFamilyFSDic, ObservableSource<ChildFamilyFSData<CHildEyesData>>> {
   public final HealthDataRepository service;

   public ChildEyesDataMapper(HealthDataRepository service) {
      this.service = service;
   }

   public ObservableSource<ChildFamilyFSData<CHildEyesData>> apply(ChildFamilyFSDic dic) throws Exception {
      // The cast only fixes the generic type of the null. Downstream code must treat the data part
      // as absent and not call into it.
      return Observable.just(new ChildFamilyFSData<>((CHildEyesData)null, dic));
   }
}
