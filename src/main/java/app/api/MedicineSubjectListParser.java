package app.api;

import com.dorrerio.hygiene.doctor.entities.MedicineSubjectEntity;

import d.a.a.a_2;
import app.util.FileUtils;

import f.a.d.i_2;
import f.a.o_2;
import f.a.r;

import java.util.List;

public class MedicineSubjectListParser implements i_2<String, r<List<MedicineSubjectEntity>>> {

    public final HealthDataRepository repository;

    public MedicineSubjectListParser(HealthDataRepository repository) {
        this.repository = repository;
    }

    @Override
    public r<List<MedicineSubjectEntity>> apply(String assetName) throws Exception {
        List<MedicineSubjectEntity> subjectEntities = a_2.parseArray(FileUtils.readAssetText(assetName), MedicineSubjectEntity.class);
        return o_2.a(subjectEntities);
    }
}
