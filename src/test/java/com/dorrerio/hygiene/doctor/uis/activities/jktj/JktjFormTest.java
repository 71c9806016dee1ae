/*
 * Robolectric tests that fill in parts of a JktjDetailsActivity record through its screens and
 * dialogs, check the toast each rule raises, then save and reopen it to confirm what was kept.
 * Each test makes a new examinee with person(), opens a blank editable record with newExam and
 * works through it with the click, row, type and text helpers inherited from JobTest. Child
 * screens opened from the record report back only when the test passes their recorded result to
 * zlFragment by hand. The shared helpers at the end open date pickers and choice dialogs, confirm
 * them, and run the save-and-reopen round trip that every saving test ends with.
 */
package com.dorrerio.hygiene.doctor.uis.activities.jktj;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DiagetesFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.uis.activities.AddYdsActivity;
import com.dorrerio.hygiene.doctor.uis.activities.AddZL1Activity;
import com.dorrerio.hygiene.doctor.uis.activities.AddZL2Activity;
import com.dorrerio.hygiene.doctor.uis.activities.AddZL3Activity;
import com.dorrerio.hygiene.doctor.uis.activities.AddZL4Activity;
import com.dorrerio.hygiene.doctor.uis.activities.JktjDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.activities.TjryDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.Forms;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;

import static com.dorrerio.hygiene.doctor.uis.activities.jktj.JktjJobTest.person;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The exam form's treatment rows and its choice dialogs, saved with the exam and seen again on reopening. */
public class JktjFormTest extends JobTest {

    @Test
    public void familyBedMedicationAndVaccinationRowsAreSavedWithTheExam() {
        String personId = person();
        JktjDetailsActivity exam = newExam(personId, "GB/T2261.1_1");

        click(exam, R.id.tv_add2);
        AddZL2Activity beds = next(exam, AddZL2Activity.class);
        click(beds, R.id.tv_new_add);
        View row = row(beds.rv, 0);
        ((TextView) row.findViewById(R.id.et_zyyy)).setText("脑梗恢复期");
        ((TextView) row.findViewById(R.id.et_yljgmc)).setText("社区卫生服务中心");
        ((TextView) row.findViewById(R.id.et_bah)).setText("B001");
        // Picking tv_ccsj while tv_jcsj is still empty is refused with a toast, so the order of
        // these three picks matters.
        pickDate(beds, row.findViewById(R.id.tv_ccsj));
        assertEquals("请先选择建床时间", ShadowToast.getTextOfLatestToast());
        pickDate(beds, row.findViewById(R.id.tv_jcsj));
        // Both dates are confirmed on the picker's starting day, which is why the reopened row has
        // equal getRysj and getCysj.
        pickDate(beds, row.findViewById(R.id.tv_ccsj));
        click(beds, R.id.pre_v_right);
        assertTrue(beds.isFinishing());
        // The test hands the finished screen's result code and intent to zlFragment itself, with
        // request code 2 for this screen and 3 and 4 for the two below; without this the rows
        // never reach the record and the checks after reopening fail.
        exam.zlFragment.onActivityResult(2, Shadows.shadowOf(beds).getResultCode(), Shadows.shadowOf(beds).getResultIntent());

        click(exam, R.id.tv_add3);
        AddZL3Activity drugs = next(exam, AddZL3Activity.class);
        click(drugs, R.id.tv_new_add);
        row = row(drugs.rv, 0);
        ((TextView) row.findViewById(R.id.et_ywmc)).setText("二甲双胍");
        ((TextView) row.findViewById(R.id.et_yf)).setText("口服");
        ((TextView) row.findViewById(R.id.et_yl)).setText("0.5g");
        ((TextView) row.findViewById(R.id.et_yysj)).setText("2年");
        click(drugs, R.id.pre_v_right);
        // Four text fields alone are not enough; the row is refused until tv_yyfcx is also chosen.
        assertEquals("请补全信息", ShadowToast.getTextOfLatestToast());
        row.findViewById(R.id.tv_yyfcx).performClick();
        // The entry chosen here is stored as the code "1" that getFyycx returns after reopening.
        pick(1);
        click(drugs, R.id.pre_v_right);
        assertTrue(drugs.isFinishing());
        exam.zlFragment.onActivityResult(3, Shadows.shadowOf(drugs).getResultCode(), Shadows.shadowOf(drugs).getResultIntent());

        click(exam, R.id.tv_add4);
        AddZL4Activity vaccines = next(exam, AddZL4Activity.class);
        click(vaccines, R.id.tv_new_add);
        row = row(vaccines.rv, 0);
        ((TextView) row.findViewById(R.id.et_mc)).setText("流感疫苗");
        ((TextView) row.findViewById(R.id.et_jzjg)).setText("社区卫生服务中心");
        click(vaccines, R.id.pre_v_right);
        assertEquals("请补全信息", ShadowToast.getTextOfLatestToast());
        // The vaccine row is refused until tv_jzrq has a date; today's date is enough.
        pickDate(vaccines, row.findViewById(R.id.tv_jzrq));
        click(vaccines, R.id.pre_v_right);
        assertTrue(vaccines.isFinishing());
        exam.zlFragment.onActivityResult(4, Shadows.shadowOf(vaccines).getResultCode(), Shadows.shadowOf(vaccines).getResultIntent());

        exam = saveAndReopen(exam, personId);
        assertEquals("B001", exam.zlFragment.zl2Items.get(0).getBah());
        assertEquals(exam.zlFragment.zl2Items.get(0).getRysj(), exam.zlFragment.zl2Items.get(0).getCysj());
        assertEquals("二甲双胍", exam.zlFragment.zl3Items.get(0).getYwmc());
        assertEquals("1", exam.zlFragment.zl3Items.get(0).getFyycx());
        assertEquals("流感疫苗", exam.zlFragment.zl4Items.get(0).getYmmc());
    }

