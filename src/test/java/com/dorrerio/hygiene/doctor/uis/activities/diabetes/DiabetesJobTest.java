/*
 * Robolectric tests that walk the diabetes screens end to end: the list, the record editor, the
 * record's detail with its time axis, the follow-up form with its insulin, drug and photo steps,
 * lost-to-follow-up, the glucose chart and the list filter, plus the checks each form makes before
 * saving. Each test seeds its own data through HealthDataRepository and blocks on the first
 * emission, so the data is stored before any screen opens. Screens are started with open, followed
 * into with nextScreen and answered with returnResult. settle is called after opening a screen so
 * it has finished loading before its rows are read.
 */
package com.dorrerio.hygiene.doctor.uis.activities.diabetes;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.CommonFollowEntity;
import com.dorrerio.hygiene.doctor.entities.DiabetesDetailEntity;
import com.dorrerio.hygiene.doctor.entities.DiagetesFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.uis.activities.AddYdsActivity;
import com.github.mikephil.charting.data.LineData;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import app.api.HealthDataRepository;

import static com.dorrerio.hygiene.doctor.uis.activities.hypertension.Forms.nextScreen;
import static com.dorrerio.hygiene.doctor.uis.activities.hypertension.Forms.pickDate;
import static com.dorrerio.hygiene.doctor.uis.activities.hypertension.Forms.press;
import static com.dorrerio.hygiene.doctor.uis.activities.hypertension.Forms.returnResult;
import static com.dorrerio.hygiene.doctor.uis.activities.hypertension.Forms.settle;
import static com.dorrerio.hygiene.doctor.uis.activities.hypertension.Forms.tag;
import static com.dorrerio.hygiene.doctor.uis.activities.hypertension.Forms.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The diabetes jobs, from the list through the record, its follow-ups and its glucose curve. */
public class DiabetesJobTest extends JobTest {
    /**
     * ID card number of the seeded archive, typed into the record form's search and into the list
     * filter. It differs from the card seedRecord stores, which is how listFilterFindsByCard ends
     * with one of its two records.
     */
    static final String CARD = "110101196002021234";
    /**
     * Read once when the class loads, in the year-month-day form TimeUtil gives. Follow-ups saved
     * from the form without choosing a date are expected to carry it, and seedFollow uses it for
     * visits due now.
     */
    static final String TODAY = TimeUtil.getYMdTime(System.currentTimeMillis());

