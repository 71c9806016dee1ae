/*
 * Exercises the maternal-care work through the app's screens. Booklets are created in
 * EditPregnantActivity, listed in PregnantListActivity and opened in PregnantDetailActivity. Its
 * mItems time axis mixes Integer section markers (0, 1, 2 and 3 appear here) with
 * PregnantProcessEntity rows, each visit row following its marker. Visits are added through the 操作
 * menu (newVisit), opened from axis rows (openRow), edited (edit) and voided; cases are also
 * closed, or moved out and moved back in under another sign-in. Most tests start from newBooklet.
 * After any change, detail.onfresh() and idle() must run before mItems is read, and back() carries
 * results between screens.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.entities.PregnantProcessEntity;
import com.dorrerio.hygiene.doctor.uis.activities.FmjlActivity;
import com.dorrerio.hygiene.doctor.uis.activities.NewAddressEditActivity;
import com.dorrerio.hygiene.doctor.uis.activities.common.ImmigrationActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.DocumentJobTest;
import com.dorrerio.hygiene.doctor.uis.activities.document.DocumentListActivity;
import com.dorrerio.hygiene.doctor.uis.fragments.CfqkFragment;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.junit.Test;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import app.api.HealthDataRepository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The pregnant-women jobs, through the app's own screens against the backend stand-in. */
public class PregnantJobTest extends JobTest {
    /**
     * The seventeenth digit of this card is 2, which is even, and the booklet form accepts it as a
     * woman's card. fillBooklet always types this card.
     */
    static final String CARD = "530402199003070020";

    @Test
    public void newBookletRules() {
        PregnantListActivity list = open(PregnantListActivity.class, null);
        click(list, R.id.tv_create);
        EditPregnantActivity edit = next(list, EditPregnantActivity.class);
        // With the form still empty, the name is the first field checked.
        click(edit, R.id.pre_v_right);
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast());
        // a booklet is for a woman: an ID card number with an odd sex digit is refused
        fillBooklet(edit, "孙丽");
        // This card differs from CARD in its seventeenth digit, which is 1, so it is refused.
        type(edit, R.id.et_card_num, "530402199003070011");
        click(edit, R.id.pre_v_right);
        assertEquals("只能填女性身份证号码", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void newBookletShowsInListAndDetail() {
        PregnantListActivity list = open(PregnantListActivity.class, null);
        click(list, R.id.tv_create);
        EditPregnantActivity edit = next(list, EditPregnantActivity.class);
        fillBooklet(edit, "孙丽");
        click(edit, R.id.pre_v_right);
        // The latest toast is the assertion message, so a failed save prints the reason it gave.
        assertTrue(ShadowToast.getTextOfLatestToast(), edit.isFinishing());

        list = open(PregnantListActivity.class, null);
        // The title counts the listed booklets.
        assertEquals("孕产妇管理(1)", list.tvTitle.getText().toString());
        list.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        PregnantDetailActivity detail = next(list, PregnantDetailActivity.class);
        // the booklet heads the time axis; the first antenatal visit is due
        assertEquals(Integer.valueOf(0), detail.mItems.get(1));
        PregnantProcessEntity due = detail.detailEntity.getProcess().getScheduleEntities().get(0);
        // On a schedule entry, "1" is the state the test reads as due. It becomes "2" once the
        // visit is marked lost.
        assertEquals("1", due.getProcessType());
        // the header card opens the booklet as saved
        detail.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_detail).performClick();
        idle();
        PregnantBuildDetailActivity booklet = next(detail, PregnantBuildDetailActivity.class);
        assertEquals("孙丽", text(booklet, R.id.tv_person_name));
        assertEquals(CARD, text(booklet, R.id.tv_card_num));

        // 新增随访 → 产后访视: the form opens with this doctor and today
        AddProductAfterFollowActivity visit = newVisit(detail, R.id.tv_after, AddProductAfterFollowActivity.class);
        click(visit, R.id.pre_v_right);
        assertEquals("请选择下次随访日期", ShadowToast.getTextOfLatestToast());
        // A next-visit date in the past is refused against the current visit date.
        visit.tvFollowNext.setText("2000-01-01");
        click(visit, R.id.pre_v_right);
        assertEquals("下次随访日期不能小于当前随访日期", ShadowToast.getTextOfLatestToast());
        // The picker is confirmed on the date it opens with, which passes the not-earlier check.
        click(visit, R.id.ll_set_date);
        pickDate(visit);
        click(visit, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        // The axis does not refresh by itself after a visit is saved, so onfresh and idle reload
        // it before it is read.
        detail.onfresh();
        idle();
        // the postpartum section (marker 2) now holds the visit, done by this doctor
        int section = detail.mItems.indexOf(2);
        PregnantProcessEntity done = (PregnantProcessEntity) detail.mItems.get(section + 1);
        assertEquals("3", done.getProcessType());
        assertEquals("王医生", done.getDocName());
    }

    @Test
    public void dueVisitMarkedLost() {
        PregnantDetailActivity detail = newBooklet();
        // 失访 on the due first antenatal visit, from the schedule on the header card
        RecyclerView schedule = detail.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_schedule);
        // The first schedule row on the header card is the due first antenatal visit;
        // tv_follow_down on it opens the lost-visit form.
        schedule.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_follow_down).performClick();
        idle();
        PregnantDownActivity down = next(detail, PregnantDownActivity.class);
        type(down, R.id.et_reason, "外出务工联系不上");
        click(down, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        detail.onfresh();
        idle();
        // The lost entry is placed in the section of marker 1, right after the marker.
        int row = detail.mItems.indexOf(1) + 1;
        PregnantProcessEntity lost = (PregnantProcessEntity) detail.mItems.get(row);
        // A wait flag of "3" marks the entry as lost. It records the institution of the signed-in
        // doctor.
        assertEquals("3", lost.getWaitFlag());
        assertEquals("东区和平街道社区卫生服务中心", lost.getOrgName());
        assertEquals("2", detail.detailEntity.getProcess().getScheduleEntities().get(0).getProcessType());

        // the lost entry shows its reason and can be voided, which makes the visit due again
        PregnantDownDetailsActivity shown = openRow(detail, row, PregnantDownDetailsActivity.class);
        assertEquals("外出务工联系不上", text(shown, R.id.tv_reason));
        click(shown, R.id.pre_v_right);
        // dialogClick confirms the void dialog that the right header button opened.
        dialogClick(R.id.tv_ensure);
        detail.onfresh();
        idle();
        // Voiding the lost entry puts the schedule entry back to "1", so the visit is due again.
        assertEquals("1", detail.detailEntity.getProcess().getScheduleEntities().get(0).getProcessType());
    }

