/*
 * Zip combiner that joins the eye data and its dictionary into one ChildFamilyFSData, so both
 * results arrive downstream as a single item.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.CHildEyesData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;

import io.reactivex.functions.BiFunction;

public class ChildEyesCombiner implements BiFunction<CHildEyesData, ChildFamilyFSDic, ChildFamilyFSData<CHildEyesData>> {
   public final HealthDataRepository service;

   public ChildEyesCombiner(HealthDataRepository service) {
      this.service = service;
   }

   /**
    * Both inputs are stored as passed. The matching mappers build the same wrapper with a null
    * data slot, so consumers must handle either shape.
    */
   public ChildFamilyFSData<CHildEyesData> apply(CHildEyesData data, ChildFamilyFSDic dic) throws Exception {
      return new ChildFamilyFSData<>(data, dic);
   }
}
