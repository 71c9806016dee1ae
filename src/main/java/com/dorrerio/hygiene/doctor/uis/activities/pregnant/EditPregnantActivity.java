/*
 * A form screen that creates or edits a pregnant woman's record, with the woman's and husband's
 * identity, household and address data plus the managing organization and doctor. The record id
 * arrives as the "value_1" intent extra and is read in getTitleText; loadData sends it to the
 * repository, and the result is handled by EditPregnantInitObserver through the static accessors
 * at the end of the class. State is shared through pregnantInfo and through view tags: address
 * results, dictionary entities and organization or doctor ids sit in tags, and human-readable
 * labels sit in the view text. Pickers and sub-activities write into those views, and the address
 * editor results also write codes into pregnantInfo. submitForm checks the fields in a fixed
 * order, copies them into pregnantInfo and sends a copy of it to be saved.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.DutyDoctorEntity;
import com.dorrerio.hygiene.doctor.entities.NewAddressAreaEntity;
import com.dorrerio.hygiene.doctor.entities.NewAddressAreaResult;
import com.dorrerio.hygiene.doctor.entities.PregnantInfoEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.uis.activities.NewAddressEditActivity;
import com.dorrerio.hygiene.doctor.uis.activities.SfjgActivity;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import com.bigkoo.pickerview.OptionsPickerView;
import app.data.user.UserPrefs;
import app.api.HealthDataRepository;
import app.pregnant.callback.EditPregnantBirthdayWatcher;
import app.pregnant.callback.EditPregnantHusbandBirthdayWatcher;
import app.pregnant.callback.EditPregnantSaveObserver;
import app.pregnant.callback.EditPregnantSearchObserver;
import app.pregnant.callback.EditPregnantInitObserver;
import app.pregnant.callback.EditPregnantOrgObserver;
import app.pregnant.callback.EditPregnantDoctorObserver;
import app.pregnant.callback.EditPregnantDoctorCallback;
import app.ui.selector.SelectableOption;
import app.util.DictionaryHelper;
import app.util.PickerFactory;
import app.util.FormUtil;

import java.util.List;

/**
 * The form's behaviour comes from BaseStateLoadingActivity, which calls getTitleText,
 * getContentViewId, initViews and loadData. Request callbacks live in other classes and reach this
 * screen's private state only through the public fields and the static accessors at the bottom.
 */
public class EditPregnantActivity extends BaseStateLoadingActivity {

    /**
     * Search icons next to the name and ID number fields. initViews hides the name icon, so only
     * the ID number search can normally be triggered.
     */
    @BindView(R.id.img_name_search)
    public ImageView imgNameSearch;
    @BindView(R.id.img_card_number_search)
    public ImageView imgCardNumberSearch;
    @BindView(R.id.et_person_name)
    public EditText etPersonName;
    /**
     * EditOtherView fields hold a visible choose text and a choose tag. The tag is the dictionary
     * code that submitForm casts to String and stores, and the pickers use it to preselect the
     * current option.
     */
    @BindView(R.id.eov_card)
    public EditOtherView eovCard;
    @BindView(R.id.et_card_num)
    public EditText etCardNum;
    /**
     * The text shows the formatted date, while the tag holds the value that submitForm writes to
     * womBirthDate as a string.
     */
    @BindView(R.id.tv_birthday)
    public TextView tvBirthday;
    @BindView(R.id.eov_nationality)
    public EditOtherView eovNationality;
    @BindView(R.id.et_nationality)
    public EditText etNationality;
    @BindView(R.id.eov_nation)
    public EditOtherView eovNation;
    @BindView(R.id.et_person_phone)
    public EditText etPersonPhone;
    @BindView(R.id.eov_profession)
    public EditOtherView eovProfession;
    @BindView(R.id.eov_education)
    public EditOtherView eovEducation;
    @BindView(R.id.tv_agriculture)
    public TextView tvAgriculture;
    @BindView(R.id.tv_un_agriculture)
    public TextView tvUnAgriculture;
    /**
     * The tag holds the selected CommonDictionaryEntity. Its subCode decides the "value_2" flag
     * passed to the address editor, and its unique key becomes womHukouGroup.
     */
    @BindView(R.id.tv_census_type)
    public TextView tvCensusType;
    /**
     * The tag holds the NewAddressAreaResult that prefills the address editor. initViews seeds it
     * with the default address, and a picked result replaces it only when it has areas.
     */
    @BindView(R.id.tv_census)
    public TextView tvCensus;
    @BindView(R.id.tv_now_type)
    public TextView tvNowType;
    /**
     * The tag of this view is the fallback source of the present address code when pregnantInfo
     * has none, so it drives loadManagerOrganizations and resetManagerSelection.
     */
    @BindView(R.id.tv_now_address)
    public TextView tvNowAddress;
    @BindView(R.id.et_distance_health_station)
    public EditText etDistanceHealthStation;

    @BindView(R.id.et_husband_name)
    public EditText etHusbandName;
    @BindView(R.id.eov_husband_card)
    public EditOtherView eovHusbandCard;
    @BindView(R.id.et_husband_card_num)
    public EditText etHusbandCardNum;
    @BindView(R.id.tv_husband_birthday)
    public TextView tvHusbandBirthday;
    @BindView(R.id.et_husband_phone)
    public EditText etHusbandPhone;
    @BindView(R.id.eov_husband_profession)
    public EditOtherView eovHusbandProfession;
    @BindView(R.id.eov_husband_education)
    public EditOtherView eovHusbandEducation;
    @BindView(R.id.et_husband_work_unit)
    public EditText etHusbandWorkUnit;
    @BindView(R.id.tv_husband_agriculture)
    public TextView tvHusbandAgriculture;
    @BindView(R.id.tv_husband_un_agriculture)
    public TextView tvHusbandUnAgriculture;
    @BindView(R.id.tv_husband_census_type)
    public TextView tvHusbandCensusType;
    @BindView(R.id.tv_husband_census)
    public TextView tvHusbandCensus;
    @BindView(R.id.tv_husband_head_yes)
    public TextView tvHusbandHeadYes;
    @BindView(R.id.tv_husband_head_no)
    public TextView tvHusbandHeadNo;
    @BindView(R.id.eov_manager_organization)
    public EditOtherView eovManagerOrganization;
    @BindView(R.id.eov_doctor)
    public EditOtherView eovDoctor;

