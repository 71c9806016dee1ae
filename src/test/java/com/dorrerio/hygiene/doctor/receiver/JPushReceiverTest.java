/*
 * Drives the push receiver with the broadcasts the push SDK sends. A registration broadcast must
 * leave its id in user preferences. A message broadcast must turn its JSON payload into one
 * notification. Sending that notification's content intent must start the main activity with the
 * parsed message attached. With the session cleared, the same message posts nothing. Every check
 * comes after idle(), once the broadcasts have been handled.
 */
package com.dorrerio.hygiene.doctor.receiver;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.entities.MessageEntity;
import com.dorrerio.hygiene.doctor.uis.activities.MainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.data.user.UserPrefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class JPushReceiverTest extends JobTest {
    /**
     * The title and content appear twice, at the top level and inside a nested message object. The
     * nested object's type field is the value the opened activity must carry, and the shared title
     * is what the notification must show.
     */
    private static final String MESSAGE = "{\"title\":\"随访提醒\",\"content\":\"今天有2位高血压患者待随访\","
            + "\"message\":{\"title\":\"随访提醒\",\"content\":\"今天有2位高血压患者待随访\",\"type\":\"follow\"}}";

    @Test
    public void pushedMessageBecomesANotificationThatOpensMain() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // setPackage makes each broadcast explicit, so it is delivered only to components of this
        // app's package.
        app.sendBroadcast(new Intent("cn.jpush.android.intent.REGISTRATION").setPackage(app.getPackageName())
                .putExtra("cn.jpush.android.REGISTRATION_ID", "reg-1"));
        app.sendBroadcast(new Intent("cn.jpush.android.intent.MESSAGE_RECEIVED").setPackage(app.getPackageName())
                .putExtra("cn.jpush.android.MESSAGE", MESSAGE));
        idle();
        assertEquals("reg-1", UserPrefs.getPreferences().getString("JPUSH_ID", null));
        // Exactly one notification must be posted; a second one from the registration broadcast
        // would fail the size check.
        List<Notification> posted = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("随访提醒", shadowOf(posted.get(0)).getContentTitle().toString());

        // Sending the content intent does what a tap on the notification does; the activity it
        // starts is then taken from the application's shadow.
        posted.get(0).contentIntent.send();
        idle();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        MessageEntity message = opened.getParcelableExtra("pushEntity");
        assertNotNull(message);
        assertEquals("follow", message.type);
    }

    @Test
    public void noNotificationWithoutLogin() {
        // Clearing the session is the only thing that separates this case from the previous one;
        // the identical payload must then post nothing.
        UserPrefs.clearSession();
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("cn.jpush.android.intent.MESSAGE_RECEIVED").setPackage(app.getPackageName())
                .putExtra("cn.jpush.android.MESSAGE", MESSAGE));
        idle();
        assertTrue(shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications().isEmpty());
    }
}
