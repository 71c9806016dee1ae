/*
 * Robolectric tests of the residents' archive screens, plus static helpers that other job tests
 * call. Tests either seed archives with archive, which saves a DocumentDetailEntity through
 * HealthDataRepository, or build one on the real editor through fillNewArchive. They then open
 * screens and follow the activities those screens start with next. A screen that returns data is
 * answered with returnResult. click, clickRow and pickDate idle after each action so the next
 * assertion sees its effects, and rowView lays a RecyclerView out at a fixed size so the requested
 * row exists as a view.
 */
package com.dorrerio.hygiene.doctor.uis.activities.document;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorrerio.hygiene.doctor.JobTest;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.entities.DocumentListEntity;
import com.dorrerio.hygiene.doctor.uis.activities.AddressEditActivity;
import com.dorrerio.hygiene.doctor.uis.activities.common.ImmigrationActivity;
import com.dorrerio.hygiene.doctor.uis.activities.common.PigeonholeActivity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyJobTest;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyListActivity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlySpecialFollwActivity;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.angmarch.views.NiceSpinner;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import app.api.HealthDataRepository;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The residents' archive jobs through the app's own screens against the backend stand-in: create, find, open
 * and edit an archive (with its history editors and address picker), search the list, move out and in,
 * archive and void. The static helpers drive the pickers and pops the other document tests share.
 */
