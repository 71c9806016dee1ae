package app.api;

import com.dorrerio.hygiene.doctor.entities.TwoFiveInitInfo;

import f.a.d.i_2;

public final class TwoFiveInitBiMapper implements i_2 {
   private final String key;
   private final String value;

   public TwoFiveInitBiMapper(String key, String value) {
      this.key = key;
      this.value = value;
   }

   /**
    * Saves the info together with key and value as a side effect, then passes the same object on
    * unchanged.
    */
   public final Object apply(Object result) throws Exception {
      String key = this.key;
      String value = this.value;
      TwoFiveInitInfo info = (TwoFiveInitInfo)result;
      HealthDataRepository.saveTwoFiveInit(key, value, info);
      return info;
   }
}
