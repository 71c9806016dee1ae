/*
 * Replaces the io and main-thread Rx schedulers with trampoline, starts the BackendServer and
 * signs in before each test, saving what the login screen's callback saves. Each test then tells
 * the backend to expire its tokens and asks the repository for the work bench. The first test
 * expects the request to succeed under a new stored token; the second replaces the stored account
 * and expects the 4002 to reach the caller. After each test the backend is stopped and both Rx
 * plugin hooks are reset.
 */
package app.api;

import com.dorrerio.hygiene.doctor.entities.AccountInfoEntity;
import com.dorrerio.hygiene.doctor.entities.LoginResultEntity;
import com.dorrerio.hygiene.doctor.entities.WorkBenchEntity;
import com.leo.afbaselibrary.nets.entities.TokenInfoEntity;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.data.user.UserPrefs;
import backend.BackendServer;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

/**
 * The silent re-login of HygieneNet: a reply with code 4002 (token expired) signs in again with the
 * stored account, stores the new token and replays the request.
 */
@RunWith(RobolectricTestRunner.class)
public class HygieneNetTest {
    private BackendServer backend;

    @Before
    public void signIn() {
        // Trampoline runs scheduled work on the calling thread, so blockingFirst returns only
        // after the request has answered.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        backend = BackendServer.start();
        HygieneNet.getInstance().clear();
        // The sign-in and the three saves of the login screen's callback.
        LoginResultEntity login = HealthDataRepository.getInstance().login("doctor1", "Doctor#2024").blockingFirst();
        // The account is saved alongside the token so that the silent re-login has credentials to
        // sign in with.
        UserPrefs.saveAccountInfo(new AccountInfoEntity(login.getUsername(), login.getEncryptPwd()));
        UserPrefs.saveTokenInfo(new TokenInfoEntity(login.getAccess_token(), login.getDefaultIns(), login.getDefaultLoc()));
        UserPrefs.saveUser(login.getUser());
    }

    @After
    public void stop() {
        backend.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void expiredTokenIsRenewedAndTheRequestReplayed() {
        // Read before expiry so the later token can be compared with it.
        String oldToken = UserPrefs.getTokenInfo().getAccess_token();
        backend.expireTokens();

        WorkBenchEntity workBench = HealthDataRepository.getInstance().getWorkBench().blockingFirst();

        assertNotNull(workBench);
        // A different stored token shows that the re-login saved its new token before the request
        // was replayed.
        assertNotEquals(oldToken, UserPrefs.getTokenInfo().getAccess_token());
    }

    @Test
    public void expiredTokenWithoutStoredAccountFailsWith4002() {
        // Overwrites the account saved in signIn, so the re-login has only this account to use.
        UserPrefs.saveAccountInfo(new AccountInfoEntity("", ""));
        backend.expireTokens();
        try {
            HealthDataRepository.getInstance().getWorkBench().blockingFirst();
            // fail throws AssertionError, which the ResultException catch below does not swallow.
            fail("an expired token without an account must not pass");
        } catch (ResultException e) {
            assertEquals(4002, e.getErrCode());
        }
    }
}
