/*
 * Stores each AfterFollowInitInfo that flows through the stream under the key given at
 * construction, then passes the same object on unchanged.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.AfterFollowInitInfo;

import io.reactivex.functions.Function;

public final class AfterFollowInitMapper implements Function {
   private final String key;

   public AfterFollowInitMapper(String key) {
      this.key = key;
   }

   public final Object apply(Object value) throws Exception {
      String key = this.key;
      AfterFollowInitInfo info = (AfterFollowInitInfo)value;
      HealthDataRepository.saveAfterFollowInit(key, info);
      return info;
   }
}
