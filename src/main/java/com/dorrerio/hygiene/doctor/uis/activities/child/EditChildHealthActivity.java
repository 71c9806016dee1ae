/*
 * Drives a form screen for creating or editing a child health record. It loads a dictionary bundle
 * and any existing record through HealthDataRepository, fills the widgets, lets the user pick
 * values from dictionary, organization, doctor, address and date pickers, then validates the form
 * and copies every field back into childDetail for upload. Much of the form state lives in view
 * tags, not fields: chosen dictionary entities, address ids and codes, and timestamps in
 * milliseconds. Network results come back through listener classes that receive this activity and
 * reach its state through the public static accessors at the end.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.AddressAreaEntity;
import com.dorrerio.hygiene.doctor.entities.AddressAreaResult;
import com.dorrerio.hygiene.doctor.entities.ChildDetailNewEntity;
import com.dorrerio.hygiene.doctor.entities.ChildHealthDic;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.entities.RennobexDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.param.QueryAllDocByOrgIdParam;
import com.dorrerio.hygiene.doctor.uis.activities.AddressEditActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.wdullaer.materialdatetimepicker.time.TimePickerDialog;
import com.zhy.view.flowlayout.TagFlowLayout;

import com.zhy.view.flowlayout.TagAdapter;
import com.bigkoo.pickerview.OptionsPickerView;
import app.api.HealthDataRepository;
import app.child.listeners.EditChildHealthCallback;
import app.child.listeners.EditChildHealthFlowAdapter;
import app.child.listeners.ChildSearchCallback;
import app.child.listeners.EditHealthSaveCallback;
import app.child.listeners.VillageOrganizationCallback;
import app.child.listeners.DoctorListCallback;
import app.child.listeners.EditChildHealthDialogCallback;
import app.ui.selector.SelectableOption;
import app.util.DictionaryHelper;
import app.util.KeyboardUtil;
import app.util.PickerFactory;
import app.util.FormUtil;
import app.data.user.UserPrefs;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;

/**
 * Form state is split between the public fields below and the tags of several views. Both are read
 * by the save step and by the address and organization checks, so a new widget that stores its
 * value in a tag must be read back the same way in saveChildHealth.
 */
public class EditChildHealthActivity extends BaseStateLoadingActivity {

    @BindView(R.id.et_person_name)
    public EditText etPersonName;
    @BindView(R.id.tag_sex)
    public TagFlowLayout tagSex;
    @BindView(R.id.eov_nation)
    public EditOtherView eovNation;
    @BindView(R.id.img_name_search)
    public ImageView imgNameSearch;
    @BindView(R.id.et_card_num)
    public EditText etCardNum;
    @BindView(R.id.img_card_number_search)
    public ImageView imgCardNumberSearch;
    /**
     * The yes and no views act as a two-way toggle driven by getBlkbz and the click handler. An
     * unknown stored value leaves both unselected.
     */
    @BindView(R.id.tv_bu_ka_yes)
    public TextView tvBuKaYes;
    @BindView(R.id.tv_bu_ka_no)
    public TextView tvBuKaNo;
    @BindView(R.id.tv_census_type)
    public TextView tvCensusType;
    /**
     * This tag holds the area part of the chosen address as text. Save reads it with
     * toStringOrEmpty, so a null tag becomes an empty string.
     */
    @BindView(R.id.tv_census_area_tag)
    public TextView tvCensusAreaTag;
    /**
     * This tag holds only the detailed address part, which is saved through setXxzz.
     */
    @BindView(R.id.tv_census_details_tag)
    public TextView tvCensusDetailsTag;
    /**
     * The text shows the full address, and the tag holds the administrative division code saved
     * through setZz. Save requires the text to be non-empty.
     */
    @BindView(R.id.tv_census)
    public TextView tvCensus;
    /**
     * The tag holds an AddressAreaResult. initViews seeds it with the user's own address, and the
     * address editor replaces it, and getCensusId falls back to its lowest level.
     */
    @BindView(R.id.ll_census)
    public LinearLayout llCensus;
    /**
     * The tag holds the selected address id as a Long, or null. getCensusId checks it first, so a
     * value set here takes priority over the area result on llCensus.
     */
    @BindView(R.id.ll_set_document_info)
    public LinearLayout llSetDocumentInfo;
    @BindView(R.id.et_mother_name)
    public EditText etMotherName;
    @BindView(R.id.et_mother_card_num)
    public EditText etMotherCardNum;
    @BindView(R.id.eov_mother_education)
    public EditOtherView eovMotherEducation;
    @BindView(R.id.et_father_name)
    public EditText etFatherName;
    @BindView(R.id.et_father_card_num)
    public EditText etFatherCardNum;
    @BindView(R.id.eov_now_state)
    public EditOtherView eovNowState;
    @BindView(R.id.tv_birthday)
    public TextView tvBirthday;
    @BindView(R.id.eov_born)
    public EditOtherView eovBorn;
    @BindView(R.id.et_wight)
    public EditText etWight;
    @BindView(R.id.et_gestational_weeks)
    public EditText etGestationalWeeks;
    @BindView(R.id.et_tai_times)
    public EditText etTaiTimes;
    @BindView(R.id.et_chan_times)
    public EditText etChanTimes;
    @BindView(R.id.et_chan_jian_times)
    public EditText etChanJianTimes;
    @BindView(R.id.eov_fenmian_way)
    public EditOtherView eovFenmianWay;
    @BindView(R.id.eov_jiesheng_way)
    public EditOtherView eovJieshengWay;
    @BindView(R.id.eov_old_reason)
    public EditOtherView eovOldReason;
    @BindView(R.id.eov_child_condition)
    public EditOtherView eovChildCondition;
    @BindView(R.id.eov_bao_nai)
    public EditOtherView eovBaoNai;
    @BindView(R.id.eov_manager_organization)
    public EditOtherView eovManagerOrganization;
    @BindView(R.id.eov_doctor)
    public EditOtherView eovDoctor;
    /**
     * Both the organization and doctor labels carry the current user's name as text and id as tag.
     * They are filled in both the new and the edit path.
     */
    @BindView(R.id.tv_set_organization)
    public TextView tvSetOrganization;
    @BindView(R.id.tv_set_doctor)
    public TextView tvSetDoctor;
    /**
     * The tag holds the filing date in milliseconds. saveChildHealth casts it to Long when
     * comparing it with the birth time.
     */
    @BindView(R.id.tv_yi_set_date)
    public TextView tvYiSetDate;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;

