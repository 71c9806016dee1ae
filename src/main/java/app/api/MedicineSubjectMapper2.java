package app.api;

import com.dorrerio.hygiene.doctor.entities.MedicineFollowEntity;
import com.dorrerio.hygiene.doctor.entities.MedicineSubjectData;
import com.dorrerio.hygiene.doctor.entities.MedicineSubjectEntity;

import f.a.d.b_2;

import java.util.List;

public class MedicineSubjectMapper2 implements b_2<MedicineFollowEntity,List<MedicineSubjectEntity>,MedicineSubjectData> {

    public final HealthDataRepository repository;

    public MedicineSubjectMapper2(HealthDataRepository repository) {
        this.repository = repository;
    }


    @Override
    public MedicineSubjectData apply(MedicineFollowEntity MedicineFollowEntity, List<MedicineSubjectEntity> medicineSubjectData) throws Exception {
        return new MedicineSubjectData(MedicineFollowEntity,medicineSubjectData);
    }
}
