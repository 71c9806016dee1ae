/*
 * Robolectric tests for the main child-record flows, working through the real screens. They cover
 * the birth report, the newborn visit, planned visits done, missed and voided, the growth chart,
 * the TCM and eyesight archives with their first visits, access by another institution, moving out
 * and back in, and closing the case. The helpers build on one another: reportBirth saves a birth
 * report and opens the child's detail, and openHealth, openMedicine and openEyesight step from
 * there to a time axis. clickPlanned, clickRow, confirmPicker, pickInstitution and returnAddress
 * then act for the user on rows, pickers and screens that return a result.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.AddressAreaEntity;
import com.dorrerio.hygiene.doctor.entities.AddressAreaResult;
import com.dorrerio.hygiene.doctor.entities.ChildHealthFollowEntity;
import com.dorrerio.hygiene.doctor.entities.CommonFollowEntity;
import com.dorrerio.hygiene.doctor.uis.activities.SfjgActivity;
import com.dorrerio.hygiene.doctor.uis.activities.AddressEditActivity;
import com.dorrerio.hygiene.doctor.uis.activities.common.ImmigrationActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.DocumentJobTest;

import app.data.user.UserPrefs;

import java.util.ArrayList;
import java.util.List;

import com.github.mikephil.charting.data.LineData;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class ChildJobTest extends JobTest {

    /** The address screen (another job's) hands back the chosen community and street. */
    static void returnAddress(Activity from) {
        // Only the request is inspected: the address screen itself is never run, and its result is
        // built here and delivered to the caller.
        ShadowActivity.IntentForResult request = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(AddressEditActivity.class.getName(), request.intent.getComponent().getClassName());
        List<AddressAreaEntity> areas = new ArrayList<>();
        // Five levels from province down to community, each given as id, name and division code,
        // in the order in which the chain is added to the result.
        String[][] chain = {{"1", "示例省", "990000000000"}, {"11", "示例市", "990100000000"}, {"111", "东区", "990101000000"},
                {"1111", "和平街道", "990101001000"}, {"11111", "和平社区", "990101001001"}};
        for (String[] level : chain) {
            AddressAreaEntity area = new AddressAreaEntity();
            area.setId(Long.parseLong(level[0]));
            area.setDdministrativeDivisionName(level[1]);
            area.setAdministrativeDivisionCode(level[2]);
            areas.add(area);
        }
        // The result goes back under key "value_1" with RESULT_OK, together with a street detail,
        // and idle lets the caller's result handling finish.
        shadowOf(from).receiveResult(request.intent, Activity.RESULT_OK,
                new Intent().putExtra("value_1", new AddressAreaResult("幸福路8号", areas)));
        idle();
    }

    /** Picks an institution on the app's institution search screen for the given request. */
    public static void pickInstitution(Activity from) {
        ShadowActivity.IntentForResult request = shadowOf(from).getNextStartedActivityForResult();
        // Unlike returnAddress, the search screen is really built from the caller's request, so
        // its list must hold at least one result after idle, or row 0 has no view holder.
        SfjgActivity search = Robolectric.buildActivity(SfjgActivity.class, request.intent).setup().get();
        idle();
        search.rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_content).performClick();
        // Whatever result code and intent the search screen set on the click are passed back to
        // the caller unchanged.
        shadowOf(from).receiveResult(request.intent, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        idle();
    }

    /** Confirms the option picker that is showing, with its first option. */
    static void confirmPicker() {
        confirmPicker(0);
    }

    static void confirmPicker(int option) {
        // Dialogs that were shown but are now closed are skipped. The first one whose content is a
        // LinearLayout with a NumberPicker as its second child is treated as the picker.
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            View content = ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
            if (dialog.isShowing() && content instanceof LinearLayout && ((LinearLayout) content).getChildAt(1) instanceof NumberPicker) {
                ((NumberPicker) ((LinearLayout) content).getChildAt(1)).setValue(option);
                ((ViewGroup) ((LinearLayout) content).getChildAt(0)).getChildAt(2).performClick();
                idle();
                return;
            }
        }
        // Reaching here means no showing dialog had the picker layout, so the calling step cannot
        // go on.
        throw new AssertionError("no picker showing");
    }

    /** Fills the birth report as a doctor would; the census address comes back from the address screen. */
    static void fillBirthReport(EditChildHealthActivity edit) {
        type(edit, R.id.et_person_name, "王小宝");
        edit.tagSex.getChildAt(1).performClick();
        type(edit, R.id.et_card_num, "530102202401010011");
        click(edit, R.id.tv_census);
        // The census address can only be filled through the address screen, so the click must come
        // first to leave a request for returnAddress.
        returnAddress(edit);
        type(edit, R.id.et_mother_name, "李芳");
        type(edit, R.id.et_mother_card_num, "530102199501010022");
        type(edit, R.id.et_wight, "3200");
    }

    /** Reports a birth through the list screen and opens the child's detail from the list. */
    static ChildDetailActivity reportBirth() {
        ChildListActivity list = open(ChildListActivity.class, null);
        click(list, R.id.tv_create);
        EditChildHealthActivity edit = next(list, EditChildHealthActivity.class);
        fillBirthReport(edit);
        click(edit, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(edit.isFinishing());
        // The list is rebuilt to read the saved child; a title count of 1 requires the test to
        // start with no children.
        list = open(ChildListActivity.class, null);
        assertEquals("儿童(1)", list.tvTitle.getText().toString());
        clickRow(list.mRecyclerView, 0);
        ChildDetailActivity detail = next(list, ChildDetailActivity.class);
        assertEquals("王小宝", text(detail, R.id.tv_name));
        return detail;
    }

    static void clickRow(RecyclerView recycler, int position) {
        // Scrolling first and letting the queue idle lays the row out; before that,
        // findViewHolderForAdapterPosition can return null.
        recycler.scrollToPosition(position);
        idle();
        recycler.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    static ChildHealthDetailActivity reopen(ChildHealthDetailActivity health) {
        // A new screen built from the same extras, used after each save or void so that the lists
        // are loaded again.
        return open(ChildHealthDetailActivity.class, health.getIntent().getExtras());
    }

    static List<ChildHealthFollowEntity> follows(ChildHealthDetailActivity health) {
        List<ChildHealthFollowEntity> follows = new ArrayList<>();
        for (Object item : health.mItems) {
            // Non-entity rows and entries with status -1 are dropped, so the count covers the
            // archive entry and the recorded follow-ups.
            if (item instanceof ChildHealthFollowEntity && ((ChildHealthFollowEntity) item).getFollowStatus() != -1) {
                follows.add((ChildHealthFollowEntity) item);
            }
        }
        return follows;
    }

    static void fillNewbornVisit(AddChildFamilyFollowActivity visit) {
        type(visit, R.id.et_pregnant_week, "39");
        type(visit, R.id.et_birth_weight, "3.2");
        type(visit, R.id.et_birth_height, "50");
        click(visit, R.id.tv_emesis_no);
        visit.tagShit.getChildAt(0).performClick();
        type(visit, R.id.et_shit_tiems, "3");
        // Setting the next follow date equal to the follow date keeps it on the same day as the
        // visit.
        type(visit, R.id.tv_follow_next, text(visit, R.id.tv_follow_date));
    }

    @Test
    public void birthReportAndNewbornVisit() {
        ChildHealthDetailActivity health = openHealth();
        click(health, R.id.tv_operate);
        dialogClick(R.id.tv_create_follow);
        dialogClick(R.id.tv_new_baby);
        dialogClick(R.id.tv_ensure);
        AddChildFamilyFollowActivity visit = next(health, AddChildFamilyFollowActivity.class);
        fillNewbornVisit(visit);
        click(visit, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(visit.isFinishing());
        health = reopen(health);
        List<ChildHealthFollowEntity> follows = follows(health);
        // Two entries are the saved visit plus the birth-report entry with status 99 that
        // lostToFollowUpThenVoided shows remaining alone.
        assertEquals(2, follows.size());
        assertEquals("新生儿家庭访视", follows.get(0).getProcessName());
        // Wait flag 2 marks the visit as done, which is also the flag that
        // ChildFollowJobTest.entry uses for done checks.
        assertEquals(2, follows.get(0).getWaitFlag());
        clickRow(health.mRecyclerView, health.mItems.indexOf(follows.get(0)));
        ChildFamilyFollowDetailActivity seen = next(health, ChildFamilyFollowDetailActivity.class);
        assertEquals("3.2", seen.tvBabyBornWeight.getText().toString());
        // Saved with the chosen doctor's id as the doctor and the user's institution as the entering one.
        assertEquals(UserPrefs.getUser().getUserId(), seen.followEntity.getSfysdm());
        assertEquals(String.valueOf(UserPrefs.getUser().getId()), seen.followEntity.getLrjgbm());
    }

    @Test
    public void plannedVisitDoneThenVoided() {
        ChildHealthDetailActivity health = openHealth();
        // Choosing the planned visit in the header opens the same newborn visit form that the
        // operate dialog opens in birthReportAndNewbornVisit.
        clickPlanned(health.mRecyclerView, R.id.tv_follow_up);
        AddChildFamilyFollowActivity visit = next(health, AddChildFamilyFollowActivity.class);
        fillNewbornVisit(visit);
        click(visit, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        health = reopen(health);
        ChildHealthFollowEntity done = follows(health).get(0);
        assertEquals("新生儿家庭访视", done.getProcessName());
        clickRow(health.mRecyclerView, health.mItems.indexOf(done));
        ChildFamilyFollowDetailActivity seen = next(health, ChildFamilyFollowDetailActivity.class);
        voidFromMenu(seen);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        health = reopen(health);
        // Only the status-99 birth-report entry is left once the visit has been voided.
        assertEquals(1, follows(health).size());
    }

    static ChildHealthDetailActivity openHealth() {
        ChildDetailActivity detail = reportBirth();
        click(detail, R.id.tv_health);
        return next(detail, ChildHealthDetailActivity.class);
    }

    /** A button of the planned visit shown in the record's header on the health-check time axis. */
    static void clickPlanned(RecyclerView axis, int id) {
        // The record header is row 0 of the axis, and the planned visit is row 0 of its nested
        // schedule list; both must already be laid out.
        RecyclerView schedule = axis.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_schedule);
        schedule.findViewHolderForAdapterPosition(0).itemView.findViewById(id).performClick();
        idle();
    }

    @Test
    public void lostToFollowUpThenVoided() {
        ChildHealthDetailActivity health = openHealth();
        clickPlanned(health.mRecyclerView, R.id.tv_follow_down);
        ChildHealthFollowDownActivity down = next(health, ChildHealthFollowDownActivity.class);
        down.tvDate.setTag(System.currentTimeMillis());
        type(down, R.id.et_reason, "随父母外出务工");
        click(down, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        health = reopen(health);
        List<ChildHealthFollowEntity> follows = follows(health);
        // Wait flag 3 marks the saved entry as a miss rather than a done visit.
        assertEquals(3, follows.get(0).getWaitFlag());
        clickRow(health.mRecyclerView, health.mItems.indexOf(follows.get(0)));
        ChildHeathFollowDownDetailActivity seen = next(health, ChildHeathFollowDownDetailActivity.class);
        assertEquals("随父母外出务工", text(seen, R.id.et_reason));
        click(seen, R.id.pre_v_right);
        dialogClick(R.id.tv_ensure);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        health = reopen(health);
        follows = follows(health);
        assertEquals(1, follows.size());
        // The one remaining entry is the birth report (status 99), so the void removed only the
        // miss.
        assertEquals(99, follows.get(0).getFollowStatus());
    }

    @Test
    public void growthChart() {
        ChildHealthDetailActivity health = openHealth();
        clickPlanned(health.mRecyclerView, R.id.tv_follow_up);
        AddChildFamilyFollowActivity visit = next(health, AddChildFamilyFollowActivity.class);
        fillNewbornVisit(visit);
        click(visit, R.id.pre_v_right);
        health = reopen(health);
        click(health, R.id.tv_look);
        dialogClick(R.id.tv_weight);
        ChildChartActivity chart = next(health, ChildChartActivity.class);
        LineData weights = (LineData) chart.weightFragment.lineChart.getData();
        // The child's series (set 0) starts with the 3.2 birth weight typed by fillNewbornVisit.
        assertEquals(3.2f, weights.getDataSetByIndex(0).getEntryForIndex(0).getY(), 0.001f);
        // Set 1 holds the 17 reference medians that the assertion below and the axis maximum are
        // checked against.
        assertEquals(17, weights.getDataSetByIndex(1).getEntryCount());
        assertEquals("girls' median at birth", 3.2f, weights.getDataSetByIndex(1).getEntryForIndex(0).getY(), 0.001f);
        // The x axis reaches the last of the 17 reference medians, though the child has one point.
        assertEquals(16.1f, chart.weightFragment.lineChart.getXAxis().getAxisMaximum(), 0.001f);
        click(chart, R.id.tv_height);
        LineData heights = (LineData) chart.heightFragment.lineChart.getData();
        assertEquals(50f, heights.getDataSetByIndex(0).getEntryForIndex(0).getY(), 0.001f);
        // The height chart's x axis also reaches 16.1, and its first point is the 50 birth height
        // from the visit form.
        assertEquals(16.1f, chart.heightFragment.lineChart.getXAxis().getAxisMaximum(), 0.001f);
    }

    /** Makes the TCM archive from the child's detail and opens its time axis. */
    static ChildMedicineDetailActivity openMedicine() {
        return openMedicine(reportBirth());
    }

    static ChildMedicineDetailActivity openMedicine(ChildDetailActivity detail) {
        // The create dialog on the child's detail is reached through ll_create; the TCM choice is
        // confirmed like the age bands.
        click(detail, R.id.ll_create);
        dialogClick(R.id.tv_create_follow);
        dialogClick(R.id.tv_medicine);
        dialogClick(R.id.tv_ensure);
        EditChildMedicineActivity archive = next(detail, EditChildMedicineActivity.class);
        click(archive, R.id.ll_now_address);
        // The current address is the only field filled before saving, and it comes back from the
        // address screen.
        returnAddress(archive);
        click(archive, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        detail = open(ChildDetailActivity.class, detail.getIntent().getExtras());
        // The TCM card only shows on the rebuilt detail once the archive has been saved, and it
        // leads on to the axis.
        assertEquals(View.VISIBLE, detail.cvMedicine.getVisibility());
        click(detail, R.id.tv_medicine);
        return next(detail, ChildMedicineDetailActivity.class);
    }

    @Test
    public void medicineArchiveAndVisit() {
        ChildMedicineDetailActivity medicine = openMedicine();
        clickPlanned(medicine.mRecyclerView, R.id.tv_follow_up);
        AddChildMedicineFollowActivity visit = next(medicine, AddChildMedicineFollowActivity.class);
        type(visit, R.id.et_month_age, "1");
        visit.tagGuide.getChildAt(0).performClick();
        click(visit, R.id.eov_follow_organization);
        pickInstitution(visit);
        click(visit, R.id.eov_follow_doctor);
        confirmPicker();
        click(visit, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        medicine = open(ChildMedicineDetailActivity.class, medicine.getIntent().getExtras());
        CommonFollowEntity done = null;
        for (Object item : medicine.mItems) {
            // The loop keeps the last CommonFollowEntity with status 2, not the first one.
            done = item instanceof CommonFollowEntity && ((CommonFollowEntity) item).getFollowStatus() == 2 ? (CommonFollowEntity) item : done;
        }
        clickRow(medicine.mRecyclerView, medicine.mItems.indexOf(done));
        ChildMedicineFollowDeatilActivity seen = next(medicine, ChildMedicineFollowDeatilActivity.class);
        // The month age typed as "1" is shown with a month suffix, and the doctor is the picker's
        // first option.
        assertEquals("1月", seen.tvMonthAge.getText().toString());
        assertEquals("王医生", seen.tvFollowDoctor.getText().toString());
    }

    /** Makes the eyesight archive from the child's detail and opens its time axis. */
    static ChildEyesightDetailActivity openEyesight() {
        return openEyesight(reportBirth());
    }

    static ChildEyesightDetailActivity openEyesight(ChildDetailActivity detail) {
        // The same four dialog steps as openMedicine, but with the eyesight choice; no address is
        // asked for before saving.
        click(detail, R.id.ll_create);
        dialogClick(R.id.tv_create_follow);
        dialogClick(R.id.tv_eyesight);
        dialogClick(R.id.tv_ensure);
        EditChildEyesightActivity archive = next(detail, EditChildEyesightActivity.class);
        click(archive, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        detail = open(ChildDetailActivity.class, detail.getIntent().getExtras());
        assertEquals(View.VISIBLE, detail.cvEyesight.getVisibility());
        click(detail, R.id.tv_eyesight);
        return next(detail, ChildEyesightDetailActivity.class);
    }

    /** Fills an eye exam (0-3 or 4-6 years): age, institution and doctor, the four checks, no referral. */
    static void fillEyeExam(Activity exam, TagFlowLayout... checks) {
        // The age and doctor come from the first picker option and the institution from the first
        // search result.
        click(exam, R.id.eov_age);
        confirmPicker();
        click(exam, R.id.eov_inspection_org);
        pickInstitution(exam);
        click(exam, R.id.eov_inspection_doctor);
        confirmPicker();
        // Each check passed in gets its first tag, so the caller decides which check groups are
        // filled.
        for (TagFlowLayout tags : checks) {
            tags.getChildAt(0).performClick();
        }
        click(exam, R.id.tv_clinical_no);
        click(exam, R.id.tv_change_no);
        // The next follow date copies the follow date as it stands at this point, so a caller that
        // types a follow date must do so before this call.
        type(exam, R.id.tv_follow_next, text(exam, R.id.tv_follow_date));
    }

    @Test
    public void eyesightArchiveAndExam() {
        ChildEyesightDetailActivity eyesight = openEyesight();
        clickPlanned(eyesight.mRecyclerView, R.id.tv_follow_up);
        AddEyesightFollowActivity exam = next(eyesight, AddEyesightFollowActivity.class);
        fillEyeExam(exam, exam.tagEyelid, exam.tagConjunctiva, exam.tagCornea, exam.tagPupil);
        click(exam, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        eyesight = open(ChildEyesightDetailActivity.class, eyesight.getIntent().getExtras());
        ChildHealthFollowEntity done = null;
        for (Object item : eyesight.mItems) {
            // As in the TCM test, the last done entry with status 2 and wait flag 2 is kept.
            done = item instanceof ChildHealthFollowEntity && ((ChildHealthFollowEntity) item).getWaitFlag() == 2
                    && ((ChildHealthFollowEntity) item).getFollowStatus() == 2 ? (ChildHealthFollowEntity) item : done;
        }
        clickRow(eyesight.mRecyclerView, eyesight.mItems.indexOf(done));
        ChildEyesightFollowDetailActivity seen = next(eyesight, ChildEyesightFollowDetailActivity.class);
        assertEquals(text(exam, R.id.tv_follow_date), seen.tvTime.getText().toString());
    }

    @Test
    public void childOfAnotherInstitutionOpensWithoutEditing() {
        // The lookup defaults to true, so the assertion only passes when the reporting doctor's
        // detail carries isHide set to false.
        assertFalse(reportBirth().getIntent().getBooleanExtra("isHide", true));
        // A doctor of another institution signs in and sees the same child in the list.
        signIn("doctor3");
        ChildListActivity list = open(ChildListActivity.class, null);
        clickRow(list.mRecyclerView, 0);
        // The lookup defaults to false here, so isHide must really be set to true for the other
        // institution.
        assertTrue(next(list, ChildDetailActivity.class).getIntent().getBooleanExtra("isHide", false));
    }

    @Test
    public void movedOutThenMovedInByTheReceivingInstitution() {
        ChildDetailActivity detail = reportBirth();
        click(detail, R.id.ll_create);
        // The move-out option in the create dialog must be visible for a child under the user's
        // own management.
        assertEquals(View.VISIBLE, ShadowDialog.getLatestDialog().findViewById(R.id.ll_emigration).getVisibility());
        dialogClick(R.id.tv_emigration);
        ChildEmigrationActivity out = next(detail, ChildEmigrationActivity.class);
        // The move-out date comes pre-filled; it is kept so that the receiving side can be checked
        // against it.
        String today = text(out, R.id.tv_out_time);
        click(out, R.id.ll_in_address);
        returnAddress(out);
        type(out, R.id.et_out_reason, "随父母迁居");
        click(out, R.id.pre_v_right);
        assertEquals("迁出成功", ShadowToast.getTextOfLatestToast());
        // no second move-out is offered
        assertFalse(open(ChildDetailActivity.class, detail.getIntent().getExtras()).canCreate);

        // the receiving institution's list opens the move-in for the child
        signIn("doctor3");
        // For the receiving institution the child's row opens the move-in screen rather than the
        // detail.
        ChildListActivity list = open(ChildListActivity.class, null);
        clickRow(list.mRecyclerView, 0);
        ImmigrationActivity in = next(list, ImmigrationActivity.class);
        assertEquals("东区和平街道社区卫生服务中心", text(in, R.id.tv_out_org));
        assertEquals(today, text(in, R.id.tv_out_time));
        // The move-in itself is done by the shared document test helper with the same reason that
        // was given for the move-out.
        DocumentJobTest.moveIn(in, "随父母迁居");
        assertEquals("迁入成功", ShadowToast.getTextOfLatestToast());

        // back under management, with that institution and doctor
        list = open(ChildListActivity.class, null);
        clickRow(list.mRecyclerView, 0);
        detail = next(list, ChildDetailActivity.class);
        // tv_detail opens the read-only birth report, whose organization and doctor show the
        // receiving institution after the move-in.
        click(detail, R.id.tv_detail);
        BrowseNewBabyReportActivity report = next(detail, BrowseNewBabyReportActivity.class);
        assertEquals("安康镇卫生院", report.tvOrganization.getText().toString());
        assertEquals("张医生", report.tvDutyDoctor.getText().toString());
    }

    @Test
    public void closeTheCase() {
        ChildHealthDetailActivity health = openHealth();
        click(health, R.id.tv_operate);
        dialogClick(R.id.tv_settle);
        ChildFinishActivity finish = next(health, ChildFinishActivity.class);
        click(finish, R.id.eov_reason);
        confirmPicker(3);
        // Option 3 of the close-reason picker is the "other" reason, which then needs a typed
        // explanation.
        assertEquals("其他结案", finish.eovReason.getChooseText().toString());
        click(finish, R.id.pre_v_right);
        // Saving with the "other" reason and no explanation is refused with a toast, and the form
        // stays open.
        assertEquals("请输入具体原因", ShadowToast.getTextOfLatestToast());
        type(finish, R.id.et_other_reason, "随家庭迁往外省");
        click(finish, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // A successful close returns RESULT_OK to the health axis.
        assertEquals(Activity.RESULT_OK, shadowOf(finish).getResultCode());
        health = reopen(health);
        assertEquals(View.GONE, health.tvOperate.getVisibility());
        // The rebuilt axis hides the operate button, and its detail entity marks the case closed
        // with "1".
        assertEquals("1", health.detailEntity.getIsClosed());
    }
}