    @Test
    public void newRecordAndFollowUpShowInListDetailAndTimeAxis() throws IOException {
        // The record keeps the archive's card type, nation and age.
        DocumentDetailEntity person = new DocumentDetailEntity();
        // Saved before the list opens, because the record form fills the person's fields only from
        // an archive its card search finds.
        person.setName("王五");
        person.setIdcardType("CV02.01.101_01");
        person.setIdcardNumber(CARD);
        person.setGender("1");
        person.setBirthday("1960-02-02");
        person.setAgeText("66岁");
        person.setNation("02");
        person.setNationName("蒙古族");
        person.setPrAddress("幸福路12号");
        person.setPrVillageDoorNum("幸福路12号");
        HealthDataRepository.getInstance().saveDocumentDetail(person).blockingFirst();
        DiabetesListActivity list = open(DiabetesListActivity.class, null);
        settle();
        tap(list, R.id.tv_create);
        EditMellitusActivity edit = nextScreen(list, EditMellitusActivity.class);
        // Without this search the save is refused with the archive toast, as
        // recordNeedsArchiveAndMeasurements shows; with it, the person fields come from the
        // archive saved above.
        findByCard(edit, CARD);
        type(edit, R.id.et_weight, "65");
        type(edit, R.id.et_height, "165");
        type(edit, R.id.et_blood_press, "130");
        type(edit, R.id.et_blood_unpress, "85");
        type(edit, R.id.et_kongfu_xuetang, "8.2");
        type(edit, R.id.et_first_xuetang, "9.1");
        tap(edit, R.id.pre_v_right);
        // The screen finishing shows that the save passed the form's checks; a refused save leaves
        // it open with a toast.
        assertTrue(edit.isFinishing());

        // A fresh list is opened so its rows come from the repository after the save, not from the
        // screen opened before it.
        list = open(DiabetesListActivity.class, null);
        settle();
        assertEquals("王五", list.mItems.get(0).getName());
        // The saved record is read back by the id the list row carries, so the copied archive
        // fields are checked on what was stored rather than on screen text.
        DiabetesDetailEntity saved = HealthDataRepository.getInstance().getDiabetesDetailEntity(new IdParam(list.mItems.get(0).getId())).blockingFirst();
        assertEquals("CV02.01.101_01", saved.getIdcardType());
        assertEquals("蒙古族", saved.getNationName());
        assertEquals("66岁", saved.getAgeText());
        assertEquals("1960-02-02", saved.getBirthday());
        assertEquals("幸福路12号", saved.getPrVillageDoorNum());
        press(row(list.mRecyclerView, 0));
        DiabetesDetailActivity detail = nextScreen(list, DiabetesDetailActivity.class);
        // tv_operate opens a dialog, and its create-follow entry starts the follow-up form for
        // this record.
        tap(detail, R.id.tv_operate);
        press(ShadowDialog.getLatestDialog().findViewById(R.id.tv_create_follow));
        AddDiabetesFollowActivity add = nextScreen(detail, AddDiabetesFollowActivity.class);

        tap(add, R.id.eov_card);
        // pick(0) answers the picker that the tap just opened.
        pick(0);
        type(add, R.id.et_blood_ss, "130");
        type(add, R.id.et_blood_sz, "85");
        type(add, R.id.et_wight, "65");
        for (int id : new int[]{R.id.et_day_cigarette, R.id.et_day_cigarette_target, R.id.et_day_drink, R.id.et_day_drink_target,
                R.id.et_times_every_week_exercise_1, R.id.et_minute_every_once_1, R.id.et_times_every_week_exercise_1_target,
                R.id.et_minute_every_once_1_target}) {
            type(add, id, "0");
        }
        type(add, R.id.et_food_everyday, "300");
        type(add, R.id.et_food_everyday_target, "250");
        type(add, R.id.et_kongfu_xuetang, "7.4");
        // Index 1 of the foot-artery tag group; the follow-up detail later shows this choice as
        // 减弱.
        tag(add, R.id.tag_foot_dongmai, 1);
        // Insulin: kind and use from the pickers, the morning dose from the time-of-day choice.
        tap(add, R.id.et_yidao_zhonglei);
        AddYdsActivity insulin = nextScreen(add, AddYdsActivity.class);
        // Row 0 of the insulin list; kind, use, time of day and dose are all set on this same row
        // view.
        View dose = row(insulin.rv, 0);
        press(dose.findViewById(R.id.ll_zl));
        pick(0);
        press(dose.findViewById(R.id.ll_yf));
        pick(0);
        // ll_yl opens the time-of-day dialog. Choosing its row 0 makes et_yl1 the morning dose,
        // which the assertion after returnResult reads back as "12".
        press(dose.findViewById(R.id.ll_yl));
        Dialog times = ShadowDialog.getLatestDialog();
        press(row((RecyclerView) times.findViewById(R.id.rv), 0));
        press(times.findViewById(R.id.tv_submit));
        type(dose, R.id.et_yl1, "12");
        tap(insulin, R.id.pre_v_right);
        // Hands the insulin screen's result back to the follow-up form that started it, which
        // fills add.insulinList.
        returnResult(add, insulin);
        assertEquals("12", add.insulinList.get(0).getMorningTotalValue());
        // This visit's drug, then the drug taken now.
        tap(add, R.id.ll_this_medicine);
        DiabetesMedicineAddActivity given = nextScreen(add, DiabetesMedicineAddActivity.class);
        tap(given, R.id.tv_new_add);
        View drug = row(given.preRecyclerView, 0);
        type(drug, R.id.et_medical_name, "二甲双胍");
        type(drug, R.id.et_once_amount, "0.5");
        // Frequency, dose per time and method each open a picker, and the first option of each is
        // taken.
        for (int id : new int[]{R.id.eov_frequency, R.id.eov_dose_once, R.id.eov_method}) {
            press(drug.findViewById(id));
            pick(0);
        }
        tap(given, R.id.pre_v_right);
        returnResult(add, given);
        assertEquals("二甲双胍", add.thisMedicineList.get(0).getDrugName());
        tap(add, R.id.tv_add_medication);
        DiabetesNowMedicineAddActivity current = nextScreen(add, DiabetesNowMedicineAddActivity.class);
        tap(current, R.id.tv_new_add);
        drug = row(current.preRecyclerView, 0);
        type(drug, R.id.et_medical_name, "阿卡波糖");
        type(drug, R.id.et_once_amount, "50");
        // et_unit is pressed like a picker rather than typed into, and is answered with its first
        // option.
        press(drug.findViewById(R.id.et_unit));
        pick(0);
        type(drug, R.id.et_use_way, "每日三次");
        tap(current, R.id.pre_v_right);
        returnResult(add, current);
        // A photo picked from the gallery goes up to the server.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        press(row(add.rvAddPhoto, 0).findViewById(R.id.rl_parent));
        // The popup's photo entry starts an activity. Its result is answered below with a file Uri
        // instead of a real capture.
        press(latestPopup().findViewById(R.id.mTvTakePhoto));
        File image = new File(add.getCacheDir(), "glucose.jpg");
        // A three-byte file in the cache directory is enough for the upload path; the test never
        // reads its content.
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        // The result goes to the activity the form started last, with RESULT_OK and the file's Uri
        // as data. settle then lets the upload finish before the form is saved.
        Shadows.shadowOf(add).receiveResult(Shadows.shadowOf(add).getNextStartedActivity(), Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        settle();
        tap(add, R.id.pre_v_right);
        assertTrue(add.isFinishing());

        // The detail is reopened with the record id read from the old detail's value_1 extra, so
        // the time axis includes the new follow-up.
        detail = openDetail(detail.getIntent().getStringExtra("value_1"));
        // position finds the time-axis entry of kind 1, the kind these tests use for follow-ups.
        // Its date must be today because no other follow-up date was chosen on the form.
        int done = position(detail.mItems, 1);
        assertEquals(TODAY, ((CommonFollowEntity) detail.mItems.get(done)).getDate());
        press(row(detail.mRecyclerView, done));
        DiabetesFollowActivity shown = nextScreen(detail, DiabetesFollowActivity.class);
        assertTrue(text(shown, R.id.tv_limosis).contains("7.4"));
        assertEquals("无症状", text(shown, R.id.tv_symptom));
        assertEquals("减弱", text(shown, R.id.tv_sphygmus));
        // The photo's stored value contains /files/, not the local cache path, so the location
        // returned by the upload is what was kept.
        assertTrue(shown.photoList.get(0).getValue().contains("/files/"));
        assertEquals("阿卡波糖", ((TextView) row(shown.rvMedicine, 0).findViewById(R.id.tv_medicine_name)).getText().toString());
    }

    @Test
    public void followUpReopensForEditingFromItsDetail() {
        // openFollow seeds a follow-up with fasting glucose 7.0, so the edit form opened from the
        // menu must show that same value.
        DiabetesFollowActivity follow = openFollow(seedRecord());
        tap(follow, R.id.pre_v_right);
        // pre_v_right opens a popup menu. Its tv_edit entry starts the same form used for a new
        // follow-up, here with the editing title.
        press(latestPopup().findViewById(R.id.tv_edit));
        AddDiabetesFollowActivity edit = nextScreen(follow, AddDiabetesFollowActivity.class);
        assertEquals("编辑随访", edit.getTitleText());
        assertEquals("7.0", text(edit, R.id.et_kongfu_xuetang));
    }

    @Test
    public void lostToFollowUpIsRecordedThenVoided() {
        String recordId = seedRecord();
        // A follow-up due today puts a scheduled entry on row 0 of the time axis; its
        // lost-to-follow-up action opens the form below.
        seedFollow(recordId, TODAY, TODAY, "7.0");
        DiabetesDetailActivity detail = openDetail(recordId);
        RecyclerView schedule = row(detail.mRecyclerView, 0).findViewById(R.id.rv_schedule);
        press(row(schedule, 0).findViewById(R.id.tv_follow_down));
        DiabetesFollowDownActivity down = nextScreen(detail, DiabetesFollowDownActivity.class);
        tap(down, R.id.ll_date);
        pickDate(down);
        type(down, R.id.et_reason, "住院治疗");
        tap(down, R.id.pre_v_right);
        assertTrue(down.isFinishing());

        detail = openDetail(recordId);
        // Kind 2 is the lost-to-follow-up entry; after voiding, position gives -1 for that kind.
        press(row(detail.mRecyclerView, position(detail.mItems, 2)));
        DiabetesFollowDownDetailsActivity lost = nextScreen(detail, DiabetesFollowDownDetailsActivity.class);
        assertEquals("住院治疗", text(lost, R.id.et_reason));
        tap(lost, R.id.pre_v_right);
        // Voiding asks for confirmation; tv_ensure in the latest dialog confirms it, and the
        // detail screen then finishes.
        press(ShadowDialog.getLatestDialog().findViewById(R.id.tv_ensure));
        assertTrue(lost.isFinishing());
        assertEquals(-1, position(openDetail(recordId).mItems, 2));
    }

    @Test
    public void followUpIsVoidedFromItsDetail() {
        String recordId = seedRecord();
        DiabetesFollowActivity follow = openFollow(recordId);
        // voidFromMenu voids from the follow-up's menu; the kind-1 entry must then be gone from a
        // freshly opened time axis.
        voidFromMenu(follow);
        assertTrue(follow.isFinishing());
        assertEquals(-1, position(openDetail(recordId).mItems, 1));
    }

    @Test
    public void chartShowsTheFastingGlucoseWithinTheChosenDates() {
        String recordId = seedRecord();
        // Three visits with fasting glucose 8.5, 7.1 and 6.2, the last one dated today. The chart
        // plots them in date order, so entries 0 and 1 hold 8.5 and 7.1.
        seedFollow(recordId, "2024-01-10", "2024-04-10", "8.5");
        seedFollow(recordId, "2024-04-10", "2024-07-10", "7.1");
        seedFollow(recordId, TODAY, "2099-01-01", "6.2");
        DiabetesDetailActivity detail = openDetail(recordId);
        tap(detail, R.id.tv_chart);
        DiabetesChartActivity chart = nextScreen(detail, DiabetesChartActivity.class);
        LineData data = chart.lineChart.getData();
        assertEquals(8.5f, data.getDataSetByIndex(0).getEntryForIndex(0).getY(), 0.001f);
        assertEquals(7.1f, data.getDataSetByIndex(0).getEntryForIndex(1).getY(), 0.001f);
        // From today on (the start picker opens on today): only today's reading is left.
        tap(chart, R.id.pre_v_right);
        press(chart.filterWindow.getContentView().findViewById(R.id.ll_start));
        // The start dialog is found by its fragment tag and confirmed on its preset day. tv_ensure
        // applies the range, which drops the two earlier visits and leaves one entry, 6.2.
        DatePickerDialog start = (DatePickerDialog) chart.getFragmentManager().findFragmentByTag("startDialog");
        press(start.getDialog().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok));
        press(chart.filterWindow.getContentView().findViewById(R.id.tv_ensure));
        assertEquals(1, chart.lineChart.getData().getDataSetByIndex(0).getEntryCount());
        assertEquals(6.2f, chart.lineChart.getData().getDataSetByIndex(0).getEntryForIndex(0).getY(), 0.001f);
    }

