/*
 * A stateless singleton RxJava BiFunction that takes a token cache map and a login result. It
 * hands both to HealthDataRepository.applyLoginHeaders and then emits the login result.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.LoginResultEntity;

import io.reactivex.functions.BiFunction;

import java.util.HashMap;

public final class LoginCacheSaver implements BiFunction {

    public static final LoginCacheSaver instance = new LoginCacheSaver();

    private LoginCacheSaver() {
    }

    @Override
    public final Object apply(Object cache, Object result) throws Exception {
        // The raw BiFunction type means the cache must be the first argument and a HashMap;
        // anything else fails with a ClassCastException.
        HashMap tokenCache = (HashMap) cache;
        LoginResultEntity loginResult = (LoginResultEntity) result;
        HealthDataRepository.applyLoginHeaders(tokenCache, loginResult);
        return loginResult;
    }
}
