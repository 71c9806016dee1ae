/*
 * An RxJava BiFunction that pairs a child medicine entity with the child health dictionary and
 * builds one ChildMedicineDictionaryData from the two. The repository held here is not used by the
 * mapping itself.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.ChildHealthDic;
import com.dorrerio.hygiene.doctor.entities.ChildMedicineDictionaryData;
import com.dorrerio.hygiene.doctor.entities.ChildMedicineEntity;

import io.reactivex.functions.BiFunction;

public class ChildMedicineDictionaryMapper implements BiFunction<ChildMedicineEntity, ChildHealthDic, ChildMedicineDictionaryData> {

    /**
     * Stored for the owner's convenience only; apply builds its result solely from its two
     * arguments.
     */
    public final HealthDataRepository repository;

    public ChildMedicineDictionaryMapper(HealthDataRepository repository) {
        this.repository = repository;
    }

    @Override
    public ChildMedicineDictionaryData apply(ChildMedicineEntity childDetailNewEntity, ChildHealthDic childHealthDic) throws Exception {
        return new ChildMedicineDictionaryData(childDetailNewEntity,childHealthDic);
    }
}
