/*
 * An RxJava Function for flatMap that wraps a list of medicine subject entities into
 * MedicineSubjectData. It emits that data as a one-item Observable.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.MedicineSubjectData;
import com.dorrerio.hygiene.doctor.entities.MedicineSubjectEntity;

import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.List;

public class MedicineSubjectListMapper implements Function<List<MedicineSubjectEntity>, ObservableSource<MedicineSubjectData>> {

    public final HealthDataRepository repository;

    public MedicineSubjectListMapper(HealthDataRepository repository) {
        this.repository = repository;
    }

    @Override
    public ObservableSource<MedicineSubjectData> apply(List<MedicineSubjectEntity> medicineSubjectEntities) throws Exception {
        // The follow-up part is null here, so consumers must treat a missing follow entity as the
        // case of loading subjects only; MedicineSubjectMapper2 fills that slot when a follow
        // record exists.
        return Observable.just(new MedicineSubjectData(null,medicineSubjectEntities));
    }
}
