/*
 * Shared zip combiner that attaches the default settings to the login result through the
 * repository, then emits that same login object. The sources must be login first, settings second,
 * for the casts to hold.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.DefaultSettingEntity;
import com.dorrerio.hygiene.doctor.entities.LoginResultEntity;

import io.reactivex.functions.BiFunction;

public final class LoginSettingCombiner implements BiFunction {
   public static final LoginSettingCombiner INSTANCE = new LoginSettingCombiner();

   private LoginSettingCombiner() {}

   public final Object apply(Object object, Object object2) throws Exception {
      LoginResultEntity loginObject = (LoginResultEntity)object;
      HealthDataRepository.attachDefaultSetting(loginObject, (DefaultSettingEntity) object2);
      return loginObject;
   }
}
