/*
 * map step that saves a TwoFiveInitInfo result through the repository, together with the two
 * strings fixed at construction, then emits the result unchanged.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.TwoFiveInitInfo;

import io.reactivex.functions.Function;

public final class TwoFiveInitBiMapper implements Function {
   private final String key;
   private final String value;

   public TwoFiveInitBiMapper(String key, String value) {
      this.key = key;
      this.value = value;
   }

   public final Object apply(Object result) throws Exception {
      String key = this.key;
      String value = this.value;
      TwoFiveInitInfo info = (TwoFiveInitInfo)result;
      HealthDataRepository.saveTwoFiveInit(key, value, info);
      return info;
   }
}
