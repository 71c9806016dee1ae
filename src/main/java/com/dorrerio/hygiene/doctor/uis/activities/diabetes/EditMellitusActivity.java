/*
 * Runs the screen for creating or editing a diabetes patient record: it loads a dictionary of
 * choice lists and an optional stored record, fills a large form from them, and sends the edited
 * record back through the repository. getTitleText reads the edit id from the intent first, and
 * loadData then passes it to the dictionary request. The listener and callback objects bound in
 * this class reach back into the activity through the static methods at the end to store the
 * archive id and dictionary, hand over a record, show search results and end the loading state.
 * The form and the server payload share one DiabetesDetailEntity, held in detail: the yes/no
 * buttons write into it at once, and submitRecord copies every other field into it just before
 * saving. dictionary and detail must both be set before the picker clicks, fillForm or
 * submitRecord run, because these read them without null checks.
 */
package com.dorrerio.hygiene.doctor.uis.activities.diabetes;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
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
import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.DiabetesDetailEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.param.QueryNameNumberParam;
import com.dorrerio.hygiene.doctor.uis.activities.AddressEditActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.SearchChooseDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.zhy.view.flowlayout.TagFlowLayout;

import com.zhy.view.flowlayout.TagAdapter;
import com.bigkoo.pickerview.OptionsPickerView;
import app.data.user.UserPrefs;
import app.api.HealthDataRepository;
import app.diabetes.listeners.EditMellitusFinishListener;
import app.diabetes.listeners.EditMellitusMessageHandler;
import app.diabetes.listeners.EditMellitusWeightTextWatcher;
import app.diabetes.listeners.EditMellitusHeightTextWatcher;
import app.diabetes.listeners.EditMellitusDictionaryCallback;
import app.diabetes.listeners.EditMellitusTagAdapter;
import app.diabetes.listeners.EditMellitusDetailCallback;
import app.diabetes.listeners.EditMellitusSearchChooseListener;
import app.diabetes.listeners.EditMellitusSaveCallback;
import app.data.widget.DecimalInputFilter;
import app.util.DictionaryHelper;
import app.util.PickerFactory;
import app.util.FormUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Form activity built on BaseStateLoadingActivity, which calls the getTitleText, getContentViewId,
 * initViews and loadData overrides below. Views are bound by ButterKnife and clicks are routed to
 * onViewClicked. Most members are public, or have static wrappers, because separate listener and
 * callback classes take this activity as a constructor argument and call back into it.
 */
public class EditMellitusActivity extends BaseStateLoadingActivity {

