/*
 * Tries to save child forms with missing or invalid fields and checks the toast each rule shows,
 * one rule at a time, in the order the form checks them. Forms are filled mostly through
 * ChildJobTest's helpers. One field is then broken and put back before the next rule is tried, so
 * each toast proves one rule. saveFails also checks the form stays open after every refusal.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

/** The checks the child screens make before they save, and what a failed save leaves. */
public class ChildRulesTest extends JobTest {

    static EditChildHealthActivity newBirthReport() {
        ChildListActivity list = open(ChildListActivity.class, null);
        click(list, R.id.tv_create);
        return next(list, EditChildHealthActivity.class);
    }

    @Test
    public void birthReportChecksNamesIdCardsAndWeight() {
        EditChildHealthActivity edit = newBirthReport();
        // With nothing filled, the name is the first thing checked.
        saveFails(edit, "请输入姓名");
        ChildJobTest.fillBirthReport(edit);
        type(edit, R.id.et_mother_name, "");
        saveFails(edit, "请输入母亲姓名");
        type(edit, R.id.et_mother_name, "李芳");
        // A 17-digit mother's id is refused.
        type(edit, R.id.et_mother_card_num, "53010219950101002");
        saveFails(edit, "母亲身份证号不正确");
        type(edit, R.id.et_mother_card_num, "530102199501010022");
        // A partial father's id is refused. Clearing it afterwards lets the save go on to the
        // weight check, so the father's id may be left empty.
        type(edit, R.id.et_father_card_num, "5301021990");
        saveFails(edit, "父亲身份证号不正确");
        type(edit, R.id.et_father_card_num, "");
        // "99" is just under the 100 g floor.
        type(edit, R.id.et_wight, "99");
        saveFails(edit, "出生体重最小为100g");
    }

    @Test
    public void failedSaveKeepsTheBirthReport() {
        EditChildHealthActivity edit = newBirthReport();
        ChildJobTest.fillBirthReport(edit);
        // Stops the backend so the save request cannot succeed.
        backend.stop();
        click(edit, R.id.pre_v_right);
        assertNotEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
        // After the failure, the form stays open with its text and an enabled save button, so the
        // doctor can try again.
        assertTrue(edit.preVRight.isEnabled());
        assertEquals("王小宝", text(edit, R.id.et_person_name));
    }

    @Test
    public void checkMonthAgeMustFallInItsBand() {
        ChildHealthDetailActivity health = ChildJobTest.openHealth();
        click(health, R.id.tv_operate);
        dialogClick(R.id.tv_create_follow);
        // Confirming without a type only shows a toast and leaves the dialog open, so a type can
        // still be chosen.
        dialogClick(R.id.tv_ensure);
        assertEquals("请选择专案类型", ShadowToast.getTextOfLatestToast());
        dialogClick(R.id.tv_1_18_months);
        dialogClick(R.id.tv_ensure);
        AddChildOneEightFollowActivity check = next(health, AddChildOneEightFollowActivity.class);
        type(check, R.id.et_month_age, "");
        click(check, R.id.pre_v_right);
        assertEquals("请选择或者输入随访月龄", ShadowToast.getTextOfLatestToast());
        // This check accepts months 1 to 11, so 12 is refused.
        type(check, R.id.et_month_age, "12");
        click(check, R.id.pre_v_right);
        assertEquals("输入月龄超出1-11，请重新输入", ShadowToast.getTextOfLatestToast());
        // 3 passes the month check, and the next rule asks for the weight.
        type(check, R.id.et_month_age, "3");
        click(check, R.id.pre_v_right);
        assertEquals("请输入体重", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void listFilterNarrowsTheList() {
        ChildJobTest.reportBirth();
        ChildListActivity list = open(ChildListActivity.class, null);
        click(list, R.id.pre_v_right);
        // A card number that matches no child empties the list.
        list.filterWindow.etCard.setText("530102202401010099");
        list.filterWindow.getContentView().findViewById(R.id.tv_ensure).performClick();
        idle();
        assertEquals("儿童(0)", list.tvTitle.getText().toString());
        click(list, R.id.pre_v_right);
        // The reported child's card number brings the one child back.
        list.filterWindow.etCard.setText("530102202401010011");
        list.filterWindow.getContentView().findViewById(R.id.tv_ensure).performClick();
        idle();
        assertEquals("儿童(1)", list.tvTitle.getText().toString());
    }

    @Test
    public void twelveToThirtyCheckCopiesTheLastOne() {
        ChildHealthDetailActivity health = ChildJobTest.openHealth();
        AddTwelveThrityFollowActivity check = ChildFollowJobTest.newCheck(health, R.id.tv_12_30_months, AddTwelveThrityFollowActivity.class);
        type(check, R.id.et_weight, "11.5");
        type(check, R.id.et_height, "82");
        check.tagShinColor.getChildAt(0).performClick();
        type(check, R.id.tv_follow_next, text(check, R.id.tv_follow_date));
        click(check, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        check = ChildFollowJobTest.newCheck(ChildJobTest.reopen(health), R.id.tv_12_30_months, AddTwelveThrityFollowActivity.class);
        // A second check starts empty. Copying the last record fills in the saved weight and
        // height.
        assertEquals("", text(check, R.id.et_weight));
        click(check, R.id.tv_copy_last_follow_record);
        assertEquals("11.5", text(check, R.id.et_weight));
        assertEquals("82", text(check, R.id.et_height));
    }

    /**
     * Saves and checks that the latest toast is the expected refusal and that the form did not
     * finish.
     */
    static void saveFails(android.app.Activity form, String expected) {
        click(form, R.id.pre_v_right);
        assertEquals(expected, ShadowToast.getTextOfLatestToast());
        assertFalse(form.isFinishing());
    }

    @Test
    public void threeToSixCheckLimitsWeightAndNeedsItsRatio() {
        AddChildThreeSixFollowActivity check = ChildFollowJobTest.newCheck(ChildJobTest.openHealth(), R.id.tv_3_6_years,
                AddChildThreeSixFollowActivity.class);
        // 61 is one over the 60 kg limit.
        type(check, R.id.et_weight, "61");
        saveFails(check, "体重最大为60kg");
        type(check, R.id.et_weight, "16");
        // Weight and height alone are not enough; the weight-for-height field is also required.
        type(check, R.id.et_height, "100");
        saveFails(check, "请输入体重/身高");
    }

    @Test
    public void fourToSixExamNeedsReferralDetailsAndALaterNextDate() {
        ChildEyesightDetailActivity eyesight = ChildJobTest.openEyesight();
        AddEyesFourSixFollowActivity exam = ChildFollowJobTest.newFourSixExam(eyesight);
        saveFails(exam, "请选择眼睑检查");
        ChildJobTest.fillEyeExam(exam, exam.tagEyelid, exam.tagConjunctiva, exam.tagCornea, exam.tagPupil);
        // Choosing yes for referral makes the department and reason required, in that order.
        click(exam, R.id.tv_change_yes);
        saveFails(exam, "请输入转诊科室");
        type(exam, R.id.et_change_subject, "眼科");
        saveFails(exam, "请输入转诊原因");
        type(exam, R.id.et_change_reason, "视力低下");
        // A next-visit date before the visit date is refused.
        type(exam, R.id.tv_follow_next, "2000-01-01");
        saveFails(exam, "下次随访日期不能小于当前随访日期");
    }
}