    /**
     * Built lazily on the first click and reused afterwards, so its option list is fixed once it
     * is created.
     */
    public OptionsPickerView<CommonDictionaryEntity> censusTypePicker;
    /**
     * Read from the intent in getTitleText. An empty value means a new record, which changes both
     * the title and the path taken in bindChildDetail.
     */
    public String childId;
    /**
     * The record object that saveChildHealth fills and uploads. It is either the loaded detail or
     * a fresh entity with preset flag and version values.
     */
    public ChildDetailNewEntity childDetail;
    /**
     * Dictionary lists for sex, nation, education, status, birth place and delivery. It must be
     * set through setHealthDic before bindChildDetail, fillDefaultValues or any dictionary picker
     * reads it.
     */
    public ChildHealthDic healthDic;

    public String birthDate;//出生日期(yyyy-MM-dd)
    /**
     * Both pickers are created once and reused. The date picker's callback stores birthDate, then
     * opens the time picker to complete the birth time.
     */
    public DatePickerDialog birthDatePicker;
    public TimePickerDialog birthTimePicker;
    /**
     * Created on the first back press and reused after that.
     */
    public TipDialog<String> exitDialog;
    /**
     * The tag marks which organization choice is still valid: "super" for the user's own default,
     * a census id set by the organization picker, or null. resetOrganizationIfChanged compares it
     * with the current address id.
     */
    @BindView(R.id.tv_set_title_info)
    public TextView tvSetTitleInfo;

    @Override
    public String getTitleText() {
        // childId is assigned here rather than in initViews. loadData and bindChildDetail read it,
        // so they rely on this running first.
        childId = getIntent().getStringExtra("value_1");
        return TextUtils.isEmpty(childId) ? "新增儿童健康检查" : "编辑儿童健康检查";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Seeds llCensus with the user's address result. getCensusId can then return an id before
        // the user picks any address.
        AddressAreaResult areaResult = DictionaryHelper.getInstance().getUserAddressResult(UserPrefs.getUser());
        llCensus.setTag(areaResult);

        initWeightValidation();
    }

    public final void initWeightValidation() {
        // Hiding the name search icon happens here alongside the weight watcher, so the icon never
        // shows on this screen.
        imgNameSearch.setVisibility(View.GONE);
        // The watcher gives live feedback for the weight field. saveChildHealth repeats the same
        // 100 g lower bound, because the watcher alone does not block saving.
        FormUtil.setFloatLowerBoundWatcher(etWight, 100f, "出生体重最小为100g");
    }

    @Override
    public void loadData() {
        // childId may be empty for a new record. The callback receives this activity and reports
        // back through the static accessors below.
        HealthDataRepository.getInstance()
                .getChildDictionary(childId)
                .compose(bindLifeCycle())
                .subscribe(new EditChildHealthCallback(this));

    }

