/*
 * Tests the main screen: the workbench counts and tiles, the pending follow-up list, the version
 * check, the mine tab and logout. Residents and follow-ups are stored through saveResident and the
 * repository's save calls, each waited on with blockingFirst, before the main activity opens, so
 * its counts and lists read what was saved. Started activities are taken from each screen's shadow
 * in the order they were started. The loading test routes RxJava's io scheduler to a
 * TestScheduler, so that a page request is held until the test releases it.
 */
package com.dorrerio.hygiene.doctor.uis.activities;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.ViewGroup;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.entities.MedicineFollowEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildListActivity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesListActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.DocumentListActivity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyListActivity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.HypertensionListActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantListActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexListActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisListActivity;
import com.dorrerio.hygiene.doctor.uis.fragments.main.HomepageFragment;
import com.dorrerio.hygiene.doctor.uis.activities.password.LoginActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;

import app.api.HealthDataRepository;
import app.data.user.UserPrefs;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

public class MainJobTest extends JobTest {

    /** Taps the tab strip's second tab, "我的". */
    private static void openMineTab(MainActivity main) {
        ((ViewGroup) main.tabBar.getChildAt(1)).getChildAt(1).performClick();
        idle();
    }

    /** An archive of a resident over 65, saved the way the archive form saves one. */
    private static void saveElderlyArchive() {
        saveResident("王秀英", "110101195003021228", "2", "1950-03-02");
    }

    @Test
    public void workbenchCountsTheStoredArchives() {
        saveElderlyArchive();
        MainActivity main = open(MainActivity.class, null);
        // The one saved resident counts on both the archive tile and the elderly tile; no
        // hypertension record is saved, so that tile stays at zero.
        assertEquals("1", text(main, R.id.tv_document_num));
        assertEquals("1", text(main, R.id.tv_elderly_num));
        assertEquals("0", text(main, R.id.tv_hypertension_num));
    }

