/*
 * An RxJava BiFunction that combines a tuberculosis detail entity with the all-dictionary entity
 * into TuberculosisDictionaryData. This way the record and its lookup tables reach subscribers as
 * one value.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.TuberculosisDetailEntity;
import com.dorrerio.hygiene.doctor.entities.TuberculosisDictionaryData;

import io.reactivex.functions.BiFunction;

public class TuberculosisDictionaryMapper implements BiFunction<TuberculosisDetailEntity, AllDictionaryEntity,TuberculosisDictionaryData> {

    /**
     * apply does not consult this reference; the result is built purely from the two incoming
     * values.
     */
    public final HealthDataRepository repository;

    public TuberculosisDictionaryMapper(HealthDataRepository repository) {
        this.repository = repository;
    }

    @Override
    public TuberculosisDictionaryData apply(TuberculosisDetailEntity tuberculosisDetailEntity, AllDictionaryEntity allDictionaryEntity) throws Exception {
        return new TuberculosisDictionaryData(tuberculosisDetailEntity,allDictionaryEntity);
    }
}
