/*
 * Runs a screen that fills out and submits one rennobex patient record. getTitleText reads the
 * record id from the intent, and loadData then asks HealthDataRepository for the dictionaries of
 * that id. The static helpers near the end let code that holds an instance set the dictionaries,
 * personId and entity, bind the entity, show search results or end the loading state. fillForm
 * either starts a blank entity and builds every tag group, or copies a fetched entity's personal
 * data into the views. save() needs personId from a name or card search and checks the required
 * choices. It then copies the views into rennobexEntity and posts it.
 */
package com.dorrerio.hygiene.doctor.uis.activities.rennobex;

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
import com.dorrerio.hygiene.doctor.entities.RennobexDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.RennobexNewEntity;
import com.dorrerio.hygiene.doctor.entities.PsyschosisAllDic;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.param.QueryNameNumberParam;
import com.dorrerio.hygiene.doctor.uis.dialogs.SearchChooseDialog;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.zhy.view.flowlayout.TagFlowLayout;

import com.zhy.view.flowlayout.TagAdapter;
import com.bigkoo.pickerview.OptionsPickerView;
import app.data.user.UserPrefs;
import app.api.HealthDataRepository;
import app.rennobex.follow.EditRennobexDataCallback;
import app.rennobex.follow.EditFamilyRelationAdapter;
import app.rennobex.follow.EditRennobexDictAdapter;
import app.rennobex.follow.EditRennobexSaveCallback;
import app.rennobex.follow.EditRennobexPatientCallback;
import app.rennobex.follow.RennobexSearchSelectListener;
import app.util.DictionaryHelper;
import app.util.PickerFactory;
import app.util.FormUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Form for creating or editing a rennobex patient record. A record can only be saved after a
 * person has been looked up, because save() refuses to run while personId is empty.
 */
public class EditRennobexActivity extends BaseStateLoadingActivity {
    /**
     * Save button; save() disables it just before posting, so a second tap cannot send the same
     * entity again while the request is in flight.
     */
    @BindView(R.id.pre_v_right)
    public TextView preVRight;

    @BindView(R.id.tv_now_address)
    public TextView tvNowAddress;
    @BindView(R.id.et_self_harm)
    public EditText etSelfHarm;
    @BindView(R.id.et_self_harm_no)
    public EditText etSelfHarmNo;
    @BindView(R.id.et_sign_name)
    public EditText etSignName;
    /**
     * Signature date: initViews fills it with today and keeps the millisecond time as the tag, but
     * save() reads only the text.
     */
    @BindView(R.id.tv_yi_sign_date)
    public TextView tvYiSignDate;
    @BindView(R.id.tv_first_happen_date)
    public TextView tvFirstHappenDate;
    /**
     * Free text for an unlisted symptom, visible only while tvOther is selected; hiding it also
     * clears its text, so a stale value is not saved.
     */
    @BindView(R.id.et_other)
    public EditText etOther;
    @BindView(R.id.tv_other)
    public TextView tvOther;
    @BindView(R.id.tv_first_use_medicine_date)
    public TextView tvFirstUseMedicineDate;
    @BindView(R.id.et_hospitalized_time)
    public EditText etHospitalizedTime;
    @BindView(R.id.et_now_zhenduan)
    public EditText etNowZhenduan;
    @BindView(R.id.et_sure_organization)
    public EditText etSureOrganization;
    @BindView(R.id.tv_first_sure_date)
    public TextView tvFirstSureDate;
    /**
     * Together with tvDangerNo this works as a radio pair; onViewClicked keeps at most one
     * selected, and save() treats "neither" as a third, unanswered state.
     */
    @BindView(R.id.tv_danger_yes)
    public TextView tvDangerYes;
    @BindView(R.id.tv_danger_no)
    public TextView tvDangerNo;
    @BindView(R.id.et_year_trouble)
    public EditText etYearTrouble;
    @BindView(R.id.et_create_trouble)
    public EditText etCreateTrouble;
    @BindView(R.id.et_cause_trouble)
    public EditText etCauseTrouble;
    @BindView(R.id.et_other_behavior)
    public EditText etOtherBehavior;