    @Test
    public void healthProblemChoicesExcludeEachOtherAndAreSaved() {
        String personId = person();
        JktjDetailsActivity exam = newExam(personId, "GB/T2261.1_1");
        // Tab 4 holds the choices checked here.
        exam.mTabLayout.getTabAt(4).select();
        // With tv_tj_y selected, the save runs the required-field checks that give the toasts
        // below; tv_tj_n is chosen before the final save, after which saving succeeds with the
        // other tabs left empty.
        click(exam, R.id.tv_tj_y);
        click(exam, R.id.pre_v_right);
        assertEquals("请选择脑血管疾病", ShadowToast.getTextOfLatestToast());

        // The cerebrovascular choice: "其他" needs its text.
        choose(exam, R.id.tv_nxgjb, 1, 5);
        assertEquals("缺血性卒中,其他", text(exam, R.id.tv_nxgjb));
        assertEquals(View.VISIBLE, exam.findViewById(R.id.et_nxgjb).getVisibility());
        click(exam, R.id.pre_v_right);
        assertEquals("请输入脑血管疾病其他", ShadowToast.getTextOfLatestToast());
        // Once the text is filled, the same save moves on to the next required choice, tv_sgjb's
        // "请选择肾肝疾病".
        type(exam, R.id.et_nxgjb, "腔隙性梗死");
        click(exam, R.id.pre_v_right);
        assertEquals("请选择肾肝疾病", ShadowToast.getTextOfLatestToast());

        // In each dialog the first entry ("未发现") clears every other one, up to the last.
        int[][] dialogs = {{R.id.tv_sgjb, 5}, {R.id.tv_xzjb, 6}, {R.id.tv_xgjb, 3}, {R.id.tv_ybjb, 4}};
        for (int[] dialog : dialogs) {
            // The last index of each dialog is tapped first and row 0 second; the text ends as
            // "未发现" alone, so row 0 cleared the earlier pick, e.g. 5 then 0 for tv_sgjb.
            choose(exam, dialog[0], dialog[1], 0);
            assertEquals("未发现", text(exam, dialog[0]));
        }
        click(exam, R.id.tv_tj_n);
        exam = saveAndReopen(exam, personId);
        assertEquals("缺血性卒中,其他", text(exam, R.id.tv_nxgjb));
        assertEquals("腔隙性梗死", text(exam, R.id.et_nxgjb));
        assertEquals("未发现", text(exam, R.id.tv_xzjb));
        assertEquals("未发现", text(exam, R.id.tv_ybjb));
    }

