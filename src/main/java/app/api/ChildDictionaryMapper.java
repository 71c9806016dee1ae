/*
 * An RxJava BiFunction that joins a child detail entity and a child health dictionary into one
 * ChildDictionaryData. It can be used wherever two streams are combined, for example with zip. It
 * does no lookup or transformation of its own; both values go straight into the result's
 * constructor.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.ChildDetailNewEntity;
import com.dorrerio.hygiene.doctor.entities.ChildDictionaryData;
import com.dorrerio.hygiene.doctor.entities.ChildHealthDic;

import io.reactivex.functions.BiFunction;

public class ChildDictionaryMapper implements BiFunction<ChildDetailNewEntity, ChildHealthDic, ChildDictionaryData> {

    /**
     * Kept at construction, but apply does not read it; the output depends only on the two
     * arguments.
     */
    public final HealthDataRepository repository;

    public ChildDictionaryMapper(HealthDataRepository repository) {
        this.repository = repository;
    }

    @Override
    public ChildDictionaryData apply(ChildDetailNewEntity childDetailNewEntity, ChildHealthDic childHealthDic) throws Exception {
        return new ChildDictionaryData(childDetailNewEntity,childHealthDic);
    }
}