    @Test
    public void deathReportShows() {
        Bundle extras = new Bundle();
        // The report screen is opened directly with id 1, with no booklet made first. Only a
        // non-empty cause is checked.
        extras.putString("value_1", "1");
        PregnantDieReportActivity report = open(PregnantDieReportActivity.class, extras);
        idle();
        assertTrue(text(report, R.id.tv_died_reason).length() > 0);
    }

    @Test
    public void closeCase() {
        PregnantDetailActivity detail = newBooklet();
        click(detail, R.id.tv_operate);
        dialogClick(R.id.tv_finish);
        PregnantFinishActivity finish = next(detail, PregnantFinishActivity.class);
        click(finish, R.id.pre_v_right);
        assertEquals("请选择结案原因", ShadowToast.getTextOfLatestToast());
        click(finish, R.id.eov_reason);
        // pick(0) takes the first closing reason from the picker the field opened.
        pick(0);
        click(finish, R.id.pre_v_right);
        // the first antenatal visit is still due
        assertEquals("存在未完成的待随访没有处理", ShadowToast.getTextOfLatestToast());
        // once the 42-day check is done no visit is due, and the case closes
        click(newVisit(detail, R.id.tv_after_42, AddProductAfterFortyTowFollowActivity.class), R.id.pre_v_right);
        click(finish, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        detail.onfresh();
        idle();
        // Once archived, the booklet hides the 操作 button, so no more visits can be added.
        assertTrue(detail.detailEntity.isArchived());
        assertEquals(View.GONE, detail.tvOperate.getVisibility());
    }

    @Test
    public void movedOutThenMovedInByTheReceivingInstitution() {
        // A resident archive with CARD exists before the booklet, so the move-in screens find her
        // among the archives.
        saveResident("周敏", CARD, "GB/T2261.1_2", "1990-03-07");
        PregnantDetailActivity detail = newBooklet();
        Bundle extras = new Bundle();
        extras.putString("value_1", detail.detailEntity.getMaternalArchives().getId());
        // value_1 carries the booklet's archive id. value_11 carries the text that moveOut hands
        // to the form.
        extras.putString("value_11", "孕产妇迁出");
        assertEquals("迁出成功", moveOut(extras));
        // the list and the detail hold her booklet moved out; it is not moved out twice
        assertEquals("5", open(PregnantListActivity.class, null).mItems.get(0).getArchivesStatus());
        detail.onfresh();
        idle();
        assertEquals("5", detail.detailEntity.getMaternalArchives().getArchivesStatus());
        // A second move-out is refused. The toast is the pending-visit message, because the first
        // antenatal visit is still due.
        assertEquals("存在未完成的待随访没有处理", moveOut(extras));

        // the receiving institution finds her among the archives waiting to be moved in
        signIn("doctor3");
        DocumentListActivity archives = open(DocumentListActivity.class, null);
        click(archives, R.id.pre_v_right);
        View filter = latestPopup();
        // Position 5 of the state list is the filter entry this test picks to list archives
        // waiting to be moved in.
        row((RecyclerView) filter.findViewById(R.id.rv_states), 5).performClick();
        filter.findViewById(R.id.tv_ensure).performClick();
        idle();
        row(archives.mRecyclerView, 0).performClick();
        idle();
        DocumentJobTest.moveIn(next(archives, ImmigrationActivity.class), "随丈夫迁居");
        assertEquals("迁入成功", ShadowToast.getTextOfLatestToast());

        // her booklet is under management again, with that institution and doctor
        detail = open(PregnantDetailActivity.class, detail.getIntent().getExtras());
        detail.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_detail).performClick();
        idle();
        PregnantBuildDetailActivity booklet = next(detail, PregnantBuildDetailActivity.class);
        // After the move-in, the booklet names doctor3's institution and doctor.
        assertEquals("安康镇卫生院", booklet.tvManageOrg.getText().toString());
        assertEquals("张医生", booklet.tvDutyDoctor.getText().toString());
    }

