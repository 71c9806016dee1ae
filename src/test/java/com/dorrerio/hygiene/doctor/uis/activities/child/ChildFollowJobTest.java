/*
 * Robolectric tests that drive the later child follow-ups through the real screens. A check or a
 * miss is started from a time axis, filled in, saved and found again on the reopened axis. It is
 * then opened into its detail screen, edited through the top-right menu and voided. The static
 * helpers chain in that order: newCheck or clickPlanned starts a form, fillCheck and save finish
 * it, entry and openEntry find the saved row by follow status and wait flag, and menu and voidIt
 * act on the detail. Every test starts from a newly reported birth made by ChildJobTest, and
 * screens are rebuilt from their intent extras before each assertion on saved data.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.CommonFollowEntity;
import com.dorrerio.hygiene.doctor.entities.ChildHealthFollowEntity;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The checks after the first: edited and voided from their detail screens; the 4-6-year exam; TCM and eyesight misses. */
public class ChildFollowJobTest extends JobTest {

    /** The time-axis entry with this status and wait flag (2 done, 3 missed), or null. */
    static ChildHealthFollowEntity entry(List<Object> items, int status, int waitFlag) {
        // The items list mixes row types, so non-entity rows are skipped and the first entity
        // matching both numbers wins. For example, entry(items, 2, 2) on the health axis is the
        // done 1–18 month check. The null result is what the void tests assert to show an entry is
        // gone.
        for (Object item : items) {
            if (item instanceof ChildHealthFollowEntity && ((ChildHealthFollowEntity) item).getFollowStatus() == status
                    && ((ChildHealthFollowEntity) item).getWaitFlag() == waitFlag) {
                return (ChildHealthFollowEntity) item;
            }
        }
        return null;
    }

    static <T extends Activity> T openEntry(Activity axis, RecyclerView rows, List<Object> items, Object entry, Class<T> type) {
        // The row is clicked at the entry's index in items, so this relies on the adapter
        // positions following the order of items.
        ChildJobTest.clickRow(rows, items.indexOf(entry));
        return next(axis, type);
    }

    /** Chooses an item of the detail screen's top-right menu. */
    static void menu(Activity detail, int item) {
        // The top-right view opens a popup, and the item is looked up in the latest popup rather
        // than in the detail screen.
        click(detail, R.id.pre_v_right);
        latestPopup().findViewById(item).performClick();
        idle();
    }

    static void voidIt(Activity detail) {
        voidFromMenu(detail);
        // Voiding is only counted as done when the delete-success toast appears.
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
    }