    @Test
    public void filingEntryOfTheTimeAxisBrowsesTheRecordWithItsFundusGrade() {
        DiabetesDetailEntity record = new DiabetesDetailEntity();
        record.setName("赵六");
        record.setIsFundusLesion("1");
        // Fundus lesion type 2 is what the browse screen shows as Ⅱ级.
        record.setFundusLesionType(2);
        record.setMgrOrgName("东区和平街道社区卫生服务中心");
        record.setResponsibleDoctorName("李医生");
        DiabetesDetailActivity detail = openDetail(HealthDataRepository.getInstance().saveDiabetesRecord(record).blockingFirst().getAsString());
        // Kind 99 is the filing entry of the time axis; pressing it opens the browse screen for
        // the record.
        press(row(detail.mRecyclerView, position(detail.mItems, 99)));
        BrowseDiabetesActivity browse = nextScreen(detail, BrowseDiabetesActivity.class);
        assertEquals("赵六", text(browse, R.id.tv_name));
        assertEquals("Ⅱ级", text(browse, R.id.tv_eyes_ill));
        assertEquals("东区和平街道社区卫生服务中心", text(browse, R.id.tv_organization));
        assertEquals("李医生", text(browse, R.id.tv_duty_doctor));
    }

    @Test
    public void listFilterFindsByCard() {
        seedRecord();
        DiabetesDetailEntity other = new DiabetesDetailEntity();
        other.setName("周七");
        other.setIdcardNumber(CARD);
        // Only this record carries CARD; the one from seedRecord has another card.
        HealthDataRepository.getInstance().saveDiabetesRecord(other).blockingFirst();
        DiabetesListActivity list = open(DiabetesListActivity.class, null);
        settle();
        assertEquals(2, list.mItems.size());
        tap(list, R.id.pre_v_right);
        View filter = list.filterWindow.getContentView();
        type(filter, R.id.et_card, CARD);
        // Confirming the filter reloads the list with only the records whose card matches, here
        // one of the two.
        press(filter.findViewById(R.id.tv_ensure));
        assertEquals(1, list.mItems.size());
        assertEquals("周七", list.mItems.get(0).getName());
    }

