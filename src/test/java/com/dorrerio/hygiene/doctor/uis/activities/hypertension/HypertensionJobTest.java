/*
 * Drives the hypertension screens under Robolectric: the record list and its filter, the record
 * form, and the detail's time axis with follow-ups, lost-to-follow-up entries and the filing
 * entry. It also covers the follow-up form with its drug lists and photo, move-out and move-in,
 * the invalid report and the pressure chart. Most tests seed a record and its follow-ups straight
 * through HealthDataRepository, blocking on each save. They then open the detail with the record
 * id under "value_1" and step through screens with tap, press, pick and nextScreen. Screens that
 * produce data hand it back through returnResult before the caller is checked, and failure paths
 * stop the backend before saving.
 */
package com.dorrerio.hygiene.doctor.uis.activities.hypertension;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.CommonFollowEntity;
import com.dorrerio.hygiene.doctor.entities.EmigrationParam;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.entities.HypertensionDetailEntity;
import com.dorrerio.hygiene.doctor.entities.HypertensionFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.entities.MedicineChooseEntity;
import com.dorrerio.hygiene.doctor.uis.activities.YwzlActivity;
import com.dorrerio.hygiene.doctor.uis.activities.common.EmigrationActivity;
import com.dorrerio.hygiene.doctor.uis.activities.common.ImmigrationActivity;
import com.github.mikephil.charting.data.LineData;
import com.leo.afbaselibrary.utils.TimeUtil;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.api.HealthDataRepository;

import static com.dorrerio.hygiene.doctor.uis.activities.document.DocumentJobTest.archive;
import static com.dorrerio.hygiene.doctor.uis.activities.document.DocumentJobTest.pickAddress;
import static com.dorrerio.hygiene.doctor.uis.activities.document.DocumentJobTest.moveIn;
import static com.dorrerio.hygiene.doctor.uis.activities.hypertension.Forms.nextScreen;
import static com.dorrerio.hygiene.doctor.uis.activities.hypertension.Forms.pickDate;
import static com.dorrerio.hygiene.doctor.uis.activities.hypertension.Forms.press;
import static com.dorrerio.hygiene.doctor.uis.activities.hypertension.Forms.returnResult;
import static com.dorrerio.hygiene.doctor.uis.activities.hypertension.Forms.settle;
import static com.dorrerio.hygiene.doctor.uis.activities.hypertension.Forms.tag;
import static com.dorrerio.hygiene.doctor.uis.activities.hypertension.Forms.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The hypertension jobs, from the list through the record, its follow-ups and its curve. */
public class HypertensionJobTest extends JobTest {
    /**
     * ID-card number under which the seeded archive is saved and later searched.
     */
    static final String CARD = "110101195001011234";
    /**
     * Computed once, when the class loads, with the same TimeUtil format the screens show.
     */
    static final String TODAY = TimeUtil.getYMdTime(System.currentTimeMillis());

