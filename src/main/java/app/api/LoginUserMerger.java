package app.api;

import com.dorrerio.hygiene.doctor.entities.LoginResultEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;

import f.a.d.b_2;

public final class LoginUserMerger implements b_2 {

    public static final LoginUserMerger instance = new LoginUserMerger();

    private LoginUserMerger() {
    }

    @Override
    public final Object apply(Object result, Object user) throws Exception {
        LoginResultEntity loginResult = (LoginResultEntity) result;
        HealthDataRepository.attachUser(loginResult, (UserEntity) user);
        return loginResult;
    }

}
