/*
 * Runs the app end to end and prints what each screen it reaches shows. BackendServer and
 * LoadingActivity are loaded by name through reflection, so a missing class surfaces at run time
 * as ClassNotFoundException. start launches the first screen, and follow polls the looper and the
 * application's started-activity queue in real time until the next screen appears and has settled;
 * show prints that screen. When a user is given and the login screen appears, the form is filled,
 * two clicks are made and follow runs again with a longer timeout.
 */
package com.dorrerio.hygiene.doctor;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The program's start, with Robolectric as its host (not a test of a job; surefire runs it only when named:
 * see README). Starts the backend stand-in on a free loopback port, which points the app at itself, lets the
 * manifest create App, launches LoadingActivity, lets its countdown run and follows the app to the screen it
 * opens. With -Dstart.user and -Dstart.password it signs in through LoginActivity and shows MainActivity.
 * Each screen's visible texts are printed; with -Drobolectric.graphicsMode=NATIVE a PNG of it goes to target/.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // invoke(null) because start is static; the server is kept as an Object and queried
        // reflectively, and this method never stops it.
        Object backend = Class.forName("backend.BackendServer").getMethod("start").invoke(null);
        System.out.println("backend stand-in: " + backend.getClass().getMethod("baseUrl").invoke(backend));
        Application app = RuntimeEnvironment.getApplication();
        Activity screen = launch(Class.forName("com.dorrerio.hygiene.doctor.uis.activities.LoadingActivity"), null);
        show(screen);
        // Returns null when no activity starts within 10 s; show then prints nothing and the login
        // branch is skipped.
        Activity next = follow(app, 10000);
        show(next);
        String user = System.getProperty("start.user");
        // The login is attempted only when a user is given and the app actually landed on
        // LoginActivity.
        if (user != null && next != null && next.getClass().getSimpleName().equals("LoginActivity")) {
            ((TextView) find(next, "et_name")).setText(user);
            ((TextView) find(next, "et_password")).setText(System.getProperty("start.password", ""));
            find(next, "tv_agreement_nor").performClick();
            // past the screen's fast-click guard
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(700));
            find(next, "tv_login").performClick();
            // The sign-in gets 20 s, twice the first wait.
            show(follow(app, 20000));
        }
    }

    private static View find(Activity activity, String idName) {
        // getIdentifier returns 0 for an unknown name, so a misspelt id name leads to no view
        // being found.
        int id = activity.getResources().getIdentifier(idName, "id", activity.getPackageName());
        return activity.findViewById(id);
    }

    @SuppressWarnings("unchecked")
    private static Activity launch(Class<?> type, Intent intent) {
        // Without an intent, Robolectric builds a default one for the class.
        ActivityController<? extends Activity> controller = intent == null
                ? Robolectric.buildActivity((Class<Activity>) type)
                : Robolectric.buildActivity((Class<Activity>) type, intent);
        return controller.setup().get();
    }

    /** Runs the main looper in real time until the app starts another activity, then launches that one. */
    private static Activity follow(Application app, long timeoutMillis) throws Exception {
        long end = System.currentTimeMillis() + timeoutMillis;
        while (System.currentTimeMillis() < end) {
            // Runs what the main looper has queued so far; the 50 ms sleep between passes gives
            // other threads time to post their results.
            Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            Intent intent = Shadows.shadowOf(app).getNextStartedActivity();
            if (intent != null && intent.getComponent() != null) {
                // Launched with the started intent itself, so its extras arrive.
                Activity activity = launch(Class.forName(intent.getComponent().getClassName()), intent);
                // About 3 s of settling (30 × 100 ms), with the looper run after each sleep, so
                // the new screen's requests answer before it is printed.
                for (int i = 0; i < 30; i++) {
                    Thread.sleep(100);
                    Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
                }
                return activity;
            }
            Thread.sleep(50);
        }
        System.out.println("no next screen within " + timeoutMillis + " ms");
        return null;
    }

    private static void show(Activity activity) throws Exception {
        if (activity == null) return;
        View root = activity.getWindow().getDecorView();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        for (String text : texts) System.out.println("  " + text);
        // A PNG is produced only in NATIVE graphics mode; the decor view is measured, laid out and
        // drawn at 1080 × 1920 px.
        if ("NATIVE".equals(System.getProperty("robolectric.graphicsMode"))) {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            // Relative to the working directory, named after the activity, so a later run of the
            // same screen overwrites the file.
            File file = new File("target", activity.getClass().getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  picture: " + file.getAbsolutePath());
        }
    }

    private static void collect(View view, List<String> texts) {
        // A view that is not VISIBLE is skipped together with everything under it, so a GONE
        // layout's texts never print.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            // Texts are trimmed, and blank ones are dropped.
            if (text != null && text.toString().trim().length() > 0) texts.add(text.toString().trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }
}