    /**
     * ID card type picker; its choose tag holds the dictionary sub code that submitRecord stores
     * as the record's idcard type.
     */
    @BindView(R.id.eov_card)
    public EditOtherView eovCard;
    @BindView(R.id.et_person_name)
    public EditText etPersonName;
    /**
     * Gender tag group; submitRecord joins its selected sub codes into the gender field.
     */
    @BindView(R.id.tag_sex)
    public TagFlowLayout tagSexFL;
    @BindView(R.id.et_health_no)
    public EditText etHealthNo;
    /**
     * Age is only shown from the stored record and is locked by setFieldsDisabled; submitRecord
     * copies its text back unchanged.
     */
    @BindView(R.id.et_age)
    public EditText etAge;
    @BindView(R.id.tv_birthday)
    public TextView tvBirthday;
    @BindView(R.id.tag_marry)
    public TagFlowLayout tagMarry;
    @BindView(R.id.eov_nation)
    public EditOtherView eovNation;
    @BindView(R.id.tag_blood_type)
    public TagFlowLayout tagBlood;
    @BindView(R.id.tag_rh_type)
    public TagFlowLayout tagRh;
    /**
     * Current address; its text is what the user sees, and its tag holds the AddressAreaResult
     * that openAddressEdit passes to the address editor.
     */
    @BindView(R.id.tv_now_address)
    public TextView tvNowAddress;
    @BindView(R.id.eov_profession)
    public EditOtherView eovProfession;
    @BindView(R.id.eov_education)
    public EditOtherView eovEducation;
    @BindView(R.id.et_card_num)
    public EditText etCardNum;
    /**
     * Search icons; searchArchive disables the one that was tapped and hands it to the search
     * callback.
     */
    @BindView(R.id.img_card_number_search)
    public ImageView imgCardNumberSearch;
    @BindView(R.id.img_name_search)
    public ImageView imgNameSearch;
    @BindView(R.id.et_weight)
    public EditText etWeight;
    @BindView(R.id.et_height)
    public EditText etHeight;
    /**
     * BMI field; setFieldsDisabled locks it and setFieldsEnabled never reopens it, so its value
     * comes only from calculateBmi or from the stored record.
     */
    @BindView(R.id.et_bim)
    public EditText etBim;
    @BindView(R.id.et_waistline)
    public EditText etWaistline;
    @BindView(R.id.et_pulse)
    public EditText etPulse;
    @BindView(R.id.et_blood_press)
    public EditText etBloodPress;
    @BindView(R.id.et_blood_unpress)
    public EditText etBloodUnpress;
    @BindView(R.id.et_heart_rate)
    public EditText etHeartRate;
    @BindView(R.id.et_consciousness)
    public EditText etConsciousness;
    @BindView(R.id.et_skin_color)
    public EditText etSkinColor;
    @BindView(R.id.et_temperature)
    public EditText etTemperature;
    @BindView(R.id.et_achilles)
    public EditText etAchilles;
    @BindView(R.id.et_ed)
    public EditText etEd;
    @BindView(R.id.et_foot_arteria)
    public EditText etFootArteria;
    /**
     * Eye-disease yes/no pair; unlike the other pairs it writes nothing to detail when tapped, and
     * submitRecord turns its state into the fundus lesion flag instead.
     */
    @BindView(R.id.tv_eys_ill_yes)
    public TextView tvEysIllYes;
    @BindView(R.id.tv_eys_ill_no)
    public TextView tvEysIllNo;
    /**
     * Container for the eye-disease grade picker; submitRecord reads its visibility to decide
     * whether a grade is required.
     */
    @BindView(R.id.ll_esy_ill_choose)
    public LinearLayout llEysIllChoose;
    @BindView(R.id.eov_eys_ill)
    public EditOtherView eovEysIll;
    @BindView(R.id.tv_teng_yes)
    public TextView tvTengYes;
    @BindView(R.id.tv_teng_no)
    public TextView tvTengNo;
    @BindView(R.id.tv_ganran_yes)
    public TextView tvGanranYes;
    @BindView(R.id.tv_ganran_no)
    public TextView tvGanranNo;
    @BindView(R.id.tv_fuzhong_yes)
    public TextView tvFuzhongYes;
    @BindView(R.id.tv_fuzhong_no)
    public TextView tvFuzhongNo;
    @BindView(R.id.tv_unusual_no)
    public TextView tvUnusualNo;
    @BindView(R.id.tv_unusual_yes)
    public TextView tvUnusualYes;
    @BindView(R.id.et_other_tizhen)
    public EditText etOtherTizhen;
    @BindView(R.id.tv_blood_rul_yes)
    public TextView tvBloodRulYes;
    @BindView(R.id.tv_blood_rul_no)
    public TextView tvBloodRulNo;
    @BindView(R.id.et_blood_white_red)
    public EditText etBloodWhiteRed;
    @BindView(R.id.et_blood_bao)
    public EditText etBloodBao;
    @BindView(R.id.tv_piss_rul_yes)
    public TextView tvPissRulYes;
    @BindView(R.id.tv_piss_rul_no)
    public TextView tvPissRulNo;
    @BindView(R.id.et_piss_egg)
    public EditText etPissEgg;
    @BindView(R.id.et_piss_guanxing)
    public EditText etPissGuanxing;
    @BindView(R.id.et_piss_weiqiu)
    public EditText etPissWeiqiu;
    @BindView(R.id.et_kongfu_xuetang)
    public EditText etKongfuXuetang;
    @BindView(R.id.et_eat_xuetang)
    public EditText etEatXuetang;
    @BindView(R.id.et_piss_tang)
    public EditText etPissTang;
    @BindView(R.id.et_piss_tongti)
    public EditText etPissTongti;
    @BindView(R.id.et_piss_weiliang_blood_danbai)
    public EditText etPissWeiliangBloodDanbai;
    @BindView(R.id.tv_xuezhi_yes)
    public TextView tvXuezhiYes;
    @BindView(R.id.tv_xuezhi_no)
    public TextView tvXuezhiNo;
    @BindView(R.id.et_tc)
    public EditText etTc;
    @BindView(R.id.et_ldl)
    public EditText etLdl;
    @BindView(R.id.et_hdl)
    public EditText etHdl;
    @BindView(R.id.et_tg)
    public EditText etTg;
    @BindView(R.id.tv_shen_yes)
    public TextView tvShenYes;
    @BindView(R.id.tv_shen_no)
    public TextView tvShenNo;
    @BindView(R.id.et_jihan)
    public EditText etJihan;
    @BindView(R.id.et_bun)
    public EditText etBun;
    @BindView(R.id.et_xindiantu)
    public EditText etXindiantu;
    @BindView(R.id.et_xincaicao)
    public EditText etXincaicao;
    @BindView(R.id.et_caicao)
    public EditText etCaicao;
    @BindView(R.id.et_ct)
    public EditText etCt;
    @BindView(R.id.et_zhognyi_miaosu)
    public EditText etZhognyiMiaosu;
    @BindView(R.id.et_zangyi_miaosu)
    public EditText etZangyiMiaosu;
    @BindView(R.id.et_other_miaosu)
    public EditText etOtherMiaosu;
    @BindView(R.id.et_zhenduan_bingfa)
    public EditText etZhenduanBingfa;
    @BindView(R.id.et_zhenduan_address)
    public EditText etZhenduanAddress;
    @BindView(R.id.tv_first_zhenduan_time)
    public TextView tvFirstZhenduanTime;
    @BindView(R.id.et_first_xuetang)
    public EditText etFirstXueTang;
    /**
     * Archiving doctor; the text holds the display name and the tag holds the id, which
     * submitRecord copies only when it is a String.
     */
    @BindView(R.id.tv_set_doctor)
    public TextView tvSetDoctor;
    /**
     * Record creation date; the text holds the formatted date that submitRecord sends, and the tag
     * holds the same date in milliseconds.
     */
    @BindView(R.id.tv_yi_set_date)
    public TextView tvYiSetDate;
    @BindView(R.id.tv_set_organization)
    public TextView tvSetOrganization;
    /**
     * Submit button; submitRecord disables it before the save request starts.
     */
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.ll_set_date)
    public LinearLayout llSetDate;
    @BindView(R.id.ll_birthday)
    public LinearLayout llBirthday;
    @BindView(R.id.ll_now_address)
    public LinearLayout llNowAddress;
    @BindView(R.id.ll_first_set_date)
    public LinearLayout llFirstSetDate;
    /**
     * Created on first back press and reused after that.
     */
    public TipDialog<String> exitDialog;

    /**
     * Archive id of the person found by search; submitRecord refuses to save while it is empty, so
     * one of the searches must succeed first.
     */
    public String archiveId;
    /**
     * Tag adapters for the four tag groups; bindTagGroup checks them for null before creating
     * adapters.
     */
    public TagAdapter<CommonDictionaryEntity> genderAdapter;
    public TagAdapter<CommonDictionaryEntity> maritalAdapter;

    public TagAdapter<CommonDictionaryEntity> bloodTypeAdapter;
    public TagAdapter<CommonDictionaryEntity> rhAdapter;

    /**
     * Record being edited; it is created or replaced in fillForm, changed by the yes/no buttons
     * and the address result, and sent as a whole by submitRecord.
     */
    public DiabetesDetailEntity detail;
    /**
     * Choice lists for the pickers and tag groups; it must be set before fillForm, the pickers or
     * submitRecord run.
     */
    public AllDictionaryEntity dictionary;
    /**
     * Id of the record to edit; empty or null means a new record. fillForm uses it to tell edit
     * mode from create mode.
     */
    public String editId;

    /**
     * Handler whose messages go to an EditMellitusMessageHandler that holds this activity;
     * getHandler exposes it to the other classes.
     */
    public Handler handler = new Handler(new EditMellitusMessageHandler(this));

    /**
     * Reads editId as a side effect as well as picking the title, so loadData and fillForm depend
     * on the base class calling this before them.
     */
    @Override
    public String getTitleText() {
        editId = getIntent().getStringExtra("value_1");
        return TextUtils.isEmpty(editId) ? "新增糖尿病患者 " : "编辑糖尿病患者";
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_mullitus;
    }

    /**
     * Sets up the form for a brand new record: tag groups with no preselection, every yes/no pair
     * on "no", and the organization, doctor and creation date taken from the logged-in user and
     * the current day. fillForm calls it only after assigning a fresh detail, which the setters
     * below need.
     */
    public final void initDefaultValues() {
        bindTagGroup(dictionary.getGenderList(), genderAdapter, tagSexFL, "");
        bindTagGroup(dictionary.getMaritalStatusList(), maritalAdapter, tagMarry, "");
        bindTagGroup(dictionary.getAboBloodGroupList(), bloodTypeAdapter, tagBlood, "");
        bindTagGroup(dictionary.getRhBloodGroupList(), rhAdapter, tagRh, "");
        // The eye-disease grade row starts hidden, so submitRecord will store the lesion flag as 0
        // unless the user picks "yes".
        llEysIllChoose.setVisibility(View.GONE);
        tvEysIllYes.setSelected(false);
        tvEysIllNo.setSelected(true);

        tvUnusualNo.setSelected(true);
        tvUnusualYes.setSelected(false);
        // Abnormal sensation is stored as the String "0" or "1", while the other flags below are
        // stored as integers 0 or 1.
        detail.setAbnormalSensation(String.valueOf(0));
        tvTengNo.setSelected(true);
        tvTengYes.setSelected(false);
        detail.setPainSense(0);
        tvGanranNo.setSelected(true);
        tvGanranYes.setSelected(false);
        detail.setAppeal(0);
        tvFuzhongNo.setSelected(true);
        tvFuzhongYes.setSelected(false);
        detail.setIsEdema(0);

        tvBloodRulNo.setSelected(true);
        tvBloodRulYes.setSelected(false);
        detail.setRoutineBloodTest(0);

        tvPissRulNo.setSelected(true);
        tvPissRulYes.setSelected(false);
        detail.setUrineRoutine(0);

        tvXuezhiNo.setSelected(true);
        tvXuezhiYes.setSelected(false);
        detail.setBloodFat(0);

        tvShenNo.setSelected(true);
        tvShenYes.setSelected(false);
        detail.setRenalFunction(0);

        // With no stored user, the address tag, organization and doctor stay unset, and
        // submitRecord then sends empty names and skips the ids.
        UserEntity user = UserPrefs.getUser();
        if (user != null) {
            // Only the address tag is preset, so the address editor opens at the user's area while
            // the address text stays empty until the user confirms an address.
            tvNowAddress.setTag(DictionaryHelper.getInstance().getUserAddressResult(user));
            tvSetOrganization.setText(user.getName());
            // The organization id is stored as a String because submitRecord copies a tag into
            // detail only when it is a String.
            tvSetOrganization.setTag(String.valueOf(user.getId()));
            tvSetDoctor.setText(user.getUserName());
            tvSetDoctor.setTag(user.getUserId());
        }
        // Today's date as text for submitRecord and as milliseconds in the tag; getYMdTime and
        // getMillisecondDate convert between the two forms.
        String today = TimeUtil.getYMdTime(System.currentTimeMillis());
        tvYiSetDate.setText(today);
        tvYiSetDate.setTag(TimeUtil.getMillisecondDate(today));
    }

    /**
     * Builds an adapter for one tag group from a dictionary list and preselects the entries whose
     * keys match defaultKey, using FormUtil.findCommonIndices to find their indices. A null list
     * is bound as an empty one; a non-null adapter argument makes the call do nothing.
     */
    public final void bindTagGroup(List<CommonDictionaryEntity> list, TagAdapter<CommonDictionaryEntity> adapter,
                              TagFlowLayout tag, String defaultKey) {
        List<CommonDictionaryEntity> listBinding = list == null ? new ArrayList<>() : list;
        if (adapter == null) {
            adapter = new EditMellitusTagAdapter(EditMellitusActivity.this, listBinding);
            adapter.setSelectedList(FormUtil.findCommonIndices(listBinding, defaultKey));
            tag.setAdapter(adapter);
        }
    }

    /**
     * Only input limits are set up here; the form is filled later, when the loaded data arrives
     * through the callback objects.
     */
    @Override
    public void initViews(Bundle savedInstanceState) {
        initInputFilters();
    }

    @Override
    public void loadData() {
        // Requests the dictionary for the current editId; bindLifeCycle ties the request to this
        // activity's lifecycle, and EditMellitusDictionaryCallback receives the result.
        HealthDataRepository.getInstance().getDiabetesDictionary(editId)
                .compose(bindLifeCycle())
                .subscribe(new EditMellitusDictionaryCallback(this));
    }

    /**
     * Receives the address picked in AddressEditActivity under request code 5002, the code that
     * openAddressEdit starts it with, and copies it to the address view and to the pr* fields of
     * detail.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, a cancelled result or missing data leaves the address unchanged.
        if (requestCode == 5002 && resultCode == RESULT_OK && data != null) {
            AddressAreaResult result = data.getParcelableExtra("value_1");
            if (result != null) {
                // The display text is the area text followed directly by the detail address, with
                // no separator between them.
                tvNowAddress.setText(String.format("%s%s", result.getAreaText(), result.getDetailAddress()));
                tvNowAddress.setTag(result);
                detail.setPrAddress(result.getDetailAddress());
                // All five levels are dereferenced without null checks, so the result must carry
                // province, city, county, town and village entries.
                AddressAreaEntity province = result.getProvince();
                AddressAreaEntity city = result.getCity();
                AddressAreaEntity county = result.getCounty();
                AddressAreaEntity town = result.getTown();
                AddressAreaEntity village = result.getVillage();
                detail.setPrProvince(province.getDdministrativeDivisionName());
                detail.setPrProvinceCode(province.getAdministrativeDivisionCode());
                // Level ids are stored as Strings; buildAddressResult parses them back with
                // parseLongSafe when it rebuilds the tag.
                detail.setPrProvinceId(String.valueOf(province.getId()));
                detail.setPrCity(city.getDdministrativeDivisionName());
                detail.setPrCityCode(city.getAdministrativeDivisionCode());
                detail.setPrCityId(String.valueOf(city.getId()));
                detail.setPrCounty(county.getDdministrativeDivisionName());
                detail.setPrCountyCode(county.getAdministrativeDivisionCode());
                detail.setPrCountyId(String.valueOf(county.getId()));
                detail.setPrTown(town.getDdministrativeDivisionName());
                detail.setPrTownCode(town.getAdministrativeDivisionCode());
                detail.setPrTownId(String.valueOf(town.getId()));
                detail.setPrVillage(village.getDdministrativeDivisionName());
                detail.setPrVillageCode(village.getAdministrativeDivisionCode());
                detail.setPrVillageId(String.valueOf(village.getId()));
                detail.setPrVillageDoorNum(result.getDetailAddress());
            }
        }
    }

    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    /**
     * Lazily creates the exit confirmation dialog once and shows it with the exit notice text each
     * time.
     */
    public final void showExitDialog() {
        if (exitDialog == null) {
            exitDialog = new TipDialog<>(this);
            exitDialog.setOnOperatClickListener(new EditMellitusFinishListener(this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }

    /**
     * Adds input limits to the numeric fields. Each decimal field gets a DecimalInputFilter
     * capping the digits after the point and a LengthFilter counting every character including the
     * point. For weight, one decimal and five characters allow "500.0", and the range watcher then
     * enforces 1 to 500. The min and max values here are repeated in submitRecord, so a changed
     * bound has to be changed in both places.
     */
    public final void initInputFilters() {
        DecimalInputFilter weightFilter = new DecimalInputFilter();
        weightFilter.setMaxDecimals(1);
        etWeight.setFilters(new InputFilter[]{weightFilter, new InputFilter.LengthFilter(5)});
        DecimalInputFilter heightFilter = new DecimalInputFilter();
        heightFilter.setMaxDecimals(1);
        etHeight.setFilters(new InputFilter[]{heightFilter, new InputFilter.LengthFilter(5)});
        // BMI gets no decimal cap and seven characters, which is room enough for the two-decimal
        // text that calculateBmi writes, such as "22.86".
        etBim.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        DecimalInputFilter waistlineFilter = new DecimalInputFilter();
        waistlineFilter.setMaxDecimals(1);
        etWaistline.setFilters(new InputFilter[]{waistlineFilter, new InputFilter.LengthFilter(5)});
        DecimalInputFilter temperatureFilter = new DecimalInputFilter();
        temperatureFilter.setMaxDecimals(1);
        // Four characters with one decimal fits a temperature such as "36.5"; the watcher below
        // limits it to 35 to 43.
        etTemperature.setFilters(new InputFilter[]{temperatureFilter, new InputFilter.LengthFilter(4)});
        DecimalInputFilter fastingFilter = new DecimalInputFilter();
        fastingFilter.setMaxDecimals(2);
        etKongfuXuetang.setFilters(new InputFilter[]{fastingFilter, new InputFilter.LengthFilter(5)});
        DecimalInputFilter postprandialFilter = new DecimalInputFilter();
        postprandialFilter.setMaxDecimals(2);
        etEatXuetang.setFilters(new InputFilter[]{postprandialFilter, new InputFilter.LengthFilter(5)});
        DecimalInputFilter urineSugarFilter = new DecimalInputFilter();
        urineSugarFilter.setMaxDecimals(1);
        etPissTang.setFilters(new InputFilter[]{urineSugarFilter, new InputFilter.LengthFilter(4)});
        DecimalInputFilter microalbuminFilter = new DecimalInputFilter();
        microalbuminFilter.setMaxDecimals(2);
        etPissWeiliangBloodDanbai.setFilters(new InputFilter[]{microalbuminFilter, new InputFilter.LengthFilter(6)});

        DecimalInputFilter tcFilter = new DecimalInputFilter();
        tcFilter.setMaxDecimals(2);
        etTc.setFilters(new InputFilter[]{tcFilter, new InputFilter.LengthFilter(6)});
        DecimalInputFilter ldlFilter = new DecimalInputFilter();
        ldlFilter.setMaxDecimals(2);
        etLdl.setFilters(new InputFilter[]{ldlFilter, new InputFilter.LengthFilter(6)});
        DecimalInputFilter hdlFilter = new DecimalInputFilter();
        hdlFilter.setMaxDecimals(2);
        etHdl.setFilters(new InputFilter[]{hdlFilter, new InputFilter.LengthFilter(6)});
        DecimalInputFilter tgFilter = new DecimalInputFilter();
        tgFilter.setMaxDecimals(2);
        etTg.setFilters(new InputFilter[]{tgFilter, new InputFilter.LengthFilter(6)});
        DecimalInputFilter creatinineFilter = new DecimalInputFilter();
        creatinineFilter.setMaxDecimals(2);
        etJihan.setFilters(new InputFilter[]{creatinineFilter, new InputFilter.LengthFilter(6)});
        DecimalInputFilter bunFilter = new DecimalInputFilter();
        bunFilter.setMaxDecimals(2);
        etBun.setFilters(new InputFilter[]{bunFilter, new InputFilter.LengthFilter(6)});
        // The first-diagnosis glucose field has a decimal filter and a length limit but no range
        // watcher; submitRecord only checks that it is not empty.
        etFirstXueTang.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});

        // Range watchers report values outside the given bounds while the user types. Pulse, the
        // two blood pressures and heart rate get these watchers without any input filter above.
        FormUtil.setFloatRangeWatcher(etWeight, 1.0f, "体重最小为1kg", 500.0f, "体重最大为500kg");
        FormUtil.setFloatRangeWatcher(etHeight, 30.0f, "身高最小为30cm", 300.0f, "身高最大为300cm");
        FormUtil.setFloatRangeWatcher(etWaistline, 0.0f, "腰围最小为0cm", 999.9f, "腰围最大为999.9cm");
        FormUtil.setFloatRangeWatcher(etPulse, 10.0f, "脉搏最小为10次/分钟", 200.0f, "脉搏最大为200次/分钟");
        FormUtil.setFloatRangeWatcher(etBloodPress, 0.0f, "血压收缩压最小为0mmHg", 250.0f, "血压收缩压最大为250mmHg");
        FormUtil.setFloatRangeWatcher(etBloodUnpress, 0.0f, "血压舒张压最小为0mmHg", 200.0f, "血压舒张压最大为200mmHg");
        FormUtil.setFloatRangeWatcher(etHeartRate, 0.0f, "心率最小为0次/分钟", 200.0f, "心率最大为200次/分钟");
        FormUtil.setFloatRangeWatcher(etTemperature, 35.0f, "体温最小为35℃", 43.0f, "体温最大为43℃");
        FormUtil.setFloatRangeWatcher(etKongfuXuetang, 0.0f, "空腹血糖最小为0mmol/L", 99.99f, "空腹血糖最大为99.99mmol/L");
        FormUtil.setFloatRangeWatcher(etEatXuetang, 0.0f, "餐后血糖最小为0mmol/L", 99.99f, "餐后血糖最大为99.99mmol/L");
        FormUtil.setFloatRangeWatcher(etPissTang, 0.0f, "尿糖最小为0", 99.9f, "尿糖最大为99.9");
        FormUtil.setFloatRangeWatcher(etPissWeiliangBloodDanbai, 0.0f, "尿微量血蛋白最小为0", 999.99f, "尿微量血蛋白最大为999.99");

        FormUtil.setFloatRangeWatcher(etTc, 0.0f, "TC最小为0", 999.99f, "TC最大为999.99");
        FormUtil.setFloatRangeWatcher(etLdl, 0.0f, "LDL最小为0", 999.99f, "LDL最大为999.99");
        FormUtil.setFloatRangeWatcher(etHdl, 0.0f, "HDL最小为0", 999.99f, "HDL最大为999.99");
        FormUtil.setFloatRangeWatcher(etTg, 0.0f, "TG最小为0", 999.99f, "TG最大为999.99");

        FormUtil.setFloatRangeWatcher(etJihan, 0.0f, "肌酐最小为0", 999.99f, "肌酐最大为999.99");
        FormUtil.setFloatRangeWatcher(etBun, 0.0f, "BUN最小为0", 999.99f, "BUN最大为999.99");

        // Weight and height also get their own watchers, each constructed with this activity.
        etWeight.addTextChangedListener(new EditMellitusWeightTextWatcher(this));
        etHeight.addTextChangedListener(new EditMellitusHeightTextWatcher(this));
    }

    /**
     * Handles every tappable form control. beFastClick drops taps that come too soon after the
     * previous one. The yes/no pairs select one button, clear the other and write 1 or 0 into
     * detail straight away, so detail must already exist. Once fillForm has locked the card,
     * nation, profession, education, address and birthday rows, those disabled views stop
     * receiving taps, so their branches only run on views that are still enabled.
     */
    @OnClick({R.id.pre_v_right,R.id.eov_card, R.id.ll_now_address, R.id.eov_education, R.id.eov_nation, R.id.eov_profession,
            R.id.eov_eys_ill, R.id.tv_blood_rul_no, R.id.tv_blood_rul_yes, R.id.tv_shen_no, R.id.tv_shen_yes,
            R.id.tv_xuezhi_no, R.id.tv_xuezhi_yes, R.id.tv_piss_rul_no, R.id.tv_piss_rul_yes, R.id.tv_ganran_no,
            R.id.img_card_number_search, R.id.tv_unusual_no, R.id.tv_unusual_yes, R.id.tv_eys_ill_no,
            R.id.tv_ganran_yes, R.id.tv_eys_ill_yes, R.id.tv_fuzhong_no, R.id.tv_fuzhong_yes, R.id.tv_teng_no,
            R.id.tv_teng_yes, R.id.img_name_search, R.id.ll_birthday, R.id.ll_set_date, R.id.ll_first_set_date})
    public void onViewClicked(View view) {
        if (beFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.eov_card:
                // Picker branches pass a dictionary list to showOptionPicker, which shows a toast
                // instead of a picker when the list is null or empty.
                showOptionPicker(dictionary.getPatientCardList(), eovCard);
                break;
            case R.id.ll_now_address:
                openAddressEdit();
                break;
            case R.id.eov_education:
                showOptionPicker(dictionary.getEducationLevelList(), eovEducation);
                break;
            case R.id.eov_nation:
                showOptionPicker(dictionary.getNationList(), eovNation);
                break;
            case R.id.eov_profession:
                showOptionPicker(dictionary.getProfessionList(), eovProfession);
                break;
            case R.id.eov_eys_ill:
                // The eye-disease grade list comes from FormUtil.gradeLevels rather than from the
                // loaded dictionary.
                showOptionPicker(FormUtil.gradeLevels(), eovEysIll);
                break;
            case R.id.tv_blood_rul_no:
                tvBloodRulNo.setSelected(true);
                tvBloodRulYes.setSelected(false);
                detail.setRoutineBloodTest(0);
                break;
            case R.id.tv_blood_rul_yes:
                tvBloodRulNo.setSelected(false);
                tvBloodRulYes.setSelected(true);
                detail.setRoutineBloodTest(1);
                break;
            case R.id.tv_shen_no:
                tvShenNo.setSelected(true);
                tvShenYes.setSelected(false);
                detail.setRenalFunction(0);
                break;
            case R.id.tv_shen_yes:
                tvShenNo.setSelected(false);
                tvShenYes.setSelected(true);
                detail.setRenalFunction(1);
                break;
            case R.id.tv_xuezhi_no:
                tvXuezhiNo.setSelected(true);
                tvXuezhiYes.setSelected(false);
                detail.setBloodFat(0);
                break;
            case R.id.tv_xuezhi_yes:
                tvXuezhiNo.setSelected(false);
                tvXuezhiYes.setSelected(true);
                detail.setBloodFat(1);
                break;
            case R.id.tv_piss_rul_no:
                tvPissRulNo.setSelected(true);
                tvPissRulYes.setSelected(false);
                detail.setUrineRoutine(0);
                break;
            case R.id.tv_piss_rul_yes:
                tvPissRulNo.setSelected(false);
                tvPissRulYes.setSelected(true);
                detail.setUrineRoutine(1);
                break;
            case R.id.tv_ganran_no:
                tvGanranNo.setSelected(true);
                tvGanranYes.setSelected(false);
                detail.setAppeal(0);
                break;
            case R.id.tv_ganran_yes:
                tvGanranNo.setSelected(false);
                tvGanranYes.setSelected(true);
                detail.setAppeal(1);
                break;
            case R.id.img_card_number_search:
                // The card-number search requires a card number, but searchArchive sends the name
                // and the card number together, whichever icon was tapped.
                if (TextUtils.isEmpty(FormUtil.trimmedText(etCardNum))) {
                    showToast("请输入证件号码");
                    return;
                }
                searchArchive(imgCardNumberSearch);
                break;
            case R.id.tv_unusual_no:
                tvUnusualNo.setSelected(true);
                tvUnusualYes.setSelected(false);
                detail.setAbnormalSensation(String.valueOf(0));
                break;
            case R.id.tv_unusual_yes:
                tvUnusualNo.setSelected(false);
                tvUnusualYes.setSelected(true);
                detail.setAbnormalSensation(String.valueOf(1));
                break;
            case R.id.tv_eys_ill_no:
                // Eye-disease taps only show or hide the grade row; the flag stored in detail is
                // derived from that visibility in submitRecord.
                tvEysIllYes.setSelected(false);
                tvEysIllNo.setSelected(true);
                llEysIllChoose.setVisibility(View.GONE);
                break;
            case R.id.tv_eys_ill_yes:
                tvEysIllNo.setSelected(false);
                tvEysIllYes.setSelected(true);
                llEysIllChoose.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_fuzhong_no:
                tvFuzhongNo.setSelected(true);
                tvFuzhongYes.setSelected(false);
                detail.setIsEdema(0);
                break;
            case R.id.tv_fuzhong_yes:
                tvFuzhongNo.setSelected(false);
                tvFuzhongYes.setSelected(true);
                detail.setIsEdema(1);
                break;
            case R.id.tv_teng_no:
                tvTengNo.setSelected(true);
                tvTengYes.setSelected(false);
                detail.setPainSense(0);
                break;
            case R.id.tv_teng_yes:
                tvTengNo.setSelected(false);
                tvTengYes.setSelected(true);
                detail.setPainSense(1);
                break;
            case R.id.img_name_search:
                // The name search requires a name and otherwise runs the same combined search as
                // the card-number icon.
                if (TextUtils.isEmpty(FormUtil.trimmedText(etPersonName))) {
                    showToast("请输入姓名");
                    return;
                }
                searchArchive(imgNameSearch);
                break;
            case R.id.ll_birthday:
                // Passing true appears to be the same option in all three date pickers here; the
                // chosen date is written into the given TextView.
                FormUtil.showDatePicker(this, tvBirthday, "请选择出生时间", true);
                break;
            case R.id.ll_set_date:
                // The creation-date picker is limited to dates from the record's stored creation
                // date up to the current time.
                FormUtil.showDatePickerInRange(this, tvYiSetDate, "请选择建档日期",
                        TimeUtil.getMillisecondDate(detail.getDocCreateDate()), System.currentTimeMillis());
                break;
            case R.id.ll_first_set_date:
                FormUtil.showDatePicker(this, tvFirstZhenduanTime, "请选择第一次转诊时间", true);
                break;
            case R.id.pre_v_right:
                // Submitting starts validation; nothing is sent unless every check in submitRecord
                // passes.
                submitRecord();
                break;
        }
    }

    /**
     * Opens the address editor with the current address tag as the "value_1" extra so it can start
     * from the stored location; the request code 5002 must match the check in onActivityResult.
     */
    public final void openAddressEdit() {
        Bundle bundle = new Bundle();
        // The tag is cast without a type check, so only an AddressAreaResult or null may be stored
        // in it; initDefaultValues, fillForm and onActivityResult all store that type.
        AddressAreaResult value = (AddressAreaResult) tvNowAddress.getTag();
        if (value != null) {
            bundle.putParcelable("value_1", value);
        }
        startActivityForResult(AddressEditActivity.class, 5002, bundle);
    }

    /**
     * Searches records by name and ID card number together, sending trimmed texts that may be
     * empty. It shows a progress dialog, disables the tapped icon and hands that icon to
     * EditMellitusDetailCallback along with this activity.
     */
    public final void searchArchive(ImageView imageView) {
        showProgressDialog(getString(R.string.wait));
        imageView.setEnabled(false);
        QueryNameNumberParam param = new QueryNameNumberParam();
        param.setName(FormUtil.trimmedText(etPersonName));
        param.setIdcardNumber(FormUtil.trimmedText(etCardNum));
        HealthDataRepository.getInstance().searchDiabetesRecords(param)
                .compose(bindLifeCycle())
                .subscribe(new EditMellitusDetailCallback(this, imageView));
    }

    /**
     * Shows the search results in a new SearchChooseDialog each time; the choice goes to
     * EditMellitusSearchChooseListener, which holds this activity.
     */
    public final void showSearchDialog(List<DiabetesDetailEntity> list) {
        SearchChooseDialog dialog = new SearchChooseDialog<>(this);
        dialog.setOnOperatClickListener(new EditMellitusSearchChooseListener(this));
        dialog.setItemsAndShow(list);
    }

    /**
     * Opens a single-column picker over a dictionary list and writes the chosen entry into the
     * given EditOtherView through setChoosedOption.
     */
    public final void showOptionPicker(List<CommonDictionaryEntity> dictionaries, EditOtherView view) {
        if (dictionaries == null || dictionaries.size() <= 0) {
            showToast("没有可供选择的数据");
            return;
        }
        OptionsPickerView optionPicker = PickerFactory.getInstance().showPicker(EditMellitusActivity.this,
                null, dictionaries, (entity, position) -> {
                    view.setChoosedOption(entity);
                });
        // When the view's tag already holds a String key, the picker opens on the matching entry.
        // For example, fillForm sets the profession tag to the stored career code, so reopening
        // that picker shows the stored profession rather than the first item.
        if (view.getChooseTag() instanceof String) {
            int index = DictionaryHelper.getInstance().indexOfCommon(dictionaries, (String) view.getChooseTag());
            optionPicker.setSelectOptions(index);
        }
        optionPicker.show();
    }

    /**
     * Fills the form from a record or sets up a new one, then locks the fields. With no editId and
     * no entity, a fresh DiabetesDetailEntity is created and initDefaultValues runs. In any other
     * case the entity becomes detail and is read at once, so it must be non-null on that path.
     * dictionary must already be set, because card, nation, profession and education texts are
     * looked up in it.
     */
    public final void fillForm(DiabetesDetailEntity entity) {
        if (TextUtils.isEmpty(editId) && entity == null) {
            detail = new DiabetesDetailEntity();
            initDefaultValues();
        } else {
            detail = entity;
            etPersonName.setText(FormUtil.emptyIfBlank(entity.getName()));
            // The stored card type name is shown when present; otherwise the name is looked up in
            // the card dictionary from the type code.
            if (TextUtils.isEmpty(entity.getIdcardTypeName())) {
                eovCard.setChooseText(FormUtil.emptyIfBlank(FormUtil.findTypeDescBySubCode(dictionary.getPatientCardList(),
                        entity.getIdcardType())));
            } else {
                eovCard.setChooseText(FormUtil.emptyIfBlank(entity.getIdcardTypeName()));
            }
            eovCard.setChooseTag(entity.getIdcardType());
            etCardNum.setText(FormUtil.emptyIfBlank(entity.getIdcardNumber()));
            etHealthNo.setText(FormUtil.emptyIfBlank(entity.getHealthDocNo()));

            // Tag groups are preselected from stored keys. The blood-type keys are read through
            // the *Name getters, which submitRecord fills with the joined sub codes of the
            // selected tags, so the same strings are used in both directions.
            bindTagGroup(dictionary.getGenderList(), genderAdapter, tagSexFL, entity.getGender());
            bindTagGroup(dictionary.getMaritalStatusList(), maritalAdapter, tagMarry, entity.getMaritalStatus());
            bindTagGroup(dictionary.getAboBloodGroupList(), bloodTypeAdapter, tagBlood, entity.getAboBloodTypeName());
            bindTagGroup(dictionary.getRhBloodGroupList(), rhAdapter, tagRh, entity.getRhBloodTypeName());


            etAge.setText(entity.getAgeText());
            tvBirthday.setText(TimeUtil.getCompatibleYmd(entity.getBirthday()));
            // Dates are kept in two forms on their views: the formatted text that submitRecord
            // sends, and milliseconds in the tag.
            tvBirthday.setTag(TimeUtil.getMillisecondDate(entity.getBirthday()));
            // The compound drawables are cleared only when a birthday is stored; an empty birthday
            // keeps the row's drawable.
            if (!TextUtils.isEmpty(entity.getBirthday())) {
                tvBirthday.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }


            eovNation.setChooseText(FormUtil.emptyIfBlank(entity.getNationName()));
            // Nation is stored by name, so the tag is found by reverse lookup of the name in the
            // nation dictionary, which lets showOptionPicker preselect it.
            eovNation.setChooseTag(FormUtil.findSubCodeByTypeDesc(dictionary.getNationList(),
                    entity.getNationName()));

            eovProfession.setChooseText(FormUtil.findTypeDescBySubCode(dictionary.getProfessionList(),
                    entity.getCareerCate()));
            eovProfession.setChooseTag(entity.getCareerCate());
            // Education may hold several keys, and joinNamesByKeys builds the display text from
            // all of them.
            eovEducation.setChooseText(DictionaryHelper.getInstance().joinNamesByKeys(dictionary.getEducationLevelList(),
                    entity.getEducationLevel(), null));
            eovEducation.setChooseTag(entity.getEducationLevel());
            tvNowAddress.setText(FormUtil.emptyIfBlank(entity.getNowAddrStr()));
            // The address tag is rebuilt from the pr* fields, so the address editor opens at the
            // stored location.
            tvNowAddress.setTag(buildAddressResult(entity));
            // Weight, height, BMI, waist and the pressures are Float fields; floatToStringOrEmpty
            // shows an empty field for a missing value.
            etWeight.setText(FormUtil.floatToStringOrEmpty(entity.getWeight()));
            etHeight.setText(FormUtil.floatToStringOrEmpty(entity.getHeight()));
            etBim.setText(FormUtil.floatToStringOrEmpty(entity.getBmi()));
            etWaistline.setText(FormUtil.floatToStringOrEmpty(entity.getWaist()));
            etPulse.setText(FormUtil.emptyIfBlank(entity.getPulseRate()));
            etBloodPress.setText(FormUtil.floatToStringOrEmpty(entity.getSystolicPressure()));
            etBloodUnpress.setText(FormUtil.floatToStringOrEmpty(entity.getDiastolicPressure()));
            etHeartRate.setText(FormUtil.floatToStringOrEmpty(entity.getHeartRate()));
            etConsciousness.setText(FormUtil.emptyIfBlank(entity.getConsciousness()));
            etSkinColor.setText(FormUtil.emptyIfBlank(entity.getSkinColor()));
            etTemperature.setText(FormUtil.emptyIfBlank(entity.getTemperature()));
            etAchilles.setText(FormUtil.emptyIfBlank(entity.getAchillesTendonReflex()));
            etEd.setText(FormUtil.emptyIfBlank(entity.getEd()));
            etFootArteria.setText(FormUtil.emptyIfBlank(entity.getPulsationDorsalis()));

            // The lesion flag is a String checked with isFlagOne; only then is the grade shown, by
            // looking its description up from the stored integer type.
            if (FormUtil.isFlagOne(entity.getIsFundusLesion())) {
                eovEysIll.setChooseText(FormUtil.findTypeDescBySubCode(FormUtil.gradeLevels(),
                        FormUtil.integerToString(entity.getFundusLesionType())));
                eovEysIll.setChooseTag(FormUtil.toStringOrEmpty(entity.getFundusLesionType()));
                llEysIllChoose.setVisibility(View.VISIBLE);
                tvEysIllNo.setSelected(false);
                tvEysIllYes.setSelected(true);
            } else {
                llEysIllChoose.setVisibility(View.GONE);
                tvEysIllYes.setSelected(false);
                tvEysIllNo.setSelected(true);
            }

            // Each yes/no pair selects "yes" only for a stored value of 1. Any other value,
            // including null, selects "no" and also writes 0 into detail, so a record loaded with
            // a null pain flag is sent with 0.
            if (entity.getPainSense() != null && entity.getPainSense() == 1) {
                tvTengNo.setSelected(false);
                tvTengYes.setSelected(true);
            } else {
                tvTengNo.setSelected(true);
                tvTengYes.setSelected(false);
                detail.setPainSense(0);
            }
            if (FormUtil.isFlagOne(entity.getAbnormalSensation())) {
                tvUnusualYes.setSelected(true);
                tvUnusualNo.setSelected(false);
            } else {
                tvUnusualNo.setSelected(true);
                tvUnusualYes.setSelected(false);
                detail.setAbnormalSensation(String.valueOf(0));
            }
            if (entity.getAppeal() != null && entity.getAppeal() == 1) {
                tvGanranNo.setSelected(false);
                tvGanranYes.setSelected(true);
            } else {
                tvGanranNo.setSelected(true);
                tvGanranYes.setSelected(false);
                detail.setAppeal(0);
            }
            if (entity.getIsEdema() != null && entity.getIsEdema() == 1) {
                tvFuzhongNo.setSelected(false);
                tvFuzhongYes.setSelected(true);
            } else {
                tvFuzhongNo.setSelected(true);
                tvFuzhongYes.setSelected(false);
                detail.setIsEdema(0);
            }
            etOtherTizhen.setText(FormUtil.emptyIfBlank(entity.getOtherInfoFirst()));
            if (entity.getRoutineBloodTest() != null && entity.getRoutineBloodTest() == 1) {
                tvBloodRulNo.setSelected(false);
                tvBloodRulYes.setSelected(true);
            } else {
                tvBloodRulNo.setSelected(true);
                tvBloodRulYes.setSelected(false);
                detail.setRoutineBloodTest(0);
            }
            etBloodWhiteRed.setText(FormUtil.emptyIfBlank(entity.getRoutineBloodTestHemoglobinVal()));
            etBloodBao.setText(FormUtil.emptyIfBlank(entity.getRoutineBloodTestWhiteBloodVal()));
            if (entity.getUrineRoutine() != null && entity.getUrineRoutine() == 1) {
                tvPissRulNo.setSelected(false);
                tvPissRulYes.setSelected(true);
            } else {
                tvPissRulNo.setSelected(true);
                tvPissRulYes.setSelected(false);
                detail.setUrineRoutine(0);
            }
            etPissEgg.setText(FormUtil.emptyIfBlank(entity.getUrineProtein()));
            etPissGuanxing.setText(FormUtil.emptyIfBlank(entity.getUrineRoutineTubeTypeVal()));
            etPissWeiqiu.setText(FormUtil.emptyIfBlank(entity.getUrineRoutineTubeMicroVal()));

            etKongfuXuetang.setText(FormUtil.emptyIfBlank(entity.getFastingGlucose()));
            etEatXuetang.setText(FormUtil.emptyIfBlank(entity.getPostprandialBloodGlucose()));
            etPissTang.setText(FormUtil.emptyIfBlank(entity.getUrineSugar()));
            etPissTongti.setText(FormUtil.emptyIfBlank(entity.getKetoneBodies()));
            etPissWeiliangBloodDanbai.setText(FormUtil.emptyIfBlank(entity.getMicroalbuminuria()));
            if (entity.getBloodFat() != null && entity.getBloodFat() == 1) {
                tvXuezhiNo.setSelected(false);
                tvXuezhiYes.setSelected(true);
            } else {
                tvXuezhiNo.setSelected(true);
                tvXuezhiYes.setSelected(false);
                detail.setBloodFat(0);
            }
            etTc.setText(FormUtil.emptyIfBlank(entity.getBloodFatTCVal()));
            etLdl.setText(FormUtil.emptyIfBlank(entity.getBloodFatLDLVal()));
            etHdl.setText(FormUtil.emptyIfBlank(entity.getBloodFatHDLVal()));
            etTg.setText(FormUtil.emptyIfBlank(entity.getBloodFatTGVal()));
            if (entity.getRenalFunction() != null && entity.getRenalFunction() == 1) {
                tvShenNo.setSelected(false);
                tvShenYes.setSelected(true);
            } else {
                tvShenNo.setSelected(true);
                tvShenYes.setSelected(false);
                detail.setRenalFunction(0);
            }
            etJihan.setText(FormUtil.emptyIfBlank(entity.getRenalFunctiontCreatinineVal()));
            etBun.setText(FormUtil.emptyIfBlank(entity.getRenalFunctiontBUNVal()));
            etXindiantu.setText(FormUtil.emptyIfBlank(entity.getElectrocardiogram()));
            etXincaicao.setText(FormUtil.emptyIfBlank(entity.getHeartColorMap()));
            etCaicao.setText(FormUtil.emptyIfBlank(entity.getChestRadiograph()));
            etCt.setText(FormUtil.emptyIfBlank(entity.getCt()));
            etZhognyiMiaosu.setText(FormUtil.emptyIfBlank(entity.getChineseSpecDesc()));
            etZangyiMiaosu.setText(FormUtil.emptyIfBlank(entity.getTibetSpecDesc()));
            etOtherMiaosu.setText(FormUtil.emptyIfBlank(entity.getOtherInfoSecond()));
            etZhenduanBingfa.setText(FormUtil.emptyIfBlank(entity.getComplication()));
            etZhenduanAddress.setText(FormUtil.emptyIfBlank(entity.getFirstTreatAddr()));
            tvFirstZhenduanTime.setText(TimeUtil.getCompatibleYmd(entity.getFirstTreatDate()));
            tvFirstZhenduanTime.setTag(TimeUtil.getMillisecondDate(entity.getFirstTreatDate()));
            if (!TextUtils.isEmpty(entity.getFirstTreatDate())) {
                tvFirstZhenduanTime.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
            // Creation date, doctor and organization come from the record only in edit mode.
            // Without an editId, a record chosen from the search results keeps whatever these
            // three views already show.
            if (!TextUtils.isEmpty(editId)) {
                tvYiSetDate.setText(TimeUtil.getCompatibleYmd(entity.getDocCreateDate()));
                tvYiSetDate.setTag(TimeUtil.getMillisecondDate(entity.getDocCreateDate()));
                if (!TextUtils.isEmpty(entity.getDocCreateDate())) {
                    tvYiSetDate.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                }
                // A blank doctor or organization name in the record leaves the current text and
                // tag in place.
                if (!TextUtils.isEmpty(entity.getArchivingDoctorName())) {
                    tvSetDoctor.setText(entity.getArchivingDoctorName());
                    tvSetDoctor.setTag(entity.getArchivingDoctorId());
                }
                if (!TextUtils.isEmpty(entity.getDocOrgName())) {
                    tvSetOrganization.setText(entity.getDocOrgName());
                    tvSetOrganization.setTag(entity.getDocOrgId());
                }
            }
        }
        // Lock everything first, then reopen only the fields that have no stored value yet.
        setFieldsDisabled();
        // On the create path detail is the fresh entity, so every field reopens. On the edit path
        // a stored weight such as 65.0 keeps the weight field locked, while an empty pulse reopens
        // the pulse field.
        setFieldsEnabled(detail);
    }

    /**
     * Reopens each measurement and text field whose stored value is missing: null for the Float
     * fields and empty for the String fields. The yes/no pairs of the four test sections and the
     * creation-date row are always reopened. Identity, address, birthday and BMI views are not
     * touched here, so they stay as setFieldsDisabled left them.
     */
    public final void setFieldsEnabled(DiabetesDetailEntity entity) {
        etWeight.setEnabled(entity.getWeight() == null);
        etHeight.setEnabled(entity.getHeight() == null);
        etWaistline.setEnabled(entity.getWaist() == null);
        etPulse.setEnabled(TextUtils.isEmpty(entity.getPulseRate()));
        etBloodPress.setEnabled(entity.getSystolicPressure() == null);
        etBloodUnpress.setEnabled(entity.getDiastolicPressure() == null);
        etHeartRate.setEnabled(entity.getHeartRate() == null);
        etConsciousness.setEnabled(TextUtils.isEmpty(entity.getConsciousness()));
        etSkinColor.setEnabled(TextUtils.isEmpty(entity.getSkinColor()));
        etTemperature.setEnabled(TextUtils.isEmpty(entity.getTemperature()));
        etAchilles.setEnabled(TextUtils.isEmpty(entity.getAchillesTendonReflex()));
        etEd.setEnabled(TextUtils.isEmpty(entity.getEd()));
        etFootArteria.setEnabled(TextUtils.isEmpty(entity.getPulsationDorsalis()));
        etOtherTizhen.setEnabled(TextUtils.isEmpty(entity.getOtherInfoFirst()));
        tvBloodRulYes.setEnabled(true);
        tvBloodRulNo.setEnabled(true);
        etBloodWhiteRed.setEnabled(TextUtils.isEmpty(entity.getRoutineBloodTestHemoglobinVal()));
        etBloodBao.setEnabled(TextUtils.isEmpty(entity.getRoutineBloodTestWhiteBloodVal()));
        tvPissRulYes.setEnabled(true);
        tvPissRulNo.setEnabled(true);
        etPissEgg.setEnabled(TextUtils.isEmpty(entity.getUrineProtein()));
        etPissGuanxing.setEnabled(TextUtils.isEmpty(entity.getUrineRoutineTubeTypeVal()));
        etPissWeiqiu.setEnabled(TextUtils.isEmpty(entity.getUrineRoutineTubeMicroVal()));
        etKongfuXuetang.setEnabled(TextUtils.isEmpty(entity.getFastingGlucose()));
        etEatXuetang.setEnabled(TextUtils.isEmpty(entity.getPostprandialBloodGlucose()));
        etPissTang.setEnabled(TextUtils.isEmpty(entity.getUrineSugar()));
        etPissTongti.setEnabled(TextUtils.isEmpty(entity.getKetoneBodies()));
        etPissWeiliangBloodDanbai.setEnabled(TextUtils.isEmpty(entity.getMicroalbuminuria()));
        tvXuezhiYes.setEnabled(true);
        tvXuezhiNo.setEnabled(true);
        etTc.setEnabled(TextUtils.isEmpty(entity.getBloodFatTCVal()));
        etLdl.setEnabled(TextUtils.isEmpty(entity.getBloodFatLDLVal()));
        etHdl.setEnabled(TextUtils.isEmpty(entity.getBloodFatHDLVal()));
        etTg.setEnabled(TextUtils.isEmpty(entity.getBloodFatTGVal()));
        tvShenYes.setEnabled(true);
        tvShenNo.setEnabled(true);
        etJihan.setEnabled(TextUtils.isEmpty(entity.getRenalFunctiontCreatinineVal()));
        etBun.setEnabled(TextUtils.isEmpty(entity.getRenalFunctiontBUNVal()));
        etXindiantu.setEnabled(TextUtils.isEmpty(entity.getElectrocardiogram()));
        etXincaicao.setEnabled(TextUtils.isEmpty(entity.getHeartColorMap()));
        etCaicao.setEnabled(TextUtils.isEmpty(entity.getChestRadiograph()));
        etCt.setEnabled(TextUtils.isEmpty(entity.getCt()));
        etZhognyiMiaosu.setEnabled(TextUtils.isEmpty(entity.getChineseSpecDesc()));
        etZangyiMiaosu.setEnabled(TextUtils.isEmpty(entity.getTibetSpecDesc()));
        etOtherMiaosu.setEnabled(TextUtils.isEmpty(entity.getOtherInfoSecond()));
        etZhenduanBingfa.setEnabled(TextUtils.isEmpty(entity.getComplication()));
        etZhenduanAddress.setEnabled(TextUtils.isEmpty(entity.getFirstTreatAddr()));
        llFirstSetDate.setEnabled(TextUtils.isEmpty(entity.getFirstTreatDate()));
        etFirstXueTang.setEnabled(TextUtils.isEmpty(entity.getBloodSugarVal()));
        llSetDate.setEnabled(true);
    }

    /**
     * Locks every form control, the tag groups included through
     * DictionaryHelper.setTagFlowEnabled. fillForm calls it just before setFieldsEnabled; the
     * identity and address controls are disabled only here and are not reopened anywhere in this
     * class.
     */
    public final void setFieldsDisabled() {
        eovCard.setEnabled(false);
        DictionaryHelper.getInstance().setTagFlowEnabled(tagSexFL, false);
        etHealthNo.setEnabled(false);
        etAge.setEnabled(false);
        llBirthday.setEnabled(false);
        DictionaryHelper.getInstance().setTagFlowEnabled(tagMarry, false);
        eovNation.setEnabled(false);
        DictionaryHelper.getInstance().setTagFlowEnabled(tagBlood, false);
        DictionaryHelper.getInstance().setTagFlowEnabled(tagRh, false);
        eovProfession.setEnabled(false);
        eovEducation.setEnabled(false);
        llNowAddress.setEnabled(false);
        etWeight.setEnabled(false);
        etHeight.setEnabled(false);
        etBim.setEnabled(false);
        etWaistline.setEnabled(false);
        etPulse.setEnabled(false);
        etBloodPress.setEnabled(false);
        etBloodUnpress.setEnabled(false);
        etHeartRate.setEnabled(false);
        etConsciousness.setEnabled(false);
        etSkinColor.setEnabled(false);
        etTemperature.setEnabled(false);
        etAchilles.setEnabled(false);
        etEd.setEnabled(false);
        etFootArteria.setEnabled(false);
        etOtherTizhen.setEnabled(false);
        tvBloodRulYes.setEnabled(false);
        tvBloodRulNo.setEnabled(false);
        etBloodWhiteRed.setEnabled(false);
        etBloodBao.setEnabled(false);
        tvPissRulYes.setEnabled(false);
        tvPissRulNo.setEnabled(false);
        etPissEgg.setEnabled(false);
        etPissGuanxing.setEnabled(false);
        etPissWeiqiu.setEnabled(false);
        etKongfuXuetang.setEnabled(false);
        etEatXuetang.setEnabled(false);
        etPissTang.setEnabled(false);
        etPissTongti.setEnabled(false);
        etPissWeiliangBloodDanbai.setEnabled(false);
        tvXuezhiYes.setEnabled(false);
        tvXuezhiNo.setEnabled(false);
        etTc.setEnabled(false);
        etLdl.setEnabled(false);
        etHdl.setEnabled(false);
        etTg.setEnabled(false);
        tvShenYes.setEnabled(false);
        tvShenNo.setEnabled(false);
        etJihan.setEnabled(false);
        etBun.setEnabled(false);
        etXindiantu.setEnabled(false);
        etXincaicao.setEnabled(false);
        etCaicao.setEnabled(false);
        etCt.setEnabled(false);
        etZhognyiMiaosu.setEnabled(false);
        etZangyiMiaosu.setEnabled(false);
        etOtherMiaosu.setEnabled(false);
        etZhenduanBingfa.setEnabled(false);
        etZhenduanAddress.setEnabled(false);
        llFirstSetDate.setEnabled(false);
        etFirstXueTang.setEnabled(false);
        llSetDate.setEnabled(false);
    }

    /**
     * Rebuilds the AddressAreaResult from the pr* fields of a record so it can be stored in the
     * address tag; a null record gives null. The five levels are added in order province, city,
     * county, town, village, the same order of levels that onActivityResult copies out of the
     * result.
     */
    public final AddressAreaResult buildAddressResult(DiabetesDetailEntity detail) {
        if (detail == null) return null;
        AddressAreaEntity province = new AddressAreaEntity();
        province.setDdministrativeDivisionName(detail.getPrProvince());
        province.setAdministrativeDivisionCode(detail.getPrProvinceCode());
        // Level ids are stored as Strings in the record and are parsed back to long with
        // parseLongSafe.
        province.setId(FormUtil.parseLongSafe(detail.getPrProvinceId()));

        AddressAreaEntity city = new AddressAreaEntity();
        city.setDdministrativeDivisionName(detail.getPrCity());
        city.setAdministrativeDivisionCode(detail.getPrCityCode());
        city.setId(FormUtil.parseLongSafe(detail.getPrCityId()));

        AddressAreaEntity county = new AddressAreaEntity();
        county.setDdministrativeDivisionName(detail.getPrCounty());
        county.setAdministrativeDivisionCode(detail.getPrCountyCode());
        county.setId(FormUtil.parseLongSafe(detail.getPrCountyId()));

        AddressAreaEntity town = new AddressAreaEntity();
        town.setDdministrativeDivisionName(detail.getPrTown());
        town.setAdministrativeDivisionCode(detail.getPrTownCode());
        town.setId(FormUtil.parseLongSafe(detail.getPrTownId()));

        AddressAreaEntity village = new AddressAreaEntity();
        village.setDdministrativeDivisionName(detail.getPrVillage());
        village.setAdministrativeDivisionCode(detail.getPrVillageCode());
        village.setId(FormUtil.parseLongSafe(detail.getPrVillageId()));

        List<AddressAreaEntity> list = new ArrayList<>();
        list.add(province);
        list.add(city);
        list.add(county);
        list.add(town);
        list.add(village);

        // The detail address goes in as the first argument, the same value that onActivityResult
        // stores as prAddress.
        return new AddressAreaResult(detail.getPrAddress(), list);
    }

    /**
     * Validates the form and sends the record. The checks run in a fixed order: archive id, name,
     * the range checks, then the required fields; the first failure shows its message and stops
     * the submit. Only after all of them pass are the views copied into detail, apart from the
     * eye-disease check, which can still stop the submit partway through the copying.
     */
    public final void submitRecord() {
        // The archive id only comes from a successful search, so a record cannot be saved before
        // one of the searches has found a person.
        if (TextUtils.isEmpty(archiveId)) {
            showToast("请根据姓名或者身份证搜索到个人档案");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etPersonName))) {
            showToast("请输入姓名");
            return;
        }
        // A true result from validateFloatRange means the value is out of range. These bounds
        // match the watchers in initInputFilters, and because they run before the required checks
        // below, an out-of-range value is reported before a missing one.
        if (FormUtil.validateFloatRange(etWeight, 1.0f, "体重最小为1kg", 500.0f, "体重最大为500kg")) {
            return;
        }
        if (FormUtil.validateFloatRange(etHeight, 30.0f, "身高最小为30cm", 300.0f, "身高最大为300cm")) {
            return;
        }
        if (FormUtil.validateFloatRange(etWaistline, 0.0f, "腰围最小为0cm", 999.9f, "腰围最大为999.9cm")) {
            return;
        }
        if (FormUtil.validateFloatRange(etPulse, 10.0f, "脉搏最小为10次/分钟", 200.0f, "脉搏最大为200次/分钟")) {
            return;
        }
        if (FormUtil.validateFloatRange(etBloodPress, 0.0f, "血压收缩压最小为0mmHg", 250.0f, "血压收缩压最大为250mmHg")) {
            return;
        }
        if (FormUtil.validateFloatRange(etBloodUnpress, 0.0f, "血压舒张压最小为0mmHg", 200.0f, "血压舒张压最大为200mmHg")) {
            return;
        }
        if (FormUtil.validateFloatRange(etHeartRate, 0.0f, "心率最小为0次/分钟", 200.0f, "心率最大为200次/分钟")) {
            return;
        }
        if (FormUtil.validateFloatRange(etTemperature, 35.0f, "体温最小为35℃", 43.0f, "体温最大为43℃")) {
            return;
        }
        if (FormUtil.validateFloatRange(etKongfuXuetang, 0.0f, "空腹血糖最小为0mmol/L", 99.99f, "空腹血糖最大为99.99mmol/L")) {
            return;
        }
        if (FormUtil.validateFloatRange(etEatXuetang, 0.0f, "餐后血糖最小为0mmol/L", 99.99f, "餐后血糖最大为99.99mmol/L")) {
            return;
        }
        if (FormUtil.validateFloatRange(etPissTang, 0.0f, "尿糖最小为0", 99.9f, "尿糖最大为99.9")) {
            return;
        }
        if (FormUtil.validateFloatRange(etPissWeiliangBloodDanbai, 0.0f, "尿微量血蛋白最小为0", 999.99f, "尿微量血蛋白最大为999.99")) {
            return;
        }

        if (FormUtil.validateFloatRange(etTc, 0.0f, "TC最小为0", 999.99f, "TC最大为999.99")) {
            return;
        }
        if (FormUtil.validateFloatRange(etLdl, 0.0f, "LDL最小为0", 999.99f, "LDL最大为999.99")) {
            return;
        }
        if (FormUtil.validateFloatRange(etHdl, 0.0f, "HDL最小为0", 999.99f, "HDL最大为999.99")) {
            return;
        }
        if (FormUtil.validateFloatRange(etTg, 0.0f, "TG最小为0", 999.99f, "TG最大为999.99")) {
            return;
        }
        if (FormUtil.validateFloatRange(etJihan, 0.0f, "肌酐最小为0", 999.99f, "肌酐最大为999.99")) {
            return;
        }
        if (FormUtil.validateFloatRange(etBun, 0.0f, "BUN最小为0", 999.99f, "BUN最大为999.99")) {
            return;
        }

        // Required fields are weight, height, both blood pressures, fasting glucose,
        // first-diagnosis glucose and the creation date; the other fields may be left empty.
        if (TextUtils.isEmpty(FormUtil.trimmedText(etWeight))) {
            showToast("请输入体重");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etHeight))) {
            showToast("请输入身高");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etBloodPress))) {
            showToast("请输入血压收缩压");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etBloodUnpress))) {
            showToast("请输入血压舒张压");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etKongfuXuetang))) {
            showToast("请输入空腹血糖");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etFirstXueTang))) {
            showToast("请输入首次诊断血糖值");
            return;
        }
        if (TextUtils.isEmpty(tvYiSetDate.getText().toString())) {
            showToast("请选择建档日期");
            return;
        }

        //参数
        detail.setName(FormUtil.trimmedText(etPersonName));
        // The card type tag is cast straight to String, so the card picker must only ever store
        // String keys in it.
        detail.setIdcardType((String) eovCard.getChooseTag());
        detail.setIdcardNumber(FormUtil.trimmedText(etCardNum));
        // Gender is stored as the joined selected sub codes, and its display name is then looked
        // up from that code in the gender dictionary.
        detail.setGender(FormUtil.joinSelectedSubCodes(tagSexFL, dictionary.getGenderList()));
        detail.setGenderName(FormUtil.findTypeDescBySubCode(dictionary.getGenderList(), detail.getGender()));
        // Marital status and both blood types are written through the *Name setters but receive
        // joined sub codes, not display names.
        detail.setMaritalStatusName(FormUtil.joinSelectedSubCodes(tagMarry, dictionary.getMaritalStatusList()));
        detail.setAboBloodTypeName(FormUtil.joinSelectedSubCodes(tagBlood, dictionary.getAboBloodGroupList()));
        detail.setRhBloodTypeName(FormUtil.joinSelectedSubCodes(tagRh, dictionary.getRhBloodGroupList()));
        detail.setAgeStr(FormUtil.trimmedText(etAge));
        detail.setBirthday(tvBirthday.getText().toString());

        detail.setNationName(eovNation.getChooseText().toString());
        detail.setCareerCate((String) eovProfession.getChooseTag());
        detail.setEducationLevel(FormUtil.toStringOrEmpty(eovEducation.getChooseTag()));
        detail.setEducationLevelName(eovEducation.getChooseText().toString());

        // The door number is the detail address, as onActivityResult sets both.
        detail.setPrVillageDoorNum(detail.getPrAddress());

        // Numeric fields are parsed only when not empty. An empty BMI, waist, pulse or heart rate
        // field leaves the earlier value in detail as it was, instead of clearing it.
        if (!TextUtils.isEmpty(FormUtil.trimmedText(etWeight))) {
            detail.setWeight(Float.parseFloat(FormUtil.trimmedText(etWeight)));
        }
        if (!TextUtils.isEmpty(FormUtil.trimmedText(etHeight))) {
            detail.setHeight(Float.parseFloat(FormUtil.trimmedText(etHeight)));
        }
        if (!TextUtils.isEmpty(FormUtil.trimmedText(etBim))) {
            detail.setBmi(Float.parseFloat(FormUtil.trimmedText(etBim)));
        }
        if (!TextUtils.isEmpty(FormUtil.trimmedText(etWaistline))) {
            detail.setWaist(Float.parseFloat(FormUtil.trimmedText(etWaistline)));
        }
        if (!TextUtils.isEmpty(FormUtil.trimmedText(etPulse))) {
            detail.setPulseRate(FormUtil.trimmedText(etPulse));
        }
        if (!TextUtils.isEmpty(FormUtil.trimmedText(etBloodPress))) {
            detail.setSystolicPressure(Float.parseFloat(FormUtil.trimmedText(etBloodPress)));
        }
        if (!TextUtils.isEmpty(FormUtil.trimmedText(etBloodUnpress))) {
            detail.setDiastolicPressure(Float.parseFloat(FormUtil.trimmedText(etBloodUnpress)));
        }
        if (!TextUtils.isEmpty(FormUtil.trimmedText(etHeartRate))) {
            detail.setHeartRate(Float.parseFloat(FormUtil.trimmedText(etHeartRate)));
        }
        // These text fields are copied without a check, so clearing one on screen sends its empty
        // trimmed text.
        detail.setConsciousness(FormUtil.trimmedText(etConsciousness));
        detail.setSkinColor(FormUtil.trimmedText(etSkinColor));
        detail.setTemperature(FormUtil.trimmedText(etTemperature));
        detail.setAchillesTendonReflex(FormUtil.trimmedText(etAchilles));
        detail.setEd(FormUtil.trimmedText(etEd));
        // Foot artery pulsation is copied only when not empty, so an empty field keeps the earlier
        // value in detail.
        if (!TextUtils.isEmpty(FormUtil.trimmedText(etFootArteria))) {
            detail.setPulsationDorsalis(FormUtil.trimmedText(etFootArteria));
        }

        // The eye-disease state has three outcomes. With the grade row visible, a grade is
        // required and the flag becomes "1". With the row hidden, the grade is cleared and the
        // flag becomes "0". With neither button selected, both values become null.
        if (tvEysIllNo.isSelected() || tvEysIllYes.isSelected()) {
            if (llEysIllChoose.getVisibility() == View.VISIBLE) {
                // A missing or non-numeric grade tag parses to -1 and stops the submit. For
                // example, a tag "2" gives grade 2 and flag "1". The fields copied above stay
                // written into detail when this check stops the submit.
                int type = FormUtil.parseIntOrDefault(FormUtil.toStringOrEmpty(eovEysIll.getChooseTag()), -1);
                if (type == -1) {
                    showToast("请选择眼底病变");
                    return;
                }
                detail.setFundusLesionType(type);
                detail.setIsFundusLesion(String.valueOf(1));
            } else {
                detail.setFundusLesionType(null);
                detail.setIsFundusLesion(String.valueOf(0));
            }
        } else {
            detail.setFundusLesionType(null);
            detail.setIsFundusLesion(null);
        }
        detail.setOtherInfoFirst(FormUtil.trimmedText(etOtherTizhen));
        detail.setUrineRoutineTubeTypeVal(FormUtil.trimmedText(etPissGuanxing));
        detail.setUrineRoutineTubeMicroVal(FormUtil.trimmedText(etPissWeiqiu));

        detail.setUrineProtein(FormUtil.trimmedText(etPissEgg));
        detail.setFastingGlucose(FormUtil.trimmedText(etKongfuXuetang));
        detail.setPostprandialBloodGlucose(FormUtil.trimmedText(etEatXuetang));
        detail.setUrineSugar(FormUtil.trimmedText(etPissTang));
        detail.setKetoneBodies(FormUtil.trimmedText(etPissTongti));
        detail.setMicroalbuminuria(FormUtil.trimmedText(etPissWeiliangBloodDanbai));
        detail.setBloodFatTCVal(FormUtil.trimmedText(etTc));
        detail.setBloodFatLDLVal(FormUtil.trimmedText(etLdl));
        detail.setBloodFatHDLVal(FormUtil.trimmedText(etHdl));
        detail.setBloodFatTGVal(FormUtil.trimmedText(etTg));
        detail.setRoutineBloodTestHemoglobinVal(FormUtil.trimmedText(etBloodWhiteRed));
        detail.setRoutineBloodTestWhiteBloodVal(FormUtil.trimmedText(etBloodBao));
        detail.setRenalFunctiontCreatinineVal(FormUtil.trimmedText(etJihan));
        detail.setRenalFunctiontBUNVal(FormUtil.trimmedText(etBun));
        detail.setElectrocardiogram(FormUtil.trimmedText(etXindiantu));
        detail.setHeartColorMap(FormUtil.trimmedText(etXincaicao));
        detail.setChestRadiograph(FormUtil.trimmedText(etCaicao));
        detail.setCt(FormUtil.trimmedText(etCt));
        detail.setChineseSpecDesc(FormUtil.trimmedText(etZhognyiMiaosu));
        detail.setTibetSpecDesc(FormUtil.trimmedText(etZangyiMiaosu));
        detail.setOtherInfoSecond(FormUtil.trimmedText(etOtherMiaosu));
        detail.setComplication(FormUtil.trimmedText(etZhenduanBingfa));
        detail.setFirstTreatAddr(FormUtil.trimmedText(etZhenduanAddress));
        // Dates are sent as the formatted text shown on the views, not as the millisecond values
        // kept in their tags.
        detail.setFirstTreatDate(tvFirstZhenduanTime.getText().toString());
        detail.setBloodSugarVal(FormUtil.trimmedText(etFirstXueTang));
        detail.setArchivingDoctorName(tvSetDoctor.getText().toString());
        // The ids are copied only when the tags hold Strings; otherwise detail keeps the ids it
        // already had.
        if (tvSetDoctor.getTag() instanceof String) {
            detail.setArchivingDoctorId((String) tvSetDoctor.getTag());
        }
        detail.setDocOrgName(tvSetOrganization.getText().toString());
        if (tvSetOrganization.getTag() instanceof String) {
            detail.setDocOrgId((String) tvSetOrganization.getTag());
        }
        detail.setDocCreateDate(tvYiSetDate.getText().toString());
        // The submit button is disabled while the save request runs, and EditMellitusSaveCallback
        // receives the response together with this activity.
        showProgressDialog(getString(R.string.wait));
        preVRight.setEnabled(false);
        HealthDataRepository.getInstance().saveDiabetesRecord(detail)
                .compose(bindLifeCycle())
                .subscribe(new EditMellitusSaveCallback(this));
    }

    /**
     * Computes BMI as weight in kilograms divided by the square of height in metres and writes it
     * with two decimals. It does nothing until both fields have text. For example, 70 kg and 175
     * cm give 70 / (1.75 × 1.75) = 22.857, shown as "22.86".
     */
    public final void calculateBmi() {
        if (TextUtils.isEmpty(FormUtil.trimmedText(etWeight))) {
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etHeight))) {
            return;
        }
        float weight = Float.parseFloat(FormUtil.trimmedText(etWeight));
        // The height field is in centimetres and is divided by 100 to get metres.
        float height = Float.parseFloat(FormUtil.trimmedText(etHeight)) / 100f;
        // A zero or negative value shows a toast and empties only the offending field or fields,
        // leaving etBim unchanged.
        if (weight <= 0 || height <= 0) {
            showToast("请输入合理的身高体重");
            if (weight <= 0) {
                etWeight.setText("");
            }
            if (height <= 0) {
                etHeight.setText("");
            }
            return;
        }

        String result = String.format("%.2f", weight / (height * height));
        etBim.setText(result);
    }

    // Entry points used by this screen's listener and callback classes.
    public static String setArchiveId(EditMellitusActivity activity, String archiveId) {
        // Stores the archive id that submitRecord requires and returns the same value to the
        // caller.
        activity.archiveId = archiveId;
        return archiveId;
    }

    /**
     * Stores the loaded dictionary; this must happen before applyDetail, because fillForm reads
     * the choice lists from it.
     */
    public static AllDictionaryEntity setDictionary(EditMellitusActivity activity, AllDictionaryEntity dictionary) {
        activity.dictionary = dictionary;
        return dictionary;
    }

    /**
     * Passes a record, or null for a new one, to fillForm, which both fills the form and locks the
     * fields.
     */
    public static void applyDetail(EditMellitusActivity activity, DiabetesDetailEntity entity) {
        activity.fillForm(entity);
    }

    /**
     * Gives the other classes access to the activity's message handler.
     */
    public static Handler getHandler(EditMellitusActivity activity) {
        return activity.handler;
    }

    /**
     * Forwards to calculateBmi, which reads the current weight and height texts.
     */
    public static void requestBmiCalculation(EditMellitusActivity activity) {
        activity.calculateBmi();
    }

    /**
     * Passes a raw list to showSearchDialog, so its elements must be DiabetesDetailEntity objects.
     */
    public static void showSearchResults(EditMellitusActivity activity, List list) {
        activity.showSearchDialog(list);
    }

    /**
     * Returns the edit id read in getTitleText; empty or null means create mode.
     */
    public static String getEditId(EditMellitusActivity activity) {
        return activity.editId;
    }

    /**
     * Ends the loading state with the status given by the caller.
     */
    public static void completeLoading(EditMellitusActivity activity, int status) {
        activity.loadingComplete(status);
    }

    /**
     * Does the same as completeLoading, forwarding the status to loadingComplete.
     */
    public static void finishLoading(EditMellitusActivity activity, int status) {
        activity.loadingComplete(status);
    }
}