    static void save(Activity form) {
        // A save that is refused leaves a different toast or an open form, so the test stops at
        // this step.
        click(form, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(form.isFinishing());
    }

    static <T extends Activity> T newCheck(ChildHealthDetailActivity health, int band, Class<T> type) {
        // Operate, create follow-up, age band, confirm: the band id decides which form opens, for
        // example R.id.tv_12_30_months opens AddTwelveThrityFollowActivity.
        click(health, R.id.tv_operate);
        dialogClick(R.id.tv_create_follow);
        dialogClick(band);
        dialogClick(R.id.tv_ensure);
        return next(health, type);
    }

    /** Opens the done check of this status from the time axis (saved without a referral), edits its weight, sees it and voids the check. */
    static void editThenVoid(ChildHealthDetailActivity health, int status, Class<? extends Activity> detailType,
                             Class<? extends Activity> formType, String weight) {
        // The axis is rebuilt so that its items include the check the caller has just saved.
        health = ChildJobTest.reopen(health);
        // Wait flag 2 selects the done entry rather than a missed one of the same status.
        Activity seen = openEntry(health, health.mRecyclerView, health.mItems, entry(health.mItems, status, 2), detailType);
        assertEquals(weight, text(seen, R.id.tv_weight));
        // Each caller saved its check without a referral, so the change field shows the "no" text.
        assertEquals("否", text(seen, R.id.tv_change));
        menu(seen, R.id.tv_edit);
        Activity edit = next(seen, formType);
        assertEquals(weight, text(edit, R.id.et_weight));
        // Appending "5" turns "7.2" into "7.25", which is the value the reopened detail must show.
        type(edit, R.id.et_weight, weight + "5");
        save(edit);
        // The detail is rebuilt from its own extras so that it loads the edited record and not the
        // one it showed before.
        seen = open(detailType, seen.getIntent().getExtras());
        assertEquals(weight + "5", text(seen, R.id.tv_weight));
        voidIt(seen);
        assertEquals(null, entry(ChildJobTest.reopen(health).mItems, status, 2));
    }

    /**
     * The next follow date is copied from the follow date last, so it takes whatever follow date
     * the form shows at that moment.
     */
    static void fillCheck(Activity check, String month) {
        // A null month skips the month field, because the 3–6 year form sets its age through a
        // picker instead.
        if (month != null) type(check, R.id.et_month_age, month);
        type(check, R.id.et_weight, "7.2");
        type(check, R.id.et_height, "66");
        type(check, R.id.tv_follow_next, text(check, R.id.tv_follow_date));
    }

    @Test
    public void oneToEightCheckEditedThenVoided() {
        ChildHealthDetailActivity health = ChildJobTest.openHealth();
        AddChildOneEightFollowActivity check = newCheck(health, R.id.tv_1_18_months, AddChildOneEightFollowActivity.class);
        fillCheck(check, "3");
        check.tagShinColor.getChildAt(0).performClick();
        click(check, R.id.tv_change_no);
        save(check);
        // Follow status 2 with wait flag 2 is the done 1–18 month check on the health axis.
        editThenVoid(health, 2, ChildOneEightFollowDetailActivity.class, AddChildOneEightFollowActivity.class, "7.2");
    }

    @Test
    public void twelveToThirtyCheckEditedThenVoided() {
        ChildHealthDetailActivity health = ChildJobTest.openHealth();
        AddTwelveThrityFollowActivity check = newCheck(health, R.id.tv_12_30_months, AddTwelveThrityFollowActivity.class);
        fillCheck(check, "18");
        check.tagShinColor.getChildAt(0).performClick();
        // Unlike the 1–18 month form, no referral choice is clicked here, yet editThenVoid still
        // expects the "no" text on the detail.
        save(check);
        // On the health axis the 12–30 month check is found under follow status 3.
        editThenVoid(health, 3, ChildTwelevThirtyFollowDetailsActivity.class, AddTwelveThrityFollowActivity.class, "7.2");
    }

    @Test
    public void threeToSixCheckEditedThenVoided() {
        ChildHealthDetailActivity health = ChildJobTest.openHealth();
        AddChildThreeSixFollowActivity check = newCheck(health, R.id.tv_3_6_years, AddChildThreeSixFollowActivity.class);
        fillCheck(check, null);
        // The age comes from the picker's first option, after which the weight-for-height value is
        // typed and its comment is also taken from a picker.
        click(check, R.id.eov_month_age);
        ChildJobTest.confirmPicker();
        type(check, R.id.weight_height_input, "0.11");
        click(check, R.id.weight_height_comment);
        ChildJobTest.confirmPicker();
        save(check);
        // The 3–6 year check is found under follow status 4.
        editThenVoid(health, 4, ChildThreeSixFollowDetailActivity.class, AddChildThreeSixFollowActivity.class, "7.2");
    }

    /** 操作 → 新建 → 4-6岁 on the eyesight detail: the new 4–6 year exam. */
    static AddEyesFourSixFollowActivity newFourSixExam(ChildEyesightDetailActivity eyesight) {
        click(eyesight, R.id.tv_operate);
        dialogClick(R.id.tv_create_follow);
        dialogClick(R.id.tv_four_six);
        dialogClick(R.id.tv_ensure);
        return next(eyesight, AddEyesFourSixFollowActivity.class);
    }

    @Test
    public void fourToSixVisionExamEditedThenVoided() {
        ChildEyesightDetailActivity eyesight = ChildJobTest.openEyesight();
        AddEyesFourSixFollowActivity exam = newFourSixExam(eyesight);
        // The follow-up falls on another day than the inspection; each keeps its own date.
        type(exam, R.id.tv_follow_date, "2024-03-01");
        // fillEyeExam copies the follow date into the next follow date, so the typed follow date
        // has to be set before this call.
        ChildJobTest.fillEyeExam(exam, exam.tagEyelid, exam.tagConjunctiva, exam.tagCornea, exam.tagPupil);
        save(exam);
        // The eyesight axis is rebuilt so that it lists the newly saved exam.
        eyesight = open(ChildEyesightDetailActivity.class, eyesight.getIntent().getExtras());
        // On the eyesight axis the done 4–6 year exam is found under follow status 3 with wait
        // flag 2.
        ChildEyesightFourSixFollowDetaActivity seen = openEntry(eyesight, eyesight.mRecyclerView, eyesight.mItems,
                entry(eyesight.mItems, 3, 2), ChildEyesightFourSixFollowDetaActivity.class);
        assertEquals("2024-03-01", seen.tvTime.getText().toString());
        // The inspection date is compared with what the form showed, since the test leaves it at
        // the form's own value.
        assertEquals(text(exam, R.id.tv_inspection_date), seen.tvInspectionDate.getText().toString());
        menu(seen, R.id.tv_edit);
        exam = next(seen, AddEyesFourSixFollowActivity.class);
        // The edit form reloads the follow date that was saved, not the inspection date.
        assertEquals("2024-03-01", text(exam, R.id.tv_follow_date));
        // Switching to a referral and filling in the subject and reason is the edit whose effect
        // is checked on the detail's transfer department.
        click(exam, R.id.tv_change_yes);
        type(exam, R.id.et_change_subject, "眼科");
        type(exam, R.id.et_change_reason, "视力低下");
        save(exam);
        seen = open(ChildEyesightFourSixFollowDetaActivity.class, seen.getIntent().getExtras());
        assertEquals("眼科", seen.tvTransferDepartment.getText().toString());
        voidIt(seen);
        eyesight = open(ChildEyesightDetailActivity.class, eyesight.getIntent().getExtras());
        // After voiding, the rebuilt axis has no done 4–6 year exam left.
        assertEquals(null, entry(eyesight.mItems, 3, 2));
    }

    @Test
    public void eyesightLostToFollowUpThenVoided() {
        ChildEyesightDetailActivity eyesight = ChildJobTest.openEyesight();
        ChildJobTest.clickPlanned(eyesight.mRecyclerView, R.id.tv_follow_down);
        ChildEyesFollowDownActivity down = next(eyesight, ChildEyesFollowDownActivity.class);
        // The miss date is given to the form as a millisecond tag on tvDate rather than as typed
        // text.
        down.tvDate.setTag(System.currentTimeMillis());
        type(down, R.id.et_reason, "随父母外出务工");
        save(down);
        eyesight = open(ChildEyesightDetailActivity.class, eyesight.getIntent().getExtras());
        CHildEyesFollowDownDetailActivity seen = openEntry(eyesight, eyesight.mRecyclerView, eyesight.mItems,
                entry(eyesight.mItems, 2, 3), CHildEyesFollowDownDetailActivity.class);
        assertEquals("随父母外出务工", text(seen, R.id.et_reason));
        // On a miss detail the top-right button voids the entry through a confirm dialog, instead
        // of the menu that voidIt uses.
        click(seen, R.id.pre_v_right);
        dialogClick(R.id.tv_ensure);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        eyesight = open(ChildEyesightDetailActivity.class, eyesight.getIntent().getExtras());
        assertEquals(null, entry(eyesight.mItems, 2, 3));
    }

    @Test
    public void medicineLostToFollowUpThenVoided() {
        ChildMedicineDetailActivity medicine = ChildJobTest.openMedicine();
        ChildJobTest.clickPlanned(medicine.mRecyclerView, R.id.tv_follow_down);
        ChildMedicineFollowDownActivity down = next(medicine, ChildMedicineFollowDownActivity.class);
        down.tvDate.setTag(System.currentTimeMillis());
        type(down, R.id.et_reason, "随父母外出务工");
        save(down);
        medicine = open(ChildMedicineDetailActivity.class, medicine.getIntent().getExtras());
        // On the TCM axis the missed entry is located by position with status 3; the -1 checked
        // after voiding means no such entry remains.
        int missed = position(medicine.mItems, 3);
        ChildMedicineFollowDownDetailActivity seen = openEntry(medicine, medicine.mRecyclerView, medicine.mItems,
                medicine.mItems.get(missed), ChildMedicineFollowDownDetailActivity.class);
        assertEquals("随父母外出务工", text(seen, R.id.et_reason));
        click(seen, R.id.pre_v_right);
        dialogClick(R.id.tv_ensure);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        medicine = open(ChildMedicineDetailActivity.class, medicine.getIntent().getExtras());
        assertEquals(-1, position(medicine.mItems, 3));
    }

    /** A TCM miss that fails to save leaves the form open, its save button on and no wait dialog showing. */
    @Test
    public void failedMedicineLostToFollowUpSaveEndsTheWait() {
        ChildMedicineDetailActivity medicine = ChildJobTest.openMedicine();
        ChildJobTest.clickPlanned(medicine.mRecyclerView, R.id.tv_follow_down);
        ChildMedicineFollowDownActivity down = next(medicine, ChildMedicineFollowDownActivity.class);
        down.tvDate.setTag(System.currentTimeMillis());
        type(down, R.id.et_reason, "随父母外出务工");
        // With the backend stopped the save request fails, which is the path this test checks.
        backend.stop();
        click(down, R.id.pre_v_right);
        // A failed save must leave the form open with its save button enabled, so the doctor can
        // try again.
        assertFalse(down.isFinishing());
        assertTrue(down.preVRight.isEnabled());
        // The latest dialog is the wait dialog shown during the save, and it must be dismissed
        // once the failure comes back.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The read-only archives open from the archive row of each time axis: birth report, TCM archive, vision archive. */
    @Test
    public void archivesBrowsedFromTheirTimeAxes() {
        ChildDetailActivity detail = ChildJobTest.reportBirth();
        click(detail, R.id.tv_health);
        ChildHealthDetailActivity health = next(detail, ChildHealthDetailActivity.class);
        // Status 99 with wait flag 0 is the archive row that opens the read-only birth report.
        BrowseNewBabyReportActivity report = openEntry(health, health.mRecyclerView, health.mItems, entry(health.mItems, 99, 0),
                BrowseNewBabyReportActivity.class);
        assertEquals("李芳", report.tvMotherName.getText().toString());
        // Passing the same detail keeps the TCM and vision archives on the child whose birth was
        // just reported.
        ChildMedicineDetailActivity medicine = ChildJobTest.openMedicine(detail);
        BrowseChildMedicineActivity tcm = openEntry(medicine, medicine.mRecyclerView, medicine.mItems,
                medicine.mItems.get(position(medicine.mItems, 99)), BrowseChildMedicineActivity.class);
        assertEquals("示例省示例市东区和平街道和平社区幸福路8号", tcm.tvNowAddress.getText().toString());
        ChildEyesightDetailActivity eyesight = ChildJobTest.openEyesight(detail);
        BrowseChildEyesightActivity vision = openEntry(eyesight, eyesight.mRecyclerView, eyesight.mItems, entry(eyesight.mItems, 99, 0),
                BrowseChildEyesightActivity.class);
        assertEquals("李芳", vision.tvMotherName.getText().toString());
    }
}
