/*
 * An RxJava Function for flatMap that reads an asset file by name and parses its JSON text with
 * fastjson into a list of MedicineSubjectEntity. The list is emitted as a one-item Observable.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.MedicineSubjectEntity;

import com.alibaba.fastjson.JSON;
import app.util.FileUtils;

import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.List;

public class MedicineSubjectListParser implements Function<String, ObservableSource<List<MedicineSubjectEntity>>> {

    public final HealthDataRepository repository;

    public MedicineSubjectListParser(HealthDataRepository repository) {
        this.repository = repository;
    }

    @Override
    public ObservableSource<List<MedicineSubjectEntity>> apply(String assetName) throws Exception {
        // Reading and parsing happen synchronously on whatever scheduler runs this step. Any read
        // or parse error propagates as a stream error.
        List<MedicineSubjectEntity> subjectEntities = JSON.parseArray(FileUtils.readAssetText(assetName), MedicineSubjectEntity.class);
        // The output feeds naturally into MedicineSubjectListMapper or MedicineSubjectMapper2,
        // both of which take this list type.
        return Observable.just(subjectEntities);
    }
}
