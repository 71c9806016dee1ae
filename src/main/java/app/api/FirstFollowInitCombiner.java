/*
 * Function3 combiner, shared as one instance. It casts its three inputs to the follow dictionary,
 * the full dictionary and the init info, and passes all three to the repository's save step. Only
 * the init info is emitted.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.FirstFollowDict;
import com.dorrerio.hygiene.doctor.entities.FistFollowInitInfo;

import io.reactivex.functions.Function3;

public final class FirstFollowInitCombiner implements Function3 {
   /**
    * Holds no state, so one instance serves every stream. The zip sources must be in the cast
    * order, or apply throws ClassCastException.
    */
   public static final FirstFollowInitCombiner INSTANCE = new FirstFollowInitCombiner();

   private FirstFollowInitCombiner() {}

   public final Object apply(Object first, Object second, Object third) throws Exception {
      FirstFollowDict dict = (FirstFollowDict)first;
      AllDictionaryEntity dictionary = (AllDictionaryEntity)second;
      FistFollowInitInfo info = (FistFollowInitInfo)third;
      HealthDataRepository.saveFirstFollowInit(dict, dictionary, info);
      return info;
   }
}
