/*
 * An RxJava Function for flatMap that turns an asset file name into an Observable emitting one
 * list of LiveTestEntity. The list is parsed with fastjson from the asset's text.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.LiveTestEntity;

import com.alibaba.fastjson.JSON;
import app.util.FileUtils;

import io.reactivex.functions.Function;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;

import java.util.List;

public class LiveTestListParser implements Function<String, ObservableSource<List<LiveTestEntity>>> {

    public final HealthDataRepository repository;

    public LiveTestListParser(HealthDataRepository repository) {
        this.repository = repository;
    }

    @Override
    public ObservableSource<List<LiveTestEntity>> apply(String assetName) throws Exception {
        // The asset is read and parsed synchronously inside apply. A missing file or malformed
        // JSON throws, and the stream terminates with that error.
        List<LiveTestEntity> diabetesEntities = JSON.parseArray(FileUtils.readAssetText(assetName), LiveTestEntity.class);
        // The whole list is emitted as a single item, not one item per entity.
        return Observable.just(diabetesEntities);
    }
}