    /** The booklet's move-out form (迁出 is offered by no menu), filled and saved; the toast it ends with. */
    static String moveOut(Bundle extras) {
        // The form is reopened on every call, so a second call repeats the whole fill-and-save.
        PregnantEaigrationActivity out = open(PregnantEaigrationActivity.class, extras);
        DocumentJobTest.pickAddress(out, R.id.ll_in_address, true);
        type(out, R.id.et_out_reason, "随丈夫迁居");
        click(out, R.id.pre_v_right);
        // The latest toast tells the caller whether the move-out succeeded or why it was refused.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void fundalHeightChart() {
        PregnantDetailActivity detail = newBooklet();
        AddProductBeforeTwoFiveFollowActivity visit = newVisit(detail, R.id.tv_before_2_5, AddProductBeforeTwoFiveFollowActivity.class);
        click(visit, R.id.pre_v_right);
        // The gestational week is required before anything else is checked.
        assertEquals("请填写孕周", ShadowToast.getTextOfLatestToast());
        // The visit is entered at 28 weeks and 3 days, with a fundal height of 26.
        type(visit, R.id.et_pregnant_week, "28");
        type(visit, R.id.et_pregnant_day, "3");
        type(visit, R.id.et_gongdi_height, "26");
        click(visit, R.id.tv_assess_other_no);
        click(visit, R.id.ll_set_date);
        pickDate(visit);
        click(visit, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        click(detail, R.id.tv_chart);
        PregnantChartActivity chart = next(detail, PregnantChartActivity.class);
        // The chart shows the typed 26 as a decimal, 26.0.
        assertEquals("26.0", text(chart, R.id.tv_cur));

        // the visit itself opens from the time axis
        detail.onfresh();
        idle();
        int row = detail.mItems.indexOf(1) + 1;
        BeforeFollowTowFiveDetailActivity shown = openRow(detail, row, BeforeFollowTowFiveDetailActivity.class);
        assertEquals("王医生", shown.tvFollowDoctor.getText().toString());

        click(shown, R.id.pre_v_right);
        // The right header button on the detail opens operatePop, whose content view holds the 编辑
        // entry.
        AddProductBeforeTwoFiveFollowActivity edit = edit(shown, shown.operatePop.getContentView(), AddProductBeforeTwoFiveFollowActivity.class);
        // The edit form opens prefilled with the saved height.
        assertEquals("26", text(edit, R.id.et_gongdi_height));
        type(edit, R.id.et_gongdi_height, "27");
        click(edit, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        shown = openRow(detail, row, BeforeFollowTowFiveDetailActivity.class);
        // The detail screen adds the unit to the stored 27.
        assertEquals("27 cm", shown.tvGongdiHeight.getText().toString());
    }

    @Test
    public void riskGradedOnVisitShowsInTimeAxis() {
        PregnantDetailActivity detail = newBooklet();
        AddProductAfterFollowActivity visit = newVisit(detail, R.id.tv_after, AddProductAfterFollowActivity.class);
        click(visit, R.id.ll_risk_assess);
        PregnantRiskActivity risk = next(visit, PregnantRiskActivity.class);
        // 基本情况 → 妊娠合并症 (the red level of the highest colour)
        RecyclerView answers = risk.rvQuestions.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rv_answers);
        answers.findViewHolderForAdapterPosition(4).itemView.performClick();
        idle();
        click(risk, R.id.pre_v_right);
        // The risk screen has finished, so its result is handed back to the visit form by hand.
        back(visit, risk);
        // The chosen risk code is kept as the tag of the red view and saved with the visit.
        assertEquals("ZZ9900.404_04", visit.vRed.getTag());
        click(visit, R.id.ll_set_date);
        pickDate(visit);
        click(visit, R.id.pre_v_right);

        detail.onfresh();
        idle();
        PregnantProcessEntity done = (PregnantProcessEntity) detail.mItems.get(detail.mItems.indexOf(2) + 1);
        // The saved visit row carries the same code as its general risk.
        assertEquals("ZZ9900.404_04", done.getGeneralRisk());
    }

    @Test
    public void postpartumVisitVoided() {
        PregnantDetailActivity detail = newBooklet();
        AddProductAfterFollowActivity visit = newVisit(detail, R.id.tv_after, AddProductAfterFollowActivity.class);
        click(visit, R.id.ll_set_date);
        pickDate(visit);
        click(visit, R.id.pre_v_right);
        detail.onfresh();
        idle();

        // the visit row of the time axis opens its detail; 操作 → 作废 → 确定
        int row = detail.mItems.indexOf(2) + 1;
        AfterFollowDetailActivity shown = openRow(detail, row, AfterFollowDetailActivity.class);
        assertEquals("王医生", shown.tvFollowDoctor.getText().toString());
        // saved without a referral: the answer reads 否
        assertEquals("否", shown.tvChangeYesNo.getText().toString());

        // 编辑: a temperature out of range is refused; a valid one shows in the detail
        click(shown, R.id.pre_v_right);
        AddProductAfterFollowActivity edit = edit(shown, shown.operatePop.getContentView(), AddProductAfterFollowActivity.class);
        type(edit, R.id.et_temperature, "44");
        click(edit, R.id.pre_v_right);
        // 44 is above the 43℃ limit, so the form stays open for the corrected value typed next.
        assertEquals("体温最大为43℃", ShadowToast.getTextOfLatestToast());
        type(edit, R.id.et_temperature, "37.2");
        click(edit, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        shown = openRow(detail, row, AfterFollowDetailActivity.class);
        // openRow refreshes the axis first, so the reopened detail shows the edited temperature.
        assertEquals("37.2", shown.tvTempreature.getText().toString());

        voidFromMenu(shown);
        assertTrue(shown.isFinishing());

        detail.onfresh();
        idle();
        // With its only visit voided, the postpartum section is no longer in the axis, marker
        // included.
        assertEquals(-1, detail.mItems.indexOf(2));
    }

    @Test
    public void fortyTwoDayCheckAddedThenVoided() {
        PregnantDetailActivity detail = newBooklet();
        AddProductAfterFortyTowFollowActivity visit = newVisit(detail, R.id.tv_after_42, AddProductAfterFortyTowFollowActivity.class);
        // The 42-day form can be saved with every field left empty.
        click(visit, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        detail.onfresh();
        idle();
        // only one 42-day check per pregnancy
        newVisitRefused(detail, R.id.tv_after_42);
        assertEquals("当前类型随访已经完成，无法新增", ShadowToast.getTextOfLatestToast());

        int row = detail.mItems.indexOf(2) + 1;
        AfterFortyTwoDetailsActivity shown = openRow(detail, row, AfterFortyTwoDetailsActivity.class);
        click(shown, R.id.pre_v_right);
        AddProductAfterFortyTowFollowActivity edit = edit(shown, shown.operatePop.getContentView(), AddProductAfterFortyTowFollowActivity.class);
        type(edit, R.id.et_heath_check, "恢复良好");
        click(edit, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        shown = openRow(detail, row, AfterFortyTwoDetailsActivity.class);
        assertEquals("恢复良好", shown.tvHealthCheck.getText().toString());

        voidFromMenu(shown);
        // Voiding this visit ends with its own toast, 作废成功, unlike the postpartum void above.
        assertEquals("作废成功", ShadowToast.getTextOfLatestToast());
        detail.onfresh();
        idle();
        assertEquals(-1, detail.mItems.indexOf(2));
    }

    @Test
    public void deliveryRecordFromTheHospitalShows() {
        // the hospital's delivery record for her ID card stands in the 产时 section (marker 3)
        PregnantDetailActivity detail = newBooklet("530402199205140023");
        int row = detail.mItems.indexOf(3) + 1;
        // On the axis, the delivery record is a row of process type "5".
        assertEquals("5", ((PregnantProcessEntity) detail.mItems.get(row)).getProcessType());
        FmjlActivity record = openRow(detail, row, FmjlActivity.class);
        CfqkFragment mother = record.maternalFragment;
        assertEquals("周敏", mother.tvName.getText().toString());
        assertEquals("阴道自然分娩", mother.tvFmfs.getText().toString());
        assertEquals("完整", mother.tvHyqk.getText().toString());

        // Tab 1 of the delivery record shows the newborn list.
        record.mTabLayout.getTabAt(1).select();
        idle();
        View newborn = row(record.newbornFragment.rv, 0);
        assertEquals("周敏之子", ((TextView) newborn.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("甲状腺功能减低症", ((TextView) newborn.findViewById(R.id.tv_xsrjbsc)).getText().toString());
        assertEquals("通过", ((TextView) newborn.findViewById(R.id.tv_ye)).getText().toString());
    }

    @Test
    public void failedVisitSaveKeepsTheForm() {
        PregnantDetailActivity detail = newBooklet();
        AddProductAfterFollowActivity visit = newVisit(detail, R.id.tv_after, AddProductAfterFollowActivity.class);
        click(visit, R.id.ll_set_date);
        pickDate(visit);
        // With the backend stopped, the save request fails.
        backend.stop();
        click(visit, R.id.pre_v_right);
        assertFalse(visit.isFinishing());
        // A failed save re-enables the save button and keeps the form open, so the user can retry.
        assertTrue(visit.preVRight.isEnabled());
    }

    /**
     * The path matches newVisit, but the menu refuses the type, so no form is expected.
     */
    static void newVisitRefused(PregnantDetailActivity detail, int type) {
        click(detail, R.id.tv_operate);
        dialogClick(R.id.tv_create_follow);
        dialogClick(type);
        dialogClick(R.id.tv_sure);
    }

    @Test
    public void listFilteredByName() {
        newBooklet();
        PregnantListActivity list = open(PregnantListActivity.class, null);
        // Neither booklet name starts with 赵, so the list is empty.
        filterByName(list, "赵");
        assertEquals("孕产妇管理(0)", list.tvTitle.getText().toString());
        // Matching the single character 周 to the booklet named 周敏 shows that part of a name is
        // enough.
        filterByName(list, "周");
        assertEquals("孕产妇管理(1)", list.tvTitle.getText().toString());
    }

    static void filterByName(PregnantListActivity list, String name) {
        click(list, R.id.pre_v_right);
        // filterWindow is the popup that the right header button opened.
        View window = list.filterWindow.getContentView();
        ((TextView) window.findViewById(R.id.et_name)).setText(name);
        window.findViewById(R.id.tv_ensure).performClick();
        idle();
    }

    @Test
    public void firstAntenatalVisitSavedAndShown() {
        PregnantDetailActivity detail = newBooklet();
        AddProductBeforeFollowActivity visit = newVisit(detail, R.id.tv_first, AddProductBeforeFollowActivity.class);
        click(visit, R.id.pre_v_right);
        assertEquals("请填写孕周", ShadowToast.getTextOfLatestToast());
        type(visit, R.id.et_pregnant_week, "10");
        type(visit, R.id.et_pregnant_day, "2");
        click(visit, R.id.tv_last_menstruation_no);
        click(visit, R.id.ll_pregnant_date);
        pickDate(visit);
        type(visit, R.id.et_blood_xuetang, "5.2");
        type(visit, R.id.et_b_cao, "单胎");
        type(visit, R.id.et_b_other, "无");
        // the examination results: the first option where the form preselects none
        for (int tag : new int[]{R.id.tag_tingzhen_xinzang, R.id.tag_tingzhen_feibu, R.id.tag_fuke_waiyin, R.id.tag_fuke_yindao,
                R.id.tag_fuke_gongjing, R.id.tag_fuke_zigong, R.id.tag_fuke_qita, R.id.tag_yin_dao_fenmi, R.id.tag_ygbmkt, R.id.tag_ygeky,
                R.id.tag_ygekt, R.id.tag_yghxkt, R.id.tag_mdxqsy, R.id.tag_hiv}) {
            TagFlowLayout flow = visit.findViewById(tag);
            // Groups the form already preselects are left untouched; only empty ones get their
            // first option clicked.
            if (flow.getSelectedList().isEmpty()) {
                flow.getChildAt(0).performClick();
            }
        }
        click(visit, R.id.eov_yindao_qingjie);
        pick(0);
        click(visit, R.id.ll_set_date);
        pickDate(visit);
        click(visit, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        detail.onfresh();
        idle();
        int row = detail.mItems.indexOf(1) + 1;
        // On the axis, a first antenatal visit is a row of process type "1".
        assertEquals("1", ((PregnantProcessEntity) detail.mItems.get(row)).getProcessType());
        BeforeFollowFirstDetailsActivity shown = openRow(detail, row, BeforeFollowFirstDetailsActivity.class);
        assertEquals("王医生", shown.tvFollowDoctor.getText().toString());
        // saved without a referral: the answer reads 否
        assertEquals("否", shown.tvChangeYesNo.getText().toString());

        // 编辑: the form opens with the saved visit; the changed value shows in its detail
        click(shown, R.id.pre_v_right);
        AddProductBeforeFollowActivity edit = edit(shown, shown.operatePop.getContentView(), AddProductBeforeFollowActivity.class);
        // The edit form reloads the saved blood sugar before it is changed.
        assertEquals("5.2", text(edit, R.id.et_blood_xuetang));
        type(edit, R.id.et_blood_xuetang, "6.1");
        click(edit, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        shown = openRow(detail, row, BeforeFollowFirstDetailsActivity.class);
        assertEquals("6.1", shown.tvBloodXuetang.getText().toString());
    }

    /** 编辑 in a visit's 操作 menu, and the form it opens. */
    static <T extends Activity> T edit(Activity shown, View menu, Class<T> form) {
        // menu is the operatePop content view of the detail screen. 编辑 in that menu starts the
        // form returned by next.
        menu.findViewById(R.id.tv_edit).performClick();
        idle();
        return next(shown, form);
    }

    /** The time-axis row of the refreshed detail screen, clicked, and the screen it opens. */
    static <T extends Activity> T openRow(PregnantDetailActivity detail, int row, Class<T> screen) {
        // The axis is reloaded first, so row indexes refer to current data.
        detail.onfresh();
        idle();
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
        // list is scrolled and idled before the row is read.
        detail.mRecyclerView.scrollToPosition(row);
        idle();
        detail.mRecyclerView.findViewHolderForAdapterPosition(row).itemView.performClick();
        idle();
        return next(detail, screen);
    }

    @Test
    public void bookletFilledFromResidentArchiveByIdCard() {
        PregnantListActivity list = open(PregnantListActivity.class, null);
        click(list, R.id.tv_create);
        EditPregnantActivity edit = next(list, EditPregnantActivity.class);
        click(edit, R.id.eov_card);
        pick(0);
        type(edit, R.id.et_card_num, CARD);
        click(edit, R.id.img_card_number_search);
        // Before any resident archive holds the card, the search finds nothing.
        assertEquals("没有匹配到任何结果", ShadowToast.getTextOfLatestToast());

        // a resident archive with this card (kept by the archive screens) fills the booklet
        DocumentDetailEntity resident = new DocumentDetailEntity();
        // Only the name, card and phone are set, and they are the fields the search is shown
        // copying into the booklet.
        resident.name = "吴芳";
        resident.idcardNumber = CARD;
        resident.contactPhone = "13900139000";
        HealthDataRepository.getInstance().saveDocumentDetail(resident).blockingFirst();
        // The same search, run again, now fills the name and phone from the archive.
        click(edit, R.id.img_card_number_search);
        assertEquals("吴芳", text(edit, R.id.et_person_name));
        assertEquals("13900139000", text(edit, R.id.et_person_phone));
    }

    /** 操作 → 新增随访 → the visit type → 确定, and the form it opens. */
    static <T extends Activity> T newVisit(PregnantDetailActivity detail, int type, Class<T> form) {
        click(detail, R.id.tv_operate);
        dialogClick(R.id.tv_create_follow);
        dialogClick(type);
        dialogClick(R.id.tv_sure);
        // next returns the form that the 确定 click started from the detail screen.
        return next(detail, form);
    }

    /** A new booklet saved through the edit screen, opened from the list. */
    static PregnantDetailActivity newBooklet() {
        return newBooklet(CARD);
    }

    static PregnantDetailActivity newBooklet(String card) {
        PregnantListActivity list = open(PregnantListActivity.class, null);
        click(list, R.id.tv_create);
        EditPregnantActivity edit = next(list, EditPregnantActivity.class);
        fillBooklet(edit, "周敏");
        type(edit, R.id.et_card_num, card);
        click(edit, R.id.pre_v_right);
        // The list is reopened after the save so that it loads the new booklet. Its first row
        // opens the detail screen.
        list = open(PregnantListActivity.class, null);
        list.mRecyclerView.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        return next(list, PregnantDetailActivity.class);
    }

    /** Confirms the date picker the screen has open, on the date it shows (today). */
    static void pickDate(Activity activity) {
        // The picker is looked up by its tag "dateDialog", so this must run after a click that
        // opened one; otherwise the lookup returns null.
        android.app.DialogFragment picker = (android.app.DialogFragment) activity.getFragmentManager().findFragmentByTag("dateDialog");
        // Clicking the picker library's OK button sets the field from the date the picker shows.
        picker.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        idle();
    }

    static void fillBooklet(EditPregnantActivity edit, String name) {
        // Every picker field takes its first option, so the booklet passes the form's checks with
        // fixed values.
        type(edit, R.id.et_person_name, name);
        click(edit, R.id.eov_card);
        pick(0);
        type(edit, R.id.et_card_num, CARD);
        click(edit, R.id.eov_nationality);
        pick(0);
        click(edit, R.id.eov_nation);
        pick(0);
        type(edit, R.id.et_person_phone, "13800138000");
        click(edit, R.id.eov_profession);
        pick(0);
        click(edit, R.id.eov_education);
        pick(0);
        click(edit, R.id.tv_agriculture);
        // present address in the province (areas preset from the default), registered address outside it
        click(edit, R.id.tv_now_type);
        // The present address takes type 0 and the registered address type 1, so both kinds of
        // address field are filled.
        pick(0);
        address(edit, R.id.tv_now_address, "和平路12号");
        click(edit, R.id.tv_census_type);
        pick(1);
        address(edit, R.id.tv_census, "人民路8号");
    }

    /** Opens the address editor from the field, types the detail address, saves and hands the result back. */
    static void address(Activity from, int field, String detail) {
        click(from, field);
        NewAddressEditActivity editor = next(from, NewAddressEditActivity.class);
        type(editor, R.id.et_address, detail);
        click(editor, R.id.pre_v_right);
        // The editor finished itself on save; its result is handed to the screen that opened it.
        back(from, editor);
    }

    /** Hands the result the finished screen set back to the screen that started it. */
    static void back(Activity from, Activity screen) {
        ShadowActivity shadow = Shadows.shadowOf(screen);
        // The finished screen's own intent identifies the request, and its result code and intent
        // are the data delivered.
        Shadows.shadowOf(from).receiveResult(screen.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        // idle lets the receiving screen apply the result before the caller reads it.
        idle();
    }
}
