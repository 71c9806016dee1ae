package app.api;

import com.dorrerio.hygiene.doctor.entities.MedicineSubjectData;
import com.dorrerio.hygiene.doctor.entities.MedicineSubjectEntity;

import f.a.d.i_2;
import f.a.o_2;
import f.a.r;

import java.util.List;

public class MedicineSubjectListMapper implements i_2<List<MedicineSubjectEntity>, r<MedicineSubjectData>> {

    public final HealthDataRepository repository;

    public MedicineSubjectListMapper(HealthDataRepository repository) {
        this.repository = repository;
    }

    @Override
    public r<MedicineSubjectData> apply(List<MedicineSubjectEntity> medicineSubjectEntities) throws Exception {
        return o_2.a(new MedicineSubjectData(null,medicineSubjectEntities));
    }
}
