package app.api;

import com.dorrerio.hygiene.doctor.entities.ChildDetailNewEntity;
import com.dorrerio.hygiene.doctor.entities.ChildDictionaryData;
import com.dorrerio.hygiene.doctor.entities.ChildHealthDic;

import f.a.d.b_2;

public class ChildDictionaryMapper implements b_2<ChildDetailNewEntity, ChildHealthDic, ChildDictionaryData> {

    public final HealthDataRepository repository;

    public ChildDictionaryMapper(HealthDataRepository repository) {
        this.repository = repository;
    }

    @Override
    public ChildDictionaryData apply(ChildDetailNewEntity childDetailNewEntity, ChildHealthDic childHealthDic) throws Exception {
        return new ChildDictionaryData(childDetailNewEntity,childHealthDic);
    }
}