    /**
     * Fills the form from a loaded record, or starts a new one. Only an empty childId together
     * with a null detail takes the new-record branch. Every other case goes to the else branch,
     * which reads detail and healthDic and therefore needs both to be non-null.
     */
    public final void bindChildDetail(ChildDetailNewEntity detail) {
        if (TextUtils.isEmpty(childId) && detail == null) {
            // Flag "1" and version "2017" are preset on a fresh entity. Those values go out
            // unchanged when the record is saved.
            childDetail = new ChildDetailNewEntity();
            childDetail.setFlag("1");
            childDetail.setBb("2017");
            fillDefaultValues();
        } else {
            childDetail = detail;
            etPersonName.setText(FormUtil.emptyIfBlank(detail.getXsrmc()));
            // Passing a null adapter makes setupSexTags build a new one, preselected with the
            // stored code.
            setupSexTags(healthDic.getListxb(), null, tagSex, detail.getXb());
            // The text shows the dictionary names joined from the stored codes, and the tag keeps
            // the raw codes. Save reads the tag, not the text. The same pattern applies to every
            // EditOtherView below.
            eovNation.setChooseText(DictionaryHelper.getInstance().joinRennobexByCodes(detail.getMzDm(), healthDic.getListmz()));
            eovNation.setChooseTag(detail.getMzDm());
            etCardNum.setText(FormUtil.emptyIfBlank(detail.getSfzjh()));
            // "1" selects yes and "0" selects no. Any other value, including null, clears both,
            // leaving the choice unset until the user taps.
            if (TextUtils.equals("1", detail.getBlkbz())) {
                tvBuKaYes.setSelected(true);
                tvBuKaNo.setSelected(false);
            } else {
                tvBuKaYes.setSelected(false);
                tvBuKaNo.setSelected(TextUtils.equals("0", detail.getBlkbz()));
            }
            if (!TextUtils.isEmpty(detail.getAddressType())) {
                // Converts the stored type key into its display name. A CommonDictionaryEntity is
                // rebuilt as the tag because the picker and save code expect that type.
                String tag = DictionaryHelper.getInstance().joinNamesByKeys(DictionaryHelper.getInstance().getHouseholdTypeOptions(), detail.getAddressType(), " ", null);
                tvCensusType.setText(tag);
                tvCensusType.setTag(new CommonDictionaryEntity(detail.getAddressType(), tag));

                String address = FormUtil.emptyIfBlank(detail.getAddressstr());
                String address_details = FormUtil.emptyIfBlank(detail.getXxzz());
                tvCensus.setText(address);
                // Removes the detail part from the full address to get the area text. For example,
                // a full address "AB" with detail "B" gives area "A". replace removes every
                // occurrence, not just the trailing one.
                tvCensusAreaTag.setTag(address.replace(address_details, ""));
                tvCensusDetailsTag.setTag(address_details);
                tvCensus.setTag(detail.getZz());
                // Wrapped as a Long so that getCensusId's instanceof Long check accepts it. That
                // makes the stored address id the first source for the organization lookup.
                llSetDocumentInfo.setTag(Long.valueOf(FormUtil.parseLongSafe(detail.getHjdzIdCache())));
                tvCensus.setVisibility(View.VISIBLE);
            } else {
                // With no stored type, the first household type becomes the default and all
                // address tags are cleared. This mirrors the reset in fillDefaultValues, and it
                // needs the options list to be non-empty.
                CommonDictionaryEntity defaultType = DictionaryHelper.getInstance().getHouseholdTypeOptions().get(0);
                tvCensusType.setText(defaultType.getNameText());
                tvCensusType.setTag(defaultType);
                tvCensus.setText(null);
                tvCensusAreaTag.setTag(null);
                tvCensusDetailsTag.setTag(null);
                tvCensus.setTag(null);
                llSetDocumentInfo.setTag(null);
                tvCensus.setVisibility(View.VISIBLE);
            }
            etMotherName.setText(FormUtil.emptyIfBlank(detail.getMqmc()));
            etMotherCardNum.setText(FormUtil.emptyIfBlank(detail.getMqsfzh()));
            eovMotherEducation.setChooseText(DictionaryHelper.getInstance().joinRennobexByCodes(detail.getMqwhcd(), healthDic.getListwh()));
            eovMotherEducation.setChooseTag(detail.getMqwhcd());
            etFatherName.setText(FormUtil.emptyIfBlank(detail.getFqmc()));
            etFatherCardNum.setText(FormUtil.emptyIfBlank(detail.getFqsfzh()));
            eovNowState.setChooseText(DictionaryHelper.getInstance().joinRennobexByCodes(detail.getXzzkDm(), healthDic.getListzk()));
            eovNowState.setChooseTag(detail.getXzzkDm());
            tvBirthday.setText(TimeUtil.getCompatibleYmdhm(detail.getCsrq()));
            // The tag keeps the birth time as a number for the filing-date comparison in
            // saveChildHealth. The text is what gets saved as csrq.
            tvBirthday.setTag(TimeUtil.getCompatibleYmdhmTime(detail.getCsrq()));
            eovBorn.setChooseText(DictionaryHelper.getInstance().joinRennobexByCodes(detail.getCsdd(), healthDic.getListdd()));
            eovBorn.setChooseTag(detail.getCsdd());
            etWight.setText(FormUtil.emptyIfBlank(detail.getCstz()));
            etGestationalWeeks.setText(FormUtil.emptyIfBlank(detail.getCsyz()));
            etTaiTimes.setText(FormUtil.emptyIfBlank(detail.getTc()));
            etChanTimes.setText(FormUtil.emptyIfBlank(detail.getCc()));
            etChanJianTimes.setText(FormUtil.emptyIfBlank(detail.getCjcs()));
            eovFenmianWay.setChooseText(DictionaryHelper.getInstance().joinRennobexByCodes(detail.getFmfs(), healthDic.getListfm()));
            eovFenmianWay.setChooseTag(detail.getFmfs());
            eovJieshengWay.setChooseText(DictionaryHelper.getInstance().joinRennobexByCodes(detail.getJsfs(), DictionaryHelper.getInstance().getDeliveryOptions()));
            eovJieshengWay.setChooseTag(detail.getJsfs());
            eovOldReason.setChooseText(DictionaryHelper.getInstance().joinRennobexByCodes(detail.getCyjfjsyy(), DictionaryHelper.getInstance().getOldDeliveryReasonOptions()));
            eovOldReason.setChooseTag(detail.getCyjfjsyy());
            eovChildCondition.setChooseText(DictionaryHelper.getInstance().joinRennobexByCodes(detail.getXsrcsqk(), DictionaryHelper.getInstance().getBirthAsphyxiaOptions()));
            eovChildCondition.setChooseTag(detail.getXsrcsqk());
            eovBaoNai.setChooseText(DictionaryHelper.getInstance().joinRennobexByCodes(detail.getBnsj(), DictionaryHelper.getInstance().getBreastfeedingTimeOptions()));
            eovBaoNai.setChooseTag(detail.getBnsj());

            // In edit mode these labels show the current user, not values taken from the record.
            UserEntity userEntity = UserPrefs.getUser();
            if (userEntity != null) {
                tvSetOrganization.setText(userEntity.getName());
                tvSetOrganization.setTag(String.valueOf(userEntity.getId()));
                tvSetDoctor.setText(userEntity.getUserName());
                tvSetDoctor.setTag(userEntity.getUserId());
            }
            // The filing date text is saved as-is. The millisecond tag is used only for the
            // birth-time comparison.
            tvYiSetDate.setText(TimeUtil.getCompatibleYmd(detail.getTbrq()));
            tvYiSetDate.setTag(TimeUtil.getMillisecondDate(detail.getTbrq()));
            // The organization pickers are not filled on this path and tvSetTitleInfo is not set
            // here. Unless it already holds "super" or the current census id, this call clears the
            // organization and doctor choices.
            resetOrganizationIfChanged();
        }
    }

