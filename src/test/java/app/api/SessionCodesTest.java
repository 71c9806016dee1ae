/*
 * Runs on JobTest's set-up, with a backend and a signed-in doctor. The first test swaps the stored
 * token for one the backend rejects, opens a screen and expects it to start LoginActivity with the
 * stored user cleared. The second makes the backend demand a newer API version and expects the
 * update dialog.
 */
package app.api;

import android.content.Intent;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.uis.activities.WaitMakeActivity;
import com.dorrerio.hygiene.doctor.uis.activities.password.LoginActivity;
import com.dorrerio.hygiene.doctor.uis.activities.user.UserProfileActivity;
import com.leo.afbaselibrary.nets.entities.TokenInfoEntity;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

import app.data.user.UserPrefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The reply codes every screen rests on: 1001 sends the doctor back to the login screen, 1005 runs the update check. */
public class SessionCodesTest extends JobTest {

    @Test
    public void code1001ClearsTheSessionAndOpensLogin() {
        TokenInfoEntity stored = UserPrefs.getTokenInfo();
        // Only the access token changes; the default institution and location are kept from the
        // stored token.
        UserPrefs.saveTokenInfo(new TokenInfoEntity("Bearer revoked", stored.getDefaultIns(), stored.getDefaultLoc()));

        WaitMakeActivity pending = open(WaitMakeActivity.class, null);

        // getNextStartedActivity gives null when nothing was started, which would fail the next
        // line with a NullPointerException.
        Intent intent = shadowOf(pending).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), intent.getComponent().getClassName());
        assertNull(UserPrefs.getUser());
    }

    @Test
    public void code1005RunsTheVersionCheck() {
        backend.requireApiVersion(2);

        open(UserProfileActivity.class, null);

        // Reads the title of the alert dialog shown last.
        assertEquals("发现新版本", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }
}
