package app.api;

import com.dorrerio.hygiene.doctor.entities.AfterFollowInitInfo;

import f.a.d.i_2;

public final class InitInfoSaver implements i_2 {
    private final String key;

    public InitInfoSaver(String key) {
        this.key = key;
    }

    @Override
    public final Object apply(Object data) throws Exception {
        String key = this.key;
        AfterFollowInitInfo info = (AfterFollowInitInfo) data;
        HealthDataRepository.saveInitInfo(key,info);
        return info;
    }
}
