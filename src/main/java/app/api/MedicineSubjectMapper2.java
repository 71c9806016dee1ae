/*
 * An RxJava BiFunction that joins an existing medicine follow-up record with the list of medicine
 * subjects into one MedicineSubjectData. It is the counterpart of MedicineSubjectListMapper, which
 * builds the same type with no follow record.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.MedicineFollowEntity;
import com.dorrerio.hygiene.doctor.entities.MedicineSubjectData;
import com.dorrerio.hygiene.doctor.entities.MedicineSubjectEntity;

import io.reactivex.functions.BiFunction;

import java.util.List;

public class MedicineSubjectMapper2 implements BiFunction<MedicineFollowEntity,List<MedicineSubjectEntity>,MedicineSubjectData> {

    /**
     * Not read by apply; the result depends only on the two arguments.
     */
    public final HealthDataRepository repository;

    public MedicineSubjectMapper2(HealthDataRepository repository) {
        this.repository = repository;
    }


    @Override
    public MedicineSubjectData apply(MedicineFollowEntity followEntity, List<MedicineSubjectEntity> subjects) throws Exception {
        return new MedicineSubjectData(followEntity,subjects);
    }
}
