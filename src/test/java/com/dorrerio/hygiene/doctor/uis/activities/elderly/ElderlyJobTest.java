/*
 * Drives the elderly-care screens under Robolectric: the resident list and detail, the TCM
 * follow-up list with its add and edit form, the lost-to-follow-up screens and the self-care
 * assessment. Each test seeds a resident with saveResident, and sometimes a follow-up through
 * HealthDataRepository. It then opens screens with open, follows each started activity with next,
 * and reads results from toasts, the lists' mItems and the screens' views. The follow-up list is
 * keyed by the resident id under "value_1", so reopening it with the same extras shows what the
 * previous step saved.
 */
package com.dorrerio.hygiene.doctor.uis.activities.elderly;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ElderlyMedicineFollow;
import com.dorrerio.hygiene.doctor.entities.MedicineFollowEntity;
import com.dorrerio.hygiene.doctor.entities.ElderyAssessFollow;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildJobTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.api.HealthDataRepository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ElderlyJobTest extends JobTest {
    static final String CARD = "110101195001011234";

    @Test
    public void medicineFollowUpAndLostToFollowUp() {
        // Only one resident is saved, so the list holds exactly one entry and openFollows can take
        // row 0.
        saveResident("王五", CARD, "1", "1950-01-01");

        ElderlyListActivity list = open(ElderlyListActivity.class, null);
        assertEquals(1, list.mItems.size());
        ElderlySpecialFollwActivity follows = openFollows(list);
        AddTraditionalMedicineFollowActivity add = newMedicineFollow(follows);
        RecyclerView questions = add.findViewById(R.id.recycler_request);
        // Answers every question with its first option; each question row nests its own
        // RecyclerView of options, so the option row is looked up inside the question row.
        for (int i = 0; i < add.questionAdapter.getData().size(); i++) {
            RecyclerView options = (RecyclerView) row(questions, i).findViewById(R.id.recycler_subject);
            row(options, 0).performClick();
        }
        // Lets the option clicks settle before the next date is typed and the form is saved.
        idle();
        String today = com.leo.afbaselibrary.utils.TimeUtil.getYMdTime(System.currentTimeMillis());
        // The next follow-up date is the visit day itself, which the form accepts, as the success
        // toast shows.
        type(add, R.id.tv_follow_next, today);
        click(add, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        follows = open(ElderlySpecialFollwActivity.class, follows.getIntent().getExtras());
        // Entry 0 is the schedule row (it holds rv_schedule, used below), so the saved follow-up
        // lands at index 1 with status 1.
        assertEquals(2, follows.mItems.size());
        assertEquals(1, ((ElderlyMedicineFollow) follows.mItems.get(1)).getFollowStatus());

        RecyclerView schedules = (RecyclerView) row(follows.mRecyclerView, 0).findViewById(R.id.rv_schedule);
        // The lost-to-follow-up action sits in the first row of the schedule list nested inside
        // entry 0.
        row(schedules, 0).findViewById(R.id.tv_follow_down).performClick();
        idle();
        ElderlyFollowDownActivity down = next(follows, ElderlyFollowDownActivity.class);
        // Saving before any date is chosen must be refused with the choose-a-date toast.
        click(down, R.id.pre_v_right);
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast());
        // The date goes straight onto the view, milliseconds in its tag and the formatted day in
        // its text, instead of through a picker.
        down.getTvDate().setTag(System.currentTimeMillis());
        down.getTvDate().setText(today);
        type(down, R.id.et_reason, "搬迁");
        click(down, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        follows = open(ElderlySpecialFollwActivity.class, follows.getIntent().getExtras());
        // The lost-to-follow-up record adds a third entry with status 2, after the status-1
        // follow-up.
        assertEquals(3, follows.mItems.size());
        assertEquals(2, ((ElderlyMedicineFollow) follows.mItems.get(2)).getFollowStatus());

        row(follows.mRecyclerView, 2).performClick();
        idle();
        // The lost entry opens its own detail screen, which shows the reason saved above.
        ElderlyMedicineFollowDownActivity lost = next(follows, ElderlyMedicineFollowDownActivity.class);
        assertEquals("搬迁", text(lost, R.id.et_reason));
        click(lost, R.id.pre_v_right);
        // Voiding asks for confirmation; only the dialog's tv_ensure carries it out and finishes
        // the screen.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ensure).performClick();
        idle();
        assertTrue(lost.isFinishing());
        // After the void no medicine follow-up with status 2 remains; entries of other types pass
        // the check as they are.
        for (Object item : open(ElderlySpecialFollwActivity.class, follows.getIntent().getExtras()).mItems) {
            assertTrue(!(item instanceof ElderlyMedicineFollow) || ((ElderlyMedicineFollow) item).getFollowStatus() != 2);
        }
    }

    /** The TCM follow-ups of the list's first resident, opened through her detail. */
    public static ElderlySpecialFollwActivity openFollows(ElderlyListActivity list) {
        // Row 0 is the only resident after a single saveResident; the detail's tv_follow leads on
        // to the follow-up list.
        list.mRecyclerView.getChildAt(0).performClick();
        ElderlyDetailActivity detail = next(list, ElderlyDetailActivity.class);
        click(detail, R.id.tv_follow);
        return next(detail, ElderlySpecialFollwActivity.class);
    }

    /** A new TCM follow-up form, from the follow-ups' 操作 → 新增. */
    public static AddTraditionalMedicineFollowActivity newMedicineFollow(ElderlySpecialFollwActivity follows) {
        click(follows, R.id.tv_operate);
        // tv_operate opens a menu dialog whose tv_create starts the add form; idle lets that start
        // complete before next looks for it.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_create).performClick();
        idle();
        return next(follows, AddTraditionalMedicineFollowActivity.class);
    }

    @Test
    public void medicineFollowUpIsSeenEditedAndVoided() {
        Bundle extras = new Bundle();
        // saveResident returns the resident id, which serves both as the follow-up list's
        // "value_1" key and as the seed's resident id.
        extras.putString("value_1", saveResident("王五", CARD, "1", "1950-01-01"));
        String today = com.leo.afbaselibrary.utils.TimeUtil.getYMdTime(System.currentTimeMillis());
        MedicineFollowEntity seed = new MedicineFollowEntity();
        seed.setResidenterId(extras.getString("value_1"));
        seed.setFollowDate(today);
        seed.setNextFollowDate(today);
        seed.setConstitutionalType("平和质");
        seed.setConstitutionalTypeResult("是");
        seed.setFollowDocName("医生一");
        seed.setFollowOrgName("社区卫生服务站");
        // blockingFirst waits for the repository's save, so the seed is stored before the list
        // opens.
        HealthDataRepository.getInstance().saveElderlyMedicineFollow(seed).blockingFirst();

        ElderlySpecialFollwActivity follows = open(ElderlySpecialFollwActivity.class, extras);
        // Index 1 is the seeded follow-up, index 0 the schedule row.
        row(follows.mRecyclerView, 1).performClick();
        idle();
        ElderlyFollowActivity follow = next(follows, ElderlyFollowActivity.class);
        // The decision field joins the constitution type and its result with a colon: "平和质" and
        // "是" show as "平和质:是".
        assertEquals("平和质:是", text(follow, R.id.tv_decide));
        click(follow, R.id.pre_v_right);
        // pre_v_right opens operatePop, a popup whose tv_edit reopens the follow-up in the add
        // form.
        follow.operatePop.getContentView().findViewById(R.id.tv_edit).performClick();
        idle();
        AddTraditionalMedicineFollowActivity edit = next(follow, AddTraditionalMedicineFollowActivity.class);
        click(edit, R.id.pre_v_right);
        // The seed carries no question answers, so the first save of the edit must fail with the
        // finish-all-questions toast.
        assertEquals("请先完成所有问题", ShadowToast.getTextOfLatestToast());
        RecyclerView questions = edit.findViewById(R.id.recycler_request);
        for (int i = 0; i < edit.questionAdapter.getData().size(); i++) {
            row((RecyclerView) row(questions, i).findViewById(R.id.recycler_subject), 0).performClick();
        }
        idle();
        // A far-future next date makes the change easy to spot after the detail is reopened.
        type(edit, R.id.tv_follow_next, "2099-01-01");
        click(edit, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        follow = open(ElderlyFollowActivity.class, follow.getIntent().getExtras());
        assertEquals("2099-01-01", text(follow, R.id.tv_next_follow));
        voidFromMenu(follow);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(follow.isFinishing());
        // After the void the list is back to a single entry.
        assertEquals(1, open(ElderlySpecialFollwActivity.class, extras).mItems.size());
    }

    @Test
    public void selfCareAssessmentIsSavedSeenAndVoided() {
        Bundle extras = new Bundle();
        extras.putString("value_1", saveResident("王五", CARD, "1", "1950-01-01"));

        // The detail opens directly from the resident id, without the list.
        ElderlyDetailActivity detail = open(ElderlyDetailActivity.class, extras);
        click(detail, R.id.ll_create);
        Dialog choose = ShadowDialog.getLatestDialog();
        choose.findViewById(R.id.tv_assess).performClick();
        idle();
        // The create dialog needs tv_assess chosen before tv_ensure; the dialog is kept in a
        // variable so both clicks hit the same one.
        choose.findViewById(R.id.tv_ensure).performClick();
        idle();
        AddEvaluationFollowActivity add = next(detail, AddEvaluationFollowActivity.class);
        RecyclerView questions = add.findViewById(R.id.recycler_request);
        for (int i = 0; i < add.questionAdapter.getData().size(); i++) {
            RecyclerView options = (RecyclerView) row(questions, i).findViewById(R.id.recycler_subject);
            // The first question takes its second option and every other question its first; that
            // combination scores 3 points, as checked below.
            row(options, i == 0 ? 1 : 0).performClick();
        }
        idle();
        // Choosing an organization clears the doctor; one of its doctors is then picked.
        click(add, R.id.eov_follow_organization);
        ChildJobTest.pickInstitution(add);
        click(add, R.id.pre_v_right);
        // With the doctor cleared, saving is refused with the choose-assessing-doctor toast until
        // one is picked.
        assertEquals("请选择评估医生", ShadowToast.getTextOfLatestToast());
        click(add, R.id.eov_follow_doctor);
        // pick(0) takes the first doctor in the chosen organization's list.
        pick(0);
        click(add, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        click(detail, R.id.tv_assess);
        ElderlySpecialAssessActivity assessments = next(detail, ElderlySpecialAssessActivity.class);
        // Two entries; the saved assessment sits at index 1 and is opened below.
        assertEquals(2, assessments.mItems.size());
        click(assessments, R.id.tv_operate);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_create).performClick();
        idle();
        AddEvaluationFollowActivity another = next(assessments, AddEvaluationFollowActivity.class);
        click(another, R.id.pre_v_right);
        // A second, untouched form refuses to save with the finish-the-questions toast; it is left
        // open while the list is used.
        assertEquals("请先做完选题", ShadowToast.getTextOfLatestToast());
        row(assessments.mRecyclerView, 1).performClick();
        idle();
        ElderlyAssessActivity assessment = next(assessments, ElderlyAssessActivity.class);
        assertEquals("3分", text(assessment, R.id.tv_score));
        click(assessment, R.id.pre_v_right);
        assessment.operatePop.getContentView().findViewById(R.id.tv_edit).performClick();
        idle();
        AddEvaluationFollowActivity edit = next(assessment, AddEvaluationFollowActivity.class);
        questions = edit.findViewById(R.id.recycler_request);
        // Switching the first question to option 0 puts every answer at option 0, which scores 0
        // points, so the first question's second option alone gave the 3 points.
        row((RecyclerView) row(questions, 0).findViewById(R.id.recycler_subject), 0).performClick();
        idle();
        click(edit, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assessment = open(ElderlyAssessActivity.class, assessment.getIntent().getExtras());
        assertEquals("0分", text(assessment, R.id.tv_score));
        voidFromMenu(assessment);
        assertTrue(assessment.isFinishing());
        // After the void no assessment with status 1 remains in the list.
        for (Object item : open(ElderlySpecialAssessActivity.class, extras).mItems) {
            assertTrue(!(item instanceof ElderyAssessFollow) || ((ElderyAssessFollow) item).getFollowStatus() != 1);
        }
    }
}
