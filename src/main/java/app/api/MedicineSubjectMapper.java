/*
 * Shared map step that saves each MedicineSubjectData through the repository and passes the same
 * object on, so storing is a side effect of the stream.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.MedicineSubjectData;

import io.reactivex.functions.Function;

public final class MedicineSubjectMapper implements Function {
   public static final MedicineSubjectMapper INSTANCE = new MedicineSubjectMapper();

   private MedicineSubjectMapper() {}

   public final Object apply(Object value) throws Exception {
      MedicineSubjectData data = (MedicineSubjectData)value;
      HealthDataRepository.saveMedicineSubject(data);
      return data;
   }
}
