/*
 * A single shared instance passes detail requests on to HealthDataRepository, returning its
 * Observable unchanged for the caller to subscribe to.
 */
package app.hygiene.doctor.core.net;

import com.dorrerio.hygiene.doctor.entities.RennobexDetailCache;
import com.dorrerio.hygiene.doctor.entities.RennobexNewEntity;
import com.dorrerio.hygiene.doctor.param.IdParam;

import app.api.HealthDataRepository;

import io.reactivex.Observable;

/**
 * The severe mental illness screens' entry to the requests.
 */
public class RennobexNet {

    /**
     * Created by the first getInstance call, then reused.
     */
    public static RennobexNet instance;

    /**
     * Synchronized on the class, so two threads calling at once still get one instance; every call
     * pays for the lock.
     */
    public static synchronized RennobexNet getInstance() {
        if (instance == null) {
            instance = new RennobexNet();
        }
        return instance;
    }

    public Observable<RennobexDetailCache<RennobexNewEntity>> getRennobexDetail(IdParam param) {
        // The Observable is returned without subscribing, so no request starts until the caller
        // subscribes.
        return HealthDataRepository.getInstance().getRennobexDetailCache(param);
    }
}
