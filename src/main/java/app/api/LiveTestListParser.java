package app.api;

import com.dorrerio.hygiene.doctor.entities.LiveTestEntity;

import d.a.a.a_2;
import app.util.FileUtils;

import f.a.d.i_2;
import f.a.o_2;
import f.a.r;

import java.util.List;

public class LiveTestListParser implements i_2<String, r<List<LiveTestEntity>>> {

    public final HealthDataRepository repository;

    public LiveTestListParser(HealthDataRepository repository) {
        this.repository = repository;
    }

    @Override
    public r<List<LiveTestEntity>> apply(String assetName) throws Exception {
        List<LiveTestEntity> diabetesEntities = a_2.parseArray(FileUtils.readAssetText(assetName), LiveTestEntity.class);
        return o_2.a(diabetesEntities);
    }
}