    // ---- the rules the screens check ----

    @Test
    public void recordNeedsArchiveAndMeasurements() {
        seedResident();
        EditMellitusActivity edit = open(EditMellitusActivity.class, null);
        settle();
        type(edit, R.id.et_person_name, "王五");
        // The checks come in this order: the archive search first, then a weight of 600 against
        // the 500 kg limit, then the missing height. Each refused save keeps the form open.
        tap(edit, R.id.pre_v_right);
        assertEquals("请根据姓名或者身份证搜索到个人档案", ShadowToast.getTextOfLatestToast());
        findByCard(edit, CARD);
        type(edit, R.id.et_weight, "600");
        tap(edit, R.id.pre_v_right);
        assertEquals("体重最大为500kg", ShadowToast.getTextOfLatestToast());
        type(edit, R.id.et_weight, "65");
        tap(edit, R.id.pre_v_right);
        assertEquals("请输入身高", ShadowToast.getTextOfLatestToast());
        assertFalse(edit.isFinishing());
    }

    @Test
    public void followUpNeedsFastingGlucoseAndInsulinRowsComplete() {
        DiabetesDetailActivity detail = openDetail(seedRecord());
        tap(detail, R.id.tv_operate);
        press(ShadowDialog.getLatestDialog().findViewById(R.id.tv_create_follow));
        AddDiabetesFollowActivity add = nextScreen(detail, AddDiabetesFollowActivity.class);
        tap(add, R.id.eov_card);
        pick(0);
        for (int id : new int[]{R.id.et_day_cigarette, R.id.et_day_cigarette_target, R.id.et_day_drink, R.id.et_day_drink_target,
                R.id.et_times_every_week_exercise_1, R.id.et_minute_every_once_1, R.id.et_times_every_week_exercise_1_target,
                R.id.et_minute_every_once_1_target, R.id.et_food_everyday, R.id.et_food_everyday_target}) {
            type(add, id, "1");
        }
        // The lifestyle and diet fields are filled but fasting glucose is not, so saving stops at
        // the fasting-glucose toast.
        tap(add, R.id.pre_v_right);
        assertEquals("空腹血糖值必须填写", ShadowToast.getTextOfLatestToast());

        tap(add, R.id.et_yidao_zhonglei);
        AddYdsActivity insulin = nextScreen(add, AddYdsActivity.class);
        // With row 0 still blank, the insulin screen refuses to save and stays open.
        tap(insulin, R.id.pre_v_right);
        assertEquals("请补全信息", ShadowToast.getTextOfLatestToast());
        assertFalse(insulin.isFinishing());
        // A time of day taken off again leaves no dose behind.
        View dose = row(insulin.rv, 0);
        press(dose.findViewById(R.id.ll_yl));
        Dialog times = ShadowDialog.getLatestDialog();
        press(row((RecyclerView) times.findViewById(R.id.rv), 0));
        press(times.findViewById(R.id.tv_submit));
        type(dose, R.id.et_yl1, "12");
        // In the reopened dialog, row 0 is pressed again and row 2 is pressed, then the dialog is
        // submitted. The 12 typed for the morning must then be cleared to an empty string.
        press(dose.findViewById(R.id.ll_yl));
        times = ShadowDialog.getLatestDialog();
        press(row((RecyclerView) times.findViewById(R.id.rv), 0));
        press(row((RecyclerView) times.findViewById(R.id.rv), 2));
        press(times.findViewById(R.id.tv_submit));
        assertEquals("", insulin.insulinList.get(0).getMorningTotalValue());
    }