    @BindView(R.id.tag_last_effect)
    public TagFlowLayout tagLastEffect;
    @BindView(R.id.tag_lock)
    public TagFlowLayout tagLock;
    @BindView(R.id.tag_poverty)
    public TagFlowLayout tagPoverty;
    @BindView(R.id.eov_job)
    public EditOtherView eovJob;
    @BindView(R.id.et_history_doctor_suggest)
    public EditText etHistoryDoctorSuggest;
    /**
     * Filing doctor: initDictionaryViews sets the text to the user's name and the tag to the user
     * id; save() copies the tag only if it is a String.
     */
    @BindView(R.id.tv_set_doctor)
    public TextView tvSetDoctor;
    /**
     * Filing date: the text is the display date and the tag holds milliseconds; save() sends the
     * tag as jdrq and the text as jdrqStr.
     */
    @BindView(R.id.tv_yi_set_date)
    public TextView tvYiSetDate;
    @BindView(R.id.tv_set_organization)
    public TextView tvSetOrganization;
    @BindView(R.id.tag_agreement)
    public TagFlowLayout tagAgreement;
    /**
     * Detail block for dangerous behaviour, shown only while tvDangerYes is selected.
     */
    @BindView(R.id.ll_danger_info)
    public LinearLayout llDangerInfo;

    @BindView(R.id.img_card_number_search)
    public ImageView imgCardNumberSearch;
    @BindView(R.id.img_name_search)
    public ImageView imgNameSearch;
    @BindView(R.id.tv_birthday)
    public TextView tvBirthday;
    @BindView(R.id.et_age)
    public EditText etAge;
    @BindView(R.id.et_health_no)
    public EditText etHealthNo;
    @BindView(R.id.et_card_num)
    public EditText etCardNum;
    @BindView(R.id.et_person_name)
    public EditText etPersonName;
    @BindView(R.id.tag_sex)
    public TagFlowLayout tagSex;
    @BindView(R.id.eov_nation)
    public EditOtherView eovNation;
    @BindView(R.id.tag_marry)
    public TagFlowLayout tagMarry;
    @BindView(R.id.eov_profession)
    public EditOtherView eovProfession;
    @BindView(R.id.eov_card)
    public EditOtherView eovCard;
    @BindView(R.id.eov_patient_relation)
    public EditOtherView eovPatientRelation;
    @BindView(R.id.tag_blood_type)
    public TagFlowLayout tagBloodType;
    @BindView(R.id.tag_rh_type)
    public TagFlowLayout tagRhType;
    @BindView(R.id.eov_education)
    public EditOtherView eovEducation;
    @BindView(R.id.et_guardian_name)
    public EditText etGuardianName;
    @BindView(R.id.et_guardian_address)
    public EditText etGuardianAddress;
    @BindView(R.id.et_guardian_num)
    public EditText etGuardianNum;
    @BindView(R.id.et_neighborhood_name)
    public EditText etNeighborhoodName;
    @BindView(R.id.tag_hubie)
    public TagFlowLayout tagHubie;
    /**
     * Multi-select list of past symptoms; turning on tvOther clears its selection through
     * clearTagSelection.
     */
    @BindView(R.id.tag_previous_main)
    public TagFlowLayout tagPreviousMain;
    @BindView(R.id.tag_continuous)
    public TagFlowLayout tagContinuous;
    /**
     * Set only through setPersonId in this class; save() refuses to run while it is empty.
     */
    public String personId;
    /**
     * Read from the "value_1" intent extra in getTitleText; empty means a new record.
     */
    public String recordId;
    /**
     * Entity edited by the form; fillForm creates or assigns it, and save() writes into it without
     * a null check, so fillForm must have run first.
     */
    public RennobexNewEntity rennobexEntity;

    /**
     * Passed by value into the setup methods, which cannot assign them; any adapter they build
     * reaches its layout only through setAdapter.
     */
    public TagAdapter<CommonDictionaryEntity> sexAdapter;
    public TagAdapter<CommonDictionaryEntity> marryAdapter;
    public TagAdapter<CommonDictionaryEntity> bloodTypeAdapter;
    public TagAdapter<CommonDictionaryEntity> rhTypeAdapter;
    public TagAdapter<RennobexDictionaryEntity> diagnosisAdapter;
    public TagAdapter<RennobexDictionaryEntity> lockAdapter;
    public TagAdapter<RennobexDictionaryEntity> povertyAdapter;
    public TagAdapter<RennobexDictionaryEntity> treatmentResultAdapter;
    public TagAdapter<RennobexDictionaryEntity> agreementAdapter;
    public TagAdapter<RennobexDictionaryEntity> householdTypeAdapter;