    /**
     * Defaults for a new record. The first item of each main dictionary, the current time for
     * birth and filing date, the first household type with an empty address, and the current user
     * as organization and doctor.
     */
    public final void fillDefaultValues() {
        setupSexTags(healthDic.getListxb(), null, tagSex, "");

        eovNation.setChoosedOption(FormUtil.getFirstItem(healthDic.getListmz()));
        eovMotherEducation.setChoosedOption(FormUtil.getFirstItem(healthDic.getListwh()));
        eovNowState.setChoosedOption(FormUtil.getFirstItem(healthDic.getListzk()));

        long nowTime = System.currentTimeMillis();
        // Both the birth label and the filing date start at the same instant, so the one-day
        // tolerance in saveChildHealth passes until the user changes either one.
        tvBirthday.setText(TimeUtil.getYMdHMTime(nowTime));
        tvBirthday.setTag(nowTime);

        tvYiSetDate.setText(TimeUtil.getYMdTime(nowTime));
        tvYiSetDate.setTag(nowTime);

        // Calls get(0) without a size check, so the household type list must contain at least one
        // option.
        CommonDictionaryEntity defaultType = DictionaryHelper.getInstance().getHouseholdTypeOptions().get(0);
        tvCensusType.setText(defaultType.getNameText());
        tvCensusType.setTag(defaultType);
        tvCensus.setText(null);
        tvCensusAreaTag.setTag(null);
        tvCensusDetailsTag.setTag(null);
        tvCensus.setTag(null);
        llSetDocumentInfo.setTag(null);
        tvCensus.setVisibility(View.VISIBLE);

        UserEntity userEntity = UserPrefs.getUser();
        if (userEntity != null) {
            eovManagerOrganization.setChooseText(userEntity.getName());
            eovManagerOrganization.setChooseTag(String.valueOf(userEntity.getId()));
            eovDoctor.setChooseText(userEntity.getUserName());
            eovDoctor.setChooseTag(userEntity.getUserId());
            // Marks the organization as the user's own default before resetOrganizationIfChanged
            // runs. The "super" check there then keeps it, even when the address id is empty or
            // different.
            tvSetTitleInfo.setTag("super");
            tvSetOrganization.setText(userEntity.getName());
            tvSetOrganization.setTag(String.valueOf(userEntity.getId()));
            tvSetDoctor.setText(userEntity.getUserName());
            tvSetDoctor.setTag(userEntity.getUserId());
            resetOrganizationIfChanged();
        }
    }

