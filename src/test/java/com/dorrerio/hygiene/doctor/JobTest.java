/*
 * Before each test, every Rx scheduler is swapped for trampoline, the BackendServer is started,
 * the shared network state is reset and, unless a subclass overrides signedIn, a doctor is signed
 * in. After each test the backend is stopped and the plugins are reset. The static helpers drive
 * screens the way a user does. open and next build activities through Robolectric. click,
 * dialogClick, voidFromMenu, findByCard and pick each end by advancing the main looper 700 ms, so
 * the next step meets a settled screen. row lays out a RecyclerView before reaching a row, and
 * find walks a view tree.
 */
package com.dorrerio.hygiene.doctor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.entities.AccountInfoEntity;
import com.dorrerio.hygiene.doctor.entities.CommonFollowEntity;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.entities.LoginResultEntity;
import com.leo.afbaselibrary.nets.entities.TokenInfoEntity;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

import app.api.HealthDataRepository;
import app.api.HygieneNet;
import app.data.user.UserPrefs;
import app.net.RetrofitClient;
import backend.BackendServer;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * Shared set-up of the job tests: the backend stand-in on a free loopback port (it points the app at itself),
 * Rx work run in place so that a screen's request has answered when the call returns, and a signed-in doctor
 * stored the way the login screen's callback stores one.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class JobTest {
    /**
     * Protected so subclasses can steer the backend, for example with requireApiVersion.
     */
    protected BackendServer backend;

    @Before
    public void startBackendAndSignIn() {
        // The crash reporter that App starts ends the process on an uncaught exception; a test reports it instead.
        Thread.setDefaultUncaughtExceptionHandler(null);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        // Computation and new-thread work is also run in place, so delayed or timed Rx work
        // finishes on the test thread too.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxJavaPlugins.setNewThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(scheduler -> Schedulers.trampoline());
        backend = BackendServer.start();
        // Nulls the shared RetrofitClient instance after the new backend has started, so the next
        // reader meets no client left from an earlier test.
        RetrofitClient.instance = null;
        HygieneNet.getInstance().clear();
        // A hook that subclasses can override; it runs before any test body.
        if (signedIn()) {
            signIn("doctor1");
        }
    }

    /** Signs the doctor in (all accounts share one password), stored the way the login screen's callback stores one. */
    protected static void signIn(String username) {
        // Blocks until the login answers; a failed login throws here and fails the set-up.
        LoginResultEntity login = HealthDataRepository.getInstance().login(username, "Doctor#2024").blockingFirst();
        UserPrefs.saveAccountInfo(new AccountInfoEntity(login.getUsername(), login.getEncryptPwd()));
        UserPrefs.saveTokenInfo(new TokenInfoEntity(login.getAccess_token(), login.getDefaultIns(), login.getDefaultLoc()));
        UserPrefs.saveUser(login.getUser());
    }

    @After
    public void stopBackend() {
        backend.stop();
        // Reset after the backend stops so the next test class starts with default schedulers.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** Saves a resident's archive through the repository, the way the archive form saves one; returns its id. */
    protected static String saveResident(String name, String idCard, String gender, String birthday) {
        // Only name, ID card, gender and birthday are set; the id is read from the save result.
        DocumentDetailEntity person = new DocumentDetailEntity();
        person.setName(name);
        person.setIdcardNumber(idCard);
        person.setGender(gender);
        person.setBirthday(birthday);
        return HealthDataRepository.getInstance().saveDocumentDetail(person).blockingFirst().getAsString();
    }

    /** Whether the test starts with a signed-in doctor. */
    protected boolean signedIn() {
        return true;
    }

    protected static <T extends Activity> T open(Class<T> type, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        if (extras != null) intent.putExtras(extras);
        // setup() runs the lifecycle through resume; the idle that follows lets the screen's
        // delayed first load run.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** The activity the given one started last, opened with the intent it was started with. */
    @SuppressWarnings("unchecked")
    protected static <T extends Activity> T next(Activity from, Class<T> expected) {
        // Robolectric removes the intent it returns, so a second call looks at the next started
        // activity.
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        if (intent == null || intent.getComponent() == null
                || !intent.getComponent().getClassName().equals(expected.getName())) {
            throw new AssertionError("expected " + expected.getSimpleName() + " to start, got " + intent);
        }
        // Built with the very intent that was started, so its extras reach the new screen.
        T activity = Robolectric.buildActivity(expected, intent).setup().get();
        idle();
        return activity;
    }

    /** Runs the main looper 700 ms on: past the base screens' 200 ms first load and their fast-click guard. */
    protected static void idle() {
        // Advances the paused main looper's clock and runs what falls due: a task posted 200 ms
        // ahead runs, one posted 800 ms ahead stays queued.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(700));
    }

    protected static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    protected static void type(View root, int id, String text) {
        ((TextView) root.findViewById(id)).setText(text);
    }

    /** The position in a detail screen's items of the first time-axis entry with this status, or -1. */
    protected static int position(List<?> items, int status) {
        // Items that are not CommonFollowEntity are skipped, and the index counts every item, so
        // it can be used directly as an adapter position.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i) instanceof CommonFollowEntity && ((CommonFollowEntity) items.get(i)).getFollowStatus() == status) {
                return i;
            }
        }
        return -1;
    }

    protected static void click(Activity activity, int id) {
        View view = activity.findViewById(id);
        // performClick fires the listener synchronously; the idle that follows lets the fast-click
        // guard window pass before the next click.
        view.performClick();
        idle();
    }

    /** Clicks a view of the dialog on top. */
    protected static void dialogClick(int id) {
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
        idle();
    }

    /** Voids (or deletes) what a screen shows: its 操作 menu's 作废, confirmed in the dialog. */
    protected static void voidFromMenu(Activity screen) {
        // The order matters: open the menu, tap the item in the popup, let it settle, then confirm
        // in the dialog it opened.
        click(screen, R.id.pre_v_right);
        latestPopup().findViewById(R.id.tv_invalid).performClick();
        idle();
        dialogClick(R.id.tv_ensure);
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Types the ID card into a record form, searches, and takes the first resident the search dialog lists. */
    protected static void findByCard(Activity form, String card) {
        type(form, R.id.et_card_num, card);
        click(form, R.id.img_card_number_search);
        android.app.Dialog found = ShadowDialog.getLatestDialog();
        // The search dialog's list is laid out first so that row 0 has a view holder to click.
        row((RecyclerView) found.findViewById(R.id.recycler_view), 0).performClick();
        found.findViewById(R.id.tv_ensure).performClick();
        idle();
    }

    /** The content of the popup window shown last (a menu, a filter). */
    protected static View latestPopup() {
        return Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
    }

    /** The list's row at position, after laying the list out tall enough to hold it. */
    protected static View row(RecyclerView recycler, int position) {
        // An exact 720 × 60000 px size makes the RecyclerView bind rows down to that height; for
        // example, with 100 px rows, positions up to 599 get a holder, and any row beyond that
        // leaves findViewHolderForAdapterPosition returning null.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(60000, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 720, 60000);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /** Chooses the option at index in the open options picker and confirms it. */
    protected static void pick(int index) {
        // The decor view is the root of the dialog's whole window, so the search below covers
        // every view in it.
        View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        find(root, NumberPicker.class, null).setValue(index);
        // The confirm button is found by its text; if none matches, find returns null and the
        // click throws NullPointerException.
        find(root, TextView.class, "确定").performClick();
        idle();
    }

    /** The first view under view of the given type (with the given text, unless null). */
    @SuppressWarnings("unchecked")
    protected static <V extends View> V find(View view, Class<V> type, String text) {
        // Checks the view itself first, then its children depth-first, so the first match in
        // layout order wins. When text is given, a view matching type must also be a TextView, or
        // the cast throws.
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return (V) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                V found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
