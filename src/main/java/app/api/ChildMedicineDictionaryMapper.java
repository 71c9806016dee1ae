package app.api;

import com.dorrerio.hygiene.doctor.entities.ChildHealthDic;
import com.dorrerio.hygiene.doctor.entities.ChildMedicineDictionaryData;
import com.dorrerio.hygiene.doctor.entities.ChildMedicineEntity;

import f.a.d.b_2;

public class ChildMedicineDictionaryMapper implements b_2<ChildMedicineEntity, ChildHealthDic, ChildMedicineDictionaryData> {

    public final HealthDataRepository repository;

    public ChildMedicineDictionaryMapper(HealthDataRepository repository) {
        this.repository = repository;
    }

    @Override
    public ChildMedicineDictionaryData apply(ChildMedicineEntity childDetailNewEntity, ChildHealthDic childHealthDic) throws Exception {
        return new ChildMedicineDictionaryData(childDetailNewEntity,childHealthDic);
    }
}