    @Test
    public void workbenchTilesOpenTheProgrammeLists() {
        saveElderlyArchive();
        MainActivity main = open(MainActivity.class, null);
        // tiles and screens are parallel arrays: tile i must start screens[i], so both must keep
        // the same order and length.
        int[] tiles = {R.id.ll_document, R.id.ll_children, R.id.ll_woman, R.id.ll_hypertension, R.id.ll_diabetes,
                R.id.ll_rennobex, R.id.ll_tuberculosis, R.id.ll_elderly, R.id.ll_jktj};
        Class<?>[] screens = {DocumentListActivity.class, ChildListActivity.class, PregnantListActivity.class,
                HypertensionListActivity.class, DiabetesListActivity.class, RennobexListActivity.class,
                TuberculosisListActivity.class, ElderlyListActivity.class, JktjActivity.class};
        // The homepage is the first fragment held by the activity's fragment manager, and its
        // click-time field is reset on every pass below.
        HomepageFragment homepage = (HomepageFragment) main.getSupportFragmentManager().getFragments().get(0);
        for (int i = 0; i < tiles.length; i++) {
            homepage.lastClickTime = 0; // past the workbench's one-second click guard
            click(main, tiles[i]);
            // getNextStartedActivity removes the intent it returns, so each pass reads the
            // activity started by that pass's click.
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
        homepage.lastClickTime = 0;
        click(main, R.id.ll_elderly);
        // Opening the elderly list once more, for real this time, must show the saved resident
        // first, which proves the list reads the repository.
        assertEquals("王秀英", next(main, ElderlyListActivity.class).mItems.get(0).getName());
    }

    @Test
    public void pendingListOpensTheResidentWithAFollowUpDue() {
        saveElderlyArchive();
        saveDueElderlyFollowUp();
        MainActivity main = open(MainActivity.class, null);
        // Only the due follow-up counts as a task; the archive saved alone adds nothing to this
        // number.
        assertEquals("1", text(main, R.id.tv_task_num));
        click(main, R.id.ll_wait_make);
        WaitMakeActivity pending = next(main, WaitMakeActivity.class);
        pending.mTabLayout.getTabAt(6).select();
        idle();
        // 王秀英 has no follow-up due: only 李桂兰, whose next visit has passed, is pending.
        assertEquals(1, pending.dataList.size());
        assertEquals("李桂兰", pending.dataList.get(0).getName());
        // The first row in the view is the single pending resident; its detail must open with that
        // resident's id in value_1.
        pending.rv.getChildAt(0).performClick();
        Intent detail = shadowOf(pending).getNextStartedActivity();
        assertEquals(ElderlyDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(pending.dataList.get(0).getResidenterId(), detail.getStringExtra("value_1"));
    }

    @Test
    public void pendingListShowsNoOldRowWhileAPageLoads() {
        saveDueElderlyFollowUp();
        MainActivity main = open(MainActivity.class, null);
        click(main, R.id.ll_wait_make);
        WaitMakeActivity pending = next(main, WaitMakeActivity.class);
        pending.mTabLayout.getTabAt(6).select();
        idle();
        assertEquals(1, pending.dataList.size());
        // While the refreshed page is on its way, the emptied list shows no old row (view type 0) to be tapped.
        TestScheduler network = new TestScheduler();
        // Every request for the io scheduler now returns the test scheduler, so the refresh's
        // background work queues until triggerActions runs it.
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> network);
        pending.onRefresh();
        idle();
        // This check runs after idle() but before triggerActions, while the list has been emptied
        // and its page is still held.
        assertNoOldRow(pending);
        // Releasing the held work delivers the page, and the refreshed list must hold the same
        // single resident again.
        network.triggerActions();
        idle();
        assertEquals("李桂兰", pending.dataList.get(0).getName());
        // The same while another tab's page is on its way.
        pending.mTabLayout.getTabAt(0).select();
        idle();
        assertNoOldRow(pending);
    }

    /** 李桂兰, whose next elderly follow-up has passed. */
    static void saveDueElderlyFollowUp() {
        MedicineFollowEntity follow = new MedicineFollowEntity();
        // saveResident returns the resident id, which links the follow-up to that resident's
        // archive.
        follow.setResidenterId(saveResident("李桂兰", "110101194806071225", "2", "1948-06-07"));
        follow.setFollowDate("2024-01-10");
        follow.setNextFollowDate("2024-04-10");
        // blockingFirst waits for the save to finish, so the main screen opened afterwards already
        // sees the follow-up.
        HealthDataRepository.getInstance().saveElderlyMedicineFollow(follow).blockingFirst();
    }

    static void assertNoOldRow(WaitMakeActivity pending) {
        for (int i = 0; i < pending.rv.getChildCount(); i++) {
            // Every child currently laid out is checked; a list with no children passes without
            // any assertion.
            assertNotEquals(0, pending.rv.getChildViewHolder(pending.rv.getChildAt(i)).getItemViewType());
        }
    }

    @Test
    public void mainKeepsItsTabsWhenRecreated() {
        // setup() takes the activity through create, start and resume; the idle() after it lets
        // the first loads run.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        openMineTab(controller.get());
        // recreate() tears the activity down and builds a new one; controller.get() then returns
        // the new instance, and its mine tab must still show the version flag.
        controller.recreate();
        idle();
        assertEquals("有新版本", text(controller.get(), R.id.tv_version));
    }

    @Test
    public void versionCheckOffersTheNewerVersion() throws Exception {
        MainActivity main = open(MainActivity.class, null);
        // The update dialog appears on opening without any click, so the latest alert dialog is
        // the version offer.
        assertEquals("发现新版本", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // 下载 hands the package's URL to whatever opens links (a browser downloads it); the backend serves the package there.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        // The invalid-download toast must not be the latest one, which shows the package URL was
        // accepted before the view intent was started.
        assertNotEquals("下载地址无效", ShadowToast.getTextOfLatestToast());
        Intent download = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        // The URL is actually opened. An APK is a zip archive, and zip data begins with 'P', so
        // the first byte shows a package is being served.
        try (InputStream apk = new URL(download.getDataString()).openStream()) {
            assertEquals('P', apk.read());
        }
        openMineTab(main);
        // After the dialog, the mine tab must show the newer-version flag as well.
        assertEquals("有新版本", text(main, R.id.tv_version));
    }

    @Test
    public void logoutReturnsToLogin() {
        MainActivity main = open(MainActivity.class, null);
        openMineTab(main);
        click(main, R.id.tv_logout);
        // The stored user must be gone before the login screen is required as the next started
        // activity.
        assertNull(UserPrefs.getUser());
        next(main, LoginActivity.class);
    }
}
