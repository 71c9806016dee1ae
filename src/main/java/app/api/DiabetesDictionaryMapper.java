/*
 * An RxJava BiFunction that merges a diabetes detail entity with the shared all-dictionary entity
 * into a single DiabetesDictionaryData. This lets a screen receive the record and its lookup
 * tables as one value.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.DiabetesDetailEntity;
import com.dorrerio.hygiene.doctor.entities.DiabetesDictionaryData;

import io.reactivex.functions.BiFunction;

public class DiabetesDictionaryMapper implements BiFunction<DiabetesDetailEntity, AllDictionaryEntity, DiabetesDictionaryData> {

    /**
     * Not consulted by apply; the combination uses only the two incoming values.
     */
    public final HealthDataRepository repository;

    public DiabetesDictionaryMapper(HealthDataRepository repository) {
        this.repository = repository;
    }

    @Override
    public DiabetesDictionaryData apply(DiabetesDetailEntity diabetesDetailEntity, AllDictionaryEntity allDictionaryEntity) throws Exception {
        return new DiabetesDictionaryData(diabetesDetailEntity,allDictionaryEntity);
    }
}
