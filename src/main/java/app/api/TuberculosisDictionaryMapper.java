package app.api;

import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.TuberculosisDetailEntity;
import com.dorrerio.hygiene.doctor.entities.TuberculosisDictionaryData;

import f.a.d.b_2;

public class TuberculosisDictionaryMapper implements b_2<TuberculosisDetailEntity, AllDictionaryEntity,TuberculosisDictionaryData> {

    public final HealthDataRepository repository;

    public TuberculosisDictionaryMapper(HealthDataRepository repository) {
        this.repository = repository;
    }

    @Override
    public TuberculosisDictionaryData apply(TuberculosisDetailEntity tuberculosisDetailEntity, AllDictionaryEntity allDictionaryEntity) throws Exception {
        return new TuberculosisDictionaryData(tuberculosisDetailEntity,allDictionaryEntity);
    }
}