    /**
     * Builds the sex tag adapter only when none is passed in. Every shown call passes null, so
     * each call replaces the adapter. A null list becomes empty, so the layout shows no tags
     * rather than failing.
     */
    public final void setupSexTags(List<RennobexDictionaryEntity> datas, TagAdapter<RennobexDictionaryEntity> adapter, TagFlowLayout tagFlowLayout, String selectData) {
        if (datas == null) {
            datas = new ArrayList<>();
        }
        if (adapter == null) {
            adapter = new EditChildHealthFlowAdapter(this, datas);
            // Preselects the positions whose codes match selectData. An empty code, as in the
            // new-record path, selects nothing.
            adapter.setSelectedList(FormUtil.findRennobexIndices(datas, selectData));
            tagFlowLayout.setAdapter(adapter);
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_child_health;
    }

    @OnClick({R.id.tv_census, R.id.img_card_number_search, R.id.tv_bu_ka_yes, R.id.tv_bu_ka_no,
            R.id.tv_census_type, R.id.tv_set_doctor, R.id.ll_birthday, R.id.eov_nation, R.id.eov_mother_education,
            R.id.eov_now_state, R.id.eov_born, R.id.eov_fenmian_way, R.id.ll_set_date,
            R.id.eov_jiesheng_way, R.id.eov_old_reason, R.id.eov_child_condition, R.id.eov_bao_nai, R.id.eov_manager_organization, R.id.eov_doctor, R.id.pre_v_right})
    public void onViewClicked(View view) {
        // Each case either updates a toggle directly or opens a picker or request. Picker results
        // are written into the view's tag and text, to be collected later by saveChildHealth.
        switch (view.getId()) {
            case R.id.tv_bu_ka_yes:
                tvBuKaYes.setSelected(true);
                tvBuKaNo.setSelected(false);
                // The toggle writes straight into childDetail. This value is not re-read from the
                // views at save time.
                childDetail.setBlkbz("1");
                break;
            case R.id.tv_bu_ka_no:
                tvBuKaYes.setSelected(false);
                tvBuKaNo.setSelected(true);
                childDetail.setBlkbz("0");
                break;
            case R.id.tv_census_type:
                showCensusTypePicker();
                break;
            case R.id.tv_census: {
                // The tag is always a CommonDictionaryEntity when set, either from
                // bindChildDetail, fillDefaultValues or the type picker.
                CommonDictionaryEntity addressType = (CommonDictionaryEntity) tvCensusType.getTag();
                if (addressType == null) {
                    showToast("请选择户籍地址类型");
                } else {
                    Bundle bundle = buildCensusBundle(llCensus);
                    // The editor receives the current area result under "value_1". It also gets a
                    // flag under "value_2" that is true only when the type's sub-code is "1".
                    bundle.putBoolean("value_2", TextUtils.equals("1", addressType.getSubCode()));
                    // Request code 5001 must match the check in onActivityResult, or the chosen
                    // address is dropped.
                    startActivityForResult(AddressEditActivity.class, 5001, bundle);
                }
            }
            break;
            case R.id.img_card_number_search:
                // Returning here skips the search entirely, so the icon is never disabled when the
                // field is empty.
                if (TextUtils.isEmpty(FormUtil.trimmedText(etCardNum))) {
                    showToast("请输入证件号码");
                    return;
                }
                searchChildByCard(imgCardNumberSearch);
                break;
            case R.id.ll_birthday:
                showBirthDatePicker();
                break;
            case R.id.ll_set_date:
                // The helper receives the label itself. The chosen date therefore ends up in
                // tvYiSetDate's text and tag, which save reads.
                FormUtil.showDatePicker(this, tvYiSetDate, "请选择建档时间", true);
                break;
            case R.id.eov_nation:
                showDictionaryPicker(healthDic.getListmz(), eovNation);
                break;
            case R.id.eov_mother_education:
                showDictionaryPicker(healthDic.getListwh(), eovMotherEducation);
                break;
            case R.id.eov_now_state:

                showDictionaryPicker(healthDic.getListzk(), eovNowState);
                break;
            case R.id.eov_born:
                showDictionaryPicker(healthDic.getListdd(), eovBorn);
                break;
            case R.id.eov_fenmian_way:
                showDictionaryPicker(healthDic.getListfm(), eovFenmianWay);
                break;
            case R.id.eov_jiesheng_way:
                showDictionaryPicker(DictionaryHelper.getInstance().getDeliveryOptions(), eovJieshengWay);
                break;
            case R.id.eov_old_reason:
                showDictionaryPicker(DictionaryHelper.getInstance().getOldDeliveryReasonOptions(), eovOldReason);
                break;
            case R.id.eov_child_condition:
                showDictionaryPicker(DictionaryHelper.getInstance().getBirthAsphyxiaOptions(), eovChildCondition);
                break;
            case R.id.eov_bao_nai:
                showDictionaryPicker(DictionaryHelper.getInstance().getBreastfeedingTimeOptions(), eovBaoNai);
                break;
            case R.id.eov_manager_organization:
                // Needs an address id first. See getCensusId for the order in which it looks for
                // one.
                loadVillageOrganization();
                break;
            case R.id.eov_doctor:
                // The doctor list depends on the chosen organization's id held in the organization
                // view's tag.
                loadDoctorsForOrganization(eovManagerOrganization, eovDoctor);
                break;
            case R.id.pre_v_right:
                saveChildHealth();
                break;
            default:
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles the address editor result. All address tags are updated together so that the
        // text, area, detail, code and id stay consistent.
        if (requestCode == 5001 && resultCode == Activity.RESULT_OK && data != null) {
            AddressAreaResult result = data.getParcelableExtra("value_1");
            if (result != null) {
                tvCensus.setText(String.format("%s%s", result.getAreaText(), result.getDetailAddress()));
                // llCensus is only replaced when the result has areas. An empty result keeps the
                // earlier area result as the fallback for getCensusId.
                if (FormUtil.isNotEmpty(result.getAreas())) {
                    llCensus.setTag(result);
                }
                tvCensusAreaTag.setTag(result.getAreaText());
                tvCensusDetailsTag.setTag(result.getDetailAddress());
                AddressAreaEntity lowestArea = result.getLowestLevel();
                // A missing lowest level gives an empty code and a null id. getCensusId then falls
                // back to llCensus.
                tvCensus.setTag(lowestArea != null ? lowestArea.getAdministrativeDivisionCode() : "");
                llSetDocumentInfo.setTag(lowestArea != null ? lowestArea.getId() : null);
                tvCensus.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                // A changed address can invalidate the chosen organization, so the organization
                // check runs after every address update.
                resetOrganizationIfChanged();
            }
        }
        if (requestCode == 5002 && resultCode == Activity.RESULT_OK && data != null) {
            AddressAreaResult result = data.getParcelableExtra("value_1");
        }
    }

    /**
     * Keeps the organization and doctor choices only while they still fit the address. That holds
     * when the census id is non-empty and either equals the id recorded by the organization picker
     * or the tag is "super". For example, docTag "42" with itemTag "42" or "super" keeps them.
     * itemTag "" or "17", or an empty docTag, clears them.
     */
    public final void resetOrganizationIfChanged() {
        String docTag = getCensusId();
        String itemTag = FormUtil.toStringOrEmpty(tvSetTitleInfo.getTag());
        if (!TextUtils.isEmpty(docTag) && (TextUtils.equals(docTag, itemTag) || TextUtils.equals("super", itemTag))) {
            return;
        }
        // The doctor is cleared together with the organization because the doctor list is loaded
        // per organization.
        eovManagerOrganization.setChoosedOption(null);
        tvSetTitleInfo.setTag(null);
        eovDoctor.setChoosedOption(null);
    }

    /**
     * Returns the address id as text, checking the Long in llSetDocumentInfo first and then the
     * lowest level of the area result on llCensus. For example, a tag of 42L gives "42". With no
     * Long but a lowest area of id 7, the result is "7". With neither, it returns "" and never
     * null.
     */
    @Nullable
    public final String getCensusId() {
        Object selectObj = llSetDocumentInfo.getTag();
        Long selectId = selectObj instanceof Long ? (Long) selectObj : null;
        if (selectId == null) {
            selectObj = llCensus.getTag();
            if (selectObj instanceof AddressAreaResult) {
                AddressAreaEntity lowestArea = ((AddressAreaResult) selectObj).getLowestLevel();
                selectId = lowestArea != null ? lowestArea.getId() : null;
            }
        }
        return selectId != null ? String.valueOf(selectId) : "";
    }

    public final void loadVillageOrganization() {
        String censusId = getCensusId();
        // Organizations are queried by address id, so without one there is nothing to ask for.
        if (TextUtils.isEmpty(censusId)) {
            showToast("请选择户籍地址");
            return;
        }

        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance()
                .queryChildOrgsByVillage(new IdParam(censusId))
                .compose(bindLifeCycle())
                .subscribe(new VillageOrganizationCallback(this, censusId));
    }

    /**
     * Looks up an existing child by the typed ID card number. The icon is disabled before the
     * request, and the callback receives that same view.
     */
    public final void searchChildByCard(ImageView object) {
        showProgressDialog(getString(R.string.wait));
        object.setEnabled(false);
        // Only the card-number icon yields a number. Any other view would send null.
        String cardNo = object.getId() == R.id.img_card_number_search ? FormUtil.trimmedText(etCardNum) : null;
        HealthDataRepository.getInstance()
                .searchChildByIdCard(cardNo)
                .compose(bindLifeCycle())
                .subscribe(new ChildSearchCallback(this, object));
    }

    public final void showCensusTypePicker() {
        if (censusTypePicker == null) {
            // The callback resets the address fields only when the sub-code actually changes.
            // Re-selecting the same type keeps the entered address.
            censusTypePicker = PickerFactory.getInstance().showPicker(this, null, DictionaryHelper.getInstance().getHouseholdTypeOptions(), (entity, position) -> {
                CommonDictionaryEntity lastEntity = (CommonDictionaryEntity) tvCensusType.getTag();
                if (lastEntity == null || !TextUtils.equals(lastEntity.getSubCode(), entity.getSubCode())) {
                    tvCensusType.setText(entity.getTypeDesc());
                    tvCensusType.setTag(entity);

                    // Changing the type invalidates the old address, so its text, area, detail,
                    // code and id are cleared together. The organization is not re-checked here.
                    tvCensus.setText("");
                    tvCensusAreaTag.setTag(null);
                    tvCensusDetailsTag.setTag(null);
                    tvCensus.setTag(null);
                    llSetDocumentInfo.setTag(null);
                    tvCensus.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                }
                tvCensus.setVisibility(View.VISIBLE);
            });
        }
        censusTypePicker.show();
    }

    /**
     * Returns an empty bundle when the tag is not an AddressAreaResult. The address editor then
     * starts without a preselection.
     */
    public final Bundle buildCensusBundle(View view) {
        Bundle bundle = new Bundle();
        Object addressAreaEntity = view.getTag();
        if (addressAreaEntity instanceof AddressAreaResult) {
            bundle.putParcelable("value_1", (AddressAreaResult) addressAreaEntity);
        }
        return bundle;
    }

    /**
     * Shows the doctors for an organization and preselects the current doctor by its id tag. An
     * empty or null list only shows a toast.
     */
    public final void showDoctorPicker(List<DoctorEntity> datas, EditOtherView doctorView) {
        if (datas != null && datas.size() > 0) {
            OptionsPickerView<DoctorEntity> picker = PickerFactory.getInstance().showPicker(this, null, datas, (entity, position) -> doctorView.setChoosedOption(entity));
            if (doctorView.getChooseTag() instanceof String) {
                picker.setSelectOptions(DictionaryHelper.getInstance().indexOfDoctor(datas, (String) doctorView.getChooseTag()));
            }
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    /**
     * Does nothing when the organization tag is not a String, for example null after a reset. An
     * empty string gives a toast instead.
     */
    public final void loadDoctorsForOrganization(EditOtherView organizationView, EditOtherView doctorView) {
        if (organizationView.getChooseTag() instanceof String) {
            String orgId = (String) organizationView.getChooseTag();
            if (TextUtils.isEmpty(orgId)) {
                showToast("请先选择管理择机构");
                return;
            }
            showProgressDialog(getString(R.string.wait));
            HealthDataRepository.getInstance()
                    .listDoctorsByOrgId(new QueryAllDocByOrgIdParam(orgId))
                    .compose(bindLifeCycle())
                    .subscribe(new DoctorListCallback(this, doctorView));
        }
    }

    /**
     * The tag passed in is stored on tvSetTitleInfo when the user picks.
     * resetOrganizationIfChanged later compares it with the census id to decide whether the choice
     * is still valid.
     */
    public final void showSelectablePicker(String tag, List<? extends SelectableOption> datas, EditOtherView organizationView) {
        if (datas != null && datas.size() > 0) {
            OptionsPickerView<? extends SelectableOption> picker = PickerFactory.getInstance().showPicker(this, null, datas, (entity, position) -> {
                organizationView.setChoosedOption(entity);
                //clear doctors
                eovDoctor.setChoosedOption(null);
                tvSetTitleInfo.setTag(tag);
            });
            if (organizationView.getChooseTag() instanceof String) {
                // Preselects the current organization by matching its id tag in the list.
                picker.setSelectOptions(DictionaryHelper.getInstance().indexOfTag(datas, (String) organizationView.getChooseTag()));
            }
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    /**
     * Shared by every dictionary-backed field. The chosen entity sets both text and code on the
     * target view, and the current code preselects its row.
     */
    public final void showDictionaryPicker(List<RennobexDictionaryEntity> datas, EditOtherView otherView) {
        if (datas != null && datas.size() > 0) {
            OptionsPickerView<RennobexDictionaryEntity> picker = PickerFactory.getInstance().showPicker(this, null, datas, (entity, position) -> otherView.setChoosedOption(entity));
            if (otherView.getChooseTag() instanceof String) {
                picker.setSelectOptions(DictionaryHelper.getInstance().indexOfRennobex(datas, (String) otherView.getChooseTag()));
            }
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    /**
     * Combines the stored birthDate with the chosen hour and minute into text of the form
     * yyyy-MM-dd HH:mm. For example, 9 and 5 format to "09:05" when the helper pads to two digits.
     * A parsed value of zero is treated as a failure, and the label is left unchanged.
     */
    public final void showBirthTimePicker() {
        if (birthTimePicker == null) {
            Calendar now = Calendar.getInstance();
            birthTimePicker = TimePickerDialog.newInstance((view, hourOfDay, minute, second) -> {
                String time = String.format("%s:%s", FormUtil.formatDoubleTwoDigits(hourOfDay), FormUtil.formatDoubleTwoDigits(minute));
                String fullTime = String.format("%s %s", birthDate, time);
                long longTime = TimeUtil.ymdhmToLong(fullTime);
                if (longTime != 0) {
                    tvBirthday.setText(fullTime);
                    tvBirthday.setTag(longTime);
                }
            }, now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), false);
        }
        birthTimePicker.show(getFragmentManager(), "timeDialog");
    }

    public final void showBirthDatePicker() {
        if (birthDatePicker == null) {
            Calendar now = Calendar.getInstance();
            birthDatePicker = DatePickerDialog.newInstance((view, year, monthOfYear, dayOfMonth) -> {
                // monthOfYear is zero-based, as in Calendar, so 0 becomes 1 before formatting. The
                // date is kept in birthDate only until the time picker completes it.
                birthDate = String.format("%s-%s-%s", FormUtil.formatDoubleTwoDigits(year), FormUtil.formatDoubleTwoDigits(monthOfYear + 1), FormUtil.formatDoubleTwoDigits(dayOfMonth));
                showBirthTimePicker();
            }, now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH));
            birthDatePicker.setTitle("请选择出生日期");
            // Birth dates after the current day are blocked. The limit is fixed when the picker is
            // first created.
            birthDatePicker.setMaxDate(now);
        }
        KeyboardUtil.hideKeyboard(this);
        birthDatePicker.show(getFragmentManager(), "dateDialog");
    }

    /**
     * Runs the checks in order and stops at the first failure with a toast. After that it copies
     * every field into childDetail and uploads it.
     */
    public final void saveChildHealth() {
        if (TextUtils.isEmpty(FormUtil.trimmedText(etPersonName))) {
            showToast("请输入姓名");
            return;
        }
        // Selection is held by index in the tag layout. joinSelectedCodes later maps those indices
        // back to sex codes.
        Set<Integer> sexSet = tagSex.getSelectedList();
        if (sexSet == null || sexSet.size() == 0) {
            showToast("请选择性别");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etCardNum))) {
            showToast("请输入身份证号码");
            return;
        }
        CommonDictionaryEntity typeEntity = (CommonDictionaryEntity) tvCensusType.getTag();
        if (typeEntity == null || TextUtils.isEmpty(typeEntity.getSubCode())) {
            showToast("请选择户籍地址类型");
            return;
        }
        if (TextUtils.isEmpty(tvCensus.getText().toString())) {
            showToast("请选户籍地址");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etMotherName))) {
            showToast("请输入母亲姓名");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etMotherCardNum))) {
            showToast("请输入母亲身份证号");
            return;
        }
        // The mother's ID is required and must pass the format check. The father's ID is checked
        // only when something was entered.
        if (!FormUtil.isValidIdCard(FormUtil.trimmedText(etMotherCardNum))) {
            showToast("母亲身份证号不正确");
            return;
        }

        if (!FormUtil.isTextEmpty(etFatherCardNum) && !FormUtil.isValidIdCard(FormUtil.trimmedText(etFatherCardNum))) {
            showToast("父亲身份证号不正确");
            return;
        }
        if (TextUtils.isEmpty(eovNowState.getChooseText().toString())) {
            showToast("请选择现在状况");
            return;
        }
        if (TextUtils.isEmpty(tvBirthday.getText().toString())) {
            showToast("请选择出生时间");
            return;
        }
        // Repeats the 100 g bound from the live watcher, because typing can leave a smaller value
        // in place.
        if (FormUtil.isValueBelow(etWight, 100)) {
            showToast("出生体重最小为100g");
            return;
        }
        if (TextUtils.isEmpty(eovManagerOrganization.getChooseText().toString())) {
            showToast("请选择管理机构");
            return;
        }
        if (TextUtils.isEmpty(eovDoctor.getChooseText().toString())) {
            showToast("请责任医生");
            return;
        }
        if (TextUtils.isEmpty(tvYiSetDate.getText().toString())) {
            showToast("请选择建档日期");
            return;
        }
        // Allows a filing date up to one day earlier than the birth time, with 24*60*60*1000 =
        // 86,400,000 ms. A filing date at midnight of the birth day passes for any birth time that
        // day, while a birth time past midnight of the next day is rejected. Both tags must hold
        // Long milliseconds for the cast.
        if (((Long) tvYiSetDate.getTag() + 24 * 60 * 60 * 1000) < ((Long) tvBirthday.getTag())) {
            showToast("建档日期不能早于出生时间");
            return;
        }
        childDetail.setXsrmc(FormUtil.trimmedText(etPersonName));
        // The selected tag indices are turned into codes using the same sex list that built the
        // adapter.
        childDetail.setXb(FormUtil.joinSelectedCodes(tagSex, healthDic.getListxb()));
        childDetail.setMzDm((String) eovNation.getChooseTag());
        childDetail.setSfzjh(FormUtil.trimmedText(etCardNum));
        childDetail.setMqmc(FormUtil.trimmedText(etMotherName));
        childDetail.setMqsfzh(FormUtil.trimmedText(etMotherCardNum));
        childDetail.setMqwhcd((String) eovMotherEducation.getChooseTag());
        childDetail.setFqmc(FormUtil.trimmedText(etFatherName));
        childDetail.setFqsfzh(FormUtil.trimmedText(etFatherCardNum));
        childDetail.setXzzkDm((String) eovNowState.getChooseTag());
        childDetail.setCsrq(tvBirthday.getText().toString());
        childDetail.setCsdd((String) eovBorn.getChooseTag());
        childDetail.setCstz(FormUtil.trimmedText(etWight));
        childDetail.setCsyz(FormUtil.trimmedText(etGestationalWeeks));

        childDetail.setTc(FormUtil.trimmedText(etTaiTimes));
        childDetail.setCc(FormUtil.trimmedText(etChanTimes));
        childDetail.setCjcs(FormUtil.trimmedText(etChanJianTimes));
        childDetail.setFmfs((String) eovFenmianWay.getChooseTag());
        childDetail.setJsfs((String) eovJieshengWay.getChooseTag());
        childDetail.setCyjfjsyy((String) eovOldReason.getChooseTag());
        childDetail.setXsrcsqk((String) eovChildCondition.getChooseTag());
        childDetail.setBnsj((String) eovBaoNai.getChooseTag());

        childDetail.setManageOrgName(eovManagerOrganization.getChooseText().toString());
        childDetail.setManageOrgNo((String) eovManagerOrganization.getChooseTag());
        childDetail.setManageDocName(eovDoctor.getChooseText().toString());
        childDetail.setManageDocNo((String) eovDoctor.getChooseTag());

        childDetail.setTbrq(tvYiSetDate.getText().toString());
        childDetail.setAddressType(typeEntity.getUniqueKey());
        childDetail.setXxzz(FormUtil.toStringOrEmpty(tvCensusDetailsTag.getTag()));
        childDetail.setZz(FormUtil.toStringOrEmpty(tvCensus.getTag()));
        childDetail.setAddressType(FormUtil.toStringOrEmpty(tvCensusAreaTag.getTag()).contains("云南") ? "0" : "1");
        //设置填报单位
        UserEntity userEntity = UserPrefs.getUser();
        if (userEntity != null) {
            childDetail.setTbdwMc(userEntity.getName());
            childDetail.setTbryDm(userEntity.getUserName());
        }

        showProgressDialog(getString(R.string.wait));
        // The save button stays disabled while the request runs, so repeated taps cannot send the
        // record twice. The callback receives this activity.
        preVRight.setEnabled(false);
        HealthDataRepository.getInstance()
                .addChildReport(childDetail)
                .compose(bindLifeCycle())
                .subscribe(new EditHealthSaveCallback(this));
    }