    @Test
    public void organFunctionChoicesAskForTheirDetailsAndAreSaved() {
        // The "_2" gender code passed below makes tv_rx part of this record; the other tests pass
        // "_1".
        String personId = person("赵六", "990101196505061228");
        JktjDetailsActivity exam = newExam(personId, "GB/T2261.1_2");
        exam.mTabLayout.getTabAt(1).select();
        click(exam, R.id.tv_tj_y);
        click(exam, R.id.tv_kq);
        // A choice for tv_kq is made first so the save gets as far as the tooth check on tv_cl.
        pick(0);
        click(exam, R.id.pre_v_right);
        assertEquals("齿列不能为空", ShadowToast.getTextOfLatestToast());

        choose(exam, R.id.tv_cl, 1, 3);
        assertEquals("缺齿,义齿(假牙)", text(exam, R.id.tv_cl));
        // Choosing rows 1 and 3 of tv_cl shows ll_cl1, whose position fields the save then checks.
        assertEquals(View.VISIBLE, exam.findViewById(R.id.ll_cl1).getVisibility());
        click(exam, R.id.pre_v_right);
        assertEquals("缺齿位置必须输入一个", ShadowToast.getTextOfLatestToast());
        type(exam, R.id.et_zs1, "2");
        click(exam, R.id.pre_v_right);
        // Filling only et_zs1 moves the error to the second position check, which stays unmet; the
        // final save still succeeds because tv_tj_n is selected.
        assertEquals("义齿位置必须输入一个", ShadowToast.getTextOfLatestToast());

        // Breasts (shown for women): "未见异常" clears the findings; a finding with "其他" asks for its text.
        choose(exam, R.id.tv_rx, 3, 0);
        assertEquals("未见异常", text(exam, R.id.tv_rx));
        choose(exam, R.id.tv_rx, 3, 4);
        assertEquals("乳腺包块,其他", text(exam, R.id.tv_rx));
        assertEquals(View.VISIBLE, exam.findViewById(R.id.et_rx).getVisibility());
        type(exam, R.id.et_rx, "乳头内陷");

        click(exam, R.id.tv_tj_n);
        exam = saveAndReopen(exam, personId);
        assertEquals("缺齿,义齿(假牙)", text(exam, R.id.tv_cl));
        assertEquals("2", text(exam, R.id.et_zs1));
        assertEquals("乳腺包块,其他", text(exam, R.id.tv_rx));
        assertEquals("乳头内陷", text(exam, R.id.et_rx));
    }

    @Test
    public void habitChoicesCheckTheirRulesAndAreSaved() {
        String personId = person();
        JktjDetailsActivity exam = newExam(personId, "GB/T2261.1_1");
        // Diet: one of the first three habits is required; "嗜盐" alone is refused and the dialog stays.
        choose(exam, R.id.tv_ysxg, 3);
        assertEquals("荤素均衡、荤食为主、素食为主,必须选择一项", ShadowToast.getTextOfLatestToast());
        Dialog diet = ShadowDialog.getLatestDialog();
        assertTrue(diet.isShowing());
        // Tapping row 0 in the same open dialog gives "荤素均衡,嗜盐": labels follow row order (0 before
        // 3), not tap order.
        row((RecyclerView) diet.findViewById(R.id.rv), 0).performClick();
        diet.findViewById(R.id.tv_submit).performClick();
        // idle lets the work posted by the submit run before the text is read.
        idle();
        assertEquals("荤素均衡,嗜盐", text(exam, R.id.tv_ysxg));

        // Kinds of drink: at least one; "其他" opens its text field.
        choose(exam, R.id.tv_yjzl);
        assertEquals("必须选择一项", ShadowToast.getTextOfLatestToast());
        // A refused dialog stays open, so it is closed here before choose opens a new one.
        ShadowDialog.getLatestDialog().dismiss();
        choose(exam, R.id.tv_yjzl, 0, 4);
        assertEquals("白酒,其他", text(exam, R.id.tv_yjzl));
        assertEquals(View.VISIBLE, exam.findViewById(R.id.et_yjzl).getVisibility());

        exam = saveAndReopen(exam, personId);
        assertEquals("荤素均衡,嗜盐", text(exam, R.id.tv_ysxg));
    }

    @Test
    public void aStartDateAfterTheEndDateIsRefused() {
        JktjDetailsActivity exam = newExam(person(), "GB/T2261.1_1");
        click(exam, R.id.tv_add2);
        AddZL2Activity beds = next(exam, AddZL2Activity.class);
        click(beds, R.id.tv_new_add);
        View row = row(beds.rv, 0);
        // Day offsets 2, 1, 0 set tv_jcsj to two days ago and tv_ccsj to yesterday, then try to
        // move tv_jcsj to today, which is after tv_ccsj; the third pick is refused and the stored
        // value stays at daysAgo(2).
        pickDate(beds, row.findViewById(R.id.tv_jcsj), 2);
        pickDate(beds, row.findViewById(R.id.tv_ccsj), 1);
        pickDate(beds, row.findViewById(R.id.tv_jcsj), 0);
        assertEquals("建床时间不能晚于撤床时间", ShadowToast.getTextOfLatestToast());
        assertEquals(TimeUtil.getYMdTime(daysAgo(2)), beds.items.get(0).getRysj());

        click(exam, R.id.tv_add1);
        AddZL1Activity stays = next(exam, AddZL1Activity.class);
        click(stays, R.id.tv_new_add);
        row = row(stays.rv, 0);
        // The same 2, 1, 0 sequence on tv_rysj and tv_cysj checks the same rule on the
        // AddZL1Activity row, read back through itemList.
        pickDate(stays, row.findViewById(R.id.tv_rysj), 2);
        pickDate(stays, row.findViewById(R.id.tv_cysj), 1);
        pickDate(stays, row.findViewById(R.id.tv_rysj), 0);
        assertEquals("入院时间不能晚于出院时间", ShadowToast.getTextOfLatestToast());
        assertEquals(TimeUtil.getYMdTime(daysAgo(2)), stays.itemList.get(0).getRysj());
    }

