/*
 * A stateless singleton RxJava BiFunction that combines a login result with a user entity. It
 * passes both to HealthDataRepository.attachUser, then emits the same login result instance.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.LoginResultEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;

import io.reactivex.functions.BiFunction;

public final class LoginUserMerger implements BiFunction {

    public static final LoginUserMerger instance = new LoginUserMerger();

    private LoginUserMerger() {
    }

    @Override
    public final Object apply(Object result, Object user) throws Exception {
        LoginResultEntity loginResult = (LoginResultEntity) result;
        // The user is not returned separately; downstream sees only the login result, after
        // attachUser has run on it.
        HealthDataRepository.attachUser(loginResult, (UserEntity) user);
        return loginResult;
    }

}
