/*
 * Drives the health-examination screens under Robolectric the way a user would, and checks what
 * they store and show. Each scenario first saves an examinee archive through HealthDataRepository
 * and passes the returned id in the value_1 or value_2 extra. With value_1 it opens the time axis
 * (TjryDetailsActivity); with value_2 and isEdit it opens the exam form (JktjDetailsActivity)
 * directly. The exam list (JktjActivity) reads back what the form saved. Results of finished
 * screens are handed back by calling onActivityResult with the shadow's result code and intent.
 * The static helpers person, saveExam and filterByInstitution build the fixtures shared by the
 * scenarios.
 */
package com.dorrerio.hygiene.doctor.uis.activities.jktj;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.net.bean.info.ExamInfoByIdInfo;
import com.dorrerio.hygiene.doctor.uis.activities.AddZL1Activity;
import com.dorrerio.hygiene.doctor.uis.activities.JktjActivity;
import com.dorrerio.hygiene.doctor.uis.activities.JktjDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.activities.TjryDetailsActivity;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.api.HealthDataRepository;
import app.net.RetrofitClient;

import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class JktjJobTest extends JobTest {

    @Test
    public void newExamShowsInTimeAxisAndExamList() {
        Bundle extras = new Bundle();
        extras.putString("value_1", person());
        extras.putString("name", "王五");
        extras.putString("xb", "GB/T2261.1_1");
        TjryDetailsActivity axis = open(TjryDetailsActivity.class, extras);
        // A fresh archive has no exams, so the later size of 1 shows that the save added exactly
        // one exam.
        assertEquals(0, axis.items.size());
        click(axis, R.id.tv_add);
        JktjDetailsActivity exam = next(axis, JktjDetailsActivity.class);

        type(exam, R.id.et_tw, "36.5");
        click(exam, R.id.tv_tjlx);
        // The latest dialog is the exam-type chooser that the tv_tjlx click just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The types the server finds for the examinee come preselected; the first one is taken off.
        String preset = text(exam, R.id.tv_tjlx);
        // Clicking row 0 deselects the first of the preselected types.
        row(dialog.findViewById(R.id.rv), 0).performClick();
        dialog.findViewById(R.id.tv_submit).performClick();
        idle();
        String types = text(exam, R.id.tv_tjlx);
        // The expectation drops everything up to and including the first comma. For example, a
        // preset of "A,B,C" is expected to become "B,C".
        assertEquals(preset.substring(preset.indexOf(',') + 1), types);
        // The constitution tab: 平和质 基本是, 阴虚质 倾向是.
        click(exam, R.id.tv_phz_jbs);
        click(exam, R.id.tv_yxz_qxs2);
        // Marking the exam not completed lets it save without the mandatory fields that the
        // completed case checks.
        click(exam, R.id.tv_tj_n);
        click(exam, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(exam.isFinishing());

        Intent result = Shadows.shadowOf(exam).getResultIntent();
        // The exam was started from the axis, but its result is not routed back automatically, so
        // the test delivers it with request code 100. After idle, the axis holds the new exam.
        axis.onActivityResult(100, Shadows.shadowOf(exam).getResultCode(), result);
        idle();
        assertEquals(1, axis.items.size());

        // Opening the list with no extras applies no filter, so the single saved exam is the whole
        // list.
        JktjActivity list = open(JktjActivity.class, null);
        assertEquals(1, list.dataList.size());
        assertEquals("王五", list.dataList.get(0).getXm());
        row(list.rv, 0).performClick();
        axis = next(list, TjryDetailsActivity.class);
        assertEquals("王五", text(axis, R.id.tv_name));
        // Opening the saved exam from the axis and reading its fields back shows that each value
        // went through storage.
        row(axis.rv, 0).performClick();
        idle();
        exam = next(axis, JktjDetailsActivity.class);
        assertEquals("36.5", text(exam, R.id.et_tw));
        assertEquals(types, text(exam, R.id.tv_tjlx));
        assertEquals("基本是", text(exam, R.id.tvphz));
        assertEquals("倾向是", text(exam, R.id.tvyxz2));
        assertFalse(JktjDetailsActivity.editMode);
        // The header carries the examinee's health document number: doctor1's area code and a serial.
        String header = exam.ybqkFragment.tvSearal.getText().toString();
        // The header is passed as the assertion message so that a mismatch prints the actual text.
        assertTrue(header, header.matches("健康档案编号：990101001001\\d{5}"));
    }

    @Test
    public void completedExamNeedsItsDoctorAndStaysOpen() {
        Bundle extras = new Bundle();
        extras.putString("value_2", person());
        // isEdit opens the form ready for input without going through the time axis.
        extras.putBoolean("isEdit", true);
        extras.putString("xb", "GB/T2261.1_1");
        JktjDetailsActivity exam = open(JktjDetailsActivity.class, extras);
        // Marking the exam completed turns on the mandatory checks: symptoms first, then
        // temperature, then number format, as the following toasts show.
        click(exam, R.id.tv_tj_y);
        click(exam, R.id.pre_v_right);
        assertEquals("症状不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(exam.isFinishing());
        // A refused save leaves the form on tab 0.
        assertEquals(0, exam.currentTab);

        click(exam, R.id.tv_zz);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_submit).performClick();
        // Submitting the symptom dialog with nothing ticked is refused, and the dialog stays
        // usable for the next click.
        assertEquals("必须选择一项", ShadowToast.getTextOfLatestToast());
        row(dialog.findViewById(R.id.rv), 0).performClick();
        dialog.findViewById(R.id.tv_submit).performClick();
        idle();
        // The text shown is the name of the first symptom in the fragment's list.
        assertEquals(exam.ybqkFragment.zzNames.get(0), text(exam, R.id.tv_zz));
        click(exam, R.id.pre_v_right);
        assertEquals("体温不能为空", ShadowToast.getTextOfLatestToast());
        assertFalse(exam.isFinishing());

        // A temperature of only a point is refused with a toast, and the exam stays open.
        int[] ids = {R.id.et_tw, R.id.et_mb, R.id.et_hxpl, R.id.et_xyzc_ss, R.id.et_xyzc_sz, R.id.et_xyyc_ss,
                R.id.et_xyyc_sz, R.id.et_sg, R.id.et_tz, R.id.et_yw, R.id.et_bmi};
        // The values pair with ids by index, so both arrays must stay the same length (11 each).
        // The BMI matches the height and weight: 60 / (1.70 × 1.70) = 20.76.
        String[] values = {".", "70", "18", "120", "80", "120", "80", "170", "60", "80", "20.76"};
        for (int i = 0; i < ids.length; i++) {
            type(exam, ids[i], values[i]);
        }
        click(exam, R.id.pre_v_right);
        // Only the temperature ".", which is a point alone, is malformed, so it is the one that
        // triggers the number-format toast.
        assertEquals("请输入正确的数字", ShadowToast.getTextOfLatestToast());
        assertFalse(exam.isFinishing());
    }

    @Test
    public void hospitalStayRowIsSavedWithTheExam() {
        Bundle extras = new Bundle();
        extras.putString("value_1", person());
        extras.putString("xb", "GB/T2261.1_1");
        TjryDetailsActivity axis = open(TjryDetailsActivity.class, extras);
        click(axis, R.id.tv_add);
        JktjDetailsActivity exam = next(axis, JktjDetailsActivity.class);
        click(exam, R.id.tv_add1);
        AddZL1Activity stays = next(exam, AddZL1Activity.class);
        // tv_new_add appends an empty stay row, which is row 0 here.
        click(stays, R.id.tv_new_add);
        View row = row(stays.rv, 0);
        ((TextView) row.findViewById(R.id.et_zyyy)).setText("肺炎");
        ((TextView) row.findViewById(R.id.et_yljgmc)).setText("县医院");
        ((TextView) row.findViewById(R.id.et_bah)).setText("A001");
        click(stays, R.id.pre_v_right);
        // The row has text fields but no dates, so it is refused as incomplete.
        assertEquals("请补全信息", ShadowToast.getTextOfLatestToast());
        assertFalse(stays.isFinishing());
        JktjFormTest.pickDate(stays, row.findViewById(R.id.tv_rysj));
        JktjFormTest.pickDate(stays, row.findViewById(R.id.tv_cysj));
        click(stays, R.id.pre_v_right);
        assertTrue(stays.isFinishing());
        // Request code 1 goes straight to the fragment, which adds the returned row to zl1Items.
        exam.zlFragment.onActivityResult(1, Shadows.shadowOf(stays).getResultCode(), Shadows.shadowOf(stays).getResultIntent());
        assertEquals(1, exam.zlFragment.zl1Items.size());

        click(exam, R.id.tv_tj_n);
        click(exam, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Reopening the axis with the same extras shows the exam that was just saved as its first
        // row.
        axis = open(TjryDetailsActivity.class, extras);
        row(axis.rv, 0).performClick();
        idle();
        exam = next(axis, JktjDetailsActivity.class);
        assertEquals(1, exam.zlFragment.zl1Items.size());
        assertEquals("县医院", exam.zlFragment.zl1Items.get(0).getYljgmc());
    }

    @Test
    public void examWithADrugOfNoComplianceOpens() {
        // A stored exam whose drug row has no compliance code, as another client may have saved it.
        String personId = person();
        // The exam is built by hand and saved through the Retrofit service, bypassing the form.
        // Integer.valueOf throws if the archive id is not numeric.
        ExamInfoByIdInfo.BodyBean body = new ExamInfoByIdInfo.BodyBean();
        body.setGrjbxxid(Integer.valueOf(personId));
        ExamInfoByIdInfo.BodyBean.GwjktjZyyyqkListBean drug = new ExamInfoByIdInfo.BodyBean.GwjktjZyyyqkListBean();
        drug.setYwmc("阿司匹林");
        // The other row lists are given empty lists so that the drug row is the only row present.
        body.setGwjktjZyzlqktwoList(Collections.emptyList());
        body.setGwjktjZyzlqkList(Collections.emptyList());
        body.setGwjktjZyyyqkList(Collections.singletonList(drug));
        body.setGwjktjFmyghyfzsList(Collections.emptyList());
        // blockingFirst waits for the save to complete, so the axis opened next already lists this
        // exam.
        RetrofitClient.getInstance().getService().saveOrUpdateFollowInfo(body).blockingFirst();

        Bundle extras = new Bundle();
        extras.putString("value_1", personId);
        TjryDetailsActivity axis = open(TjryDetailsActivity.class, extras);
        row(axis.rv, 0).performClick();
        idle();
        JktjDetailsActivity exam = next(axis, JktjDetailsActivity.class);
        View row = row(exam.zlFragment.rv3, 0);
        assertEquals("阿司匹林", ((TextView) row.findViewById(R.id.et_ywmc)).getText().toString());
        // A drug row with no compliance code opens with that field left empty.
        assertEquals("", ((TextView) row.findViewById(R.id.tv_yyfcx)).getText().toString());
    }

    @Test
    public void examListFiltersByNameAndByCard() {
        saveExam(person("王五", "990101195502031234"));
        saveExam(person("李四", "990101196003041234"));
        JktjActivity list = open(JktjActivity.class, null);
        assertEquals(2, list.dataList.size());
        // The right header button opens screenWindow, the filter popup.
        click(list, R.id.pre_v_right);
        ((TextView) list.screenWindow.getContentView().findViewById(R.id.et_name)).setText("李四");
        list.screenWindow.getContentView().findViewById(R.id.tv_ensure).performClick();
        idle();
        // Applying the filter closes the popup, so the next header click opens it afresh.
        assertFalse(list.screenWindow.isShowing());
        assertEquals(1, list.dataList.size());
        assertEquals("李四", list.dataList.get(0).getXm());

        // An exam holds no card: it is found through its examinee's archive.
        click(list, R.id.pre_v_right);
        ((TextView) list.screenWindow.getContentView().findViewById(R.id.et_name)).setText("");
        ((TextView) list.screenWindow.getContentView().findViewById(R.id.et_card)).setText("990101195502031234");
        list.screenWindow.getContentView().findViewById(R.id.tv_ensure).performClick();
        idle();
        assertEquals(1, list.dataList.size());
        assertEquals("王五", list.dataList.get(0).getXm());
    }

    @Test
    public void timeAxisHoldsOnlyItsExamineesExams() {
        saveExam(person("王五", "990101195502031234"));
        String other = person("李四", "990101196003041234");
        saveExam(other);
        Bundle extras = new Bundle();
        extras.putString("value_1", other);
        TjryDetailsActivity axis = open(TjryDetailsActivity.class, extras);
        assertEquals(1, axis.items.size());
        // Numbering on the axis counts only this examinee's exams, so her single exam is labelled
        // first.
        assertEquals("第1次体检", ((TextView) row(axis.rv, 0).findViewById(R.id.tv_sort)).getText().toString());
    }

    @Test
    public void examListFiltersByAnInstitutionFoundBySearch() {
        saveExam(person());
        JktjActivity list = open(JktjActivity.class, null);
        assertEquals(1, list.dataList.size());
        // Row 1 of the search results for 和平 is picked. The chosen name fills etJgzcId, and no
        // saved exam belongs to that institution.
        filterByInstitution(list, "和平", 1);
        assertEquals("和平社区卫生服务站", list.screenWindow.etJgzcId.getText().toString());
        assertEquals(0, list.dataList.size());
        // Row 0 of the search results for 东区 is picked, and this filter keeps the saved exam.
        filterByInstitution(list, "东区", 0);
        assertEquals(1, list.dataList.size());
    }

    @Test
    public void deleteFromTheExamMenuRemovesTheExam() {
        saveExam(person());
        JktjActivity list = open(JktjActivity.class, null);
        row(list.rv, 0).performClick();
        TjryDetailsActivity axis = next(list, TjryDetailsActivity.class);
        row(axis.rv, 0).performClick();
        idle();
        JktjDetailsActivity exam = next(axis, JktjDetailsActivity.class);
        voidFromMenu(exam);
        assertEquals("成功", ShadowToast.getTextOfLatestToast());
        assertTrue(exam.isFinishing());
        // After a deletion the exam screen finishes with result code 101.
        assertEquals(101, Shadows.shadowOf(exam).getResultCode());
        assertEquals(0, open(JktjActivity.class, null).dataList.size());
        // Reusing the axis's own extras reopens the same examinee, whose axis is now empty as
        // well.
        assertEquals(0, open(TjryDetailsActivity.class, axis.getIntent().getExtras()).items.size());
    }

    /** Types a keyword into the filter's institution field, picks the found institution at the given row and applies the filter. */
    static void filterByInstitution(JktjActivity list, String keyword, int position) {
        click(list, R.id.pre_v_right);
        View content = list.screenWindow.getContentView();
        ((TextView) content.findViewById(R.id.et_jgzcId)).setText(keyword);
        // idle lets the keyword search fill the result list before a row is read from it.
        idle();
        row((RecyclerView) content.findViewById(R.id.rv), position).findViewById(R.id.tv_content).performClick();
        content.findViewById(R.id.tv_ensure).performClick();
        idle();
    }

    /** A new exam, marked not completed, saved through the exam form. */
    static void saveExam(String personId) {
        Bundle extras = new Bundle();
        extras.putString("value_2", personId);
        extras.putBoolean("isEdit", true);
        JktjDetailsActivity exam = open(JktjDetailsActivity.class, extras);
        click(exam, R.id.tv_tj_n);
        click(exam, R.id.pre_v_right);
        assertTrue(exam.isFinishing());
        // The form must already be finishing after a successful save, as the assertion above
        // checks.
        exam.finish();
    }

    static String person() {
        return person("王五", "990101195502031234");
    }

    static String person(String name, String card) {
        // A minimal archive with a fixed gender code, card type and birthday; only the name and
        // card number vary between callers.
        DocumentDetailEntity document = new DocumentDetailEntity();
        document.setName(name);
        document.setGender("GB/T2261.1_1");
        document.setIdcardType("CV02.01.101_01");
        document.setIdcardNumber(card);
        document.setBirthday("1955-02-03");
        // The call blocks until the repository has saved the archive, and returns the id it hands
        // back, as a string, for use in the screens' extras.
        return HealthDataRepository.getInstance().saveDocumentDetail(document).blockingFirst().getAsString();
    }
}