    /**
     * Common dictionaries (gender, marital status, blood groups, nation); fillForm and
     * initDictionaryViews read them without a null check.
     */
    public AllDictionaryEntity allDictionary;
    /**
     * Rennobex dictionaries: the tag lists, the job and family relation pickers, and the index
     * lookups in save() all read from here.
     */
    public PsyschosisAllDic rennobexDictionary;

    /**
     * One handler for every bound click. The ids eov_education, eov_card and eov_nation have no
     * case and fall to default.
     */
    @OnClick({R.id.pre_v_right, R.id.img_name_search, R.id.eov_education, R.id.img_card_number_search, R.id.eov_job, R.id.eov_patient_relation, R.id.eov_card, R.id.eov_nation,
            R.id.ll_sign_date, R.id.ll_first_happen_date, R.id.tv_other, R.id.ll_first_use_medicine_date, R.id.ll_first_sure_date, R.id.ll_set_date, R.id.tv_danger_yes, R.id.tv_danger_no})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Toggle for the "other symptom" entry. Turning it on shows etOther and clears the
            // listed symptoms; turning it off hides and empties etOther.
            case R.id.tv_other:
                if (!tvOther.isSelected()) {
                    etOther.setVisibility(View.VISIBLE);
                    clearTagSelection(tagPreviousMain);
                } else {
                    etOther.setVisibility(View.GONE);
                    etOther.setText("");
                }
                // Flipped after the branch, so the branch above tests the state from before the
                // click.
                tvOther.setSelected(!tvOther.isSelected());
                break;
            case R.id.ll_set_date:
                FormUtil.showDatePicker(EditRennobexActivity.this, tvYiSetDate, "请选择建档日期", true);
                break;
            case R.id.pre_v_right:
                save();
                break;
            case R.id.ll_sign_date:
                FormUtil.showDatePicker(EditRennobexActivity.this, tvYiSignDate, "请选择签字时间", true);
                break;
            case R.id.ll_first_happen_date:
                FormUtil.showDatePicker(EditRennobexActivity.this, tvFirstHappenDate, "请选时间", true);
                break;
            case R.id.ll_first_sure_date:
                FormUtil.showDatePicker(EditRennobexActivity.this, tvFirstSureDate, "请选确诊日期", true);
                break;
            case R.id.ll_first_use_medicine_date:
                FormUtil.showDatePicker(EditRennobexActivity.this, tvFirstUseMedicineDate, "请选首次用药时间", true);
                break;
            // Radio behaviour: for example, tapping Yes then No leaves only No selected and hides
            // llDangerInfo. save() would then write the "无" value and null out the six detail
            // fields, even if they still hold text.
            case R.id.tv_danger_yes:
                tvDangerNo.setSelected(false);
                tvDangerYes.setSelected(true);
                llDangerInfo.setVisibility(tvDangerYes.isSelected() ? View.VISIBLE : View.GONE);
                break;
            case R.id.tv_danger_no:
                tvDangerYes.setSelected(false);
                tvDangerNo.setSelected(true);
                llDangerInfo.setVisibility(tvDangerYes.isSelected() ? View.VISIBLE : View.GONE);
                break;
            // Opens a picker over the employment list; the chosen entry becomes eovJob's tag,
            // which save() requires.
            case R.id.eov_job:
                showOptionPicker(rennobexDictionary.getListEmployment(), eovJob);
                break;
            // Each search checks only its own field, but queryPerson sends both the trimmed name
            // and the card number.
            case R.id.img_card_number_search:
                if (TextUtils.isEmpty(FormUtil.trimmedText(etCardNum))) {
                    showToast("请输入证件号码");
                    return;
                }
                queryPerson(imgCardNumberSearch);
                break;
            case R.id.img_name_search:
                if (TextUtils.isEmpty(FormUtil.trimmedText(etPersonName))) {
                    showToast("请输入姓名");
                    return;
                }
                queryPerson(imgNameSearch);
                break;
            case R.id.eov_patient_relation:
                showOptionPicker(rennobexDictionary.getListFamilyRelation(), eovPatientRelation);
                break;
            // The education, card and nation views are disabled in initViews and have no action
            // here.
            default:
                break;
        }
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        emptyHook();
        eovProfession.setEnabled(false);
        eovEducation.setEnabled(false);
        eovNation.setEnabled(false);
        eovCard.setEnabled(false);
        etHealthNo.setEnabled(false);
        tvYiSignDate.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        // One timestamp feeds both the text and the tag, so the two always describe the same
        // instant.
        long nowTime = System.currentTimeMillis();
        tvYiSignDate.setText(TimeUtil.getYMdTime(nowTime));
        tvYiSignDate.setTag(nowTime);
    }

    @Override
    public void loadData() {
        HealthDataRepository.getInstance().getRennobexDictionary(recordId, "")
                .compose(this.bindLifeCycle()).subscribe(new EditRennobexDataCallback(this));
    }


    @Override
    public int getContentViewId() {
        return R.layout.activity_rennobex;
    }

    @Override
    public String getTitleText() {
        recordId = getIntent().getStringExtra("value_1");
        return TextUtils.isEmpty(recordId)?"新增精神障碍患者":"编辑精神障碍患者";
    }

    // Intentionally empty.
    public final void emptyHook() {
    }


    /**
     * Builds the form from a fetched entity, or from scratch. With no record id and no entity it
     * creates a blank entity and builds every tag group; otherwise it takes the given entity and
     * copies its personal fields into the views.
     */
    public final void fillForm(RennobexNewEntity entity) {

        if (TextUtils.isEmpty(recordId) && entity == null) {
            rennobexEntity = new RennobexNewEntity();
            initDictionaryViews();
            return;
        } else {
            rennobexEntity = entity;
            // Ties the entity to the current personId and to its own health document number before
            // any view is filled.
            rennobexEntity.setGrjbxxId(personId);
            rennobexEntity.setJkdabh(entity.getHealthDocNo());
        }

        etPersonName.setText(entity.getName());
        // Only the four common tag groups are built on this path. The rennobex dictionary tags
        // and the filing doctor and organization are set up only by initDictionaryViews.
        setupCommonTags(allDictionary.getGenderList(), sexAdapter, tagSex, entity.getGenderName());
        setupCommonTags(allDictionary.getMaritalStatusList(), marryAdapter, tagMarry, entity.getMaritalStatusName());
        setupCommonTags(allDictionary.getAboBloodGroupList(), bloodTypeAdapter, tagBloodType, entity.getAboBloodTypeName());
        setupCommonTags(allDictionary.getRhBloodGroupList(), rhTypeAdapter, tagRhType, entity.getRhBloodTypeName());
        // The card type is fixed as the ID card text, matching the ID card number filled on the
        // next line.
        eovCard.setChooseText("身份证");
        etCardNum.setText(FormUtil.emptyIfBlank(entity.getIdcardNumber()));

        etHealthNo.setText(FormUtil.emptyIfBlank(entity.getHealthDocNo()));
        etAge.setText(FormUtil.emptyIfBlank(entity.getAgeStr()));
        tvBirthday.setText(FormUtil.emptyIfBlank(entity.getBirthdayStr()));
        // The nation code is turned into its display text by a lookup in the nation list; the raw
        // code stays as the tag.
        eovNation.setChooseText(FormUtil.findTypeDescBySubCode(allDictionary.getNationList(), entity.getNation()));
        eovNation.setChooseTag(entity.getNation());
        eovEducation.setChooseText(FormUtil.emptyIfBlank(entity.getEducationLevel()));
        eovEducation.setChooseTag(entity.getEducationLevel());
        eovProfession.setChooseText(FormUtil.emptyIfBlank(entity.getCareerCateName()));
        eovProfession.setChooseTag(FormUtil.emptyIfBlank(entity.getCareerCate()));
        tvNowAddress.setText(FormUtil.emptyIfBlank(entity.getNowAddrStr()));


    }

    /**
     * Attaches a tag adapter to a container and preselects the entries matching meta; for example,
     * an empty meta is used for a blank form.
     */
    public final void setupCommonTags(List<CommonDictionaryEntity> dictionary, TagAdapter<CommonDictionaryEntity> adapterRef, TagFlowLayout container, String meta) {
        // A null dictionary becomes an empty list, so the adapter and the index lookup never
        // receive null.
        List<CommonDictionaryEntity> payload = dictionary == null ? new ArrayList<>() : dictionary;
        // Builds nothing when a reference is passed in, so a non-null adapter is neither replaced
        // nor attached again.
        if (adapterRef == null) {
            adapterRef = new EditFamilyRelationAdapter(this, payload);
            adapterRef.setSelectedList(FormUtil.findCommonIndices(payload, meta));
            container.setAdapter(adapterRef);
        }
    }

    /**
     * Same rules as setupCommonTags, applied to rennobex dictionary lists.
     */
    public final void setupDictionaryTags(List<RennobexDictionaryEntity> dictionary, TagAdapter<RennobexDictionaryEntity> adapterRef, TagFlowLayout container, String meta) {
        List<RennobexDictionaryEntity> payload = dictionary == null ? new ArrayList<>() : dictionary;
        if (adapterRef == null) {
            adapterRef = new EditRennobexDictAdapter(this, payload);
            adapterRef.setSelectedList(FormUtil.findRennobexIndices(payload, meta));
            container.setAdapter(adapterRef);
        }
    }

    /**
     * Deselects every tag and redraws; a null container is ignored, but a container without an
     * adapter would fail on getAdapter().
     */
    public final void clearTagSelection(TagFlowLayout container) {
        if (container != null) {
            container.getAdapter().setSelectedList(new int[0]);
            container.getAdapter().notifyDataChanged();
        }
    }

    /**
     * Prepares a blank form: it builds every tag group, sets up the symptom list together with
     * etOther, and fills the filing doctor, organization and date from the logged-in user and
     * today.
     */
    public final void initDictionaryViews() {
        setupCommonTags(allDictionary.getGenderList(), sexAdapter, tagSex, "");
        setupCommonTags(allDictionary.getMaritalStatusList(), marryAdapter, tagMarry, "");
        setupCommonTags(allDictionary.getAboBloodGroupList(), bloodTypeAdapter, tagBloodType, "");
        setupCommonTags(allDictionary.getRhBloodGroupList(), rhTypeAdapter, tagRhType, "");
        // The diagnosis group starts with one entry preselected, using the key
        // FormUtil.firstUniqueKey takes from the same list.
        setupDictionaryTags(rennobexDictionary.getListDiagnosisType(), diagnosisAdapter, tagContinuous, FormUtil.firstUniqueKey(rennobexDictionary.getListDiagnosisType()));
        setupDictionaryTags(rennobexDictionary.getListLockStatus(), lockAdapter, tagLock, "");
        setupDictionaryTags(rennobexDictionary.getListEcnomicsStatus(), povertyAdapter, tagPoverty, "");
        // The treatment-result group likewise starts with the key FormUtil.resolveUniqueKeyAt
        // gives for this list with the argument 1.
        setupDictionaryTags(rennobexDictionary.getListTreatmentResult(), treatmentResultAdapter, tagLastEffect, FormUtil.resolveUniqueKeyAt(null, rennobexDictionary.getListTreatmentResult(), 1));
        setupDictionaryTags(rennobexDictionary.getListAgreeAdmin(), agreementAdapter, tagAgreement, "");
        setupDictionaryTags(rennobexDictionary.getListHouseholdType(), householdTypeAdapter, tagHubie, "");
        // The symptom list is linked to etOther through DictionaryHelper; its selection is read
        // back in save() with getSelectedCodes.
        DictionaryHelper.getInstance().setupTagFlowOptional(this, rennobexDictionary.getListMentalSymptom(), tagPreviousMain, etOther, null, null);


        // Without a stored user, the filing doctor and organization stay as laid out and keep
        // whatever tags they had.
        UserEntity userEntity = UserPrefs.getUser();
        if (userEntity != null) {
            tvSetOrganization.setText(userEntity.getName());
            // Stored as a String so that save() passes its instanceof check and sends the
            // organization code.
            tvSetOrganization.setTag(String.valueOf(userEntity.getId()));
            tvSetDoctor.setText(userEntity.getUserName());
            tvSetDoctor.setTag(userEntity.getUserId());
        }
        // The tag is the millisecond value parsed from the formatted date, so it matches the start
        // of the day shown, not the current moment.
        String today = TimeUtil.getYMdTime(System.currentTimeMillis());
        tvYiSetDate.setText(today);
        tvYiSetDate.setTag(TimeUtil.getMillisecondDate(today));
        tvYiSetDate.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
    }


    /**
     * Validates the form, copies it into rennobexEntity, then posts it. Household type,
     * employment, informed consent, signature and sign date are required; other fields may be
     * empty. Values set before a failed check stay on the entity until the next attempt overwrites
     * them.
     */
    public final void save() {
        // Nothing is written to the entity until a person is known.
        if (TextUtils.isEmpty(personId)) {
            showToast("请先查询用户");
            return;
        }
        // From here the entity is changed in place; an early return leaves the fields already
        // written.
        rennobexEntity.setFlag("1");
        rennobexEntity.setJhrxm(FormUtil.trimmedText(etGuardianName));
        rennobexEntity.setYhzgx(FormUtil.emptyIfBlank(((String) eovPatientRelation.getChooseTag())));
        rennobexEntity.setJhrdh(FormUtil.emptyIfBlank(FormUtil.trimmedText(etGuardianNum)));
        rennobexEntity.setJhrdz(FormUtil.emptyIfBlank(FormUtil.trimmedText(etGuardianAddress)));
        rennobexEntity.setXqcwh(FormUtil.trimmedText(etNeighborhoodName));

        // Required single choice. Each selected index is resolved in the household list, so index
        // 2 stores getListHouseholdType().get(2).getDmbz(). With several indices, the last value
        // the set yields wins.
        Set<Integer> hb = tagHubie.getSelectedList();
        if (hb != null && hb.size() > 0) {
            for (Integer integer : hb
            ) {
                RennobexDictionaryEntity data = rennobexDictionary.getListHouseholdType().get(integer);
                rennobexEntity.setHb(data.getDmbz());
            }
        } else {
            showToast("请选择户别");
            return;
        }
        // Employment is required by its tag, not by the shown text.
        if (TextUtils.isEmpty(((String) eovJob.getChooseTag()))) {
            showToast("请选择就业情况");
            return;
        }
        rennobexEntity.setJyqk(FormUtil.emptyIfBlank(((String) eovJob.getChooseTag())));

        // Consent follows the same index-to-dmbz lookup as the household type, and it is required
        // as well.
        Set<Integer> fbty = tagAgreement.getSelectedList();
        if (fbty != null && fbty.size() > 0) {
            for (Integer integer : fbty
            ) {
                RennobexDictionaryEntity data = rennobexDictionary.getListAgreeAdmin().get(integer);
                rennobexEntity.setZqty(data.getDmbz());
            }
        } else {
            showToast("请选择知情同意与否");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etSignName))) {
            showToast("请签名");
            return;
        }
        rennobexEntity.setZqtyqz(FormUtil.trimmedText(etSignName));

        // This check passes unless the date text was cleared, because initViews presets it to
        // today.
        if (TextUtils.isEmpty(tvYiSignDate.getText().toString())) {
            showToast("请选择签名日期");
            return;
        }
        // Both the date field and its string form receive the same display text.
        rennobexEntity.setZqtyrq(tvYiSignDate.getText().toString());
        rennobexEntity.setZqtyrqStr(tvYiSignDate.getText().toString());
        rennobexEntity.setCcfbsj(tvFirstHappenDate.getText().toString());
        rennobexEntity.setCcfbsjStr(tvFirstHappenDate.getText().toString());

        rennobexEntity.setJwzyzz(DictionaryHelper.getInstance().getSelectedCodes(tagPreviousMain));
        rennobexEntity.setJwzyzzqt(FormUtil.trimmedText(etOther));

        // Optional: with no diagnosis selected, jwzlmz keeps the value it already had on the
        // entity.
        Set<Integer> blz = tagContinuous.getSelectedList();
        if (blz != null && blz.size() > 0) {
            for (Integer integer : blz
            ) {
                RennobexDictionaryEntity data = rennobexDictionary.getListDiagnosisType().get(integer);
                rennobexEntity.setJwzlmz(data.getDmbz());
            }
        }

        rennobexEntity.setJwzlmzscksj(tvFirstUseMedicineDate.getText().toString());
        rennobexEntity.setJwzlmzscksjStr(tvFirstUseMedicineDate.getText().toString());
        rennobexEntity.setJwzlzyCs(FormUtil.trimmedText(etHospitalizedTime));
        rennobexEntity.setMqzd(FormUtil.trimmedText(etNowZhenduan));
        rennobexEntity.setQzyy(FormUtil.trimmedText(etSureOrganization));
        rennobexEntity.setQzsj(tvFirstSureDate.getText().toString());
        rennobexEntity.setQzsjStr(tvFirstSureDate.getText().toString());

        // Optional, like the diagnosis: an empty selection leaves zhyczlxg untouched.
        Set<Integer> zlxg = tagLastEffect.getSelectedList();
        if (zlxg != null && zlxg.size() > 0) {
            for (Integer integer : zlxg
            ) {
                RennobexDictionaryEntity data = rennobexDictionary.getListTreatmentResult().get(integer);
                rennobexEntity.setZhyczlxg(data.getDmbz());
            }
        }
        // Three states: No clears the details, Yes copies the trimmed detail fields, and neither
        // selected nulls the flag and the details.
        if (tvDangerNo.isSelected()) {
            rennobexEntity.setShyxW("无");
            rennobexEntity.setShyxQdzs(null);
            rennobexEntity.setShyxZs(null);
            rennobexEntity.setShyxZh(null);
            rennobexEntity.setShyxQtwxxw(null);
            rennobexEntity.setShyxZscs(null);
            rennobexEntity.setShyxZsws(null);
        } else if (tvDangerYes.isSelected()) {
            rennobexEntity.setShyxW("有");
            rennobexEntity.setShyxQdzs(FormUtil.trimmedText(etYearTrouble));
            rennobexEntity.setShyxZs(FormUtil.trimmedText(etCreateTrouble));
            rennobexEntity.setShyxZh(FormUtil.trimmedText(etCauseTrouble));
            rennobexEntity.setShyxQtwxxw(FormUtil.trimmedText(etOtherBehavior));
            rennobexEntity.setShyxZscs(FormUtil.trimmedText(etSelfHarm));
            rennobexEntity.setShyxZsws(FormUtil.trimmedText(etSelfHarmNo));
        } else {
            rennobexEntity.setShyxW(null);
            rennobexEntity.setShyxQdzs(null);
            rennobexEntity.setShyxZs(null);
            rennobexEntity.setShyxZh(null);
            rennobexEntity.setShyxQtwxxw(null);
            rennobexEntity.setShyxZscs(null);
            rennobexEntity.setShyxZsws(null);
        }

        // Lock and economic status are optional lookups with the same index-to-dmbz rule as above.
        Set<Integer> gsxt = tagLock.getSelectedList();
        if (gsxt != null && gsxt.size() > 0) {
            for (Integer integer : gsxt
            ) {
                RennobexDictionaryEntity data = rennobexDictionary.getListLockStatus().get(integer);
                rennobexEntity.setGsqk(data.getDmbz());
            }
        }

        Set<Integer> jjkk = tagPoverty.getSelectedList();
        if (jjkk != null && jjkk.size() > 0) {
            for (Integer integer : jjkk
            ) {
                RennobexDictionaryEntity data = rennobexDictionary.getListEcnomicsStatus().get(integer);
                rennobexEntity.setJjqk(data.getDmbz());
            }
        }

        rennobexEntity.setZkysyj(FormUtil.trimmedText(etHistoryDoctorSuggest));
        rennobexEntity.setSfys(tvSetDoctor.getText().toString());
        // Codes are copied only when the tag is a String; otherwise the entity keeps its previous
        // code.
        if (tvSetDoctor.getTag() instanceof String) {
            rennobexEntity.setSfysdm(((String) tvSetDoctor.getTag()));
        }
        rennobexEntity.setJdjgMc(tvSetOrganization.getText().toString());
        if (tvSetOrganization.getTag() instanceof String) {
            rennobexEntity.setJdjgDm(((String) tvSetOrganization.getTag()));
        }
        // The filing date is sent as its tag; toStringOrEmpty is used because the tag may be
        // missing.
        rennobexEntity.setJdrq(FormUtil.toStringOrEmpty(tvYiSetDate.getTag()));
        rennobexEntity.setJdrqStr(tvYiSetDate.getText().toString());
        // The button stays disabled here; the save callback gets the activity and handles the
        // result.
        preVRight.setEnabled(false);
        this.showProgressDialog(this.getString(R.string.wait));
        HealthDataRepository.getInstance().saveRennobexRecord(rennobexEntity).compose(bindLifeCycle()).subscribe(new EditRennobexSaveCallback(this));

    }

    /**
     * Ends the base class loading state with the given state; finishLoadingAlt does exactly the
     * same.
     */
    public static void finishLoading(EditRennobexActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static PsyschosisAllDic getRennobexDictionary(EditRennobexActivity activity) {
        return activity.rennobexDictionary;
    }

    public static String getRecordId(EditRennobexActivity activity) {
        return activity.recordId;
    }

    public static void finishLoadingAlt(EditRennobexActivity activity, int state) {
        activity.loadingComplete(state);
    }

    /**
     * Returns the value it assigns, since the assignment itself is the return expression.
     */
    public static String setPersonId(EditRennobexActivity activity, String value) {
        return activity.personId = value;
    }

    public static AllDictionaryEntity setAllDictionary(EditRennobexActivity activity, AllDictionaryEntity value) {
        return activity.allDictionary = value;
    }

    public static PsyschosisAllDic setRennobexDictionary(EditRennobexActivity activity, PsyschosisAllDic value) {
        return activity.rennobexDictionary = value;
    }

    /**
     * Runs fillForm on the given activity; allDictionary, and rennobexDictionary for a new record,
     * must be set before this call.
     */
    public static void bindEntity(EditRennobexActivity activity, RennobexNewEntity entity) {
        activity.fillForm(entity);
    }

    /**
     * Takes a raw List and passes it on as a list of RennobexNewEntity without a check.
     */
    public static void showSearchResults(EditRennobexActivity activity, List list) {
        activity.showSearchChooseDialog(list);
    }

    /**
     * Shows the search hits in a dialog; picking an entry is handled by a
     * RennobexSearchSelectListener bound to this activity.
     */
    public final void showSearchChooseDialog(List<RennobexNewEntity> list) {
        SearchChooseDialog dialog = new SearchChooseDialog(this);
        dialog.setOnOperatClickListener(new RennobexSearchSelectListener(this));
        dialog.setItemsAndShow(list);
    }

    /**
     * Opens a single-column picker over a rennobex list; the chosen entry is written back into
     * editOtherView. An empty or null list shows a toast instead.
     */
    public final void showOptionPicker(List<RennobexDictionaryEntity> list, EditOtherView editOtherView) {
        if (list != null && list.size() > 0) {
            OptionsPickerView picker = PickerFactory.getInstance().showPicker(this, null, list,
                    (entity, index) -> editOtherView.setChoosedOption(entity));
            // When the view already holds a String tag, the picker opens on the entry with that
            // code, found through indexOfRennobex.
            if (editOtherView.getChooseTag() instanceof String) {
                picker.setSelectOptions(DictionaryHelper.getInstance().indexOfRennobex(list, ((String) editOtherView.getChooseTag())));
            }
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    /**
     * Looks up people by the trimmed name and card number. It shows a progress dialog and disables
     * the tapped search icon, then passes that icon to EditRennobexPatientCallback.
     */
    public final void queryPerson(ImageView imageView) {
        this.showProgressDialog(this.getString(R.string.wait));
        imageView.setEnabled(false);
        QueryNameNumberParam param = new QueryNameNumberParam();
        param.setName(FormUtil.trimmedText(etPersonName));
        param.setIdcardNumber(FormUtil.trimmedText(etCardNum));
        HealthDataRepository.getInstance().searchHeavyspermRecords(param).compose(bindLifeCycle()).subscribe(new EditRennobexPatientCallback(this, imageView));
    }

}