    /**
     * Despite its name, only the tag of this view is used. It holds "super" when the manager
     * organization came from the logged-in user, or the present address area code for which the
     * organization was chosen, and resetManagerSelection compares against it.
     */
    @BindView(R.id.tv_set_title_info)
    public TextView tvSetTitleInfo;
    /**
     * The set organization and set doctor views keep the display name as text and the id as tag.
     * submitForm sends both as the new-file organization and doctor.
     */
    @BindView(R.id.tv_set_organization)
    public TextView tvSetOrganization;
    @BindView(R.id.tv_set_doctor)
    public TextView tvSetDoctor;
    /**
     * The text is the displayed file creation date, and submitForm sends that text. initViews also
     * stores the epoch millis in the tag.
     */
    @BindView(R.id.tv_yi_set_date)
    public TextView tvYiSetDate;
    /**
     * Submit button. submitForm disables it before sending the save request.
     */
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.et_work_unit)
    public EditText etWorkUnit;

    /**
     * Working model of the record. The address editor results write area codes and detail
     * addresses into it as soon as they return, and submitForm fills every other field just before
     * saving.
     */
    public PregnantInfoEntity pregnantInfo = new PregnantInfoEntity();
    /**
     * Null or empty for a new record. It is assigned only in getTitleText.
     */
    public String recordId;
    /**
     * Dictionary lists behind most pickers. It is assigned only through setAllDictionary, so the
     * dictionary pickers and bindPregnantInfo need it set first.
     */
    public AllDictionaryEntity allDictionary;
    /**
     * The three address-type pickers are created on first use and kept, so each keeps its own
     * wheel position between openings.
     */
    public OptionsPickerView<CommonDictionaryEntity> censusTypePicker;
    public OptionsPickerView<CommonDictionaryEntity> husbandCensusTypePicker;
    public OptionsPickerView<CommonDictionaryEntity> nowTypePicker;

    @Override
    public String getTitleText() {
        // recordId is assigned here rather than in initViews, so loadData depends on the title
        // having been requested before it runs.
        recordId = getIntent().getStringExtra("value_1");
        // An empty id means a new record, which gets the create title; any id gets the edit title.
        return TextUtils.isEmpty(recordId) ? "孕妇建册" : "编辑孕妇建册";
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_edit_pregnant;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The same default address object goes into both address tags, so the address editor opens
        // prefilled and getNowAddressCode can return a code before the user picks anything.
        NewAddressAreaResult addressAreaResult = DictionaryHelper.getInstance().getDefaultAddressResult();
        tvCensus.setTag(addressAreaResult);
        tvNowAddress.setTag(addressAreaResult);
        imgNameSearch.setVisibility(View.GONE);
        imgCardNumberSearch.setVisibility(View.VISIBLE);
        UserEntity userEntity = UserPrefs.getUser();
        // Without a logged-in user the manager organization, doctor and set organization stay
        // empty, and submitForm stops at the manager organization check.
        if (userEntity != null) {
            eovManagerOrganization.setChooseText(userEntity.getName());
            eovManagerOrganization.setChooseTag(String.valueOf(userEntity.getId()));
            eovDoctor.setChooseText(userEntity.getUserName());
            eovDoctor.setChooseTag(userEntity.getUserId());

            // The "super" marker makes resetManagerSelection keep this default organization for
            // any non-empty present address.
            tvSetTitleInfo.setTag("super");

            tvSetOrganization.setText(userEntity.getName());
            tvSetOrganization.setTag(String.valueOf(userEntity.getId()));
            tvSetDoctor.setText(userEntity.getUserName());
            tvSetDoctor.setTag(userEntity.getUserId());
        }

        long now = System.currentTimeMillis();
        // Removing the compound drawables drops the arrow icon from the date view while the date
        // stays clickable through ll_set_date.
        tvYiSetDate.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        tvYiSetDate.setText(TimeUtil.getYMdTime(now));
        tvYiSetDate.setTag(now);

        // Both watchers are constructed with this activity and are attached to the ID number
        // fields, so they run on every edit of those numbers.
        etCardNum.addTextChangedListener(new EditPregnantBirthdayWatcher(this));
        etHusbandCardNum.addTextChangedListener(new EditPregnantHusbandBirthdayWatcher(this));
    }

    @Override
    public void loadData() {
        // recordId may be null here for a new record. bindLifeCycle ties the request to the
        // activity lifecycle before EditPregnantInitObserver receives the result.
        HealthDataRepository.getInstance().getPregnantDictionary(recordId)
                .compose(bindLifeCycle())
                .subscribe(new EditPregnantInitObserver(this));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Address results are taken only when the result is RESULT_OK and data is present. The
        // organization result below uses its own result code 1001, so it is checked outside that
        // branch.
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK == resultCode && data != null) {
            switch (requestCode) {
                // 5001 is the woman's household (census) address, started from the tv_census
                // click.
                case 5001:
                    NewAddressAreaResult address = data.getParcelableExtra("value_1");
                    if (address != null) {
                        // The stored code is the id of the lowest area level, or "" when the
                        // result has no levels. For example, an address whose lowest level has id
                        // 330102 stores "330102".
                        pregnantInfo.setWomBirthAddressAreaCode(address.getLowestLevel() != null ? String.valueOf(address.getLowestLevel().getId()) : "");
                        pregnantInfo.setWomBirthDetailAddress(address.getDetailAddress());
                        tvCensus.setText(String.format("%s%s", address.getAreaText(), address.getDetailAddress()));
                        // A result without areas keeps the previous tag, so the next editor launch
                        // still prefills from the last address that had areas.
                        if (FormUtil.isNotEmpty(address.getAreas())) {
                            tvCensus.setTag(address);
                        }
                    }
                    break;
                // 5002 is the present address, which also determines which manager organizations
                // apply.
                case 5002:
                    NewAddressAreaResult addressNow = data.getParcelableExtra("value_1");
                    if (addressNow != null) {
                        pregnantInfo.setPresentAddressAreaCode(addressNow.getLowestLevel() != null ? String.valueOf(addressNow.getLowestLevel().getId()) : "");
                        pregnantInfo.setPresentDetailAddress(addressNow.getDetailAddress());
                        tvNowAddress.setText(String.format("%s%s", addressNow.getAreaText(), addressNow.getDetailAddress()));
                        if (FormUtil.isNotEmpty(addressNow.getAreas())) {
                            tvNowAddress.setTag(addressNow);
                        }
                        // A changed present address invalidates a manager organization chosen for
                        // another address, so the selection is rechecked.
                        resetManagerSelection();
                    }
                    break;
                // 5003 is the husband's household address. Its tag is replaced even when the
                // result has no areas.
                case 5003:
                    NewAddressAreaResult addressHusband = data.getParcelableExtra("value_1");
                    if (addressHusband != null) {
                        pregnantInfo.setManBirthAddressAreaCode(addressHusband.getLowestLevel() != null ? String.valueOf(addressHusband.getLowestLevel().getId()) : "");
                        pregnantInfo.setManBirthDetailAddress(addressHusband.getDetailAddress());
                        tvHusbandCensus.setText(String.format("%s%s", addressHusband.getAreaText(), addressHusband.getDetailAddress()));
                        tvHusbandCensus.setTag(addressHusband);
                    }
                    break;
                default:
            }
        }
        // The organization search screen returns name and code under "sfjgmc" and "sfjgdm".
        if (requestCode == 1002 && resultCode == 1001) {
            if (data == null) {
                return;
            }
            tvSetOrganization.setText(data.getStringExtra("sfjgmc"));
            tvSetOrganization.setTag(data.getStringExtra("sfjgdm"));

            // The previously chosen set doctor belongs to the old organization, so the doctor name
            // and id are cleared. The user then has to pick a doctor again through ll_set_doctor.
            tvSetDoctor.setText("");
            tvSetDoctor.setTag(null);
        }
    }

    @OnClick({R.id.img_name_search, R.id.img_card_number_search, R.id.ll_birthday,
            R.id.eov_nationality, R.id.eov_nation, R.id.eov_profession, R.id.eov_education,
            R.id.tv_census, R.id.tv_now_address, R.id.ll_husband_birthday, R.id.eov_card, R.id.tv_census_type,
            R.id.tv_husband_census_type, R.id.tv_husband_census, R.id.eov_husband_card, R.id.eov_husband_profession,
            R.id.eov_husband_education, R.id.eov_manager_organization, R.id.eov_doctor, R.id.pre_v_right,
            R.id.tv_agriculture, R.id.tv_un_agriculture, R.id.tv_husband_agriculture, R.id.tv_husband_un_agriculture,
            R.id.tv_husband_head_yes, R.id.tv_husband_head_no, R.id.ll_set_date,
            R.id.ll_set_organization, R.id.ll_set_doctor, R.id.tv_now_type
    })
    public void onViewClicked(View view) {
        // Each case only opens a picker, starts a screen or toggles a selection, except
        // pre_v_right, which submits. Text fields are validated in submitForm.
        switch (view.getId()) {
            case R.id.img_name_search:
                // The text is trimmed before the empty check, so whitespace-only input counts as
                // empty.
                if (TextUtils.isEmpty(FormUtil.trimmedText(etPersonName))) {
                    showToast("请输入姓名");
                    return;
                }
                searchPerson(imgNameSearch);
                break;
            case R.id.img_card_number_search:
                if (TextUtils.isEmpty(FormUtil.trimmedText(etCardNum))) {
                    showToast("请输入证件号码");
                    return;
                }
                searchPerson(imgCardNumberSearch);
                break;
            case R.id.ll_birthday:
                // All three date fields share FormUtil.showDatePicker, which receives the target
                // TextView along with the picker title.
                FormUtil.showDatePicker(this, tvBirthday, "请选择出生时间", true);
                break;
            case R.id.ll_husband_birthday:
                FormUtil.showDatePicker(this, tvHusbandBirthday, "请选择出生时间", true);
                break;
            case R.id.ll_set_date:
                FormUtil.showDatePicker(this, tvYiSetDate, "请选择建档时间", true);
                break;
            // The dictionary pickers read allDictionary directly, so they need the dictionary load
            // to have finished.
            case R.id.eov_card:
                showChoiceOptions(allDictionary.getWomanCardTypeList(), eovCard);
                break;
            case R.id.eov_nationality:
                // Nationality has its own picker so that choosing the "其他" option reveals the
                // free-text field through updateNationalityInput.
                showNationalityOptions(allDictionary.getWomanNationalityListWithOtherCache(), eovNationality);
                break;
            case R.id.eov_nation:
                showChoiceOptions(allDictionary.getNationList(), eovNation);
                break;
            case R.id.eov_profession:
                showChoiceOptions(allDictionary.getProfessionList(), eovProfession);
                break;
            case R.id.eov_education:
                showChoiceOptions(allDictionary.getWomanEducationLevelList(), eovEducation);
                break;
            // Household type codes are "0" and "1", matching what submitForm writes to
            // womHukouType and manHukouType.
            case R.id.tv_agriculture:
                setWomanHukouState(String.valueOf(0));
                break;
            case R.id.tv_un_agriculture:
                setWomanHukouState(String.valueOf(1));
                break;
            case R.id.tv_husband_agriculture:
                setHusbandHukouState(String.valueOf(0));
                break;
            case R.id.tv_husband_un_agriculture:
                setHusbandHukouState(String.valueOf(1));
                break;
            // Head-of-household codes are reversed relative to the buttons' order: yes is "1" and
            // no is "0".
            case R.id.tv_husband_head_yes:
                setHusbandHeadState(String.valueOf(1));
                break;
            case R.id.tv_husband_head_no:
                setHusbandHeadState(String.valueOf(0));
                break;
            case R.id.eov_husband_card:
                // The husband's card type uses the same card type list as the woman's.
                showChoiceOptions(allDictionary.getWomanCardTypeList(), eovHusbandCard);
                break;
            case R.id.eov_husband_profession:
                showChoiceOptions(allDictionary.getProfessionList(), eovHusbandProfession);
                break;
            case R.id.eov_husband_education:
                showChoiceOptions(allDictionary.getWomanEducationLevelList(), eovHusbandEducation);
                break;
            case R.id.tv_census_type:
                showCensusTypePicker();
                break;
            case R.id.tv_husband_census_type:
                showHusbandCensusTypePicker();
                break;
            case R.id.tv_now_type:
                showNowTypePicker();
                break;
            case R.id.tv_husband_census:
                // The address editor needs the address type first, because its subCode decides the
                // "value_2" flag. For example, a type with subCode "1" opens the editor with
                // value_2 = true, and any other subCode opens it with false.
                CommonDictionaryEntity husbandTypeEntity = (CommonDictionaryEntity) tvHusbandCensusType.getTag();
                if (husbandTypeEntity == null) {
                    showToast("请选择丈夫户籍地址类型");
                    return;
                }
                Bundle addressBundle = buildAddressBundle(tvHusbandCensus);
                addressBundle.putBoolean("value_2", TextUtils.equals("1", husbandTypeEntity.getSubCode()));
                startActivityForResult(NewAddressEditActivity.class, 5003, addressBundle);
                break;
            case R.id.tv_census:
                CommonDictionaryEntity typeEntity = (CommonDictionaryEntity) tvCensusType.getTag();
                if (typeEntity == null) {
                    showToast("请选择户籍地址类型");
                    return;
                }
                Bundle addressWomenBundle = buildAddressBundle(tvCensus);
                addressWomenBundle.putBoolean("value_2", TextUtils.equals("1", typeEntity.getSubCode()));
                startActivityForResult(NewAddressEditActivity.class, 5001, addressWomenBundle);
                break;
            case R.id.tv_now_address:
                CommonDictionaryEntity nowEntity = (CommonDictionaryEntity) tvNowType.getTag();
                if (nowEntity == null) {
                    showToast("请选择现住地址类型");
                    return;
                }
                Bundle addressNowBundle = buildAddressBundle(tvNowAddress);
                addressNowBundle.putBoolean("value_2", TextUtils.equals("1", nowEntity.getSubCode()));
                startActivityForResult(NewAddressEditActivity.class, 5002, addressNowBundle);
                break;
            // The organization list is looked up by the present address code, so a present address
            // has to be chosen first.
            case R.id.eov_manager_organization:
                loadManagerOrganizations();
                break;
            case R.id.ll_set_organization:
                // Type 3 and the current organization name as "key" are the extras passed to
                // SfjgActivity. Its result comes back in onActivityResult under request 1002.
                Bundle bundle = new Bundle();
                bundle.putInt("type", 3);
                bundle.putString("key", tvSetOrganization.getText().toString());
                startActivityForResult(SfjgActivity.class, 1002, bundle);
                break;
            case R.id.ll_set_doctor:
                loadSetDoctors();
                break;

            case R.id.eov_doctor:
                loadDoctorsForOrganization();
                break;
            case R.id.pre_v_right:
                // Saving starts only from the submit button.
                submitForm();
                break;
            default:
        }
    }

    public final void loadSetDoctors() {
        // Nothing happens when the tag is not a String, for example when no user was logged in and
        // no record set it. An empty String shows a toast instead.
        if (tvSetOrganization.getTag() instanceof String) {
            String organizationId = (String) tvSetOrganization.getTag();
            if (TextUtils.isEmpty(organizationId)) {
                showToast("请先选择管理择机构");
                return;
            }
            // The progress dialog is shown before the doctor list request. The response goes to
            // EditPregnantDoctorCallback, not to the observer used for eov_doctor.
            showProgressDialog(getString(R.string.wait));
            HealthDataRepository.getInstance()
                    .listDutyDoctorsByOrgId(organizationId)
                    .compose(bindLifeCycle())
                    .subscribe(new EditPregnantDoctorCallback(this));
        }
    }

    public final void loadDoctorsForOrganization() {
        // The first check rejects both a non-String tag and an empty one, so the cast on the next
        // line only ever sees a non-empty String.
        if (!(eovManagerOrganization.getChooseTag() instanceof String) || TextUtils.isEmpty(eovManagerOrganization.getChooseTag().toString())) {
            showToast("请先选择管理择机构");
            return;
        }
        String organizationId = (String) eovManagerOrganization.getChooseTag();
        if (TextUtils.isEmpty(organizationId)) {
            showToast("请先选择管理择机构");
            return;
        }
        showProgressDialog(getString(R.string.wait));
        // Duty doctors are listed for the organization id held in the manager organization's
        // choose tag.
        HealthDataRepository.getInstance()
                .listDutyDoctorsByOrgId(organizationId)
                .compose(bindLifeCycle())
                .subscribe(new EditPregnantDoctorObserver(this));
    }


    public final void loadManagerOrganizations() {
        // The present address code is the query key: pregnantInfo's code first, otherwise the
        // lowest level of the address in the tvNowAddress tag.
        String organizationCode = getPresentAddressCode();
        if (TextUtils.isEmpty(organizationCode)) {
            showToast("请选择现住地址");
            return;
        }
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance()
                .listOrgByVillageAndTown(organizationCode)
                .compose(bindLifeCycle())
                .subscribe(new EditPregnantOrgObserver(this, organizationCode));
    }

    // Clears the manager organization and doctor unless they were chosen for the current present address.
    public final void resetManagerSelection() {
        // The selection is kept only when the present address code is non-empty and either equals
        // the stored tag or the tag is "super". For example, an organization chosen while the
        // address code was "3301" survives a recheck at "3301" but is cleared after the address
        // becomes "3302". An empty present code clears it even under "super".
        String presentAddressCode = getPresentAddressCode();
        String tagCode = FormUtil.toStringOrEmpty(tvSetTitleInfo.getTag());
        if (!TextUtils.isEmpty(presentAddressCode) && (TextUtils.equals(presentAddressCode, tagCode) || TextUtils.equals("super", tagCode))) {
            return;
        }
        // Clearing the tag as well means a later change back to the old address will not restore
        // the organization.
        eovManagerOrganization.setChoosedOption(null);
        tvSetTitleInfo.setTag(null);
        eovDoctor.setChoosedOption(null);
    }

    public final String getPresentAddressCode() {
        // The code written by onActivityResult or bindPregnantInfo takes priority over the view
        // tag. A null result is turned into "", so callers only need an empty check.
        String code = pregnantInfo.getPresentAddressAreaCode();
        if (TextUtils.isEmpty(code)) {
            code = getNowAddressCode();
        }
        return code == null ? "" : code;
    }

    public final void submitForm() {
        // Each check shows a toast and returns on the first failure, so the user sees one problem
        // at a time in form order. All of the woman's identity, contact and address fields are
        // required, and the husband's fields are optional.
        if (TextUtils.isEmpty(FormUtil.trimmedText(etPersonName))) {
            showToast("请输入姓名");
            return;
        }
        if (TextUtils.isEmpty(eovCard.getChooseText())) {
            showToast("请选择证件类型");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etCardNum))) {
            showToast("请输入证件号码");
            return;
        }
        // For an ID card type, the number must pass FormUtil.isValidIdCard and must not be one
        // that FormUtil.isMaleFromIdCard identifies as male.
        if (FormUtil.isIdCardFieldCode((String) eovCard.getChooseTag())) {
            if (!FormUtil.isValidIdCard(FormUtil.trimmedText(etCardNum))) {
                showToast("身份证号码不正确");
                return;
            }
            if (FormUtil.isMaleFromIdCard(FormUtil.trimmedText(etCardNum))) {
                showToast("只能填女性身份证号码");
                return;
            }
        }
        if (FormUtil.isTextEmpty(tvBirthday)) {
            showToast("请选择出生日期");
            return;
        }
        if (TextUtils.isEmpty(eovNationality.getChooseText())) {
            showToast("请选择国籍");
            return;
        }
        // Typed nationality is required only while the free-text field is visible, which is when
        // "其他" is chosen.
        if (etNationality.getVisibility() == View.VISIBLE && FormUtil.isTextEmpty(etNationality)) {
            showToast("请输入国籍");
            return;
        }
        if (TextUtils.isEmpty(eovNation.getChooseText())) {
            showToast("请选择民族");
            return;
        }
        if (FormUtil.isTextEmpty(etPersonPhone)) {
            showToast("请输入本人电话");
            return;
        }
        if (!FormUtil.isValidPhone(FormUtil.trimmedText(etPersonPhone))) {
            showToast("电话号码不正确");
            return;
        }
        if (TextUtils.isEmpty(eovProfession.getChooseText())) {
            showToast("请选择职业");
            return;
        }
        if (TextUtils.isEmpty(eovEducation.getChooseText())) {
            showToast("请选择文化程度");
            return;
        }
        // Neither household type button being selected means no choice, because setWomanHukouState
        // only ever selects one of them.
        if (!tvAgriculture.isSelected() && !tvUnAgriculture.isSelected()) {
            showToast("请选择户籍类型");
            return;
        }
        CommonDictionaryEntity typeEntity = (CommonDictionaryEntity) tvCensusType.getTag();
        // A type without a subCode counts as unselected. When the check passes, the group key is
        // written into pregnantInfo immediately, so it stays set even if a later check fails.
        if (typeEntity == null || TextUtils.isEmpty(typeEntity.getSubCode())) {
            showToast("请选择户籍地址类型");
            return;
        } else {
            pregnantInfo.setWomHukouGroup(typeEntity.getUniqueKey());
        }
        if (FormUtil.isTextEmpty(tvCensus)) {
            showToast("请选择户籍地址");
            return;
        }
        CommonDictionaryEntity nowEntity = (CommonDictionaryEntity) tvNowType.getTag();
        if (nowEntity == null || TextUtils.isEmpty(nowEntity.getSubCode())) {
            showToast("请选择现住地址类型");
            return;
        } else {
            pregnantInfo.setWomAddressGroup(nowEntity.getUniqueKey());
        }

        if (FormUtil.isTextEmpty(tvNowAddress)) {
            showToast("请选择现住地址");
            return;
        }

        // Husband identity is validated only when a husband card type is chosen. Unlike the
        // woman's number, it is not checked for sex.
        if (!TextUtils.isEmpty(eovHusbandCard.getChooseText())) {
            if (FormUtil.isTextEmpty(etHusbandCardNum)) {
                showToast("请输入丈夫证件号码");
                return;
            }
            if (FormUtil.isIdCardFieldCode((String) eovHusbandCard.getChooseTag())) {
                if (!FormUtil.isValidIdCard(FormUtil.trimmedText(etHusbandCardNum))) {
                    showToast("丈夫身份证号码不正确");
                    return;
                }
            }
        }
        // The manager organization and doctor must both be chosen. resetManagerSelection may have
        // cleared them after a present address change.
        if (TextUtils.isEmpty(eovManagerOrganization.getChooseText().toString())) {
            showToast("请选择管理机构");
            return;
        }
        if (TextUtils.isEmpty(eovDoctor.getChooseText().toString())) {
            showToast("请选择责任医生");
            return;
        }
        if (TextUtils.isEmpty(tvYiSetDate.getText().toString())) {
            showToast("请选择建册日期");
            return;
        }

        // From here on, view contents are copied into pregnantInfo. Codes come from choose tags
        // and labels from choose texts.
        pregnantInfo.setWomName(FormUtil.trimmedText(etPersonName));
        pregnantInfo.setWomCardType((String) eovCard.getChooseTag());
        pregnantInfo.setWomCardNo(etCardNum.getText().toString());
        // The birthday tag is stored as a string, which becomes empty when no tag was set.
        pregnantInfo.setWomBirthDate(FormUtil.toStringOrEmpty(tvBirthday.getTag()));
        pregnantInfo.setWomBirthDateStr(tvBirthday.getText().toString());
        // With "其他" chosen, the typed text becomes both the nationality code and its name.
        // Otherwise the dictionary code and label are used.
        boolean manual = TextUtils.equals(eovNationality.getChooseText(), "其他");
        pregnantInfo.setWomNationality(manual ? etNationality.getText().toString() : (String) eovNationality.getChooseTag());
        pregnantInfo.setWomNationalityName(FormUtil.toStringOrEmpty(manual ? etNationality.getText() : eovNationality.getChooseText()));
        pregnantInfo.setWomNation((String) eovNation.getChooseTag());
        pregnantInfo.setWomLinkTel(FormUtil.trimmedText(etPersonPhone));
        pregnantInfo.setWomJobType((String) eovProfession.getChooseTag());
        pregnantInfo.setWomEducationDegree((String) eovEducation.getChooseTag());
        // Household type becomes "0", "1" or "" depending on which button is selected.
        pregnantInfo.setWomHukouType(tvAgriculture.isSelected() ? "0" : (tvUnAgriculture.isSelected() ? "1" : ""));
        pregnantInfo.setWomHospitalDistance(FormUtil.trimmedText(etDistanceHealthStation));
        pregnantInfo.setManName(FormUtil.trimmedText(etHusbandName));
        pregnantInfo.setManCardType((String) eovHusbandCard.getChooseTag());
        pregnantInfo.setManCardNo(etHusbandCardNum.getText().toString());
        pregnantInfo.setManBirthDate(FormUtil.toStringOrEmpty(tvHusbandBirthday.getTag()));
        pregnantInfo.setManLinkTel(FormUtil.trimmedText(etHusbandPhone));
        pregnantInfo.setManJobType((String) eovHusbandProfession.getChooseTag());
        pregnantInfo.setManEducationDegree((String) eovHusbandEducation.getChooseTag());
        pregnantInfo.setWorkUnit(etHusbandWorkUnit.getText().toString());
        pregnantInfo.setManHukouType(tvHusbandAgriculture.isSelected() ? "0" : (tvHusbandUnAgriculture.isSelected() ? "1" : ""));
        CommonDictionaryEntity husbandTypeEntity = (CommonDictionaryEntity) tvHusbandCensusType.getTag();
        // The husband's address type is optional, so a missing tag sends null.
        pregnantInfo.setManHukouGroup(husbandTypeEntity != null ? husbandTypeEntity.getUniqueKey() : null);
        pregnantInfo.setManageOrgNo((String) eovManagerOrganization.getChooseTag());
        pregnantInfo.setManageOrgName(eovManagerOrganization.getChooseText().toString());
        pregnantInfo.setDocNo((String) eovDoctor.getChooseTag());
        pregnantInfo.setDocName(eovDoctor.getChooseText().toString());

        // The set doctor tag is null after an organization change through SfjgActivity until a
        // doctor is picked again.
        pregnantInfo.setNewFileOrgNo((String) tvSetOrganization.getTag());
        pregnantInfo.setNewFileOrgName(FormUtil.trimmedText(tvSetOrganization));
        pregnantInfo.setNewFileDocNo((String) tvSetDoctor.getTag());
        pregnantInfo.setNewFileDocName(FormUtil.trimmedText(tvSetDoctor));
        // The creation date is sent as the displayed text, not the millis held in the tag.
        pregnantInfo.setFileCreateDate(FormUtil.trimmedText(tvYiSetDate));

        // Disabling the button before the request is sent prevents a second tap from sending a
        // duplicate save.
        preVRight.setEnabled(false);

        // The save request gets a new entity filled through updateByInfo, not pregnantInfo itself.
        PregnantInfoEntity submitEntity = new PregnantInfoEntity();
        submitEntity.updateByInfo(pregnantInfo);
        showProgressDialog(R.string.wait);
        HealthDataRepository.getInstance()
                .savePregnantArchive(submitEntity)
                .compose(bindLifeCycle())
                .subscribe(new EditPregnantSaveObserver(this));
    }

    public final String getNowAddressCode() {
        // Any tag that is not an address result, including the null left after picking another
        // census type, yields "".
        String code = "";
        if (tvNowAddress.getTag() instanceof NewAddressAreaResult) {
            NewAddressAreaEntity addressEntity = ((NewAddressAreaResult) tvNowAddress.getTag()).getLowestLevel();
            code = addressEntity != null ? String.valueOf(addressEntity.getId()) : "";
        }
        return code;
    }

    public final Bundle buildAddressBundle(TextView textView) {
        // The bundle carries "value_1" only when the view's tag is an address result. Otherwise
        // the editor starts with no prefill.
        Bundle bundle = new Bundle();
        if (textView.getTag() instanceof NewAddressAreaResult) {
            NewAddressAreaResult address = (NewAddressAreaResult) textView.getTag();
            bundle.putParcelable("value_1", address);
        }
        return bundle;
    }

    public final void showChoiceOptions(List<CommonDictionaryEntity> options, EditOtherView editOtherView) {
        // An empty or null list shows a toast instead of a picker.
        if (options != null && options.size() > 0) {
            OptionsPickerView<CommonDictionaryEntity> optionPicker = PickerFactory.getInstance().showPicker(this, null, options, (option, index) -> {
                editOtherView.setChoosedOption(option);
            });
            // The wheel is preselected at the index of the current choose tag, so reopening starts
            // at the current choice.
            if (editOtherView.getChooseTag() instanceof String) {
                optionPicker.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(options, (String) editOtherView.getChooseTag()));
            }
            optionPicker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    public final void showOrganizationDoctorOptions(String organizationId, List<? extends SelectableOption> options, EditOtherView editOtherView) {
        if (options != null && options.size() > 0) {
            // Picking an organization also clears the doctor and stamps tvSetTitleInfo with the
            // organization id. resetManagerSelection then keeps the choice while the present
            // address code equals that id.
            OptionsPickerView<? extends SelectableOption> optionPicker = PickerFactory.getInstance().showPicker(this, null, options, (option, index) -> {
                editOtherView.setChoosedOption(option);
                eovDoctor.setChoosedOption(null);
                tvSetTitleInfo.setTag(organizationId);
            });
            if (editOtherView.getChooseTag() instanceof String) {
                optionPicker.setSelectOptions(DictionaryHelper.getInstance().indexOfTag(options, (String) editOtherView.getChooseTag()));
            }
            optionPicker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    public final void showDoctorOptions(List<DutyDoctorEntity> options, EditOtherView editOtherView) {
        if (options != null && options.size() > 0) {
            OptionsPickerView<DutyDoctorEntity> optionPicker = PickerFactory.getInstance().showPicker(this, null, options, (option, index) -> {
                // Choosing a doctor only updates the doctor view; the organization is untouched.
                editOtherView.setChoosedOption(option);
            });
            if (editOtherView.getChooseTag() instanceof String) {
                // Preselection looks the current tag up among the duty doctors rather than in a
                // dictionary list.
                optionPicker.setSelectOptions(DictionaryHelper.getInstance().indexOfDutyDoctor(options, (String) editOtherView.getChooseTag()));
            }
            optionPicker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    public final void setWomanHukouState(String type) {
        // Only "0" and "1" change the buttons. Any other value leaves the previous selection in
        // place.
        if (TextUtils.equals("0", type)) {
            tvAgriculture.setSelected(true);
            tvUnAgriculture.setSelected(false);
        } else if (TextUtils.equals("1", type)) {
            tvAgriculture.setSelected(false);
            tvUnAgriculture.setSelected(true);
        }
    }

    public final void setHusbandHukouState(String type) {
        if (TextUtils.equals("0", type)) {
            tvHusbandAgriculture.setSelected(true);
            tvHusbandUnAgriculture.setSelected(false);
        } else if (TextUtils.equals("1", type)) {
            tvHusbandAgriculture.setSelected(false);
            tvHusbandUnAgriculture.setSelected(true);
        }
    }

    public final void setHusbandHeadState(String type) {
        // Any value other than "1", including null, selects the "no" button.
        if (TextUtils.equals("1", type)) {
            tvHusbandHeadYes.setSelected(true);
            tvHusbandHeadNo.setSelected(false);
        } else {
            tvHusbandHeadYes.setSelected(false);
            tvHusbandHeadNo.setSelected(true);
        }
    }

    public final void updateNationalityInput(String nationalityName) {
        // The field is shown only when the chosen nationality text is exactly "其他". Otherwise it
        // is hidden and its text is left untouched.
        boolean showInput = TextUtils.equals(eovNationality.getChooseText(), "其他");
        etNationality.setVisibility(showInput ? View.VISIBLE : View.GONE);
        if (showInput) {
            // The nationality picker passes null here, while bindPregnantInfo passes the saved
            // name. Moving the cursor to the end lets typing continue after the filled text.
            etNationality.setText(FormUtil.emptyIfBlank(nationalityName));
            etNationality.setSelection(etNationality.getText().length());
        }
    }

    public final void showNationalityOptions(List<CommonDictionaryEntity> options, EditOtherView editOtherView) {
        if (options != null && options.size() > 0) {
            OptionsPickerView<CommonDictionaryEntity> optionPicker = PickerFactory.getInstance().showPicker(this, null, options, (option, index) -> {
                editOtherView.setChoosedOption(option);
                updateNationalityInput(null);
            });
            if (editOtherView.getChooseTag() instanceof String) {
                optionPicker.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(options, (String) editOtherView.getChooseTag()));
            }
            optionPicker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    public final void showCensusTypePicker() {
        // The lambda runs on each pick. Only a change of subCode resets the census address, so
        // picking the same type again keeps the address already entered.
        if (censusTypePicker == null) {
            censusTypePicker = PickerFactory.getInstance().showPicker(this, null, DictionaryHelper.getInstance().getHouseholdTypeOptions(), (entity, index) -> {
                CommonDictionaryEntity selectedEntity = (CommonDictionaryEntity) tvCensusType.getTag();
                if (selectedEntity == null || !TextUtils.equals(selectedEntity.getSubCode(), entity.getSubCode())) {
                    tvCensusType.setText(entity.getTypeDesc());
                    tvCensusType.setTag(entity);
                    pregnantInfo.setWomBirthAddressAreaCode(null);
                    pregnantInfo.setWomBirthDetailAddress(null);
                    tvCensus.setText("");
                    tvCensus.setTag(null);
                    // The arrow drawable is restored so the emptied address row again looks
                    // tappable.
                    tvCensus.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_user_arrow_right, 0);
                }
                tvCensus.setVisibility(View.VISIBLE);
            });
        }
        censusTypePicker.show();
    }

    public final void showHusbandCensusTypePicker() {
        if (husbandCensusTypePicker == null) {
            // The husband's type picker uses the residence options, not the household type list
            // used for the woman.
            husbandCensusTypePicker = PickerFactory.getInstance().showPicker(this, null, DictionaryHelper.getInstance().getResidenceOptions(), (entity, index) -> {
                CommonDictionaryEntity selectedEntity = (CommonDictionaryEntity) tvHusbandCensusType.getTag();
                if (selectedEntity == null || !TextUtils.equals(selectedEntity.getSubCode(), entity.getSubCode())) {
                    tvHusbandCensusType.setText(entity.getTypeDesc());
                    tvHusbandCensusType.setTag(entity);
                    pregnantInfo.setManBirthAddressAreaCode(null);
                    pregnantInfo.setManBirthDetailAddress(null);
                    tvHusbandCensus.setText("");
                    tvHusbandCensus.setTag(null);
                    tvHusbandCensus.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_user_arrow_right, 0);
                }
                tvHusbandCensus.setVisibility(View.VISIBLE);
            });
        }
        husbandCensusTypePicker.show();
    }

    public final void showNowTypePicker() {
        if (nowTypePicker == null) {
            nowTypePicker = PickerFactory.getInstance().showPicker(this, null, DictionaryHelper.getInstance().getRegionOptions(), (entity, index) -> {
                CommonDictionaryEntity selectedEntity = (CommonDictionaryEntity) tvNowType.getTag();
                // Unlike the census pickers, the tvNowAddress tag is not cleared. The address
                // editor therefore still prefills the previous address, and getPresentAddressCode
                // falls back to its lowest level.
                if (selectedEntity == null || !TextUtils.equals(selectedEntity.getSubCode(), entity.getSubCode())) {
                    tvNowType.setText(entity.getTypeDesc());
                    tvNowType.setTag(entity);
                    pregnantInfo.setPresentAddressAreaCode(null);
                    pregnantInfo.setPresentDetailAddress(null);
                    tvNowAddress.setText("");
                    tvNowAddress.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_user_arrow_right, 0);
                }
                tvNowAddress.setVisibility(View.VISIBLE);
            });
        }
        nowTypePicker.show();
    }

    public final void bindPregnantInfo(PregnantInfoEntity entity, AllDictionaryEntity dictionary) {
        // Views are filled from the loaded record. Dictionary-backed fields resolve the stored
        // code through FormUtil.resolveUniqueKey before looking up the matching option.
        etPersonName.setText(FormUtil.emptyIfBlank(entity.getWomName()));
        eovCard.setChoosedOption(DictionaryHelper.getInstance().findTagItem(dictionary.getWomanCardTypeList(),
                FormUtil.resolveUniqueKey(entity.getWomCardType(), dictionary.getWomanCardTypeList())));
        etCardNum.setText(FormUtil.emptyIfBlank(entity.getWomCardNo()));
        tvBirthday.setText(FormUtil.toDateStringOrRaw(entity.getWomBirthDateStr()));
        tvBirthday.setTag(entity.getWomBirthDate());
        eovNationality.setChoosedOption(DictionaryHelper.getInstance().findTagItem(dictionary.getWomanNationalityListWithOtherCache(),
                FormUtil.resolveUniqueKey(entity.getWomNationality(), dictionary.getWomanNationalityListWithOtherCache())));
        updateNationalityInput(entity.getWomNationalityName());
        eovNation.setChoosedOption(DictionaryHelper.getInstance().findTagItem(dictionary.getNationList(),
                FormUtil.resolveUniqueKey(entity.getWomNation(), dictionary.getNationList())));
        etPersonPhone.setText(FormUtil.emptyIfBlank(entity.getWomLinkTel()));
        // The profession fallback index is size minus 2 of allDictionary's list, not the
        // dictionary parameter, so allDictionary must already be set. For example, with 10
        // professions the fallback index is 8.
        eovProfession.setChoosedOption(DictionaryHelper.getInstance().findTagItem(dictionary.getProfessionList(),
                FormUtil.resolveUniqueKeyAt(entity.getWomJobType(), dictionary.getProfessionList(), allDictionary.getProfessionList().size() - 2)));
        eovEducation.setChoosedOption(DictionaryHelper.getInstance().findTagItem(dictionary.getWomanEducationLevelList(),
                FormUtil.resolveUniqueKeyAt(entity.getWomEducationDegree(), dictionary.getWomanEducationLevelList(), 0)));
        // An empty household type defaults to "0".
        setWomanHukouState(TextUtils.isEmpty(entity.getWomHukouType()) ? "0" : entity.getWomHukouType());
        if (!TextUtils.isEmpty(entity.getWomHukouGroup())) {
            // A stored group key is turned back into a label by joining the matching option names
            // with spaces. A new entity is then built from that key and label for the tag.
            String householdTypeName = DictionaryHelper.getInstance().joinNamesByKeys(DictionaryHelper.getInstance().getHouseholdTypeOptions(), entity.getWomHukouGroup(), " ", null);
            tvCensusType.setText(householdTypeName);
            tvCensusType.setTag(new CommonDictionaryEntity(entity.getWomHukouGroup(), householdTypeName));
            tvCensus.setText(FormUtil.emptyIfBlank(entity.getWomBirthDetailAddress()));
            tvCensus.setVisibility(View.VISIBLE);
        } else {
            // With no stored group, the first household type option is preselected, so a new
            // record starts with a type and can open the address editor at once.
            CommonDictionaryEntity householdTypeEntity = DictionaryHelper.getInstance().getHouseholdTypeOptions().get(0);
            tvCensusType.setText(householdTypeEntity.getNameText());
            tvCensusType.setTag(householdTypeEntity);
            tvCensus.setText(null);
            tvCensus.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(entity.getWomAddressGroup())) {
            String addressTypeName = DictionaryHelper.getInstance().joinNamesByKeys(DictionaryHelper.getInstance().getRegionOptions(), entity.getWomAddressGroup(), " ", null);
            tvNowType.setText(addressTypeName);
            tvNowType.setTag(new CommonDictionaryEntity(entity.getWomAddressGroup(), addressTypeName));
            tvNowAddress.setText(FormUtil.emptyIfBlank(entity.getPresentDetailAddress()));
            tvNowAddress.setVisibility(View.VISIBLE);
        } else {
            CommonDictionaryEntity addressTypeEntity = DictionaryHelper.getInstance().getRegionOptions().get(0);
            tvNowType.setText(addressTypeEntity.getNameText());
            tvNowType.setTag(addressTypeEntity);
            tvNowAddress.setText(null);
            tvNowAddress.setVisibility(View.VISIBLE);
        }
        etDistanceHealthStation.setText(FormUtil.emptyIfBlank(entity.getWomHospitalDistance()));

        etHusbandName.setText(FormUtil.emptyIfBlank(entity.getManName()));
        // The husband's choices are looked up with the raw stored codes, without the
        // resolveUniqueKey step used for the woman.
        eovHusbandCard.setChoosedOption(DictionaryHelper.getInstance().findTagItem(dictionary.getWomanCardTypeList(), entity.getManCardType()));
        etHusbandCardNum.setText(FormUtil.emptyIfBlank(entity.getManCardNo()));
        tvHusbandBirthday.setText(FormUtil.toDateStringOrRaw(entity.getManBirthDate()));
        tvHusbandBirthday.setTag(entity.getManBirthDate());
        etHusbandPhone.setText(FormUtil.emptyIfBlank(entity.getManLinkTel()));
        eovHusbandProfession.setChoosedOption(DictionaryHelper.getInstance().findTagItem(dictionary.getProfessionList(), entity.getManJobType()));
        eovHusbandEducation.setChoosedOption(DictionaryHelper.getInstance().findTagItem(dictionary.getWomanEducationLevelList(), entity.getManEducationDegree()));
        etHusbandWorkUnit.setText(FormUtil.emptyIfBlank(entity.getWorkUnit()));
        setHusbandHukouState(TextUtils.isEmpty(entity.getManHukouType()) ? "0" : entity.getManHukouType());
        if (!TextUtils.isEmpty(entity.getManHukouGroup())) {
            String husbandHouseholdTypeName = DictionaryHelper.getInstance().joinNamesByKeys(DictionaryHelper.getInstance().getResidenceOptions(), entity.getManHukouGroup(), " ", null);
            tvHusbandCensusType.setText(husbandHouseholdTypeName);
            tvHusbandCensusType.setTag(new CommonDictionaryEntity(entity.getManHukouGroup(), husbandHouseholdTypeName));
            tvHusbandCensus.setText(FormUtil.emptyIfBlank(entity.getManBirthDetailAddress()));
            tvHusbandCensus.setVisibility(View.VISIBLE);
        } else {
            CommonDictionaryEntity husbandHouseholdTypeEntity = DictionaryHelper.getInstance().getResidenceOptions().get(0);
            tvHusbandCensusType.setText(husbandHouseholdTypeEntity.getNameText());
            tvHusbandCensusType.setTag(husbandHouseholdTypeEntity);
            tvHusbandCensus.setText(null);
            tvHusbandCensus.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(entity.getManageOrgNo())) {
            // Stamping the tag with the saved present address code lets the final
            // resetManagerSelection keep the saved organization when the present code matches it.
            tvSetTitleInfo.setTag(entity.getPresentAddressAreaCode());
            eovManagerOrganization.setChooseTag(FormUtil.emptyIfBlank(entity.getManageOrgNo()));
            eovManagerOrganization.setChooseText(FormUtil.emptyIfBlank(entity.getManageOrgName()));
        }
        if (!TextUtils.isEmpty(entity.getDocNo())) {
            eovDoctor.setChooseTag(FormUtil.emptyIfBlank(entity.getDocNo()));
            eovDoctor.setChooseText(FormUtil.emptyIfBlank(entity.getDocName()));
        }

        if (!TextUtils.isEmpty(entity.getNewFileOrgNo())) {
            // Each set organization or doctor value is applied only when present, so the logged-in
            // user's defaults from initViews remain otherwise.
            tvSetOrganization.setTag(FormUtil.emptyIfBlank(entity.getNewFileOrgNo()));
        }
        if (!TextUtils.isEmpty(entity.getNewFileOrgName())) {
            tvSetOrganization.setText(FormUtil.emptyIfBlank(entity.getNewFileOrgName()));
        }
        if (!TextUtils.isEmpty(entity.getNewFileDocNo())) {
            tvSetDoctor.setTag(FormUtil.emptyIfBlank(entity.getNewFileDocNo()));
        }
        if (!TextUtils.isEmpty(entity.getNewFileDocName())) {
            tvSetDoctor.setText(FormUtil.emptyIfBlank(entity.getNewFileDocName()));
        }

        // Only the text is replaced; the tag still holds the millis from initViews.
        if (!TextUtils.isEmpty(entity.getFileCreateDate())) {
            tvYiSetDate.setText(FormUtil.toDateStringOrRaw(entity.getFileCreateDate()));
        }

        // The reset runs after everything is bound, so an organization that does not match the
        // present address code is cleared.
        resetManagerSelection();
    }

    public final void searchPerson(ImageView imageView) {
        // The icon stays disabled until EditPregnantSearchObserver, which receives it, handles the
        // result.
        showProgressDialog(getString(R.string.wait));
        imageView.setEnabled(false);
        String idCard = null;
        // Only the ID number icon supplies a search value; the name icon searches with null.
        if (imageView.getId() == R.id.img_card_number_search) {
            idCard = FormUtil.trimmedText(etCardNum);
        }
        HealthDataRepository.getInstance()
                .searchPregnantByIdCard(idCard)
                .compose(bindLifeCycle())
                .subscribe(new EditPregnantSearchObserver(this, imageView));
    }

    public final void showDoctorTextOptions(List<DutyDoctorEntity> options, TextView textView) {
        if (options != null && options.size() > 0) {
            // The chosen doctor's name goes into the text and its unique key into the tag, the
            // same pair submitForm reads from tvSetDoctor.
            OptionsPickerView<DutyDoctorEntity> optionPicker = PickerFactory.getInstance().showPicker(this, null, options, (entity, index) -> {
                textView.setText(entity.getNameText());
                textView.setTag(entity.getUniqueKey());
            });
            if (textView.getTag() instanceof String) {
                optionPicker.setSelectOptions(DictionaryHelper.getInstance().indexOfDutyDoctor(options, (String) textView.getTag()));
            }
            optionPicker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    // Accessors used by the request callbacks.
    public static PregnantInfoEntity getPregnantInfo(EditPregnantActivity activity) {
        // Returns the working model itself, so changes made by a callback are seen by submitForm.
        return activity.pregnantInfo;
    }

    public static AllDictionaryEntity getAllDictionary(EditPregnantActivity activity) {
        return activity.allDictionary;
    }

    public static String getRecordId(EditPregnantActivity activity) {
        return activity.recordId;
    }

    /**
     * Returns its argument, so a callback can store and use the dictionary in one expression.
     */
    public static AllDictionaryEntity setAllDictionary(EditPregnantActivity activity, AllDictionaryEntity allDictionary) {
        activity.allDictionary = allDictionary;
        return allDictionary;
    }

    public static void completeLoading(EditPregnantActivity activity, int state) {
        activity.loadingComplete(state);
    }

    /**
     * Behaves the same as completeLoading.
     */
    public static void finishLoading(EditPregnantActivity activity, int state) {
        activity.loadingComplete(state);
    }

    /**
     * Forwards to the instance method, which needs allDictionary already set for its profession
     * fallback.
     */
    public static void bindPregnantInfo(EditPregnantActivity activity, PregnantInfoEntity entity, AllDictionaryEntity dictionary) {
        activity.bindPregnantInfo(entity, dictionary);
    }

    /**
     * The raw List is forwarded unchecked. The picker lambda later hands each element to the
     * EditOtherView as a SelectableOption.
     */
    public static void showOrganizationDoctorOptions(EditPregnantActivity activity, String organizationId, List options, EditOtherView editOtherView) {
        activity.showOrganizationDoctorOptions(organizationId, options, editOtherView);
    }

    /**
     * The raw List is forwarded unchecked to a method expecting DutyDoctorEntity elements.
     */
    public static void showDoctorOptions(EditPregnantActivity activity, List options, EditOtherView editOtherView) {
        activity.showDoctorOptions(options, editOtherView);
    }

    /**
     * Forwards to the TextView variant, which stores the chosen doctor in the view's text and tag
     * instead of an EditOtherView.
     */
    public static void showDoctorTextOptions(EditPregnantActivity activity, List options, TextView textView) {
        activity.showDoctorTextOptions(options, textView);
    }
}
