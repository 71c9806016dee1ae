/*
 * Creates or edits a hypertension patient record on an Android form. loadData asks
 * HealthDataRepository for data keyed by recordId, and observer objects given this activity reach
 * its state through the static methods at the end, which store the dictionary and patient id and
 * call fillForm or showSearchDialog. fillForm either fills the widgets from an existing entity or
 * starts a new record stamped with the logged-in user and today's date. The name and card search
 * icons query matching archives and list them in a SearchChooseDialog. saveRecord checks patientId
 * and the required fields, copies the widgets into the shared detail entity and submits it, with
 * the save view disabled meanwhile.
 */
package com.dorrerio.hygiene.doctor.uis.activities.hypertension;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.HypertensionDetailEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.param.QueryNameNumberParam;
import com.dorrerio.hygiene.doctor.uis.dialogs.SearchChooseDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.data.user.UserPrefs;
import app.api.HealthDataRepository;
import app.hypertension.actions.EditHypertensionDataObserver;
import app.hypertension.actions.EditHypertensionSaveObserver;
import app.hypertension.actions.HypertensionListObserver;
import app.hypertension.actions.EditHypertensionSearchListener;
import app.hypertension.actions.EditHypertensionTipListener;
import app.util.DictionaryHelper;
import app.util.PickerFactory;
import app.util.FormUtil;
import com.bigkoo.pickerview.OptionsPickerView;

import java.util.List;

public class EditHypertensionActivity extends BaseStateLoadingActivity {

    /**
     * Assigned only in getTitleText, from the value_1 intent extra. When empty it marks a new
     * record, which selects the title, the fillForm branch and whether the stored input date,
     * doctor and organization are shown.
     */
    public String recordId;
    /**
     * Set only through setPatientId; saveRecord refuses to save while it is empty.
     */
    public String patientId;
    /**
     * The entity that saveRecord fills and submits. fillForm either adopts the given entity or
     * creates a new one, and the census taps also write straight into it.
     */
    public HypertensionDetailEntity detail;
    /**
     * Lookup lists for card types, nations, education, gender and fee types. The picker cases and
     * fillForm dereference it, so it must have been set through setDictionary before they run.
     */
    public AllDictionaryEntity dictionary;

    @BindView(R.id.pre_v_right)
    public TextView preVight;

    @BindView(R.id.et_person_name)
    public EditText etPersonName;
    @BindView(R.id.eov_card)
    public EditOtherView eovCard;
    @BindView(R.id.et_card_num)
    public EditText etCardNum;
    @BindView(R.id.tag_sex)
    public TagFlowLayout tagSexFL;
    @BindView(R.id.et_doctor_name)
    public EditText etDoctorName;
    @BindView(R.id.et_medical_no)
    public EditText etMedicalNo;
    @BindView(R.id.eov_nation)
    public EditOtherView eovNation;
    @BindView(R.id.img_name_search)
    public ImageView imgNameSearch;
    @BindView(R.id.img_card_number_search)
    public ImageView imgCardNumberSearch;
    @BindView(R.id.et_file_serial)
    public EditText etFileSerial;
    @BindView(R.id.tv_census_no)
    public TextView tvCensusNo;
    @BindView(R.id.tv_census_yes)
    public TextView tvCensusYes;
    @BindView(R.id.eov_education)
    public EditOtherView eovEducation;
    @BindView(R.id.et_family_address)
    public EditText etFamilyAddress;
    @BindView(R.id.et_my_phone)
    public EditText etMyPhone;
    @BindView(R.id.et_fixed_phone)
    public EditText etFixedPhone;
    @BindView(R.id.et_hurry_name)
    public EditText etHurryName;
    @BindView(R.id.et_hurry_phone)
    public EditText etHurryPhone;
    @BindView(R.id.tag_pay_type)
    public TagFlowLayout tagPayType;
    @BindView(R.id.tv_other)
    public TextView tvOther;
    @BindView(R.id.et_other)
    public EditText etOther;
    @BindView(R.id.ll_set_date)
    public LinearLayout llSetDate;
    @BindView(R.id.tv_set_doctor)
    public TextView tvSetDoctor;
    @BindView(R.id.tv_set_organization)
    public TextView tvSetOrganization;
    @BindView(R.id.tv_yi_set_date)
    public TextView tvYiSetDate;
    @BindView(R.id.tv_sex_man)
    public TextView tvSexMan;
    @BindView(R.id.tv_sex_woman)
    public TextView tvSexWoman;