    @Test
    public void newRecordAndFollowUpShowInListDetailAndTimeAxis() throws IOException {
        // The archive must exist before the form can find it by CARD.
        seedResident();
        HypertensionListActivity list = open(HypertensionListActivity.class, null);
        tap(list, R.id.tv_create);
        EditHypertensionActivity edit = nextScreen(list, EditHypertensionActivity.class);
        // findByCard fills the form from the archive; without it saving is refused, as
        // recordNeedsAnArchiveFoundByCard shows.
        findByCard(edit, CARD);
        tap(edit, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertTrue(edit.isFinishing());

        list = open(HypertensionListActivity.class, null);
        // The new record is the only one and carries the name of the archive found by card.
        assertEquals(1, list.mItems.size());
        assertEquals("张三", list.mItems.get(0).getName());
        press(row(list.mRecyclerView, 0));
        HypertensionDetailActivity detail = nextScreen(list, HypertensionDetailActivity.class);
        tap(detail, R.id.tv_operate);
        press(ShadowDialog.getLatestDialog().findViewById(R.id.tv_create_follow));
        AddHypertensionFollowUpActivity add = nextScreen(detail, AddHypertensionFollowUpActivity.class);

        tap(add, R.id.eov_card);
        // pick(1) takes the second option of the eov_card picker.
        pick(1);
        // Kidney disease in the past history asks for the serum creatinine.
        tag(add, R.id.tag_symptom, 12);
        assertEquals(View.VISIBLE, add.bloodCreatinineWrap.getVisibility());
        type(add, R.id.et_xjg_val, "90");
        tap(add, R.id.xjg_unit);
        android.app.Dialog units = ShadowDialog.getLatestDialog();
        press(row((RecyclerView) units.findViewById(R.id.rv), 0));
        // The unit dialog needs a row chosen and then tv_submit; its first row is the unit later
        // shown as μmol/l.
        press(units.findViewById(R.id.tv_submit));
        type(add, R.id.et_blood_ss, "150");
        type(add, R.id.et_blood_sz, "95");
        type(add, R.id.et_heart, "80");
        type(add, R.id.et_height, "170");
        type(add, R.id.et_weight, "70");
        type(add, R.id.et_yaowei, "85");
        tag(add, R.id.tag_assist, 1);
        // Option 0 of tag_zhengduan is the diagnosis later shown as primary hypertension.
        tag(add, R.id.tag_zhengduan, 0);
        tag(add, R.id.tag_shfs, 0);
        tap(add, R.id.tv_change_no);
        // This visit's drug, its name picked from the drug search.
        tap(add, R.id.ll_this_medicine);
        MedicineAddActivity medicine = nextScreen(add, MedicineAddActivity.class);
        tap(medicine, R.id.tv_new_add);
        // The visit's drug row takes four pickers, including eov_this_institute, which the
        // current-drug row in addCurrentDrug does not have.
        fillDrug(medicine, row(medicine.preRecyclerView, 0), R.id.eov_frequency, R.id.eov_dose_once, R.id.eov_method, R.id.eov_this_institute);
        tap(medicine, R.id.pre_v_right);
        // returnResult passes the drug screen's result back to the form; only then does
        // thisMedicineList hold the drug, named by the full search result rather than the typed
        // prefix.
        returnResult(add, medicine);
        assertEquals("硝苯地平缓释片", add.thisMedicineList.get(0).getDrugName());
        // The drug taken now.
        NowUseMedicineActivity current = addCurrentDrug(add);
        tap(current, R.id.pre_v_right);
        returnResult(add, current);
        // A photo picked from the gallery goes up to the server.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        press(row(add.rvAddPhoto, 0).findViewById(R.id.rl_parent));
        press(latestPopup().findViewById(R.id.mTvTakePhoto));
        File image = new File(add.getCacheDir(), "pressure.jpg");
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        // The gallery's answer is simulated: a small file written to the cache dir is returned as
        // the RESULT_OK data of the activity the form started last.
        Shadows.shadowOf(add).receiveResult(Shadows.shadowOf(add).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        // settle lets the upload finish before saving, so the saved photo value holds the server
        // path checked later (it contains "/files/").
        settle();
        tap(add, R.id.pre_v_right);
        assertTrue(add.isFinishing());

        detail = openDetail(detail.recordId);
        // position finds the follow-up entry among the time-axis items; its date is TODAY because
        // the visit date was never set on the form.
        int done = position(detail.mItems, 1);
        assertEquals(TODAY, ((CommonFollowEntity) detail.mItems.get(done)).getDate());
        press(row(detail.mRecyclerView, done));
        HypertensionFollowActivity shown = nextScreen(detail, HypertensionFollowActivity.class);
        assertEquals("150", text(shown, R.id.tv_systolic));
        // Each value typed or picked on the form comes back: the kidney-disease tag as its name,
        // the unit chosen in the dialog, and the diagnosis picked at index 0.
        assertEquals("肾脏疾病", text(shown, R.id.tv_symptom));
        assertEquals("90", text(shown, R.id.et_xjg_val));
        assertEquals("μmol/l", text(shown, R.id.xjq_unit_num));
        assertEquals("原发性高血压", text(shown, R.id.tv_diagnose));
        assertTrue(shown.photoList.get(0).getValue().contains("/files/"));
        assertEquals("硝苯地平缓释片", ((TextView) row(shown.rvMedicine1, 0).findViewById(R.id.tv_medicine_name)).getText().toString());
    }

    @Test
    public void followUpCopiesTheLastOneAndReopensForEditing() {
        String recordId = seedRecord();
        // One follow-up with systolic 150 and diastolic 95 gives the copy and the edit something
        // to load.
        seedFollow(recordId, TODAY, "2099-01-01", "150", "95");
        HypertensionDetailActivity detail = openDetail(recordId);
        tap(detail, R.id.tv_operate);
        press(ShadowDialog.getLatestDialog().findViewById(R.id.tv_create_follow));
        AddHypertensionFollowUpActivity add = nextScreen(detail, AddHypertensionFollowUpActivity.class);
        tap(add, R.id.tv_copy_last_follow_record);
        // Copying the last follow-up fills the form from the seed, so systolic reads 150.
        assertEquals("150", text(add, R.id.et_blood_ss));

        HypertensionFollowActivity follow = openFollow(recordId);
        tap(follow, R.id.pre_v_right);
        // The follow-up detail's menu is a popup rather than a dialog, so latestPopup is used.
        press(latestPopup().findViewById(R.id.tv_edit));
        AddHypertensionFollowUpActivity edit = nextScreen(follow, AddHypertensionFollowUpActivity.class);
        // Reopened for editing, the form titles itself as an edit and keeps the saved diastolic of
        // 95.
        assertEquals("编辑随访", edit.getTitleText());
        assertEquals("95", text(edit, R.id.et_blood_sz));
    }

    @Test
    public void copyWithNoEarlierFollowUpSaysSoAndKeepsTheForm() {
        AddHypertensionFollowUpActivity add = nextScreen(openDetailAndAddFollow(), AddHypertensionFollowUpActivity.class);
        tap(add, R.id.tv_copy_last_follow_record);
        // With no follow-up saved, the copy action shows the bad-return-parameters toast, and the
        // button stays enabled and the form open.
        assertEquals("返回参数异常", ShadowToast.getTextOfLatestToast());
        assertTrue(add.tvCopyLastFollowRecord.isEnabled());
        assertFalse(add.isFinishing());
    }

    @Test
    public void medicineChooserShowsTheChosenMedicineAndTakesItBackOnATap() {
        AddHypertensionFollowUpActivity add = nextScreen(openDetailAndAddFollow(), AddHypertensionFollowUpActivity.class);
        tap(add, R.id.tv_choose_medication);
        NowUseMedicineChooseActivity chooser = nextScreen(add, NowUseMedicineChooseActivity.class);
        // The chooser has no list source of its own: an earlier diagnosis, one of its two medicines already chosen.
        MedicineChooseEntity diagnosis = new MedicineChooseEntity();
        diagnosis.setDiagnosticsDes("原发性高血压");
        diagnosis.setMecdicines(new ArrayList<>(Arrays.asList("硝苯地平缓释片", "卡托普利")));
        diagnosis.setSelectMecdicines(new ArrayList<>(Arrays.asList("硝苯地平缓释片")));
        chooser.mItems.add(diagnosis);
        // Items added by hand need notifyDataSetChanged before the nested medicine rows exist.
        chooser.mAdapter.notifyDataSetChanged();
        RecyclerView medicines = row(chooser.mRecyclerView, 0).findViewById(R.id.recycler_medicine);
        View chosen = row(medicines, 0).findViewById(R.id.tv_mediiceine);
        // A medicine's selected state follows selectMecdicines: the first medicine is in that
        // list, the second is not.
        assertTrue(chosen.isSelected());
        assertFalse(row(medicines, 1).findViewById(R.id.tv_mediiceine).isSelected());
        press(chosen);
        assertFalse(chosen.isSelected());
        // Tapping a chosen medicine deselects it and removes it from selectMecdicines, leaving
        // that list empty.
        assertTrue(diagnosis.getSelectMecdicines().isEmpty());
        tap(chooser, R.id.pre_v_right);
        // With nothing chosen, submitting is refused with the choose-a-drug toast.
        assertEquals("请选择药品", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void recordOfAMovedOutResidentIsMovedOutThenMovedInFromTheList() {
        // archive saves a resident archive and returns its id, which ties the record to it through
        // setResidenterId.
        String residentId = archive("孙七");
        HypertensionDetailEntity record = new HypertensionDetailEntity();
        record.setName("孙七");
        record.setResidenterId(residentId);
        // The save's response yields the new record id through getAsString.
        String recordId = HealthDataRepository.getInstance().saveHypertensionRecord(record).blockingFirst().getAsString();
        // The resident's archive moves out (DocumentEmigrationActivity's request): the record waits to be moved out.
        EmigrationParam archiveOut = new EmigrationParam();
        archiveOut.setResidenterId(residentId);
        HealthDataRepository.getInstance().saveMoveOutRecord(archiveOut).blockingFirst();

        HypertensionListActivity list = open(HypertensionListActivity.class, null);
        // The archive's move-out shows the record as awaiting move-out in the list's state column.
        assertEquals("待迁出", ((TextView) row(list.mRecyclerView, 0).findViewById(R.id.tv_state)).getText().toString());
        press(row(list.mRecyclerView, 0));
        HypertensionDetailActivity detail = nextScreen(list, HypertensionDetailActivity.class);
        tap(detail, R.id.tv_operate);
        press(ShadowDialog.getLatestDialog().findViewById(R.id.tv_emigration));
        EmigrationActivity out = nextScreen(detail, EmigrationActivity.class);
        // The destination is picked through ll_in_address before the reason is typed.
        pickAddress(out, R.id.ll_in_address, true);
        type(out, R.id.et_out_reason, "搬家");
        tap(out, R.id.pre_v_right);
        assertEquals("迁出成功", ShadowToast.getTextOfLatestToast());
        // After the move-out, the detail's first row shows the record as awaiting move-in.
        assertEquals("待迁入", ((TextView) row(openDetail(recordId).mRecyclerView, 0).findViewById(R.id.tv_state)).getText().toString());

        list = open(HypertensionListActivity.class, null);
        press(row(list.mRecyclerView, 0));
        // While the record awaits move-in, a tap on the list row opens the move-in screen instead
        // of the detail.
        ImmigrationActivity in = nextScreen(list, ImmigrationActivity.class);
        // moveIn completes the move-in with a change-of-residence reason.
        moveIn(in, "居住地变更", 2);
        assertEquals("迁入成功", ShadowToast.getTextOfLatestToast());

        list = open(HypertensionListActivity.class, null);
        // Once moved in, the record is under management again and names the responsible doctor set
        // by the move-in.
        assertEquals("管理中", ((TextView) row(list.mRecyclerView, 0).findViewById(R.id.tv_state)).getText().toString());
        assertEquals("李医生", list.mItems.get(0).getResponsibleDoctorName());
        // The browsed record names the institution and the duty doctor that took it in.
        detail = openDetail(recordId);
        // position(…, 99) locates the entry that opens BrowseHypertensionActivity.
        press(row(detail.mRecyclerView, position(detail.mItems, 99)));
        BrowseHypertensionActivity browse = nextScreen(detail, BrowseHypertensionActivity.class);
        assertEquals("东区和平街道社区卫生服务中心", text(browse, R.id.tv_organization));
        assertEquals("李医生", text(browse, R.id.tv_duty_doctor));
    }

    @Test
    public void lostToFollowUpIsRecordedThenVoided() {
        String recordId = seedRecord();
        seedFollow(recordId, TODAY, TODAY, "140", "90");
        HypertensionDetailActivity detail = openDetail(recordId);
        // The schedule list nested in entry 0 carries the lost-to-follow-up action for the seeded
        // follow-up.
        RecyclerView schedule = row(detail.mRecyclerView, 0).findViewById(R.id.rv_schedule);
        press(row(schedule, 0).findViewById(R.id.tv_follow_down));
        HypertensionFollowDownActivity down = nextScreen(detail, HypertensionFollowDownActivity.class);
        tap(down, R.id.ll_date);
        // The date has to come from the picker that ll_date opens; pickDate confirms a date there.
        pickDate(down);
        type(down, R.id.et_reason, "外出务工");
        tap(down, R.id.pre_v_right);
        // A complete save finishes the screen.
        assertTrue(down.isFinishing());

        detail = openDetail(recordId);
        // position(…, 2) finds the lost-to-follow-up entry that the save added.
        int lost = position(detail.mItems, 2);
        press(row(detail.mRecyclerView, lost));
        HypertensionFollowDownDetailsActivity lostDetail = nextScreen(detail, HypertensionFollowDownDetailsActivity.class);
        assertEquals("外出务工", text(lostDetail, R.id.et_reason));
        tap(lostDetail, R.id.pre_v_right);
        // Voiding asks for confirmation in a dialog; tv_ensure carries it out.
        press(ShadowDialog.getLatestDialog().findViewById(R.id.tv_ensure));
        assertTrue(lostDetail.isFinishing());
        // The test expects position to return -1 once no entry of that kind remains on the time
        // axis.
        assertEquals(-1, position(openDetail(recordId).mItems, 2));
    }

    @Test
    public void olderOfTwoFollowUpsOnOneDayOpensAsTheFirstWithItsPastHistory() {
        String recordId = seedRecord();
        HypertensionFollowDetailsEntity first = new HypertensionFollowDetailsEntity();
        first.setChronicDiseId(recordId);
        first.setFollowDate(TODAY);
        first.setSystolicPressure("162");
        first.setPastHistory("ZZ0001.1_02");
        // The first follow-up has no next date or diastolic but carries a past-history code,
        // unlike the seedFollow ones.
        HealthDataRepository.getInstance().saveHypertensionFollow(first).blockingFirst();
        // A second follow-up on the same day, saved later, sorts above the first on the time axis.
        seedFollow(recordId, TODAY, "2099-01-01", "141", "87");

        HypertensionDetailActivity detail = openDetail(recordId);
        // The newer one on top, the older one (the record's first) below it.
        press(row(detail.mRecyclerView, position(detail.mItems, 1) + 1));
        HypertensionFollowActivity older = nextScreen(detail, HypertensionFollowActivity.class);
        assertEquals("162", text(older, R.id.tv_systolic));
        // As the record's first follow-up, the older one labels its symptom row as past history
        // and shows a name instead of the stored code.
        assertEquals("既往史:", text(older, R.id.tv_symptom_type));
        assertEquals("冠心病", text(older, R.id.tv_symptom));
        tap(older, R.id.pre_v_right);
        press(latestPopup().findViewById(R.id.tv_edit));
        // The edit form loads the older follow-up's own systolic of 162, not the newer 141.
        assertEquals("162", text(nextScreen(older, AddHypertensionFollowUpActivity.class), R.id.et_blood_ss));
    }

    @Test
    public void followUpIsVoidedFromItsDetail() {
        String recordId = seedRecord();
        seedFollow(recordId, TODAY, "2099-01-01", "150", "95");
        HypertensionFollowActivity follow = openFollow(recordId);
        // voidFromMenu voids through the follow-up's menu; afterwards the time axis has no
        // follow-up entry.
        voidFromMenu(follow);
        assertTrue(follow.isFinishing());
        assertEquals(-1, position(openDetail(recordId).mItems, 1));
    }

    @Test
    public void invalidReportMarksTheRecordWhichThenRefusesFollowUps() {
        String recordId = seedRecord();
        HypertensionDetailActivity detail = openDetail(recordId);
        tap(detail, R.id.tv_operate);
        press(ShadowDialog.getLatestDialog().findViewById(R.id.tv_delete));
        HypertensionDeleteActivity report = nextScreen(detail, HypertensionDeleteActivity.class);
        tap(report, R.id.pre_v_right);
        // tv_delete opens the invalid report; submitting without a reason is refused with the
        // choose-a-reason toast.
        assertEquals("请选择原因", ShadowToast.getTextOfLatestToast());
        tap(report, R.id.eov_reason);
        pick(0);
        tap(report, R.id.pre_v_right);
        // The report's result goes back to the detail, which then finishes.
        returnResult(detail, report);
        assertTrue(detail.isFinishing());

        detail = openDetail(recordId);
        // The filing entry now carries the invalid-report label.
        assertEquals("无效报告", ((TextView) row(detail.mRecyclerView, position(detail.mItems, 99)).findViewById(R.id.tv_invalid)).getText().toString());
        tap(detail, R.id.tv_operate);
        press(ShadowDialog.getLatestDialog().findViewById(R.id.tv_create_follow));
        assertEquals("该档案已作废，不能操作", ShadowToast.getTextOfLatestToast());
        // A voided record refuses a new follow-up with a toast and starts no screen.
        assertNull(Shadows.shadowOf(detail).getNextStartedActivity());
    }

    @Test
    public void chartShowsTheFollowUpPressures() {
        String recordId = seedRecord();
        seedFollow(recordId, "2024-01-10", "2024-04-10", "150", "95");
        // Two follow-ups in date order: 150/95, then 138/88.
        seedFollow(recordId, "2024-04-10", "2024-07-10", "138", "88");
        HypertensionDetailActivity detail = openDetail(recordId);
        tap(detail, R.id.tv_chart);
        HypertensionChartActivity chart = nextScreen(detail, HypertensionChartActivity.class);
        LineData data = chart.lineChart.getData();
        // Data set 0 holds the diastolic and set 1 the systolic pressures, one entry per follow-up
        // in date order: entry 0 of set 0 is the first visit's 95, and entry 1 of set 1 is the
        // second visit's 138.
        assertEquals(138f, data.getDataSetByIndex(1).getEntryForIndex(1).getY(), 0f);
        assertEquals(95f, data.getDataSetByIndex(0).getEntryForIndex(0).getY(), 0f);
    }

    @Test
    public void filingEntryOfTheTimeAxisBrowsesTheRecord() {
        HypertensionDetailActivity detail = openDetail(seedRecord());
        press(row(detail.mRecyclerView, position(detail.mItems, 99)));
        BrowseHypertensionActivity browse = nextScreen(detail, BrowseHypertensionActivity.class);
        // The browse screen shows the name of the seeded record.
        assertEquals("李四", text(browse, R.id.tv_name));
    }

    @Test
    public void listFilterFindsByName() {
        seedRecord();
        HypertensionDetailEntity other = new HypertensionDetailEntity();
        other.setName("周七");
        // The second record has no archive or card, only a name to filter by.
        HealthDataRepository.getInstance().saveHypertensionRecord(other).blockingFirst();
        HypertensionListActivity list = open(HypertensionListActivity.class, null);
        // settle lets the list load before it is counted.
        settle();
        assertEquals(2, list.mItems.size());
        tap(list, R.id.pre_v_right);
        View filter = list.filterWindow.getContentView();
        // pre_v_right opens filterWindow; confirming a typed name there narrows mItems from 2 to
        // 1.
        type(filter, R.id.et_name, "周七");
        press(filter.findViewById(R.id.tv_ensure));
        assertEquals(1, list.mItems.size());
        assertEquals("周七", list.mItems.get(0).getName());
    }

    // ---- the rules the screens check ----

    @Test
    public void recordNeedsAnArchiveFoundByCard() {
        seedResident();
        EditHypertensionActivity edit = open(EditHypertensionActivity.class, null);
        type(edit, R.id.et_person_name, "张三");
        tap(edit, R.id.pre_v_right);
        // A typed name alone is not enough; saving needs an archive found by a name or card
        // search.
        assertEquals("请根据姓名或者身份证搜索到个人档案", ShadowToast.getTextOfLatestToast());
        type(edit, R.id.et_card_num, "110101199901019999");
        tap(edit, R.id.img_card_number_search);
        // A card with no archive makes the search report no result.
        assertEquals("没查询到结果", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void failedSaveKeepsTheForm() {
        seedResident();
        EditHypertensionActivity edit = open(EditHypertensionActivity.class, null);
        findByCard(edit, CARD);
        // Stopping the backend makes the save fail.
        backend.stop();
        tap(edit, R.id.pre_v_right);
        assertFalse(edit.isFinishing());
        // After the failure the form stays open, its save button is enabled and the typed name is
        // kept.
        assertTrue(edit.preVight.isEnabled());
        assertEquals("张三", text(edit, R.id.et_person_name));
    }

    @Test
    public void followUpRefusesPressureOutOfRangeAndNextDateBeforeVisit() {
        AddHypertensionFollowUpActivity add = nextScreen(openDetailAndAddFollow(), AddHypertensionFollowUpActivity.class);
        tap(add, R.id.eov_card);
        pick(0);
        tag(add, R.id.tag_symptom, 12);
        tap(add, R.id.pre_v_right);
        // Kidney disease in the history makes the creatinine value mandatory, and it is checked
        // before the pressures, which are still empty here.
        assertEquals("血肌酐必须填写", ShadowToast.getTextOfLatestToast());
        type(add, R.id.et_xjg_val, "90");
        type(add, R.id.et_blood_ss, "260");
        tap(add, R.id.pre_v_right);
        // Systolic 260 exceeds the 250 mmHg limit and is refused on save.
        assertEquals("血压收缩压不能大于250mmHg", ShadowToast.getTextOfLatestToast());
        type(add, R.id.et_blood_ss, "150");
        View systolic = add.findViewById(R.id.et_blood_ss);
        int toasts = ShadowToast.shownToastCount();
        systolic.getOnFocusChangeListener().onFocusChange(systolic, false);
        // Losing focus with a valid 150 shows no toast, so the toast count is unchanged.
        assertEquals(toasts, ShadowToast.shownToastCount());
        type(add, R.id.et_blood_ss, "0");
        systolic.getOnFocusChangeListener().onFocusChange(systolic, false);
        // 0 is below the 1 mmHg lower bound and is reported on focus loss alone, without a save.
        assertEquals("血压收缩压不能小于1mmHg", ShadowToast.getTextOfLatestToast());
        type(add, R.id.et_blood_ss, "150");
        type(add, R.id.et_blood_sz, "95");
        type(add, R.id.et_heart, "80");
        type(add, R.id.et_height, "170");
        type(add, R.id.et_weight, "70");
        type(add, R.id.et_yaowei, "85");
        add.tvFollowNext.setText("2000-01-01");
        tap(add, R.id.pre_v_right);
        // A next follow-up date earlier than the visit date is refused; setting the text directly
        // skips the date picker.
        assertEquals("下次随访日期不能小于当前随访日期", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
    }

    @Test
    public void laterFollowUpAsksCreatinineForNewKidneyDiseaseAndSideEffectForThatReason() {
        String recordId = seedRecord();
        seedFollow(recordId, "2024-01-10", TODAY, "150", "95");
        HypertensionDetailActivity detail = openDetail(recordId);
        tap(detail, R.id.tv_operate);
        press(ShadowDialog.getLatestDialog().findViewById(R.id.tv_create_follow));
        AddHypertensionFollowUpActivity add = nextScreen(detail, AddHypertensionFollowUpActivity.class);
        // With an earlier follow-up saved, the creatinine field starts hidden and appears only
        // once symptom row 12 of recyclerErupt is pressed.
        assertEquals(View.GONE, add.bloodCreatinineWrap.getVisibility());
        press(row(add.recyclerErupt, 12).findViewById(R.id.tv_name));
        assertEquals(View.VISIBLE, add.bloodCreatinineWrap.getVisibility());
        NowUseMedicineActivity current = addCurrentDrug(add);
        View drug = row(current.preRecyclerView, 0);
        press(drug.findViewById(R.id.eov_obedience));
        pick(0);
        press(drug.findViewById(R.id.eov_reason));
        pick(0);
        assertEquals(View.GONE, drug.findViewById(R.id.ll_effect).getVisibility());
        press(drug.findViewById(R.id.eov_reason));
        pick(2);
        // Compliance and reason are picked for the current drug; reason option 0 keeps the
        // side-effect row hidden, and option 2 shows it.
        assertEquals(View.VISIBLE, drug.findViewById(R.id.ll_effect).getVisibility());
        // Choosing the compliance again keeps the reason and its side-effect row.
        press(drug.findViewById(R.id.eov_obedience));
        pick(0);
        assertEquals("ZZ0006_03", current.drugList.get(0).getNotComplianceReason());
        assertEquals(View.VISIBLE, row(current.preRecyclerView, 0).findViewById(R.id.ll_effect).getVisibility());
    }

    @Test
    public void editedEmergencyContactAndNationAreSaved() {
        HypertensionDetailEntity record = new HypertensionDetailEntity();
        record.setName("李四");
        record.setResidenterId("900001");
        record.setIdcardNumber("110101194805051234");
        record.setInputDate(TODAY);
        String recordId = HealthDataRepository.getInstance().saveHypertensionRecord(record).blockingFirst().getAsString();
        Bundle extras = new Bundle();
        extras.putString("value_1", recordId);
        // A record id under value_1 opens the form on that saved record; settle lets it load
        // before fields are typed.
        EditHypertensionActivity edit = open(EditHypertensionActivity.class, extras);
        settle();
        type(edit, R.id.et_hurry_name, "张小三");
        type(edit, R.id.et_hurry_phone, "13800000000");
        tap(edit, R.id.eov_nation);
        // pick(1) is the second nation option; both its code and its name are saved.
        pick(1);
        tap(edit, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // Reading the record back through getHypertensionDictionary checks what was stored, not
        // only what the form shows.
        HypertensionDetailEntity saved = HealthDataRepository.getInstance().getHypertensionDictionary(recordId).blockingFirst().getHypertensionDetailEntity();
        assertEquals("张小三", saved.getContactsName());
        assertEquals("13800000000", saved.getContactsPhone());
        assertEquals("02", saved.getNation());
        assertEquals("蒙古族", saved.getNationName());
    }

    @Test
    public void failedLostToFollowUpSaveTakesTheWaitDialogDown() {
        Bundle extras = new Bundle();
        extras.putString("value_1", seedRecord());
        HypertensionFollowDownActivity down = open(HypertensionFollowDownActivity.class, extras);
        tap(down, R.id.ll_date);
        pickDate(down);
        type(down, R.id.et_reason, "外出务工");
        backend.stop();
        tap(down, R.id.pre_v_right);
        // With the backend stopped the save fails, and the loading dialog must not be left
        // showing.
        assertFalse(down.loadingDialog.isShowing());
    }

    @Test
    public void lostToFollowUpNeedsDateAndReason() {
        Bundle extras = new Bundle();
        extras.putString("value_1", seedRecord());
        HypertensionFollowDownActivity down = open(HypertensionFollowDownActivity.class, extras);
        tap(down, R.id.pre_v_right);
        assertEquals("请选择日期", ShadowToast.getTextOfLatestToast());
        tap(down, R.id.ll_date);
        pickDate(down);
        tap(down, R.id.pre_v_right);
        // The date is checked before the reason: first the choose-date toast, then, once a date is
        // picked, the enter-reason toast.
        assertEquals("请输入原因", ShadowToast.getTextOfLatestToast());
    }

    // ---- helpers ----

    static void seedResident() {
        // No birth date is passed; the edit form finds the archive by CARD alone.
        saveResident("张三", CARD, "1", null);
    }


    static String seedRecord() {
        HypertensionDetailEntity record = new HypertensionDetailEntity();
        record.setName("李四");
        record.setResidenterId("900001");
        record.setIdcardNumber("110101194805051234");
        // The record is tied to a fixed resident id and card with no saved archive; the returned
        // id is what openDetail and seedFollow take.
        return HealthDataRepository.getInstance().saveHypertensionRecord(record).blockingFirst().getAsString();
    }

    /**
     * Links a follow-up to its record through setChronicDiseId and blocks until it is saved, so
     * screens opened next see it.
     */
    static void seedFollow(String recordId, String date, String next, String systolic, String diastolic) {
        HypertensionFollowDetailsEntity follow = new HypertensionFollowDetailsEntity();
        follow.setChronicDiseId(recordId);
        follow.setFollowDate(date);
        follow.setNextFollowDate(next);
        follow.setSystolicPressure(systolic);
        follow.setDiastolicPressure(diastolic);
        HealthDataRepository.getInstance().saveHypertensionFollow(follow).blockingFirst();
    }

    /** The record's saved follow-up, opened from its time axis. */
    static HypertensionFollowActivity openFollow(String recordId) {
        HypertensionDetailActivity detail = openDetail(recordId);
        // Opens the first follow-up entry; when there are two, that is the newer one.
        press(row(detail.mRecyclerView, position(detail.mItems, 1)));
        return nextScreen(detail, HypertensionFollowActivity.class);
    }

    static HypertensionDetailActivity openDetail(String recordId) {
        Bundle extras = new Bundle();
        extras.putString("value_1", recordId);
        // Every detail here is opened with isHide set to false alongside the record id.
        extras.putBoolean("isHide", false);
        HypertensionDetailActivity detail = open(HypertensionDetailActivity.class, extras);
        // settle lets the time axis load before callers read mItems.
        settle();
        return detail;
    }

    /** Opens the current-drug list from the follow-up form and fills one drug's required fields (name from the search). */
    static NowUseMedicineActivity addCurrentDrug(AddHypertensionFollowUpActivity add) {
        tap(add, R.id.tv_add_medication);
        NowUseMedicineActivity current = nextScreen(add, NowUseMedicineActivity.class);
        tap(current, R.id.tv_new_add);
        // Three pickers, since the current-drug row has no eov_this_institute.
        fillDrug(current, row(current.preRecyclerView, 0), R.id.eov_frequency, R.id.eov_dose_once, R.id.eov_method);
        return current;
    }

    /** Fills a drug row of a drug list: its name picked from the drug search, a dose of 10 and each picker's first option. */
    static void fillDrug(Activity list, View drug, int... pickers) {
        press(drug.findViewById(R.id.et_medical_name));
        YwzlActivity names = nextScreen(list, YwzlActivity.class);
        type(names, R.id.et_medical_name, "硝苯");
        // The name field opens the drug search; typing the prefix and taking the first result
        // fills the row with the full drug name.
        press(row(names.rv, 0).findViewById(R.id.tv_content));
        type(drug, R.id.et_once_amount, "10");
        for (int id : pickers) {
            press(drug.findViewById(id));
            // Each listed picker gets its first option; pick answers the picker opened just before
            // it.
            pick(0);
        }
    }

    /**
     * Returns the detail after the create-follow entry has been pressed, so callers only need
     * nextScreen to reach the form.
     */
    HypertensionDetailActivity openDetailAndAddFollow() {
        HypertensionDetailActivity detail = openDetail(seedRecord());
        tap(detail, R.id.tv_operate);
        press(ShadowDialog.getLatestDialog().findViewById(R.id.tv_create_follow));
        return detail;
    }
}