    @Test
    public void anInsulinDoseOfOnlyAPointIsRefused() {
        // The insulin rows screen, with a row whose kind, use and time (morning) are chosen.
        DiagetesFollowDetailsEntity.insulinReqListBean insulin = new DiagetesFollowDetailsEntity.insulinReqListBean();
        // The row is prepared with type, usage code and a zero total so that et_yl1 is the only
        // field the save checks.
        insulin.setAdd(true);
        insulin.setInsulinType("1");
        insulin.setUsageCode("1");
        insulin.setTotalTimes("0");
        Bundle extras = new Bundle();
        // The row list goes in under "value_1", the key AddYdsActivity reads its rows from.
        extras.putParcelableArrayList("value_1", new ArrayList<>(Collections.singletonList(insulin)));
        AddYdsActivity screen = open(AddYdsActivity.class, extras);
        // A lone "." is text in the field but not a number in range, so the save refuses it and
        // the screen stays open.
        type(row(screen.rv, 0), R.id.et_yl1, ".");
        click(screen, R.id.pre_v_right);
        assertEquals("用量范围0~5000", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }

    /** Opens the row's date picker, taps the day the given number of days before today and confirms. */
    static void pickDate(android.app.Activity screen, View field, int daysAgo) {
        field.performClick();
        idle();
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(daysAgo(daysAgo));
        // The picker is a framework fragment tagged "dateDialog", so it is found through
        // getFragmentManager, not a support manager.
        DatePickerDialog picker = (DatePickerDialog) screen.getFragmentManager().findFragmentByTag("dateDialog");
        // Year, month and day are passed as Calendar returns them, so the month is zero-based.
        picker.onDayOfMonthSelected(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        // Forms.pickDate is what confirms the picked day; without it the field is not updated.
        Forms.pickDate(screen);
    }

    static long daysAgo(int days) {
        Calendar day = Calendar.getInstance();
        // Adding a negative day count rolls back across month and year ends, e.g. two days before
        // the 1st of a month gives the second-to-last day of the month before, while the time of
        // day is kept.
        day.add(Calendar.DAY_OF_MONTH, -days);
        return day.getTimeInMillis();
    }

    /** Opens the row's date picker and confirms the date it starts on (today). */
    static void pickDate(android.app.Activity screen, View field) {
        field.performClick();
        // idle lets the click's posted work show the picker before Forms.pickDate looks for it.
        idle();
        Forms.pickDate(screen);
    }

    /** Opens the choice dialog behind the given view, taps the given entries in order and confirms. */
    static void choose(JktjDetailsActivity exam, int id, int... rows) {
        click(exam, id);
        // The dialog is taken as the latest one shown, so the click must be the one that opens it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        for (int position : rows) {
            // Positions are adapter positions in the dialog's rv, tapped in the order given;
            // calling with none submits an empty choice.
            row((RecyclerView) dialog.findViewById(R.id.rv), position).performClick();
        }
        dialog.findViewById(R.id.tv_submit).performClick();
        idle();
    }

    static JktjDetailsActivity newExam(String personId, String gender) {
        Bundle extras = new Bundle();
        // The record opens blank for the person in "value_2", with the "xb" gender code deciding
        // which fields show and isEdit true so the fields can be changed.
        extras.putString("value_2", personId);
        extras.putString("xb", gender);
        extras.putBoolean("isEdit", true);
        return open(JktjDetailsActivity.class, extras);
    }

    /** Saves the exam as not completed and opens it again from the examinee's time axis. */
    static JktjDetailsActivity saveAndReopen(JktjDetailsActivity exam, String personId) {
        click(exam, R.id.tv_tj_n);
        click(exam, R.id.pre_v_right);
        // The toast is checked so a refused save fails here, not later at reopening.
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        exam.finish();
        Bundle extras = new Bundle();
        extras.putString("value_1", personId);
        TjryDetailsActivity axis = open(TjryDetailsActivity.class, extras);
        // Row 0 is opened on the assumption that the examinee, newly made by person(), has only
        // the one saved record.
        row(axis.rv, 0).performClick();
        idle();
        // The reopened screen is the activity the row click starts, so the assertions in the tests
        // read values loaded from the saved record.
        return next(axis, JktjDetailsActivity.class);
    }
}