    /**
     * Created on the first back press and reused for every later one.
     */
    public TipDialog<String> exitDialog;

    @Override
    public String getTitleText() {
        // Side effect: recordId is read from the intent here. A null or empty extra gives the add
        // title, and any other value gives the edit title.
        recordId = getIntent().getStringExtra("value_1");
        return TextUtils.isEmpty(recordId) ? "新增高血压患者" : "编辑高血压患者";
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_hypertension;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        setupViews();
    }

    public final void setupViews() {
    }

    @Override
    public void loadData() {
        // recordId may be empty here for a new record. The result is handled by an
        // EditHypertensionDataObserver that holds this activity.
        HealthDataRepository.getInstance().getHypertensionDictionary(recordId)
                .compose(bindLifeCycle())
                .subscribe(new EditHypertensionDataObserver(this));
    }

    @OnClick({2131297382, 2131296967, 2131296400, 2131296960, 2131298507, 2131298508, 2131296439, 2131296410,
            2131298373, 2131297210, 2131297212, 2131297812, 2131297814})
    public void onViewClicked(View v) {
        // When beFastClick returns true, the tap is dropped before any case runs.
        if (beFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.pre_v_right:
                saveRecord();
                break;
            case R.id.img_name_search:
                // A search needs its field to be non-blank after trimming; otherwise it shows a
                // toast and sends no request.
                if (TextUtils.isEmpty(FormUtil.trimmedText(etPersonName))) {
                    showToast("请输入姓名");
                    return;
                }
                queryArchive(imgNameSearch);
                break;
            case R.id.img_card_number_search:
                if (TextUtils.isEmpty(FormUtil.trimmedText(etCardNum))) {
                    showToast("请输入证件号码");
                    return;
                }
                queryArchive(imgCardNumberSearch);
                break;
            case R.id.tv_sex_man:
                tvSexMan.setSelected(true);
                tvSexWoman.setSelected(false);
                break;
            case R.id.tv_sex_woman:
                tvSexMan.setSelected(false);
                tvSexWoman.setSelected(true);
                break;
            case R.id.eov_card:
                // The card, nation and education pickers read their lists from dictionary, so they
                // require it to be set already.
                showOptionPicker(dictionary.getPatientCardList(), eovCard);
                break;
            case R.id.eov_nation:
                showOptionPicker(dictionary.getNationList(), eovNation);
                break;
            case R.id.tv_census_no:
                tvCensusNo.setSelected(true);
                tvCensusYes.setSelected(false);
                // The census choice goes into detail at once, 0 for no and 1 for yes. saveRecord
                // writes the same value again from whichever view is selected.
                detail.setIsHouseholderReg(0);
                break;
            case R.id.tv_census_yes:
                tvCensusNo.setSelected(false);
                tvCensusYes.setSelected(true);
                detail.setIsHouseholderReg(1);
                break;
            case R.id.eov_education:
                showOptionPicker(dictionary.getEducationLevelList(), eovEducation);
                break;
            case R.id.tv_other:
                // The branch reads the old selected state, which is flipped only at the end.
                // Turning Other on shows the free-text box and clears every pay-type tag. Turning
                // it off hides the box and empties its text.
                if (!tvOther.isSelected()) {
                    etOther.setVisibility(View.VISIBLE);
                    resetTagSelection(tagPayType);
                } else {
                    etOther.setVisibility(View.GONE);
                    etOther.setText("");
                }
                tvOther.setSelected(!tvOther.isSelected());
                break;
            case R.id.ll_set_date:
                // The bounds passed are 0L and the current time, so the picker is limited to dates
                // up to now.
                FormUtil.showDatePickerInRange(this, tvYiSetDate, "请选择建档日期", 0L, System.currentTimeMillis());
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Back is routed to the exit confirmation dialog instead of the default handling.
        showExitConfirm();
    }

    public final void showOptionPicker(List<CommonDictionaryEntity> list, EditOtherView editOtherView) {
        // A null or empty list shows a toast instead of opening a picker.
        if (list != null && list.size() > 0) {
            OptionsPickerView picker = PickerFactory.getInstance().showPicker(this, null, list,
                    (item, position) -> editOtherView.setChoosedOption(item));
            // When the view already holds a String tag, the picker opens on that code's index in
            // the list. Otherwise it opens at its default position.
            if (editOtherView.getChooseTag() instanceof String) {
                picker.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(list, (String) editOtherView.getChooseTag()));
            }
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    public final void resetTagSelection(TagFlowLayout tagFlowLayout) {
        if (tagFlowLayout != null) {
            // An empty int array clears every selected position, and notifyDataChanged makes the
            // layout redraw with no tag selected. A null layout is ignored.
            tagFlowLayout.getAdapter().setSelectedList(new int[]{});
            tagFlowLayout.getAdapter().notifyDataChanged();
        }
    }

    public final void queryArchive(ImageView imageView) {
        showProgressDialog(getString(R.string.wait));
        // The tapped icon is disabled so the same search cannot start twice, and it is handed to
        // HypertensionListObserver together with this activity.
        imageView.setEnabled(false);
        // Both the name and the card number are sent whichever icon was tapped, so one of them may
        // be empty.
        QueryNameNumberParam param = new QueryNameNumberParam();
        param.setName(FormUtil.trimmedText(etPersonName));
        param.setIdcardNumber(FormUtil.trimmedText(etCardNum));
        HealthDataRepository.getInstance().searchHypertensionRecords(param).compose(bindLifeCycle())
                .subscribe(new HypertensionListObserver(this, imageView));
    }

    public final void showSearchDialog(List<HypertensionDetailEntity> data) {
        // A choice made in the dialog is handled by EditHypertensionSearchListener.
        SearchChooseDialog<HypertensionDetailEntity> searchChooseDialog = new SearchChooseDialog<>(this);
        searchChooseDialog.setOnOperatClickListener(new EditHypertensionSearchListener(this));
        searchChooseDialog.setItemsAndShow(data);
    }

    public final void disableEditing() {
        // Called only on the new-record path of fillForm. The name, card number, sex, insurance
        // number and pay-type controls are not touched here.
        eovCard.setEnabled(false);
        eovNation.setEnabled(false);
        etFileSerial.setEnabled(false);
        tvCensusNo.setEnabled(false);
        tvCensusYes.setEnabled(false);
        eovEducation.setEnabled(false);
        etFamilyAddress.setEnabled(false);
        etMyPhone.setEnabled(false);
        etFixedPhone.setEnabled(false);
        etHurryName.setEnabled(false);
        etHurryPhone.setEnabled(false);
        etDoctorName.setEnabled(false);
        llSetDate.setEnabled(false);
    }

    public final void fillForm(HypertensionDetailEntity entity) {
        // Only an empty recordId together with a null entity starts a fresh record. Every other
        // case uses the given entity and dereferences it.
        if (TextUtils.isEmpty(recordId) && entity == null) {
            disableEditing();
            detail = new HypertensionDetailEntity();
            initNewRecord();
            return;
        }
        // detail has to be assigned before updateEditableFields runs, because that method reads
        // detail rather than its argument.
        detail = entity;
        updateEditableFields(entity);
        etPersonName.setText(entity.getName());
        eovCard.setChooseText(FormUtil.findTypeDescBySubCode(dictionary.getPatientCardList(), entity.getIdcardType()));
        eovCard.setChooseTag(entity.getIdcardType());
        etCardNum.setText(entity.getIdcardNumber());
        // Sex is built without a free-text box. Pay type further down passes etOther for its
        // stored other value.
        DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getGenderList(), tagSexFL, null, entity.getGender(), null);
        eovNation.setChooseText(FormUtil.findTypeDescBySubCode(dictionary.getNationList(), entity.getNation()));
        eovNation.setChooseTag(entity.getNation());
        etFileSerial.setText(FormUtil.emptyIfBlank(entity.getHealthDocNo()));
        // The Integer is checked for null before it is compared, since unboxing null would throw.
        // Values other than 0 or 1 leave both census views unselected.
        if (entity.getIsHouseholderReg() != null) {
            if (entity.getIsHouseholderReg() == 0) {
                tvCensusNo.setSelected(true);
            } else if (entity.getIsHouseholderReg() == 1) {
                tvCensusYes.setSelected(true);
            }
        }
        eovEducation.setChooseText(FormUtil.emptyIfBlank(entity.getEducationLevel()));
        eovEducation.setChooseTag(entity.getEducationLevel());
        etFamilyAddress.setText(entity.getNowAddrStr());
        etMyPhone.setText(FormUtil.emptyIfBlank(entity.getPhone()));
        etFixedPhone.setText(FormUtil.emptyIfBlank(entity.getFixedPhone()));
        etHurryName.setText(FormUtil.emptyIfBlank(entity.getContactsName()));
        etHurryPhone.setText(FormUtil.emptyIfBlank(entity.getContactsPhone()));
        DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getHisFeeTypeList(), tagPayType, etOther, entity.getHisPayFeeType(),
                entity.getHisPayFeeOtherVal());
        etDoctorName.setText(FormUtil.emptyIfBlank(entity.getFamilyDocName()));
        etMedicalNo.setText(FormUtil.emptyIfBlank(entity.getMedInsNum()));
        // The input date, doctor and organization are restored only when editing an existing
        // record. The date text is shown in year-month-day form and its tag holds the millisecond
        // value. The picker icon is removed once a stored date exists. Doctor and organization get
        // their text and id tags only when the stored name is non-empty.
        if (!TextUtils.isEmpty(recordId)) {
            tvYiSetDate.setText(TimeUtil.getCompatibleYmd(entity.getInputDate()));
            tvYiSetDate.setTag(TimeUtil.getMillisecondDate(entity.getInputDate()));
            if (!TextUtils.isEmpty(entity.getInputDate())) {
                tvYiSetDate.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
            if (!TextUtils.isEmpty(entity.getInputDoctorName())) {
                tvSetDoctor.setText(entity.getInputDoctorName());
                tvSetDoctor.setTag(entity.getInputDocId());
            }
            if (!TextUtils.isEmpty(entity.getInputOrgName())) {
                tvSetOrganization.setText(entity.getInputOrgName());
                tvSetOrganization.setTag(entity.getInputOrgId());
            }
        }
    }

    /**
     * Doctor name and insurance number stay editable only while detail has no value for them, so
     * stored values cannot be changed here. The date row is always enabled.
     */
    public final void updateEditableFields(HypertensionDetailEntity entity) {
        // Only fields that are still blank may be filled in
        etDoctorName.setEnabled(TextUtils.isEmpty(detail.getFamilyDocName()));
        etMedicalNo.setEnabled(TextUtils.isEmpty(detail.getMedInsNum()));
        llSetDate.setEnabled(true);
    }

    public final void initNewRecord() {
        // Both tag layouts are built with no preselected code and, for pay type, no other value.
        DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getGenderList(), tagSexFL, null, null, null);
        DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getHisFeeTypeList(), tagPayType, etOther, null, null);
        UserEntity userEntity = UserPrefs.getUser();
        if (userEntity != null) {
            tvSetOrganization.setText(userEntity.getName());
            // The organization id is stored as a String so that the instanceof String check in
            // saveRecord passes and the id is sent.
            tvSetOrganization.setTag(String.valueOf(userEntity.getId()));
            tvSetDoctor.setText(userEntity.getUserName());
            tvSetDoctor.setTag(userEntity.getUserId());
        }
        // Today's date is formatted, shown and parsed back to milliseconds for the tag. Because
        // disableEditing has just locked the date row, a new record keeps today's date.
        String currentDate = TimeUtil.getYMdTime(System.currentTimeMillis());
        tvYiSetDate.setText(currentDate);
        tvYiSetDate.setTag(TimeUtil.getMillisecondDate(currentDate));
        tvYiSetDate.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }

    public final void saveRecord() {
        // The checks run in this order: patient id, name, card number, then date. Each failure
        // shows a toast and returns. Values copied into detail before a failing check stay in it.
        if (TextUtils.isEmpty(patientId)) {
            showToast("请根据姓名或者身份证搜索到个人档案");
            return;
        }

        if (TextUtils.isEmpty(FormUtil.trimmedText(etPersonName))) {
            showToast("请输入姓名");
            return;
        } else {
            detail.setName(FormUtil.trimmedText(etPersonName));
        }

        // The card type is taken from the view's tag by a cast, so that tag must be a String or
        // null.
        detail.setIdcardType((String) eovCard.getChooseTag());// 证件类型
        if (TextUtils.isEmpty(FormUtil.trimmedText(etCardNum))) {
            showToast("请输入证件号码");
            return;
        } else {
            detail.setIdcardNumber(FormUtil.trimmedText(etCardNum));//证件号码
        }

        // The gender code and name both come from the currently selected tags of the sex layout.
        detail.setGender(DictionaryHelper.getInstance().getSelectedCodes(tagSexFL));
        detail.setGenderName(DictionaryHelper.getInstance().getSelectedNames(tagSexFL));
        detail.setNation((String) eovNation.getChooseTag());
        detail.setNationName(eovNation.getChooseText().toString());
        detail.setHealthDocNo(FormUtil.trimmedText(etFileSerial));
        // When neither census view is selected, the value already in detail is kept.
        if (tvCensusNo.isSelected()) {
            detail.setIsHouseholderReg(0);
        } else if (tvCensusYes.isSelected()) {
            detail.setIsHouseholderReg(1);
        }

        detail.setEducationLevel((String) eovEducation.getChooseTag());
        detail.setPhone(FormUtil.trimmedText(etMyPhone));
        detail.setFixedPhone(FormUtil.trimmedText(etFixedPhone));
        detail.setContactsName(FormUtil.trimmedText(etHurryName));
        detail.setContactsPhone(FormUtil.trimmedText(etHurryPhone));
        detail.setHisPayFeeType(DictionaryHelper.getInstance().getSelectedCodes(tagPayType));
        detail.setHisPayFeeOtherVal(FormUtil.trimmedText(etOther));
        detail.setMedInsNum(FormUtil.trimmedText(etMedicalNo));
        detail.setFamilyDocName(FormUtil.trimmedText(etDoctorName));

        // The date is checked only after most fields are copied, and empty date text stops the
        // save.
        if (TextUtils.isEmpty(tvYiSetDate.getText().toString())) {
            showToast("请选择建档日期");
            return;
        }

        detail.setInputDoctorName(tvSetDoctor.getText().toString());
        // Ids are copied only when the tag is a String. Any other tag leaves detail's id
        // unchanged.
        if (tvSetDoctor.getTag() instanceof String)
            detail.setInputDocId((String) tvSetDoctor.getTag());
        detail.setInputOrgName(tvSetOrganization.getText().toString());
        if (tvSetOrganization.getTag() instanceof String)
            detail.setInputOrgId((String) tvSetOrganization.getTag());
        detail.setInputDate(tvYiSetDate.getText().toString());
        // The save view is disabled so a second submission cannot start while the request runs.
        // EditHypertensionSaveObserver receives the outcome.
        preVight.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().saveHypertensionRecord(detail)
                .compose(bindLifeCycle())
                .subscribe(new EditHypertensionSaveObserver(this));
    }

    public final void showExitConfirm() {
        // The listener is attached once, when the dialog is first created.
        if (exitDialog == null) {
            exitDialog = new TipDialog<>(this);
            exitDialog.setOnOperatClickListener(new EditHypertensionTipListener(this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }

    // Entry points used by the observer and listener classes of this screen

    public static void completeLoading(EditHypertensionActivity activity, int state) {
        // completeLoading and finishLoading both pass the state unchanged to loadingComplete.
        activity.loadingComplete(state);
    }

    public static void finishLoading(EditHypertensionActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static String getRecordId(EditHypertensionActivity activity) {
        return activity.recordId;
    }

    /**
     * These setters return the value they store, so a caller can assign it and use it in one
     * expression.
     */
    public static String setPatientId(EditHypertensionActivity activity, String patientId) {
        activity.patientId = patientId;
        return patientId;
    }

    public static AllDictionaryEntity setDictionary(EditHypertensionActivity activity, AllDictionaryEntity dictionary) {
        activity.dictionary = dictionary;
        return dictionary;
    }

    public static void showDetail(EditHypertensionActivity activity, HypertensionDetailEntity entity) {
        activity.fillForm(entity);
    }

    /**
     * The raw List is passed on to showSearchDialog without a check, so its elements are expected
     * to be HypertensionDetailEntity.
     */
    public static void showSearchResult(EditHypertensionActivity activity, List list) {
        activity.showSearchDialog(list);
    }
}
