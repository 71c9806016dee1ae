/*
 * Robolectric tests that drive the tuberculosis screens from start to finish: creating a record,
 * first and later visits, lost-to-follow-up entries, voiding, and closing the case. Each test
 * seeds data through the shared HealthDataRepository, opens an activity with the JobTest helpers,
 * and follows each click with next() to reach the activity that click launched. Activities are
 * reopened with the same extras after each save, because the loaded list or entity stays as it was
 * until the screen is recreated. Toast text and view text are the checkpoints for validation
 * messages and saved values.
 */
package com.dorrerio.hygiene.doctor.uis.activities.tuberculosis;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.CommonFollowEntity;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.entities.SettleEntitiy;
import com.dorrerio.hygiene.doctor.entities.TuberFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.entities.TuberculosisDetailEntity;
import com.dorrerio.hygiene.doctor.param.IdParam;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.api.HealthDataRepository;
import app.data.user.UserPrefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class TuberculosisJobTest extends JobTest {
    /**
     * Identity number shared by the seeded resident and the records, so the card lookup on the
     * new-record form finds that resident.
     */
    static final String CARD = "110101195001011234";

    @Test
    public void newRecordFollowUpLostToFollowUpAndClose() {
        // The household fields saved here are read back later on the browse screen, so this seed
        // must run before the form looks up the card.
        saveResidentWithHousehold();

        TuberculosisListActivity list = open(TuberculosisListActivity.class, null);
        click(list, R.id.tv_create_document);
        TuberculosisiNewActivity edit = next(list, TuberculosisiNewActivity.class);
        findByCard(edit, CARD);
        click(edit, R.id.pre_v_right);
        // Success is judged by the latest toast, so each assertion must follow its own save before
        // another toast replaces it.
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        // Reopened rather than reused, so that mItems reflects the record just saved.
        list = open(TuberculosisListActivity.class, null);
        assertEquals(1, list.mItems.size());
        list.mRecyclerView.getChildAt(0).performClick();
        TuberculosisDetailActivity detail = next(list, TuberculosisDetailActivity.class);
        click(detail, R.id.tv_operate);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_create_follow).performClick();
        // Lets the launch queued by the dialog's click run before next() looks for the started
        // activity.
        idle();
        AddFirstTuberFollowActivity add = next(detail, AddFirstTuberFollowActivity.class);
        click(add, R.id.eov_card);
        // pick(0) takes the first choice in the selector the card click opened.
        pick(0);
        click(add, R.id.tv_first);
        type(add, R.id.et_smoke_branch, "0");
        type(add, R.id.et_smoke_day, "0");
        type(add, R.id.et_smoke_branch_target, "0");
        type(add, R.id.et_smoke_day_target, "0");
        type(add, R.id.et_drink_two, "0");
        type(add, R.id.et_drink_day, "0");
        type(add, R.id.et_drink_two_target, "0");
        type(add, R.id.et_drink_day_target, "0");
        type(add, R.id.et_medicine_address_pick, "社区卫生服务站");
        type(add, R.id.tv_pick_medicine_time, "2026-12-01");
        // Copies the visit date into the next-visit field, so the next visit falls on the visit
        // date.
        type(add, R.id.tv_follow_next, text(add, R.id.tv_follow_date));
        click(add, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        // Same extras as before, so the reopened detail reloads the same record with the saved
        // visit.
        detail = open(TuberculosisDetailActivity.class, detail.getIntent().getExtras());
        // Entry 1 is the first visit; status 1 marks it as done.
        assertEquals(1, ((CommonFollowEntity) detail.mItems.get(1)).getFollowStatus());
        // Row 0 is the header, whose nested schedule list offers the actions for the due visit.
        RecyclerView schedules = (RecyclerView) row(detail.mRecyclerView, 0).findViewById(R.id.rv_schedule);
        row(schedules, 0).findViewById(R.id.tv_follow_down).performClick();
        idle();
        TuberculosisFollowDownActivity down = next(detail, TuberculosisFollowDownActivity.class);
        // Sets the date straight onto the view's tag and text instead of going through a date
        // picker.
        down.getTvDate().setTag(System.currentTimeMillis());
        down.getTvDate().setText("today");
        type(down, R.id.et_reason, "外出务工");
        click(down, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        detail = open(TuberculosisDetailActivity.class, detail.getIntent().getExtras());
        // Header, first visit, lost to follow-up, then the record's own filing entry (status 99).
        assertEquals(4, detail.mItems.size());
        // Row 3 is the filing entry, which opens the read-only record view.
        row(detail.mRecyclerView, 3).performClick();
        idle();
        BrowseTuberculosisActivity browse = next(detail, BrowseTuberculosisActivity.class);
        assertEquals("张三", text(browse, R.id.tv_name));
        // The record keeps the archive's door number, so the household address reads as filed.
        assertEquals("示例省示例市东区和平街道和平社区幸福路12号", text(browse, R.id.tv_census_address));
        assertEquals("东区和平街道社区卫生服务中心", text(browse, R.id.tv_organization));
        assertEquals("李医生", text(browse, R.id.tv_duty_doctor));
        // Status 2 marks the lost-to-follow-up entry and carries the reason typed on its form.
        CommonFollowEntity lost = (CommonFollowEntity) detail.mItems.get(2);
        assertEquals(2, lost.getFollowStatus());
        assertEquals("外出务工", lost.getLoseFollowReason());
        row(detail.mRecyclerView, 2).performClick();
        idle();
        TuberculosisFollowDownDetailsActivity lostDetail = next(detail, TuberculosisFollowDownDetailsActivity.class);
        assertEquals("外出务工", text(lostDetail, R.id.et_reason));
        // The right header button is shown on this screen, so the entry can still be deleted here.
        assertEquals(View.VISIBLE, lostDetail.getPreVright().getVisibility());
        click(lostDetail, R.id.pre_v_right);
        // The delete only runs after the confirm button in the dialog is pressed.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ensure).performClick();
        idle();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        // A fresh detail screen has no entry left with status 2, so position reports -1.
        assertEquals(-1, position(open(TuberculosisDetailActivity.class, detail.getIntent().getExtras()).mItems, 2));

        // The old detail instance still receives the click; it only needs the operate dialog, not
        // fresh data.
        click(detail, R.id.tv_operate);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_finish).performClick();
        idle();
        TuberculosisFinishActivity finish = next(detail, TuberculosisFinishActivity.class);
        // Gives the treatment time as a tag only, so the first save fails on the missing reason
        // rather than on the date.
        finish.tvTreatTime.setTag(System.currentTimeMillis());
        click(finish, R.id.pre_v_right);
        assertEquals("请选择原因", ShadowToast.getTextOfLatestToast());
        click(finish, R.id.ll_treat_reason);
        pick(0);
        // With the lost entry deleted, only the first visit counts, so the actual visit count
        // shown is 1.
        type(finish, R.id.et_interview_need, "6");
        type(finish, R.id.et_medicine_need, "2");
        idle();
        assertEquals("1", text(finish, R.id.tv_interview_real));
        click(finish, R.id.pre_v_right);
        assertEquals("结案成功", ShadowToast.getTextOfLatestToast());
        detail = open(TuberculosisDetailActivity.class, detail.getIntent().getExtras());
        // Closing sets isItClosed to 1 and hides the operate bar, so no further actions can be
        // started from the detail screen.
        assertEquals(Integer.valueOf(1), detail.detailEntity.getIsItClosed());
        assertEquals(View.GONE, detail.llOperate.getVisibility());
    }

    @Test
    public void newRecordNeedsAFoundResidentAndKeepsTheForm() {
        // No resident is saved in this test, so a typed name alone matches no archive.
        TuberculosisiNewActivity edit = open(TuberculosisiNewActivity.class, null);
        type(edit, R.id.et_person_name, "张三");
        click(edit, R.id.pre_v_right);
        assertEquals("请根据姓名或者身份证搜索到个人档案", ShadowToast.getTextOfLatestToast());
        // The rejected save leaves the typed name in place and the activity open.
        assertEquals("张三", text(edit, R.id.et_person_name));
        assertEquals(false, edit.isFinishing());
    }

    @Test
    public void laterVisitCopiesTheLastAndIsVoidedFromItsDetail() {
        // The seeded first visit has today as its next date, so a later visit is due on the
        // header's schedule.
        String recordId = seedRecordWithFirstVisit();
        TuberculosisDetailActivity detail = openDetail(recordId);
        RecyclerView due = (RecyclerView) row(detail.mRecyclerView, 0).findViewById(R.id.rv_schedule);
        row(due, 0).findViewById(R.id.tv_follow_up).performClick();
        idle();
        AddNtimesTuberFollowActivity add = next(detail, AddNtimesTuberFollowActivity.class);
        // Saving before choosing a visit method is refused with a toast.
        click(add, R.id.pre_v_right);
        assertEquals("请选择随访方式", ShadowToast.getTextOfLatestToast());
        // Copying fills the form from the last visit; the smoke count of 3 comes from the seeded
        // first visit.
        click(add, R.id.tv_copy_last_follow_record);
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
        assertEquals("3", text(add, R.id.et_smoke_branch));
        click(add, R.id.eov_card);
        pick(0);
        // 2.5 months is refused because the treatment month must be a whole number; 2 is then
        // accepted.
        type(add, R.id.et_month, "2.5");
        type(add, R.id.et_drug_leakage, "0");
        type(add, R.id.et_handle_suggest, "继续治疗");
        click(add, R.id.tv_change_no);
        click(add, R.id.pre_v_right);
        assertEquals("治疗月份请输入整数", ShadowToast.getTextOfLatestToast());
        type(add, R.id.et_month, "2");
        click(add, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        detail = openDetail(recordId);
        // Header, first visit, the new later visit and the filing entry make four entries.
        assertEquals(4, detail.mItems.size());
        // Row 1 opens the new visit, as its month of 2 shows.
        row(detail.mRecyclerView, 1).performClick();
        idle();
        TuberculosisFollowActivity follow = next(detail, TuberculosisFollowActivity.class);
        assertEquals("2", text(follow, R.id.tv_month));
        click(follow, R.id.pre_v_right);
        // Edit is chosen from the popup the right header button opens.
        follow.operatePop.getContentView().findViewById(R.id.tv_edit).performClick();
        idle();
        AddNtimesTuberFollowActivity edit = next(follow, AddNtimesTuberFollowActivity.class);
        assertEquals("2", text(edit, R.id.et_month));
        type(edit, R.id.et_month, "3");
        click(edit, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // The edit keeps the entering doctor and institution.
        TuberFollowDetailsEntity saved = HealthDataRepository.getInstance().getTuberculosisFollow(new IdParam(follow.followId)).blockingFirst();
        assertEquals(UserPrefs.getUser().getUserId(), saved.getInputDocId());
        assertEquals(String.valueOf(UserPrefs.getUser().getId()), saved.getInputOrgId());
        // Reopened so the view shows the edited month of 3.
        follow = open(TuberculosisFollowActivity.class, follow.getIntent().getExtras());
        assertEquals("3", text(follow, R.id.tv_month));
        voidFromMenu(follow);
        // Voiding closes the visit screen.
        assertTrue(follow.isFinishing());
        detail = openDetail(recordId);
        // Counts entries with status 1; after the void only the first visit should still count as
        // done.
        int done = 0;
        for (Object item : detail.mItems) {
            if (item instanceof CommonFollowEntity && ((CommonFollowEntity) item).getFollowStatus() == 1) done++;
        }
        assertEquals(1, done);
    }

    @Test
    public void closingCountsTheDosesTheVisitsFoundMissed() {
        String recordId = seedRecordWithFirstVisit();
        // Second visit saved straight to the repository, reporting 3 missed doses.
        TuberFollowDetailsEntity later = new TuberFollowDetailsEntity();
        later.setChronicDiseId(recordId);
        later.setFollowDate("2026-12-01");
        later.setDrugLeakage(3);
        HealthDataRepository.getInstance().saveTuberculosisFollow(later).blockingFirst();
        TuberculosisDetailActivity detail = openDetail(recordId);
        click(detail, R.id.tv_operate);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_finish).performClick();
        idle();
        TuberculosisFinishActivity finish = next(detail, TuberculosisFinishActivity.class);
        type(finish, R.id.et_interview_need, "6");
        type(finish, R.id.et_medicine_need, "10");
        // Lets the actual counts load after the planned ones are typed.
        idle();
        // Two visits give 2 actual visits; 10 planned doses minus the 3 missed gives 7, and 7 of
        // 10 is 70.
        assertEquals("2", text(finish, R.id.tv_interview_real));
        assertEquals("7", text(finish, R.id.tv_medicine_real));
        assertEquals("70", text(finish, R.id.tv_medicine_percent));
    }

    @Test
    public void closingWaitsForTheActualCountsAndRefusesAPartCount() {
        TuberculosisDetailActivity detail = openDetail(seedRecordWithFirstVisit());
        click(detail, R.id.tv_operate);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_finish).performClick();
        idle();
        TuberculosisFinishActivity finish = next(detail, TuberculosisFinishActivity.class);
        finish.tvTreatTime.setTag(System.currentTimeMillis());
        click(finish, R.id.ll_treat_reason);
        pick(0);
        type(finish, R.id.et_interview_need, "6");
        type(finish, R.id.et_medicine_need, "2");
        // Pressed before idle(), so the actual counts have not arrived and the save waits for
        // them.
        finish.findViewById(R.id.pre_v_right).performClick();
        assertEquals("请等待实际次数获取完成", ShadowToast.getTextOfLatestToast());
        // A planned visit count of 6.5 is refused as not a valid whole count, and the screen stays
        // open.
        type(finish, R.id.et_interview_need, "6.5");
        idle();
        click(finish, R.id.pre_v_right);
        assertEquals("请输入正确的应访视次数", ShadowToast.getTextOfLatestToast());
        assertFalse(finish.isFinishing());
    }

    @Test
    public void closedCaseShowsTheShareOfTheDosesTaken() {
        String recordId = seedRecordWithFirstVisit();
        // Closing data saved directly: 30 planned doses, of which 25 were taken.
        SettleEntitiy closing = new SettleEntitiy();
        closing.setId(recordId);
        closing.setIsItClosed(1);
        closing.setAnswerTimesMedicine(30);
        closing.setActualTakingMedicineFrequency(25);
        HealthDataRepository.getInstance().saveTuberculosisClosing(closing).blockingFirst();
        TuberculosisDetailActivity detail = openDetail(recordId);
        // Opens whichever row holds the first visit, found by its status of 1.
        row(detail.mRecyclerView, position(detail.mItems, 1)).performClick();
        idle();
        // 25 of 30 is 83.333...%, shown with two decimals as 83.33%.
        assertEquals("83.33%", text(next(detail, TuberculosisFollowActivity.class), R.id.tv_medicine_percent));
    }

    /**
     * Saves the resident the way the archive form files one with a household address (its door number is the detail),
     * a managing institution and a duty doctor.
     */
    static void saveResidentWithHousehold() {
        // Gender, birthday and card match seedRecordWithFirstVisit, so both seeds describe the
        // same person.
        DocumentDetailEntity person = new DocumentDetailEntity();
        person.setName("张三");
        person.setIdcardNumber(CARD);
        person.setGender("1");
        person.setBirthday("1950-01-01");
        person.setHhProvince("示例省");
        person.setHhCity("示例市");
        person.setHhCounty("东区");
        person.setHhTown("和平街道");
        person.setHhVillage("和平社区");
        person.setHhAddress("幸福路12号");
        person.setHhVillageDoorNum("幸福路12号");
        person.setMgrOrgCode("2001");
        person.setMgrOrgName("东区和平街道社区卫生服务中心");
        person.setResponsibleDoctorId(3002);
        person.setResponsibleDoctorName("李医生");
        // blockingFirst waits for the save, so the resident exists before any screen opens.
        HealthDataRepository.getInstance().saveDocumentDetail(person).blockingFirst();
    }

    static String seedRecordWithFirstVisit() {
        // Only the resident's id is needed; the record points to it through the resident id.
        String residentId = saveResident("张三", CARD, "1", "1950-01-01");
        TuberculosisDetailEntity record = new TuberculosisDetailEntity();
        record.setResidenterId(residentId);
        record.setName("张三");
        record.setIdcardNumber(CARD);
        // The save returns the new record's id, which every later call in the tests uses.
        String recordId = HealthDataRepository.getInstance().saveTuberculosisRecord(record).blockingFirst().getAsString();
        TuberFollowDetailsEntity first = new TuberFollowDetailsEntity();
        first.setChronicDiseId(recordId);
        // Marked as the first diagnosis, so later visits have a last visit to copy from.
        first.setIsFirstDiag(1);
        first.setFollowDate("2026-11-01");
        // Today's date makes the next visit due, so the header schedule shows follow-up and
        // lost-to-follow-up actions.
        first.setNextFollowDate(com.leo.afbaselibrary.utils.TimeUtil.getYMdTime(System.currentTimeMillis()));
        // A smoke count of 3 is what the copy-last-visit check expects to find.
        first.setTuberculosisSmokeBranch("3");
        first.setTuberculosisSmokeDay("7");
        first.setTargetSmokeBranch("0");
        first.setTargetSmokeDay("0");
        first.setTuberculosisDrinkTwo("0");
        first.setTuberculosisDrinkDay("0");
        first.setTargetDrinkBranch("0");
        first.setTargetDrinkDay("0");
        HealthDataRepository.getInstance().saveTuberculosisFollow(first).blockingFirst();
        return recordId;
    }

    static TuberculosisDetailActivity openDetail(String recordId) {
        Bundle extras = new Bundle();
        // The detail screen takes the record id under the key value_1.
        extras.putString("value_1", recordId);
        return open(TuberculosisDetailActivity.class, extras);
    }
}
