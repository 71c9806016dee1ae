/*
 * Single-key form of the init mapper: it saves each TwoFiveInitInfo with the stored key through
 * the repository and forwards the same object.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.TwoFiveInitInfo;

import io.reactivex.functions.Function;

public final class TwoFiveInitMapper implements Function {
   private final String key;

   public TwoFiveInitMapper(String key) {
      this.key = key;
   }

   public final Object apply(Object value) throws Exception {
      String key = this.key;
      TwoFiveInitInfo info = (TwoFiveInitInfo)value;
      HealthDataRepository.saveTwoFiveInit(key, info);
      return info;
   }
}