    @Override
    public void onBackPressed() {
        // The back key always shows the confirmation dialog first. The dialog callback decides
        // whether to leave.
        confirmExit();
    }

    public final void confirmExit() {
        if (exitDialog == null) {
            exitDialog = new TipDialog<>(this);
            exitDialog.setOnOperatClickListener(new EditChildHealthDialogCallback(this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }

    // 供回调类访问页面状态与方法
    public static void completeLoading(EditChildHealthActivity activity, int state) {
        // Both loading accessors forward the same state to loadingComplete.
        activity.loadingComplete(state);
    }

    public static void updateLoadingState(EditChildHealthActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static String getChildId(EditChildHealthActivity activity) {
        // Lets callbacks read the id that getTitleText took from the intent.
        return activity.childId;
    }

    public static ChildHealthDic setHealthDic(EditChildHealthActivity activity, ChildHealthDic healthDic) {
        // Returns its argument, so a callback can store the dictionary and keep using it in one
        // expression.
        activity.healthDic = healthDic;
        return healthDic;
    }

    public static void showChildDetail(EditChildHealthActivity activity, ChildDetailNewEntity detail) {
        // Callers must have stored healthDic first, because bindChildDetail reads it.
        activity.bindChildDetail(detail);
    }

    public static void showOrganizationList(EditChildHealthActivity activity, String tag, List datas, EditOtherView organizationView) {
        // The raw List is passed on as selectable options, so its elements must implement
        // SelectableOption.
        activity.showSelectablePicker(tag, datas, organizationView);
    }

    public static void showDoctorList(EditChildHealthActivity activity, List datas, EditOtherView doctorView) {
        activity.showDoctorPicker(datas, doctorView);
    }

    // Static accessors for the listeners and callbacks that act on this screen.

    public static void setDetail(EditChildHealthActivity owner, ChildDetailNewEntity value) {
        // Replaces the record that saveChildHealth fills, together with any toggle values already
        // written into it.
        owner.childDetail = value;
    }

    public static void showDoctorPicker(EditChildHealthActivity owner, List<DoctorEntity> datas, EditOtherView doctorView) {
        // Static overload of the instance picker, so listener classes can show the doctor list.
        owner.showDoctorPicker(datas, doctorView);
    }
}