public class DocumentJobTest extends JobTest {
    @Test
    public void createFindAndEditArchive() {
        DocumentListActivity list = open(DocumentListActivity.class, null);
        click(list, R.id.tv_create_document);
        EditDocumentActivity create = fillNewArchive(next(list, EditDocumentActivity.class));
        assertEquals("1990-01-15", text(create, R.id.tv_birthday));
        click(create, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // The list started the editor for a result; once that result is handed back, row 0 of the
        // list is the new archive.
        returnResult(list, create);

        assertEquals("赵六", list.mItems.get(0).getName());
        String number = list.mItems.get(0).getHealthDocNo();
        // The stored birthday must be the one the form showed before saving.
        assertEquals("1990-01-15", HealthDataRepository.getInstance().getDocumentDictionary(list.mItems.get(0).getResidenterId())
                .blockingFirst().getDocumentEntity().getBirthday());
        clickRow(list.mRecyclerView, 0);
        DocumentDetailActivity detail = next(list, DocumentDetailActivity.class);
        // The detail's right button reads 操作 and opens a popup menu; tv_edit in that menu starts
        // the editor on this archive.
        assertEquals("操作", text(detail, R.id.pre_v_right));
        click(detail, R.id.pre_v_right);
        click(latestPopup(), R.id.tv_edit);
        EditDocumentActivity edit = next(detail, EditDocumentActivity.class);
        assertEquals("赵六", text(edit, R.id.et_person_name));
        type(edit, R.id.et_person_name, "赵小六");
        click(edit, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        DocumentListActivity again = open(DocumentListActivity.class, null);
        assertEquals(1, again.mItems.size());
        assertEquals("赵小六", again.mItems.get(0).getName());
        // The health document number given at filing stays through the edit.
        assertEquals(number, again.mItems.get(0).getHealthDocNo());
    }

    @Test
    public void moveOutAndMoveIn() {
        // archive stores the archive under institution 2001, whose name the move-out form shows as
        // the source organization.
        String id = archive("孙七");
        DocumentDetailActivity detail = openDetail(id);
        click(detail, R.id.pre_v_right);
        click(latestPopup(), R.id.tv_emigration);
        DocumentEmigrationActivity out = next(detail, DocumentEmigrationActivity.class);
        assertEquals("东区和平街道社区卫生服务中心", text(out, R.id.tv_out_org));
        // Saving without a destination address is refused with a toast. pickAddress with
        // chooseArea false keeps the offered area and only types the detail line.
        click(out, R.id.pre_v_right);
        assertEquals("请选择地址", ShadowToast.getTextOfLatestToast());
        pickAddress(out, R.id.tv_in_address, false);
        type(out, R.id.et_out_reason, "随子女居住");
        click(out, R.id.pre_v_right);
        assertEquals("迁出成功", ShadowToast.getTextOfLatestToast());
        returnResult(detail, out);
        assertTrue(detail.isFinishing());

        DocumentListActivity list = open(DocumentListActivity.class, null);
        // A moved-out archive no longer appears in the default list.
        assertEquals(0, list.mItems.size());
        click(list, R.id.pre_v_right);
        View filter = latestPopup();
        // Position 5 of the state filter lists moved-out archives. Pressing that row opens the
        // move-in screen instead of the detail.
        clickRow(filter.findViewById(R.id.rv_states), 5);
        click(filter, R.id.tv_ensure);
        assertEquals("孙七", list.mItems.get(0).getName());
        clickRow(list.mRecyclerView, 0);
        ImmigrationActivity in = next(list, ImmigrationActivity.class);
        assertEquals("东区和平街道社区卫生服务中心", text(in, R.id.tv_out_org));
        moveIn(in, "居住地变更");
        assertEquals("迁入成功", ShadowToast.getTextOfLatestToast());

        // After moving in, the archive is back in the default list.
        DocumentListActivity after = open(DocumentListActivity.class, null);
        assertEquals("孙七", after.mItems.get(0).getName());
    }

    @Test
    public void archiveTheRecord() {
        DocumentDetailActivity detail = openDetail(archive("周八"));
        click(detail, R.id.pre_v_right);
        // tv_finish starts the archiving screen, which requires a reason. After a successful
        // archive the detail finishes and the default list is empty.
        click(latestPopup(), R.id.tv_finish);
        PigeonholeActivity pigeonhole = next(detail, PigeonholeActivity.class);
        click(pigeonhole, R.id.pre_v_right);
        assertEquals("请输入归档原因", ShadowToast.getTextOfLatestToast());
        type(pigeonhole, R.id.et_reason, "居民已去世");
        click(pigeonhole, R.id.pre_v_right);
        assertEquals("归档成功", ShadowToast.getTextOfLatestToast());
        returnResult(detail, pigeonhole);
        assertTrue(detail.isFinishing());
        assertEquals(0, open(DocumentListActivity.class, null).mItems.size());
    }

    @Test
    public void voidTheRecord() {
        DocumentDetailActivity detail = openDetail(archive("吴九"));
        // voidFromMenu voids the archive from the detail's menu; the default list is then empty.
        voidFromMenu(detail);
        assertEquals("作废成功", ShadowToast.getTextOfLatestToast());
        assertTrue(detail.isFinishing());
        assertEquals(0, open(DocumentListActivity.class, null).mItems.size());
    }

    @Test
    public void surgeryHistoryIsSavedWithTheArchive() {
        EditDocumentActivity create = fillNewArchive(open(EditDocumentActivity.class, null));
        click(create, R.id.eov_add_operation);
        OperationHistoryActivity surgeries = next(create, OperationHistoryActivity.class);
        // tv_have declares that there were operations. Saving with no rows then asks for data, and
        // a row with no name asks for the name.
        click(surgeries, R.id.tv_have);
        click(surgeries, R.id.pre_v_right);
        assertEquals("请添加数据", ShadowToast.getTextOfLatestToast());
        click(surgeries, R.id.tv_new_add);
        click(surgeries, R.id.pre_v_right);
        assertEquals("请输入手术名称", ShadowToast.getTextOfLatestToast());
        View surgery = rowView(surgeries.preRecyclerView, 0);
        ((TextView) surgery.findViewById(R.id.et_oper_name)).setText("阑尾切除术");
        ((TextView) surgery.findViewById(R.id.et_oper_organization)).setText("市人民医院");
        // ll_oper_time opens the date dialog tagged dateDialog; onDayOfMonthSelected sets its day
        // and pickDate confirms it. The assertions show that month index 4 is stored as 05,
        // because the picker counts months from zero.
        surgery.findViewById(R.id.ll_oper_time).performClick();
        idle();
        ((DatePickerDialog) surgeries.getFragmentManager().findFragmentByTag("dateDialog")).onDayOfMonthSelected(2020, 4, 1);
        pickDate(surgeries);
        click(surgeries, R.id.pre_v_right);
        returnResult(create, surgeries);
        click(create, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());

        // The new archive is row 0 of a fresh list. Its stored entity must carry the operation,
        // and the editor reopened on it must show the same row.
        DocumentListEntity saved = open(DocumentListActivity.class, null).mItems.get(0);
        DocumentDetailEntity document = HealthDataRepository.getInstance().getDocumentDictionary(saved.getResidenterId())
                .blockingFirst().getDocumentEntity();
        assertEquals("阑尾切除术", document.getUserOperTraumaInfoList().get(0).getOperTraumaName());
        assertEquals("2020-05-01", document.getUserOperTraumaInfoList().get(0).getOperTraumaDate());

        DocumentDetailActivity detail = openDetail(saved.getResidenterId());
        click(detail, R.id.pre_v_right);
        click(latestPopup(), R.id.tv_edit);
        View shown = rowView(next(detail, EditDocumentActivity.class).recycleOperation, 0);
        assertEquals("阑尾切除术", ((TextView) shown.findViewById(R.id.et_oper_name)).getText().toString());
        assertEquals("2020-05-01", ((TextView) shown.findViewById(R.id.tv_oper_time)).getText().toString());
    }

    @Test
    public void removingEveryDisabilityIsSavedWithTheArchive() {
        EditDocumentActivity create = fillNewArchive(open(EditDocumentActivity.class, null));
        click(create, R.id.pre_v_right);
        String id = open(DocumentListActivity.class, null).mItems.get(0).getResidenterId();
        // A saved disability is added to the stored archive directly, so the editor's disability
        // screen opens with one row.
        DocumentDetailEntity document = HealthDataRepository.getInstance().getDocumentDictionary(id).blockingFirst().getDocumentEntity();
        DocumentDetailEntity.HisDisabilityTypeDTOListBean disability = new DocumentDetailEntity.HisDisabilityTypeDTOListBean();
        disability.setDisabilityTypeCode("5");
        disability.setDisabilityTypeName("肢体残疾");
        disability.setAppraisalDate("2020-05-01");
        disability.setAppraisalDoc("钱医生");
        disability.setDisabilityFactorName("外伤");
        document.getHisDisabilityTypeDTOList().add(disability);
        HealthDataRepository.getInstance().saveDocumentDetail(document).blockingFirst();

        DocumentDetailActivity detail = openDetail(id);
        click(detail, R.id.pre_v_right);
        click(latestPopup(), R.id.tv_edit);
        EditDocumentActivity edit = next(detail, EditDocumentActivity.class);
        click(edit, R.id.tv_add_or_choose_disability);
        DisabilityHistoryActivity disabilities = next(edit, DisabilityHistoryActivity.class);
        // Advances the main looper by 500 ms so that tasks the disability screen posts with a
        // delay have run before any row is pressed.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // A row added and left as it is, then the saved one removed: the new row takes the removed row's
        // view, and shows none of its choices.
        click(disabilities, R.id.tv_new_add);
        click(rowView(disabilities.preRecyclerView, 0), R.id.tv_delete);
        View added = rowView(disabilities.preRecyclerView, 0);
        assertEquals("", ((EditOtherView) added.findViewById(R.id.eov_disability_type)).getChooseText().toString());
        assertEquals("", ((EditOtherView) added.findViewById(R.id.eov_disability_reason)).getChooseText().toString());
        // Removing the added row too leaves the list empty, so saving must store no disability at
        // all.
        click(rowView(disabilities.preRecyclerView, 0), R.id.tv_delete);
        click(disabilities, R.id.pre_v_right);
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        returnResult(edit, disabilities);
        click(edit, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        assertEquals(0, HealthDataRepository.getInstance().getDocumentDictionary(id).blockingFirst().getDocumentEntity()
                .getHisDisabilityTypeDTOList().size());
    }

    @Test
    public void highRiskCareerRowShowsOnlyItsOwnChoices() {
        EditDocumentActivity create = fillNewArchive(open(EditDocumentActivity.class, null));
        click(create, R.id.tv_add_high_history);
        HighHistoryActivity careers = next(create, HighHistoryActivity.class);
        click(careers, R.id.tv_new_add);
        View chosen = rowView(careers.mRecyclerView, 0);
        click(chosen, R.id.eov_expose);
        // pick(1) takes entry 1 of each picker; the exposure field then shows 化学品.
        pick(1);
        click(chosen, R.id.eov_work);
        pick(1);
        assertEquals("化学品", ((EditOtherView) chosen.findViewById(R.id.eov_expose)).getChooseText().toString());
        // A second row added and left as it is, then the chosen one removed: the new row takes the removed
        // row's view, and shows none of its choices.
        click(careers, R.id.tv_new_add);
        click(rowView(careers.mRecyclerView, 0), R.id.tv_delete);
        View added = rowView(careers.mRecyclerView, 0);
        // The remaining row's item has no occupation code, and its views keep no text from the
        // removed row.
        assertEquals(null, careers.mItems.get(0).getOccupationCode());
        assertEquals("", ((EditOtherView) added.findViewById(R.id.eov_expose)).getChooseText().toString());
        assertEquals("", ((EditOtherView) added.findViewById(R.id.eov_work)).getChooseText().toString());
    }

    @Test
    public void elderArchivedThroughTheFormReachesTheElderlyListWithItsHealthDocumentNumber() {
        EditDocumentActivity create = fillNewArchive(open(EditDocumentActivity.class, null));
        // A different card number, under which the archive also shows in the elderly list.
        type(create, R.id.et_card_num, "990101195001151234");
        click(create, R.id.pre_v_right);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        DocumentListEntity saved = open(DocumentListActivity.class, null).mItems.get(0);
        // The filing doctor's (doctor1's) village code and a serial.
        assertTrue(saved.getHealthDocNo(), saved.getHealthDocNo().matches("990101001001\\d{5}"));

        DocumentDetailActivity detail = openDetail(saved.getResidenterId());
        assertEquals(saved.getHealthDocNo(), ((TextView) rowView(detail.mRecyclerView, 0).findViewById(R.id.tv_document_sn)).getText().toString());

        ElderlyListActivity elderly = open(ElderlyListActivity.class, null);
        assertEquals("赵六", elderly.mItems.get(0).getName());
        ElderlySpecialFollwActivity follows = ElderlyJobTest.openFollows(elderly);
        // The elderly medicine follow-up form shows the same number after its label.
        assertEquals("健康档案编号：" + saved.getHealthDocNo(), ElderlyJobTest.newMedicineFollow(follows).tvSearal.getText().toString());
    }

    @Test
    public void searchTheListByName() {
        archive("郑十");
        archive("冯十一");
        DocumentListActivity list = open(DocumentListActivity.class, null);
        // Two archives are listed before filtering; typing a name in the filter and confirming
        // leaves only the archive with that name.
        assertEquals(2, list.mItems.size());
        click(list, R.id.pre_v_right);
        View filter = latestPopup();
        ((TextView) filter.findViewById(R.id.et_name)).setText("冯十一");
        click(filter, R.id.tv_ensure);
        assertEquals(1, list.mItems.size());
        assertEquals("冯十一", list.mItems.get(0).getName());
    }

    @Test
    public void filterByInstitutionAndDoctor() {
        archive("郑十", "2003");
        archive("冯十一", "2001");
        DocumentListActivity list = open(DocumentListActivity.class, null);
        click(list, R.id.pre_v_right);
        View filter = latestPopup();
        ((TextView) filter.findViewById(R.id.et_jgzcId)).setText("和平街道");
        // Typing part of an institution name fills a suggestion list once idle has run. Choosing
        // row 0 puts the full name into the field.
        idle();
        rowView(filter.findViewById(R.id.rv), 0).findViewById(R.id.tv_content).performClick();
        idle();
        assertEquals("东区和平街道社区卫生服务中心", ((TextView) filter.findViewById(R.id.et_jgzcId)).getText().toString());
        NiceSpinner doctors = filter.findViewById(R.id.ns_doctor);
        doctors.showDropDown();
        idle();
        // Item 2 of the doctor drop-down is the responsible doctor that archive sets. With the
        // institution also chosen, only the archive under 2001 matches.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow().performItemClick(2);
        assertEquals("李医生", doctors.getText().toString());
        click(filter, R.id.tv_ensure);
        assertEquals(1, list.mItems.size());
        assertEquals("冯十一", list.mItems.get(0).getName());
    }

    /** A new archive's form filled as far as saving needs: name, sex, ID card, both addresses, living conditions. */
    static EditDocumentActivity fillNewArchive(EditDocumentActivity create) {
        // The sex group and every living-condition group take their first choice. Both the
        // household-register address and the current address go through the full area pick.
        type(create, R.id.et_person_name, "赵六");
        tag(create, R.id.tag_sex, 0);
        type(create, R.id.et_card_num, "990101199001151234");
        pickAddress(create, R.id.tv_census, true);
        pickAddress(create, R.id.tv_now_address, true);
        for (int id : new int[]{R.id.tag_kitchen, R.id.tag_fuel, R.id.tag_water, R.id.tag_toilet, R.id.tag_poultry}) {
            tag(create, id, 0);
        }
        return create;
    }

    /** An archive saved the way the editor saves one; returns its residenterId. */
    public static String archive(String name) {
        // Defaults the institution to 2001, the one the move-out test expects as the source.
        return archive(name, "2001");
    }

    /** The same, managed by the given institution, with 李医生 (3002) as its responsible doctor. */
    static String archive(String name, String institution) {
        // The repository's first emission carries the new id, read as a string. Blocking on it
        // means the archive is stored before the caller opens any screen.
        DocumentDetailEntity document = new DocumentDetailEntity();
        document.setMgrOrgCode(institution);
        document.setResponsibleDoctorId(3002L);
        document.setName(name);
        document.setGender("GB/T2261.1_1");
        document.setMaritalStatus("GB/T2261.2_10");
        document.setIdcardType("CV02.01.101_01");
        document.setIdcardNumber("990101198502031234");
        document.setBirthday("1985-02-03");
        return HealthDataRepository.getInstance().saveDocumentDetail(document).blockingFirst().getAsString();
    }

    static DocumentDetailActivity openDetail(String residenterId) {
        // value_1 carries the residenterId and value_2 is passed as true; no idle follows the
        // open.
        Bundle extras = new Bundle();
        extras.putString("value_1", residenterId);
        extras.putBoolean("value_2", true);
        return open(DocumentDetailActivity.class, extras);
    }

    /** Confirms the date dialog the screen just opened, on its preset day (today). */
    public static void pickDate(Activity activity) {
        // The dialog is found by the tag dateDialog, so this works only on screens that show their
        // date picker under that tag. mdtp_ok confirms the preset day.
        DialogFragment dialog = (DialogFragment) activity.getFragmentManager().findFragmentByTag("dateDialog");
        dialog.getDialog().findViewById(R.id.mdtp_ok).performClick();
        idle();
    }

    /** Fills the move-in form (today, the reason, the first doctor of the institution) and saves it. */
    public static void moveIn(ImmigrationActivity in, String reason) {
        moveIn(in, reason, 1);
    }

    /** Fills in the move-in screen (date, reason, the doctor at that place of the list) and saves it. */
    public static void moveIn(ImmigrationActivity in, String reason, int doctor) {
        click(in, R.id.ll_in_time);
        pickDate(in);
        type(in, R.id.et_in_reason, reason);
        ((NiceSpinner) in.findViewById(R.id.ns_in_doctor)).showDropDown();
        // The doctor is chosen by its position in the latest list popup, the one showDropDown has
        // just opened.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow().performItemClick(doctor);
        click(in, R.id.pre_v_right);
    }

    /**
     * Presses the tag at that index with no idle afterwards, unlike click; callers that need
     * posted work to have run must idle themselves.
     */
    static void tag(Activity activity, int id, int index) {
        ((TagFlowLayout) activity.findViewById(id)).getChildAt(index).performClick();
    }

    static void click(View root, int id) {
        // Calls idle after the click, so the caller checks the screen after the click's effects
        // rather than before them.
        root.findViewById(id).performClick();
        idle();
    }

    /**
     * Hands the result the finished screen set back to the screen that started it for a result,
     * through a Parcel as the system does (so lists in it are copies, not the callee's own).
     */
    static void returnResult(Activity from, Activity finished) {
        Intent result = Shadows.shadowOf(finished).getResultIntent();
        // A screen that finished without setting data has no result intent; in that case null is
        // delivered and nothing is copied.
        if (result != null) {
            Parcel parcel = Parcel.obtain();
            result.writeToParcel(parcel, 0);
            // Rewinding to position 0 is needed because writing leaves the position at the end,
            // where reading would find nothing.
            parcel.setDataPosition(0);
            result = Intent.CREATOR.createFromParcel(parcel);
            parcel.recycle();
        }
        // Delivered against the intent of the activity that from started for a result, with the
        // finished screen's result code.
        Shadows.shadowOf(from).receiveResult(Shadows.shadowOf(from).getNextStartedActivityForResult().intent,
                Shadows.shadowOf(finished).getResultCode(), result);
        idle();
    }

    static void clickRow(RecyclerView recycler, int position) {
        rowView(recycler, position).performClick();
        idle();
    }

    static View rowView(RecyclerView recycler, int position) {
        // An exact 720 by 1200 measure and layout make the RecyclerView bind the rows that fit. A
        // position outside that area has no view holder.
        recycler.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
        recycler.layout(0, 0, 720, 1200);
        return recycler.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * Opens the address editor from the given row and hands its result back: the offered area, or
     * (chooseArea) the first area of each level picked in the area pop, down to 和平社区; the detail line is typed.
     */
    public static void pickAddress(Activity edit, int id, boolean chooseArea) {
        click(edit, id);
        AddressEditActivity address = next(edit, AddressEditActivity.class);
        // With chooseArea, the first row of the area pop is pressed level after level, at most
        // five times, stopping as soon as the pop closes. The assertion then checks the full area
        // text.
        if (chooseArea) {
            click(address, R.id.ll_area);
            PopupWindow pop = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            for (int level = 0; level < 5 && pop.isShowing(); level++) {
                clickRow(pop.getContentView().findViewById(R.id.recyclerview), 0);
            }
            assertEquals("示例省示例市东区和平街道和平社区", text(address, R.id.tv_area));
        }
        // The detail line is typed in both cases; then the address screen's result is returned to
        // the screen that opened it.
        type(address, R.id.et_address, "幸福路12号");
        click(address, R.id.pre_v_right);
        returnResult(edit, address);
    }
}
