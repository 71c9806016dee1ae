/*
 * An RxJava BiFunction that combines a child's eye detail data with the child health dictionary
 * into ChildEyesDictionaryData. Only the vision archives object is carried over from the detail
 * side. The repository reference is stored but plays no part in the mapping.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.ChildEyesDetailData;
import com.dorrerio.hygiene.doctor.entities.ChildEyesDictionaryData;
import com.dorrerio.hygiene.doctor.entities.ChildHealthDic;

import io.reactivex.functions.BiFunction;

public class ChildEyesDictionaryMapper implements BiFunction<ChildEyesDetailData, ChildHealthDic, ChildEyesDictionaryData> {
    public final HealthDataRepository repository;

    public ChildEyesDictionaryMapper(HealthDataRepository repository) {
        this.repository = repository;
    }

    @Override
    public ChildEyesDictionaryData apply(ChildEyesDetailData childEyesDetailNewEntity,
                                         ChildHealthDic childHealthDic) throws Exception {
        // Only getChildrenVisionArchivesVO() from the detail argument reaches the result;
        // everything else on it is dropped. A null detail argument throws a NullPointerException
        // here, and the stream errors.
        return new ChildEyesDictionaryData(childEyesDetailNewEntity.getChildrenVisionArchivesVO(),
                childHealthDic);
    }
}