    @Test
    public void failedSaveKeepsTheForm() {
        String recordId = seedRecord();
        seedFollow(recordId, TODAY, TODAY, "7.0");
        DiabetesDetailActivity detail = openDetail(recordId);
        RecyclerView schedule = row(detail.mRecyclerView, 0).findViewById(R.id.rv_schedule);
        press(row(schedule, 0).findViewById(R.id.tv_follow_down));
        DiabetesFollowDownActivity down = nextScreen(detail, DiabetesFollowDownActivity.class);
        tap(down, R.id.ll_date);
        pickDate(down);
        type(down, R.id.et_reason, "住院治疗");
        // backend.stop() makes the save request fail. The form must stay open, with its save
        // button enabled again and the typed reason kept.
        backend.stop();
        tap(down, R.id.pre_v_right);
        assertFalse(down.isFinishing());
        assertTrue(down.preVRight.isEnabled());
        assertEquals("住院治疗", text(down, R.id.et_reason));
    }

    @Test
    public void followUpOfAPendingTaskIsSavedUnderTheTaskId() {
        String recordId = seedRecord();
        DiabetesDetailActivity detail = openDetail(recordId);
        // startAddFollow is given the pending task id 777001 and null. The saved follow-up then
        // shows on the time axis under that id instead of a new one.
        detail.startAddFollow("777001", null);
        AddDiabetesFollowActivity add = nextScreen(detail, AddDiabetesFollowActivity.class);
        tap(add, R.id.eov_card);
        pick(0);
        for (int id : new int[]{R.id.et_day_cigarette, R.id.et_day_cigarette_target, R.id.et_day_drink, R.id.et_day_drink_target,
                R.id.et_times_every_week_exercise_1, R.id.et_minute_every_once_1, R.id.et_times_every_week_exercise_1_target,
                R.id.et_minute_every_once_1_target, R.id.et_food_everyday, R.id.et_food_everyday_target}) {
            type(add, id, "1");
        }
        type(add, R.id.et_kongfu_xuetang, "7.4");
        tap(add, R.id.pre_v_right);
        assertTrue(add.isFinishing());

        detail = openDetail(recordId);
        assertEquals("777001", ((CommonFollowEntity) detail.mItems.get(position(detail.mItems, 1))).getId());
    }

