/*
 * Drives this record type's screens end to end under Robolectric. Each test seeds a resident, and
 * often a record, through the shared repository, then moves through the list, detail, follow-up,
 * medicine and lost-to-follow-up screens with the base class helpers. It checks toasts, time-axis
 * items and rendered rows. Screens started for a result only hand it back through returnResult,
 * which must run after the child has finished. Saved state is read back by opening a fresh detail
 * screen rather than by reading the old instance.
 */
package com.dorrerio.hygiene.doctor.uis.activities.rennobex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.MedicineChooseEntity;
import com.dorrerio.hygiene.doctor.entities.PsyschosisFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.entities.RennobexFollowEntity;
import com.dorrerio.hygiene.doctor.entities.RennobexNewEntity;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.NowUseMedicineChooseActivity;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.api.HealthDataRepository;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class RennobexJobTest extends JobTest {
    /**
     * Used both to save the resident and to look the person up in the form, so findByCard only
     * finds someone when the two match.
     */
    static final String CARD = "110101195001011234";

    @Test
    public void newRecordThenFollowUpShowsInTimeAxis() {
        // Only the resident is saved, with no record, so the record is created through the form
        // and the list later holds exactly one item.
        saveResident("李四", CARD, "1", "1960-01-01");

        RennobexListActivity list = open(RennobexListActivity.class, null);
        click(list, R.id.tv_create);
        EditRennobexActivity edit = next(list, EditRennobexActivity.class);
        findByCard(edit, CARD);
        ((ViewGroup) edit.findViewById(R.id.tag_hubie)).getChildAt(0).performClick();
        // The job field opens a picker, and pick(0) takes its first option.
        click(edit, R.id.eov_job);
        pick(0);
        ((ViewGroup) edit.findViewById(R.id.tag_agreement)).getChildAt(0).performClick();
        type(edit, R.id.et_sign_name, "李四");
        // The title bar's right action is the save button here and on the other forms.
        click(edit, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        // Reopened so the count comes from a fresh load after the save.
        list = open(RennobexListActivity.class, null);
        assertEquals(1, list.mItems.size());
        list.mRecyclerView.getChildAt(0).performClick();
        RennobexDetailActivity detail = next(list, RennobexDetailActivity.class);
        assertEquals("李四", detail.rennobexEntity.getName());
        // Before any follow-up the time axis holds the record alone (with the header: two items).
        assertEquals(2, detail.mItems.size());
        AddRennobexFollowActivity add = newFollow(detail);
        // The next date is set to the current one in both text and tag, so the rule that the next
        // date may not be earlier than the current date lets the save through.
        add.tvFollowNext.setText(add.tvFollowDate.getText());
        add.tvFollowNext.setTag(System.currentTimeMillis());
        click(add, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        detail = open(RennobexDetailActivity.class, detail.getIntent().getExtras());
        // With header, follow-up and record on the axis there are three items, so index 3 - 2 = 1
        // is the follow-up and the last index, 2, is the record's filing entry.
        RennobexFollowEntity saved = (RennobexFollowEntity) detail.mItems.get(detail.mItems.size() - 2);
        // A regular visit is saved with status "2"; the lost-to-follow-up test below expects "3".
        assertEquals("2", saved.getFsfwzt());
        // The axis names the visit's institution and doctor, and the record's filing ones.
        View visit = row(detail.mRecyclerView, detail.mItems.size() - 2);
        assertEquals("随访机构:东区和平街道社区卫生服务中心", ((TextView) visit.findViewById(R.id.tv_org)).getText().toString());
        assertEquals("随访医师:王医生", ((TextView) visit.findViewById(R.id.tv_doctor)).getText().toString());
        View filed = row(detail.mRecyclerView, detail.mItems.size() - 1);
        assertEquals("建档机构:东区和平街道社区卫生服务中心", ((TextView) filed.findViewById(R.id.tv_org)).getText().toString());
        assertEquals("建档医师:王医生", ((TextView) filed.findViewById(R.id.tv_doctor)).getText().toString());
    }

    /** 操作 → 新建随访 on the detail: the form with its card picked and today's follow-up date. */
    static AddRennobexFollowActivity newFollow(RennobexDetailActivity detail) {
        // The operate button opens a dialog whose create-follow entry starts the form; idle() runs
        // the click's pending work before next() looks for the started screen.
        click(detail, R.id.tv_operate);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_create_follow).performClick();
        idle();
        AddRennobexFollowActivity add = next(detail, AddRennobexFollowActivity.class);
        click(add, R.id.eov_card);
        pick(0);
        // Both text and tag are set, because the form keeps the date in both places.
        add.tvFollowDate.setText(com.leo.afbaselibrary.utils.TimeUtil.getYMdTime(System.currentTimeMillis()));
        add.tvFollowDate.setTag(System.currentTimeMillis());
        return add;
    }

    @Test
    public void followUpWithMedicinesShowsInItsDetailAndIsVoided() {
        RennobexDetailActivity detail = openDetail(seedRecord());
        AddRennobexFollowActivity add = newFollow(detail);
        // The default next date is kept so it can be restored after the rejected save.
        String today = text(add, R.id.tv_follow_date);
        String next = text(add, R.id.tv_follow_next);
        // Only the text is changed, and the toast shows the save is refused and the form stays
        // open for the restore below.
        add.tvFollowNext.setText("2026-01-01");
        click(add, R.id.pre_v_right);
        assertEquals("下次随访日期不能小于当前随访日期", ShadowToast.getTextOfLatestToast());
        add.tvFollowNext.setText(next);

        click(add, R.id.tv_add_medication);
        RennobexMedicineQKActivity qk = next(add, RennobexMedicineQKActivity.class);
        // An empty new row is added first, so the save is refused until a name is filled in.
        click(qk, R.id.tv_new_add);
        click(qk, R.id.pre_v_right);
        assertEquals("请输入药物名称", ShadowToast.getTextOfLatestToast());
        fillMedicine(row(qk.preRecyclerView, 0), "利培酮");
        click(qk, R.id.pre_v_right);
        // The medicine screen must be finished before returnResult copies its result into the
        // form.
        returnResult(add, qk);
        click(add, R.id.ll_this_medicine);
        RennobexMedicineZDActivity zd = next(add, RennobexMedicineZDActivity.class);
        click(zd, R.id.tv_new_add);
        fillMedicine(row(zd.preRecyclerView, 0), "奥氮平");
        click(zd, R.id.pre_v_right);
        returnResult(add, zd);
        // 选择用药: the chooser has no list source of its own, so it is handed an earlier diagnosis with two medicines.
        click(add, R.id.tv_choose_medication);
        NowUseMedicineChooseActivity chooser = next(add, NowUseMedicineChooseActivity.class);
        MedicineChooseEntity diagnosis = new MedicineChooseEntity();
        diagnosis.setDiagnosticsDes("精神分裂症");
        diagnosis.setMecdicines(new ArrayList<>(Arrays.asList("利培酮", "奥氮平")));
        chooser.mItems.add(diagnosis);
        chooser.mAdapter.notifyDataSetChanged();
        // Each diagnosis row nests its own list of medicines; tapping the first one selects it.
        RecyclerView offered = row(chooser.mRecyclerView, 0).findViewById(R.id.recycler_medicine);
        row(offered, 0).findViewById(R.id.tv_mediiceine).performClick();
        click(chooser, R.id.pre_v_right);
        returnResult(add, chooser);
        // The chooser returns one diagnosis that holds only the tapped medicine, not both that
        // were offered.
        assertEquals(1, add.chosenMedicines.size());
        assertEquals(Arrays.asList("利培酮"), add.chosenMedicines.get(0).getSelectMecdicines());
        RecyclerView chosen = row(add.recyclerUseChoose, 0).findViewById(R.id.recycler_medicine);
        assertTrue(row(chosen, 0).findViewById(R.id.tv_mediiceine).isSelected());
        click(add, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        // The record id carried by the old detail screen is reused to reload the axis.
        detail = openDetail(detail.recordId);
        // Index 1 is the newest entry directly under the header, here the follow-up just saved.
        row(detail.mRecyclerView, 1).performClick();
        idle();
        RennobexFollowActivity follow = next(detail, RennobexFollowActivity.class);
        // One item in each adapter, matching the single row entered on each medicine screen.
        assertEquals(1, follow.medicineAdapter.getItemCount());
        assertEquals(1, follow.medicineGuideAdapter.getItemCount());
        assertEquals(today, text(follow, R.id.tv_time));
        click(follow, R.id.pre_v_right);
        follow.operatePop.getContentView().findViewById(R.id.tv_edit).performClick();
        idle();
        AddRennobexFollowActivity edit = next(follow, AddRennobexFollowActivity.class);
        // The edit form reloads the earlier medicine, so saving it again must not add a duplicate;
        // this is checked two lines below.
        assertEquals(1, edit.yqMedicines.size());
        click(edit, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        follow = open(RennobexFollowActivity.class, follow.getIntent().getExtras());
        assertEquals(1, follow.medicineAdapter.getItemCount());
        voidFromMenu(follow);
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertTrue(follow.isFinishing());
        detail = openDetail(detail.recordId);
        // After the void only the header and the record remain, so row 1 now opens the record's
        // browse screen.
        assertEquals(2, detail.mItems.size());
        row(detail.mRecyclerView, 1).performClick();
        idle();
        assertEquals("李四", text(next(detail, BrowseRennobexActivity.class), R.id.tv_name));
    }

    @Test
    public void lostToFollowUpOnTheDueVisitAndItsVoid() {
        String residentId = seedRecord();
        // A finished visit whose next date is the current time in millis gives the detail one due
        // visit to report as lost.
        PsyschosisFollowDetailsEntity done = new PsyschosisFollowDetailsEntity();
        done.setGrjbxxId(residentId);
        done.setSfrq("2026-09-01");
        done.setXcsfrq(String.valueOf(System.currentTimeMillis()));
        HealthDataRepository.getInstance().saveHeavyspermFollow(done).blockingFirst();

        RennobexDetailActivity detail = openDetail(residentId);
        // The header row's schedule list shows due visits.
        RecyclerView due = (RecyclerView) row(detail.mRecyclerView, 0).findViewById(R.id.rv_schedule);
        assertEquals(1, due.getAdapter().getItemCount());
        row(due, 0).findViewById(R.id.tv_follow_down).performClick();
        idle();
        RennobexFollowDownActivity down = next(detail, RennobexFollowDownActivity.class);
        // The tag holds the date in millis; the text content is not checked by the save.
        down.getTvDate().setTag(System.currentTimeMillis());
        down.getTvDate().setText("today");
        type(down, R.id.et_reason, "外出务工");
        click(down, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        detail = openDetail(residentId);
        // Recording the lost follow-up clears the due schedule.
        assertEquals(0, ((RennobexNewEntity) detail.mItems.get(0)).getSchedules().size());
        // Newest first: today's lost-to-follow-up note above the visit of 2026-09-01.
        RennobexFollowEntity lost = (RennobexFollowEntity) detail.mItems.get(1);
        assertEquals("3", lost.getFsfwzt());
        row(detail.mRecyclerView, 1).performClick();
        idle();
        RennobexFollowDownDetailsActivity lostDetail = next(detail, RennobexFollowDownDetailsActivity.class);
        assertEquals("外出务工", text(lostDetail, R.id.et_reason));
        click(lostDetail, R.id.pre_v_right);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_ensure).performClick();
        idle();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        detail = openDetail(residentId);
        // After the void the axis holds header, earlier visit and record, three items, and the due
        // visit reappears in the schedule.
        assertEquals(3, detail.mItems.size());
        assertEquals(1, ((RennobexNewEntity) detail.mItems.get(0)).getSchedules().size());
    }

    @Test
    public void newRecordNeedsAFoundPersonAndHouseholdType() {
        seedRecord();
        // Opened without extras, so no person is loaded yet.
        EditRennobexActivity edit = open(EditRennobexActivity.class, null);
        // The checks run in order: the person lookup comes first, then the household type.
        click(edit, R.id.pre_v_right);
        assertEquals("请先查询用户", ShadowToast.getTextOfLatestToast());
        findByCard(edit, CARD);
        click(edit, R.id.pre_v_right);
        assertEquals("请选择户别", ShadowToast.getTextOfLatestToast());
        assertTrue(!edit.isFinishing());
    }

    @Test
    public void failedLostToFollowUpSaveKeepsTheForm() {
        Bundle extras = new Bundle();
        // "value_1" carries the resident id, the same key openDetail uses.
        extras.putString("value_1", seedRecord());
        RennobexFollowDownActivity down = open(RennobexFollowDownActivity.class, extras);
        down.getTvDate().setTag(System.currentTimeMillis());
        down.getTvDate().setText("today");
        type(down, R.id.et_reason, "外出务工");
        // With the backend stopped the save fails, and the form must stay open with its save
        // button enabled again and the typed reason kept.
        backend.stop();
        click(down, R.id.pre_v_right);
        assertTrue(!down.isFinishing());
        assertTrue(down.preVRight.isEnabled());
        assertEquals("外出务工", text(down, R.id.et_reason));
    }

    /**
     * Saves a resident and then a record linked to it by both ids, and returns the resident id.
     * blockingFirst waits for each save before the next step.
     */
    static String seedRecord() {
        String residentId = saveResident("李四", CARD, "1", "1960-01-01");
        RennobexNewEntity record = new RennobexNewEntity();
        record.setGrjbxxId(residentId);
        record.setResidenterId(residentId);
        record.setName("李四");
        record.setIdcardNumber(CARD);
        HealthDataRepository.getInstance().saveRennobexRecord(record).blockingFirst();
        return residentId;
    }

    static RennobexDetailActivity openDetail(String residentId) {
        Bundle extras = new Bundle();
        extras.putString("value_1", residentId);
        return open(RennobexDetailActivity.class, extras);
    }

    /**
     * Fills the four fields of one medicine row. Only the name varies; usage, dose and unit are
     * fixed.
     */
    static void fillMedicine(View row, String name) {
        ((TextView) row.findViewById(R.id.et_name)).setText(name);
        ((TextView) row.findViewById(R.id.et_usage)).setText("口服");
        ((TextView) row.findViewById(R.id.et_dosage)).setText("2");
        ((TextView) row.findViewById(R.id.et_once)).setText("mg");
    }

    /** Hands the finished screen's result back to the one that started it for a result. */
    static void returnResult(Activity to, Activity from) {
        idle();
        assertTrue(from.isFinishing());
        // On a device the result crosses a Parcel, so the starter gets its own copies of the lists.
        Parcel parcel = Parcel.obtain();
        Shadows.shadowOf(from).getResultIntent().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent result = Intent.CREATOR.createFromParcel(parcel);
        // The extras class loader is set to the child's loader so extras holding app types can be
        // unpacked.
        result.setExtrasClassLoader(from.getClassLoader());
        // The child's own starting intent is passed so the result can be matched to the request
        // that opened it.
        Shadows.shadowOf(to).receiveResult(from.getIntent(), Shadows.shadowOf(from).getResultCode(), result);
        idle();
    }
}