    // ---- helpers ----

    static void seedResident() {
        // The resident archive holding CARD, which the record form's card search finds.
        saveResident("王五", CARD, "1", null);
    }


    static String seedRecord() {
        // A diabetes record with a residenter id and a card other than CARD. The id the repository
        // returns is read as a string so tests can open the record by it.
        DiabetesDetailEntity record = new DiabetesDetailEntity();
        record.setName("赵六");
        record.setResidenterId("900002");
        record.setIdcardNumber("110101195207071234");
        return HealthDataRepository.getInstance().saveDiabetesRecord(record).blockingFirst().getAsString();
    }

    static void seedFollow(String recordId, String date, String next, String fasting) {
        // A follow-up stored directly through the repository, tied to the record by its id, with
        // its visit date, next-visit date and fasting glucose.
        DiagetesFollowDetailsEntity follow = new DiagetesFollowDetailsEntity();
        follow.setChronicDiseId(recordId);
        follow.setFollowDate(date);
        follow.setNextFollowDate(next);
        follow.setFastBloodGlucose(fasting);
        HealthDataRepository.getInstance().saveDiabetesFollow(follow).blockingFirst();
    }

    /** A follow-up (fasting glucose 7.0) saved on the record, opened from its time axis. */
    static DiabetesFollowActivity openFollow(String recordId) {
        seedFollow(recordId, TODAY, "2099-01-01", "7.0");
        DiabetesDetailActivity detail = openDetail(recordId);
        press(row(detail.mRecyclerView, position(detail.mItems, 1)));
        return nextScreen(detail, DiabetesFollowActivity.class);
    }

    static DiabetesDetailActivity openDetail(String recordId) {
        Bundle extras = new Bundle();
        extras.putString("value_1", recordId);
        // value_1 carries the record id. settle lets the time axis load, because callers read
        // mItems straight after this returns.
        extras.putBoolean("isHide", false);
        DiabetesDetailActivity detail = open(DiabetesDetailActivity.class, extras);
        settle();
        return detail;
    }
}
