/*
 * Collects and saves one hypertension follow-up visit for a patient, either a new visit or an edit
 * of an existing one. getTitleText reads the intent extras into fields, and initViews installs the
 * input filters and the photo, medicine and complication lists. loadData then requests the
 * follow-up dictionary, after which fillFollowDetails, or fillNewFollowForm for a null record,
 * fills the form; both read dictEntity, so it must be set first. The shared followRecord is the
 * object the form is filled from and the object submitFollowUp writes into before saving it
 * through HealthDataRepository. Medicine lists come back from child screens through
 * onActivityResult, and up to three photos are taken through TakePhoto and uploaded as each one
 * arrives.
 */
package com.dorrerio.hygiene.doctor.uis.activities.hypertension;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.entities.HypertensionDictEntity;
import com.dorrerio.hygiene.doctor.entities.HypertensionFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.entities.MedicineChooseEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.param.QueryAllDocByOrgIdParam;
import com.dorrerio.hygiene.doctor.uis.activities.SfjgActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.widgets.FullyLinearLayoutManager;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseActivity;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;
import com.zhy.view.flowlayout.TagFlowLayout;

import com.zhy.view.flowlayout.TagAdapter;
import com.bigkoo.pickerview.OptionsPickerView;
import app.data.user.UserPrefs;
import app.api.HealthDataRepository;
import app.hypertension.actions.ComplicationAdapter;
import app.hypertension.actions.MedicineGroupAdapter;
import app.hypertension.actions.FollowDrugAdapter;
import app.hypertension.actions.FollowDrugSelfOrgAdapter;
import app.hypertension.actions.CopyLastFollowSubscriber;
import app.hypertension.actions.SaveFollowSubscriber;
import app.hypertension.actions.FollowDictionarySubscriber;
import app.hypertension.actions.BmiTextWatcher;
import app.hypertension.actions.DoctorListObserver;
import app.hypertension.actions.TagSelectListener;
import app.hypertension.actions.ChosenTagAdapter;
import app.hypertension.actions.FollowUpTipListener;
import app.hypertension.actions.AddFollowUpUploadCallback;
import app.hypertension.actions.BmiWatcher;
import app.hypertension.actions.DiagDateValidWatcher;
import app.adapter.ImageSlotAdapter;
import app.ui.listeners.SingleSelectDialog;
import app.data.widget.DecimalInputFilter;
import app.data.widget.PhotoPickPopup;
import app.data.model.SwitchState;
import app.util.DictionaryHelper;
import app.util.KeyboardUtil;
import app.util.PickerFactory;
import app.util.FormUtil;
import app.util.RecyclerHelper;
import app.net.ApiRequests;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;

import org.devio.takephoto.app.TakePhoto;
import org.devio.takephoto.app.TakePhotoImpl;
import org.devio.takephoto.compress.CompressConfig;
import org.devio.takephoto.model.InvokeParam;
import org.devio.takephoto.model.TContextWrap;
import org.devio.takephoto.model.TResult;
import org.devio.takephoto.permission.InvokeListener;
import org.devio.takephoto.permission.PermissionManager;
import org.devio.takephoto.permission.TakePhotoInvocationHandler;
import org.devio.takephoto.uitl.TUriParse;

/**
 * Implements the photo slot, photo source and TakePhoto result callbacks itself, so the photo
 * adapter, the pick popup and TakePhoto all call back into this activity. InvokeListener lets
 * TakePhoto route its permission checks through invoke.
 */
public class AddHypertensionFollowUpActivity extends BaseStateLoadingActivity implements ImageSlotAdapter.SlotListener, PhotoPickPopup.PhotoPickListener, TakePhoto.TakeResultListener, InvokeListener {

    @BindView(R.id.et_smoke_age)
    public EditText etSmokeAge;
    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;
    @BindView(R.id.ll_change_date)
    public LinearLayout llChangeDate;
    @BindView(R.id.recycler_this_medicine)
    public RecyclerView recyclerThisMedicine;
    @BindView(R.id.recycler_use_medication_add)
    public RecyclerView recyclerUseAdd;
    @BindView(R.id.ll_smoke_age)
    public LinearLayout llSmokeAge;
    @BindView(R.id.tag_shfs)
    public TagFlowLayout tagShfs;
    @BindView(R.id.recycler_use_medication_choose)
    public RecyclerView recyclerUseChoose;
    @BindView(R.id.not_sure)
    public CheckBox notSure;
    @BindView(R.id.xjg_unit)
    public LinearLayout xjgUnit;
    @BindView(R.id.xjq_unit_num)
    public TextView xjgUnitNum;
    @BindView(R.id.et_xjg_val)
    public EditText etXjgVal;
    @BindView(R.id.blood_creatinine_wrap)
    public LinearLayout bloodCreatinineWrap;
    @BindView(R.id.recycler_erupt)
    public RecyclerView recyclerErupt;
    @BindView(R.id.ll_new_ill)
    public LinearLayout llNewIll;
    @BindView(R.id.et_zhengduan_other)
    public EditText etZhengduanOther;
    @BindView(R.id.tag_zhengduan)
    public TagFlowLayout tagZhengDuan;
    @BindView(R.id.ll_sure_change)
    public LinearLayout llSureChange;
    @BindView(R.id.rl_root)
    public RelativeLayout headRoot;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.eov_card)
    public EditOtherView eovWay;
    @BindView(R.id.et_blood_ss)
    public EditText etBloodSs;
    @BindView(R.id.et_blood_sz)
    public EditText etBloodSz;
    @BindView(R.id.tv_control_satisfaction)
    public TextView tvControlSatisfaction;
    @BindView(R.id.tv_control_yawp)
    public TextView tvControlYawp;
    @BindView(R.id.tv_erupt)
    public TextView tvErupt;
    @BindView(R.id.tv_reaction)
    public TextView tvReaction;

    @BindView(R.id.tv_enter_organization)
    public TextView tvEnterOrganization;
    @BindView(R.id.tv_enter_name)
    public TextView tvEnterName;

    //============================================既往病史============================================
    @BindView(R.id.ll_symptom)
    public LinearLayout llSymptom;
    @BindView(R.id.tag_symptom)
    public TagFlowLayout tagSymptom;
    @BindView(R.id.tv_copy_last_follow_record)
    public TextView tvCopyLastFollowRecord;

    //============================================目前用药============================================
    @BindView(R.id.tv_use_medication_unmust)
    public TextView tvUserMedicationUnMust;
    @BindView(R.id.tv_use_medication_must)
    public TextView tvUserMedicationMust;
    @BindView(R.id.tv_medication_regularity)
    public TextView tvMedicationRegularity;
    @BindView(R.id.tv_medication_gap)
    public TextView tvMedicationGap;
    @BindView(R.id.tv_medication_no)
    public TextView tvMedicationNo;

    //============================================此次用药============================================
    @BindView(R.id.tv_this_medication_unmust)
    public TextView tvThisMedicationUnMust;
    @BindView(R.id.tv_this_medication_must)
    public TextView tvThisMedicationMust;

    //============================================转诊================================================
    @BindView(R.id.tag_change_reason)
    public TagFlowLayout tagChageReason;
    @BindView(R.id.et_change_reason)
    public EditText etChageReason;
    @BindView(R.id.et_change_subject)
    public EditText etChangeSubject;
    @BindView(R.id.tv_change_date)
    public TextView tvChangeDate;
    @BindView(R.id.tv_change_yes)
    public TextView tvChangeYes;
    @BindView(R.id.tv_change_no)
    public TextView tvChangeNo;
    @BindView(R.id.tag_assist)
    public TagFlowLayout tagAssist;

    //============================================其他===========================================
    @BindView(R.id.eov_follow_organization)
    public EditOtherView eovFollowOrganization;
    @BindView(R.id.eov_follow_doctor)
    public EditOtherView eovFollowDoctor;
    @BindView(R.id.tv_follow_next)
    public TextView tvFollowNext;

    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.tv_searal)
    public TextView tvSearal;
    /**
     * Clicks on every view listed in the annotation arrive here and are dispatched on
     * view.getId(). A clicked view whose id matches no case below is ignored.
     */
    @OnClick({2131297382, 2131297114, 2131296400, 2131298277, 2131297865, 2131297841, 2131297711, 2131298279,
            2131298278, 2131297863, 2131298470, 2131297979, 2131297862, 2131297230, 2131297828, 2131297823, 2131296420,
            2131296421, 2131297210, 2131297057, 2131298859, 2131297349})
    public void onViewClicked(View view) {

        // When beFastClick() is true the tap is dropped before dispatch, so no case below runs for
        // it, including a second call to submitFollowUp.
        if (beFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.xjg_unit:
                //血肌酐单位选择
                showUnitPicker(FormUtil.bloodSugarUnits(), xjgUnitNum);
                break;
            case R.id.tv_copy_last_follow_record:
                //自动复制最近一次状态
                copyLastFollowRecord();
                break;
            case R.id.ll_change_date:
                FormUtil.showDatePicker(this, tvChangeDate, "请选择转诊时间", false);
                break;
            case R.id.tv_change_yes:
                //转诊
                setChangeReferral(1);
                break;
            case R.id.tv_change_no:
                //不转诊
                setChangeReferral(0);
                break;
            case R.id.tv_choose_medication:
                //引入处方
                openMedicineChooser();
                break;
            case R.id.pre_v_right:
                //提交
                submitFollowUp();
                break;
            case R.id.ll_this_medicine:
                //此次处方药物
                openThisMedicineEditor();
                break;
            case R.id.tv_add_medication:
                //目前处方药物
                openUseMedicineEditor();
                break;
            case R.id.eov_follow_organization:
                //随访机构
                Bundle bundle = new Bundle();
                bundle.putInt("type", 2);
                bundle.putString("key", this.eovFollowOrganization.getChooseText().toString());
                startActivityForResult(SfjgActivity.class, 1002, bundle);
                break;
            case R.id.tv_medication_regularity:
                //规律
                setMedicineCompliance(0);
                break;
            case R.id.tv_medication_gap:
                //间断
                setMedicineCompliance(1);
                break;
            case R.id.tv_medication_no:
                //没按处方服药
                setMedicineCompliance(2);
                break;
            case R.id.eov_follow_doctor:
                //随访医生
                queryDoctorsByOrg();
                break;
            case R.id.eov_card:
                showOptionPicker(FormUtil.contactMethods(), eovWay);
                break;
            case R.id.ll_set_date:
                //下次随访时间
                FormUtil.showDatePickerInRange(this, tvFollowNext, "请选择下次随访时间",
                        tvFollowDate.getTag() instanceof Long ? (long) tvFollowDate.getTag() : 0L,
                        0L);
                break;
            case R.id.ll_follow_date:
                //随访时间
                FormUtil.showDatePickerInRange(this, tvFollowDate, "请选择随访时间",
                        usePastHistory ? getIntent().getLongExtra("value_8", 0)
                                : getIntent().getLongExtra("value_9", 0) + 24 * 60 * 60 * 1000,
                        System.currentTimeMillis());
                break;
            case R.id.not_sure:
                // Re-reads the checkbox after each tap so the creatinine unit and value inputs are
                // greyed out and disabled while it is checked.
                refreshBloodCreatinineInput();
                break;
        }
    }

    /**
     * Id of the record being edited, from extra value_1. An empty value means a new record: it
     * selects the new-visit title, hides the creatinine section on load, and lets waitingId become
     * the saved id.
     */
    public String activityId;
    public String chronicDiseId;
    /**
     * From extra value_wait. It is used as the record id only when activityId is empty, both in
     * fillNewFollowForm and in submitFollowUp.
     */
    public String waitingId;
    public String patientAge, patientName;
    public String archiveNumber, extraValueSix;
    /**
     * From extra value_7, and true when the extra is absent. True shows the past-history tags and
     * makes this visit's medicines required. False shows the new complication list instead and
     * switches the code that checkBloodCreatinineVisible looks for.
     */
    public boolean usePastHistory;
    public long caseDate;


    public ArrayList<CommonDictionaryEntity> presetMedicineOptions;
    /**
     * Both medicine lists are created once by their init methods and handed to their adapters. All
     * later changes therefore clear and refill them in place; assigning a new list would leave the
     * adapter showing the old one.
     */
    public ArrayList<HypertensionFollowDetailsEntity.DrugRequestListBean> useMedicineList;
    public ArrayList<HypertensionFollowDetailsEntity.DrugRequestListBean> thisMedicineList;
    /**
     * One bean per dictionary complication. Only beans whose isSelect() is true are validated and
     * sent on submit.
     */
    public ArrayList<HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean> complicationList;
    public ArrayList<MedicineChooseEntity> chosenMedicineList;
    public MultiItemTypeAdapter<HypertensionFollowDetailsEntity.DrugRequestListBean> useMedicineAdapter;
    public MultiItemTypeAdapter<HypertensionFollowDetailsEntity.DrugRequestListBean> thisMedicineAdapter;
    public MultiItemTypeAdapter<HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean> complicationAdapter;
    public MultiItemTypeAdapter<MedicineChooseEntity> chooseMedicineAdapter;
    /**
     * Created in fillNewFollowForm or taken from the loaded details. setMedicineCompliance and
     * submitFollowUp write into it without a null check, so it must exist before either runs.
     */
    public HypertensionFollowDetailsEntity followRecord;
    public HypertensionDictEntity dictEntity;
    public TagAdapter<CommonDictionaryEntity> symptomAdapter;
    public TagAdapter<CommonDictionaryEntity> assistAdapter;


    /**
     * Each create method stores the adapter it builds in the matching field and also returns it.
     * The init methods can then hand it to RecyclerHelper, while the notify calls elsewhere reach
     * the same adapter through the field.
     */
    public MultiItemTypeAdapter<HypertensionFollowDetailsEntity.DrugRequestListBean> createUseMedicineAdapter() {
        useMedicineAdapter = new FollowDrugAdapter(this, this, R.layout.item_hypertension_add_medicine_nor, useMedicineList);
        return useMedicineAdapter;
    }

    public MultiItemTypeAdapter<HypertensionFollowDetailsEntity.DrugRequestListBean> createThisMedicineAdapter() {
        thisMedicineAdapter = new FollowDrugSelfOrgAdapter(this, this, R.layout.item_medicine_nor, thisMedicineList);
        return thisMedicineAdapter;
    }

    public MultiItemTypeAdapter<MedicineChooseEntity> createChooseMedicineAdapter() {
        chooseMedicineAdapter = new MedicineGroupAdapter(this, this, R.layout.item_choose_medicine_nor, chosenMedicineList);
        return chooseMedicineAdapter;
    }

    public MultiItemTypeAdapter<HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean> createComplicationAdapter() {
        complicationAdapter = new ComplicationAdapter(this, this, R.layout.item_erupt, complicationList);
        return complicationAdapter;
    }

    /**
     * Does its setup only on the first call, while the list is still null. Later calls keep the
     * existing list and adapter, so the RecyclerView is never bound twice.
     */
    public final void initUseMedicineList() {
        if (null == useMedicineList) {
            useMedicineList = new ArrayList<>();
            RecyclerHelper.getInstance().setupRecyclerView(createUseMedicineAdapter(), recyclerUseAdd, new FullyLinearLayoutManager(this));
        }
    }

    /**
     * Sends the current medicine list under value_1, the mode flag under value_2, and two lists
     * from dictEntity under value_3 and value_4, so dictEntity must already be loaded. The edited
     * list returns under request 4002.
     */
    public final void openUseMedicineEditor() {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("value_1", useMedicineList);
        bundle.putBoolean("value_2", usePastHistory);
        bundle.putParcelableArrayList("value_3", dictEntity.getObedienceReasonList());
        bundle.putParcelableArrayList("value_4", dictEntity.getSideEffectList());
        startActivityForResult(NowUseMedicineActivity.class, 4002, bundle);
    }

    public final void initThisMedicineList() {
        if (null == thisMedicineList) {
            thisMedicineList = new ArrayList<>();
            RecyclerHelper.getInstance().setupRecyclerView(createThisMedicineAdapter(), recyclerThisMedicine, new FullyLinearLayoutManager(this));
        }
    }

    /**
     * Sends this visit's medicines under value_1 and the current medicines under value_2. The
     * edited list for this visit returns under request 4003.
     */
    public final void openThisMedicineEditor() {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("value_1", thisMedicineList);
        bundle.putParcelableArrayList("value_2", useMedicineList);
        startActivityForResult(MedicineAddActivity.class, 4003, bundle);
    }

    public final void initComplicationList() {
        if (null == complicationList) {
            complicationList = new ArrayList<>();
            RecyclerHelper.getInstance().setupRecyclerView(createComplicationAdapter(), recyclerErupt, new FullyLinearLayoutManager(this));
        }
    }

    public final void initChosenMedicineList() {
        if (null == chosenMedicineList) {
            chosenMedicineList = new ArrayList<>();
            RecyclerHelper.getInstance().setupRecyclerView(createChooseMedicineAdapter(), recyclerUseChoose, new FullyLinearLayoutManager(this));
        }
    }

    /**
     * The result returns under request 4001. onActivityResult replaces chosenMedicineList with it
     * only when the returned list is non-empty.
     */
    public final void openMedicineChooser() {
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("value_1", presetMedicineOptions);
        bundle.putParcelableArrayList("value_1", chosenMedicineList);
        startActivityForResult(NowUseMedicineChooseActivity.class, 4001, bundle);
    }

    /**
     * Heart rate, height, weight and waist accept at most one decimal place and five characters,
     * so "123.4" fits but "1234.5" does not. The range watchers below use the same bounds and
     * messages that submitFollowUp checks again before saving.
     */
    public final void setupInputFilters() {
        DecimalInputFilter heartFilter = new DecimalInputFilter();
        heartFilter.setMaxDecimals(1);
        etHeart.setFilters(new InputFilter[]{heartFilter, new InputFilter.LengthFilter(5)});
        DecimalInputFilter heightFilter = new DecimalInputFilter();
        heightFilter.setMaxDecimals(1);
        etHeight.setFilters(new InputFilter[]{heightFilter, new InputFilter.LengthFilter(5)});
        DecimalInputFilter weightFilter = new DecimalInputFilter();
        weightFilter.setMaxDecimals(1);
        etWeight.setFilters(new InputFilter[]{weightFilter, new InputFilter.LengthFilter(5)});
        DecimalInputFilter waistFilter = new DecimalInputFilter();
        waistFilter.setMaxDecimals(1);
        etYaoWei.setFilters(new InputFilter[]{waistFilter, new InputFilter.LengthFilter(5)});
        FormUtil.setFloatRangeWatcher(etBloodSs, 1, "血压收缩压不能小于1mmHg", 250f, "血压收缩压不能大于250mmHg");
        FormUtil.setFloatRangeWatcher(etBloodSz, 1, "血压舒张压不能小于1mmHg", 200f, "血压舒张压不能大于200mmHg");
        FormUtil.setFloatRangeWatcher(etHeart, 0, "心率最小为0次/分钟", 300f, "心率最大为300次/分钟");
        FormUtil.setFloatRangeWatcher(etHeight, 30, "身高最小为30cm", 300f, "身高最大为300cm");
        FormUtil.setFloatRangeWatcher(etWeight, 1, "体重最小为1kg", 500f, "体重最大为500kg");
        FormUtil.setFloatRangeWatcher(etYaoWei, 1, "腰围最小为1cm", 999.9f, "腰围最大为999.9cm");
        FormUtil.setFloatRangeWatcher(etSmokeAge, 0, "吸烟年龄最小为0", 300f, "吸烟年龄最大为300");
    }

    /**
     * Besides building the title, this reads every intent extra into fields, and initViews,
     * loadData and submitFollowUp use those fields, so they depend on this having run. It returns
     * the new-visit title when activityId is empty and the edit title otherwise, and it labels the
     * right toolbar button.
     */
    @Override
    public String getTitleText() {
        activityId = getIntent().getStringExtra("value_1");
        chronicDiseId = getIntent().getStringExtra("value_2");
        patientName = getIntent().getStringExtra("value_3");
        patientAge = getIntent().getStringExtra("value_4");
        archiveNumber = getIntent().getStringExtra("value_5");
        extraValueSix = getIntent().getStringExtra("value_6");
        usePastHistory = getIntent().getBooleanExtra("value_7", true);

        waitingId = getIntent().getStringExtra("value_wait");
        caseDate = getIntent().getLongExtra("value_case_date", 0);
        preVRight.setText("保存");
        return TextUtils.isEmpty(activityId) ? "新增随访" : "编辑随访";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        setupInputFilters();
        initPhotoList();
        // lifeGuidances is built once from the shfs_array resource. Its positions are the tag
        // indices that updateObesityTag toggles (index 1) and the smoking listener toggles (index
        // 3), and the indices that submitFollowUp maps back to text.
        if (lifeGuidances == null) {
            String[] shfsArray = getResources().getStringArray(R.array.shfs_array);
            lifeGuidances = new ArrayList<>();
            for (int i = 0; i < shfsArray.length; i++) {
                lifeGuidances.add(shfsArray[i]);
            }
        }
        tvName.setText(patientName);
        tvAge.setText(patientAge);
        tvSearal.setText(String.format("健康档案编号：%s", archiveNumber));
        // The copy-last-record button is hidden when the isEdit extra is true, so copying is
        // offered only while adding.
        tvCopyLastFollowRecord.setVisibility(getIntent().getBooleanExtra("isEdit", false) ? View.GONE : View.VISIBLE);

        // Referral details start hidden and only setChangeReferral(1) shows them.
        llSureChange.setVisibility(View.GONE);
        ensurePresetMedicineOptions();
        // Exactly one of the past-history tags and the new complication list is visible.
        // submitFollowUp checks that visibility to decide which of the two it validates.
        llSymptom.setVisibility(usePastHistory ? View.VISIBLE : View.GONE);
        llNewIll.setVisibility(usePastHistory ? View.GONE : View.VISIBLE);

        // Current medicines are marked optional in both modes, while this visit's medicines are
        // marked required only in past-history mode. submitFollowUp reads these markers to decide
        // whether an empty list is refused.
        tvUserMedicationMust.setVisibility(View.GONE);
        tvUserMedicationUnMust.setVisibility(View.VISIBLE);

        tvThisMedicationMust.setVisibility(usePastHistory ? View.VISIBLE : View.GONE);
        tvThisMedicationUnMust.setVisibility(usePastHistory ? View.GONE : View.VISIBLE);


        // All four lists must exist before fillFollowDetails or fillNewFollowForm runs, because
        // those methods clear and add to the lists and notify their adapters without null checks.
        initComplicationList();
        initThisMedicineList();
        initUseMedicineList();
        initChosenMedicineList();


        tvFollowDate.addTextChangedListener(new DiagDateValidWatcher(this));

    }


    /**
     * These static helpers give any code holding an activity reference read and write access to
     * its fields and a route to its private-purpose methods. setDictEntity also returns the value
     * it stored.
     */
    public static HypertensionDictEntity getDictEntity(AddHypertensionFollowUpActivity activity) {
        return activity.dictEntity;
    }

    public static String getActivityId(AddHypertensionFollowUpActivity activity) {
        return activity.activityId;
    }

    public static ArrayList<HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean> getComplicationList(AddHypertensionFollowUpActivity activity) {
        return activity.complicationList;
    }

    public static MultiItemTypeAdapter getComplicationAdapter(AddHypertensionFollowUpActivity activity) {
        return activity.complicationAdapter;
    }

    public static HypertensionDictEntity setDictEntity(AddHypertensionFollowUpActivity activity, HypertensionDictEntity dictEntity) {
        return activity.dictEntity = dictEntity;
    }

    public static boolean isPastHistoryMode(AddHypertensionFollowUpActivity activity) {
        return activity.usePastHistory;
    }

    public static void refreshObesityTag(AddHypertensionFollowUpActivity activity) {
        activity.updateObesityTag();
    }

    public static List<SwitchState> getPhotoItems(AddHypertensionFollowUpActivity activity) {
        return activity.photoItems;
    }

    public static ImageSlotAdapter getPhotoAdapter(AddHypertensionFollowUpActivity activity) {
        return activity.photoAdapter;
    }

    public static void refreshPhotoCount(AddHypertensionFollowUpActivity activity) {
        activity.updatePhotoCount();
    }

    public static void showDoctorPickerFor(AddHypertensionFollowUpActivity activity, List<DoctorEntity> doctors, EditOtherView view) {
        activity.showDoctorPicker(doctors, view);
    }

    /**
     * Choosing an entry writes it into tvDoctor through setChoosedOption. When the view's tag is a
     * String, it is looked up with indexOfDoctor and the picker opens at that position. A null or
     * empty list only shows a toast.
     */
    public final void showDoctorPicker(List<DoctorEntity> doctors, final EditOtherView tvDoctor) {
        if (doctors != null && doctors.size() > 0) {
            OptionsPickerView picker = PickerFactory.getInstance().showPicker(this, null, doctors, (entity, position) -> tvDoctor.setChoosedOption(entity));
            if (tvDoctor.getChooseTag() instanceof String) {
                picker.setSelectOptions(DictionaryHelper.getInstance().indexOfDoctor(doctors, (String) tvDoctor.getChooseTag()));
            }
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }


    public static void applyFollowDetails(AddHypertensionFollowUpActivity activity, HypertensionFollowDetailsEntity detailsEntity, boolean isCopy) {
        activity.fillFollowDetails(detailsEntity, isCopy);
    }

    /**
     * With isCopy true, the record is the last visit being copied, so visit-specific fields keep
     * what the form already shows: photos, follow date, follow method, next follow date and input
     * doctor name. Everything else is taken from the record, including vital signs, medicines,
     * diagnosis, referral and follow organisation and doctor.
     */
    public final void fillFollowDetails(HypertensionFollowDetailsEntity detailsEntity, boolean isCopy) {
        if (detailsEntity == null) {
            fillNewFollowForm();
        } else {
            followRecord = detailsEntity;
            if (!isCopy) {
                updatePhotoItems(detailsEntity);
                tvFollowDate.setText(TimeUtil.getCompatibleYmd(detailsEntity.getFollowDate()));
                tvFollowDate.setTag(TimeUtil.getMillisecondDate(detailsEntity.getFollowDate()));
                if (!TextUtils.isEmpty(detailsEntity.getFollowDate())) {
                    tvFollowDate.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                }

            }


            // The interview type int is turned into a String to find its contact method. When no
            // entry matches, the text is set empty but the tag still holds the code.
            final CommonDictionaryEntity way = FormUtil.findEntityByUniqueKey(detailsEntity.getInterviewType() + "", FormUtil.contactMethods());
            if (!isCopy) {
                eovWay.setChooseText(way == null ? "" : way.getTypeDesc());
                eovWay.setChooseTag(detailsEntity.getInterviewType() + "");
            }

            if (usePastHistory) {
                setupTagFlow(dictEntity.getAnamnesisList(), symptomAdapter, tagSymptom, detailsEntity.getPastHistory());
            } else {
                final List<HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean> list1 = followRecord.getNewComInfoTOList();
                List<HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean> diagList = new ArrayList<>();
                // Rebuilds the complication list from the dictionary and reuses a saved bean when
                // its code matches, so the bean keeps its date. Example: dictionary codes A and B
                // with saved beans [B dated] give [fresh A unselected, saved B marked selected].
                for (CommonDictionaryEntity entity : dictEntity.getComplicationList()) {
                    HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean diagBean = new HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean();
                    diagBean.setDiagName(entity.getTypeDesc());
                    diagBean.setDiagCode(entity.getSubCode());
                    if (null != list1 && list1.size() > 0) {
                        for (HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean oldItem : list1) {
                            if (TextUtils.equals(entity.getSubCode(), oldItem.getDiagCode())) {
                                oldItem.setSelect(true);
                                diagBean = oldItem;
                                break;
                            } else {
                                continue;
                            }
                        }
                    }
                    diagList.add(diagBean);
                }
                // The list is cleared and refilled in place because complicationAdapter holds this
                // same list.
                complicationList.clear();
                complicationList.addAll(diagList);
                complicationAdapter.notifyDataSetChanged();
            }
            etBloodSs.setText(detailsEntity.getSystolicPressure());
            etBloodSz.setText(detailsEntity.getDiastolicPressure());
            etHeight.setText(detailsEntity.getHeight());
            etWeight.setText(detailsEntity.getWeight());
            etBmi.setText(detailsEntity.getBmi());
            etYaoWei.setText(detailsEntity.getWaist());
            etSmokeAge.setText(FormUtil.emptyIfBlank(detailsEntity.getSmokingAge()));

            // lifeGuidanceString keeps the saved guidance text, because setupSmokeSelectListener
            // later rebuilds the guidance tags from it.
            lifeGuidanceString = followRecord.getLifeGuidDesc();
            DictionaryHelper.getInstance().setupStringTagFlow(this, lifeGuidances, tagShfs, lifeGuidanceString);

            DictionaryHelper.getInstance().setupTagFlowOptional(this, dictEntity.getSmokeLatestList(), tagSmokeLatest, null,
                    detailsEntity.getIsSmokeInSevenDays(), null);

            DictionaryHelper.getInstance().setupTagFlowWithViews(this, FormUtil.smokingStatuses(), tagSmoke, llSmokeLatest,
                    llSmokeAge, detailsEntity.getIsSmoke());


            etHeart.setText(detailsEntity.getHeartRateTimes());

            setupTagFlow(FormUtil.checkupTypes(), assistAdapter, tagAssist, detailsEntity.getSuppleExam());

            // Drug type 2 goes to the current medicines and type 3 to this visit's medicines.
            // Types 0, 1 and any other value are not placed in either list.
            if (FormUtil.isNotEmpty(detailsEntity.getDrugRequestList())) {
                for (HypertensionFollowDetailsEntity.DrugRequestListBean bean : detailsEntity.getDrugRequestList()) {

                    switch (bean.getDrugType()) {
                        case 0:
                            break;
                        case 1:
                            break;
                        case 2:
                            useMedicineList.add(bean);
                            break;
                        case 3:
                            thisMedicineList.add(bean);
                            break;
                        default:

                    }
                }
                // The title shows the edit prompt when this visit has any medicine and the add
                // prompt otherwise; onActivityResult applies the same rule after request 4003.
                tv_this_medicine_title.setText(thisMedicineList.size() > 0 ? "添加/编辑药品" : "请添加此次药物");
                useMedicineAdapter.notifyDataSetChanged();
                thisMedicineAdapter.notifyDataSetChanged();


            }
            // Compliance is applied only when the record has a value. Values 0, 1 and 2 each
            // select one of the three compliance buttons.
            if (followRecord.getMedicCompliance() != null) {
                setMedicineCompliance(followRecord.getMedicCompliance());
            }

            DictionaryHelper.getInstance().setupTagFlowOptional(this, dictEntity.getDiagList(), tagZhengDuan, etZhengduanOther,
                    followRecord.getDiag(), followRecord.getDiagOtherVal());



            // This must follow the smoking tag setup above. It rebuilds the guidance tags and then
            // attaches the listener that keeps guidance index 3 in step with the smoking choice.
            setupSmokeSelectListener();

            // A referral value of 1 restores the target, reasons and return date. Any other value
            // selects "no referral", resets the reason tags and puts today's date in the referral
            // date field.
            if (followRecord.getIsReferral() == 1) {
                setChangeReferral(1);
                etChangeSubject.setText(followRecord.getReferralOrgOrOrgLevel());
                DictionaryHelper.getInstance().setupTagFlowOptional(this, dictEntity.getChangeReasons(), tagChageReason, etChageReason,
                        followRecord.getReferralReason(), followRecord.getReferralReasonOther());

                tvChangeDate.setText(TimeUtil.getCompatibleYmd(followRecord.getReferralBackFollowDate()));

            } else {
                setChangeReferral(0);
                DictionaryHelper.getInstance().setupTagFlowOptional(this, dictEntity.getChangeReasons(), tagChageReason, etChageReason,
                        null, null);
                tvChangeDate.setText(TimeUtil.getCompatibleYmd(System.currentTimeMillis() + ""));
            }

            if (!isCopy) {
                tvFollowNext.setText(TimeUtil.getCompatibleYmd(followRecord.getNextFollowDate()));
                tvFollowNext.setTag(TimeUtil.getMillisecondDate(followRecord.getNextFollowDate()));
                if (!TextUtils.isEmpty(detailsEntity.getNextFollowDate())) {
                    tvFollowNext.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
                }
            }



            // The organisation and doctor are copied even when isCopy is true, so copying carries
            // over the last visit's follow organisation and doctor.
            String followOrgName = followRecord.getFollowOrgName();
            String followOrgId = followRecord.getFollowOrgId();
            String followDocName = followRecord.getFollowDocName();
            String followDocId = followRecord.getFollowDocId();
            eovFollowOrganization.setChooseText(followOrgName);
            eovFollowOrganization.setChooseTag(followOrgId);
            eovFollowDoctor.setChooseText(followDocName);
            eovFollowDoctor.setChooseTag(followDocId);

            if (!isCopy) {
                if (!TextUtils.isEmpty(followRecord.getInputDocName())) {
                    tvEnterName.setText(followRecord.getInputDocName());
                }
            }
            // The input organisation is filled in both modes, whereas the input doctor name is
            // filled only when not copying.
            if (!TextUtils.isEmpty(followRecord.getInputOrgName())) {
                tvEnterOrganization.setText(followRecord.getInputOrgName());
            }
        }

        // Each of the two fields gets the shared bmiWatcher plus its own BmiTextWatcher. Both the
        // loaded-record path and the new-record path reach this point.
        etHeight.addTextChangedListener(bmiWatcher);
        etWeight.addTextChangedListener(bmiWatcher);
        bindBmiWatcher(etWeight, this);
        bindBmiWatcher(etHeight, this);

        // This runs last so that the creatinine section reflects the record and codes just filled
        // in.
        restoreBloodCreatinineSection();
    }

    /**
     * For a new record (empty activityId) the section is hidden. Otherwise the saved codes decide:
     * the past-history string in past-history mode, or every saved complication code joined with
     * no separator. When the section is required, the not-sure box, unit and value are restored,
     * and the inputs are enabled or greyed to match the box.
     */
    public final void restoreBloodCreatinineSection() {
        if (TextUtils.isEmpty(activityId)) {
            bloodCreatinineWrap.setVisibility(View.GONE);
        } else {
            boolean requireCr;

            if (usePastHistory) {
                requireCr = checkBloodCreatinineVisible(followRecord.getPastHistory());
            } else {
                List<HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean> list = followRecord.getNewComInfoTOList();
                String codes = "";
                if (null != list && list.size() > 0) {
                    for (int i = 0; i < list.size(); i++) {
                        codes += list.get(i).getDiagCode();
                    }
                }
                // checkBloodCreatinineVisible also sets the section's visibility as a side effect,
                // so this call both decides and shows or hides it.
                requireCr = checkBloodCreatinineVisible(codes);
            }
            if (requireCr) {
                notSure.setChecked(followRecord.isSerumCreatinineIndistinct());
                xjgUnitNum.setText(FormUtil.convertGlucoseUnit(followRecord.getSerumCreatinineUnit(), true));
                etXjgVal.setText(followRecord.getSerumCreatinineValues());
                refreshBloodCreatinineInput();
            }
        }
    }
    /**
     * While the box is checked, the unit selector and value field are disabled on a flat grey
     * background; unchecking enables them again on the rounded white drawable. When the box is
     * checked, submitFollowUp skips the required-value check.
     */
    public final void refreshBloodCreatinineInput() {
        if (notSure.isChecked()) {
            xjgUnit.setEnabled(false);
            xjgUnit.setBackgroundColor(Color.parseColor("#E3E3E3"));
            etXjgVal.setEnabled(false);
            etXjgVal.setBackgroundColor(Color.parseColor("#E3E3E3"));
        } else {
            xjgUnit.setEnabled(true);
            xjgUnit.setBackground(getResources().getDrawable(R.drawable.bg_white_round_tow));
            etXjgVal.setEnabled(true);
            etXjgVal.setBackground(getResources().getDrawable(R.drawable.bg_white_round_tow));
        }
    }

    @Override
    public void loadData() {
        // Requests the dictionary for activityId, and FollowDictionarySubscriber receives the
        // result. bindLifeCycle ties the subscription to this screen's lifecycle.
        HealthDataRepository.getInstance().getHypertensionFollowDictionary(activityId)
                .compose(bindLifeCycle())
                .subscribe(new FollowDictionarySubscriber(this));
    }


    /**
     * Auto-select organization and doctor
     */
    public final void fillNewFollowForm() {
        // A fresh record carries chronicDiseId, plus waitingId as its id when one was passed.
        followRecord = new HypertensionFollowDetailsEntity();
        followRecord.setChronicDiseId(chronicDiseId);
        if (!TextUtils.isEmpty(waitingId)) {
            followRecord.setId(waitingId);
        }

        // The follow date defaults to now and is stored both as text and as a Long tag. The
        // next-visit picker and showComplicationDatePicker read the tag.
        long millis = System.currentTimeMillis();

        tvFollowDate.setText(TimeUtil.getYMdTime(millis));
        tvFollowDate.setTag(millis);

        // When a stored user exists, it fills the follow organisation, follow doctor and the input
        // fields. Without a user these stay empty, and submitFollowUp refuses to save until an
        // organisation and doctor are chosen.
        UserEntity user = UserPrefs.getUser();
        if (user != null) {
            eovFollowOrganization.setChooseText(user.getName());
            eovFollowOrganization.setChooseTag(String.valueOf(user.getId()));
            eovFollowDoctor.setChooseText(user.getUserName());
            eovFollowDoctor.setChooseTag(user.getUserId());

            tvEnterName.setText(user.getUserName());
            tvEnterOrganization.setText(user.getName());
        }


        DictionaryHelper.getInstance().setupTagFlowOptional(this, dictEntity.getDiagList(), tagZhengDuan, etZhengduanOther,
                null, null);


        if (usePastHistory) {
            setupTagFlow(dictEntity.getAnamnesisList(), symptomAdapter, tagSymptom, "");
        } else {
            // Every dictionary complication starts unselected and without a date.
            List<HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean> list = new ArrayList<>();
            for (CommonDictionaryEntity entity : dictEntity.getComplicationList()) {
                HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean diagBean = new HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean();
                diagBean.setDiagName(entity.getTypeDesc());
                diagBean.setDiagCode(entity.getSubCode());
                list.add(diagBean);
            }
            complicationList.clear();
            complicationList.addAll(list);
            complicationAdapter.notifyDataSetChanged();
        }
        lifeGuidanceString = followRecord.getLifeGuidDesc();
        DictionaryHelper.getInstance().setupStringTagFlow(this, lifeGuidances, tagShfs, lifeGuidanceString);
        DictionaryHelper.getInstance().setupTagFlowOptional(this, dictEntity.getSmokeLatestList(), tagSmokeLatest, null, null, null);
        // The smoking status tags start with sub code "1" selected, and the two linked sections
        // are passed so they can follow that choice.
        DictionaryHelper.getInstance().setupTagFlowWithViews(this, FormUtil.smokingStatuses(), tagSmoke, llSmokeLatest,
                llSmokeAge, "1");

        setupSmokeSelectListener();

        setupTagFlow(FormUtil.checkupTypes(), assistAdapter, tagAssist, "");

        DictionaryHelper.getInstance().setupTagFlowOptional(this, dictEntity.getChangeReasons(), tagChageReason, etChageReason,
                null, null);
        tvChangeDate.setText(TimeUtil.getCompatibleYmd(System.currentTimeMillis() + ""));
        // The next follow date defaults to three months after now. Calendar.add clamps to the
        // month's end, so 31 January becomes 30 April. The result is stored as text and as a Long
        // tag.
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(millis);
        cal.add(Calendar.MONTH, 3);
        tvFollowNext.setText(TimeUtil.getYMdTime(cal.getTimeInMillis()));
        tvFollowNext.setTag(cal.getTimeInMillis());
    }

    /**
     * Works like showDoctorPicker but over dictionary entries. A String tag on the view is matched
     * through indexOfCommon to preselect the current option.
     */
    public final void showOptionPicker(List<CommonDictionaryEntity> options, final EditOtherView tvValue) {
        if (options != null && options.size() > 0) {
            OptionsPickerView picker = PickerFactory.getInstance().showPicker(this, null, options, (entity, position) -> tvValue.setChoosedOption(entity));
            if (tvValue.getChooseTag() instanceof String)
                picker.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(options, (String) tvValue.getChooseTag()));
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    /**
     * Builds and installs a tag adapter only when adapter is null; a non-null adapter leaves the
     * layout unchanged. Assigning adapter inside the method changes only the local parameter, so
     * the field passed in keeps its value. A null options list is treated as empty.
     */
    public final void setupTagFlow(List<CommonDictionaryEntity> options,
                              TagAdapter<CommonDictionaryEntity> adapter,
                              TagFlowLayout tagFlow,
                              String selectCodes) {
        if (null == options) {
            options = new ArrayList<>();
        }
        if (null == adapter) {
            int checkIndex = -1;
            CommonDictionaryEntity otherOption = null;
            for (int i = 0; i < options.size(); i++) {
                CommonDictionaryEntity entity = options.get(i);
                // The position of a "无" or "无症状" entry goes to TagSelectListener; if several
                // match, the last one wins, and the position is -1 when there is none.
                if (TextUtils.equals("无", entity.getTypeDesc()) || TextUtils.equals("无症状", entity.getTypeDesc())) {
                    checkIndex = i;
                }
                // The "其他" entry is stored as the layout's tag and then removed from options.
                // Because that is the caller's own list, a later call with the same list no longer
                // finds it.
                if (TextUtils.equals("其他", entity.getTypeDesc())) {
                    tagFlow.setTag(entity);
                    otherOption = entity;
                }
            }

            if (null != otherOption) {
                options.remove(otherOption);
            }
            tagFlow.setOnTagClickListener(new TagSelectListener(this, tagFlow, checkIndex));
            adapter = new ChosenTagAdapter(this, options);

            // Selected indices are computed after the removal, so they line up with the tags
            // actually shown.
            adapter.setSelectedList(FormUtil.findCommonIndices(options, selectCodes));

            tagFlow.setAdapter(adapter);
        }
    }

    /**
     * The organisation view's tag must be a non-empty String, which is used as the organisation
     * id; otherwise only a toast appears. With an id, a progress dialog is shown and
     * DoctorListObserver receives the doctor list for that organisation.
     */
    public final void queryDoctorsByOrg() {
        if (eovFollowOrganization.getChooseTag() instanceof String) {
            String orgId = (String) eovFollowOrganization.getChooseTag();
            if (TextUtils.isEmpty(orgId)) {
                showToast("请先选择管理择机构");
            } else {
                showProgressDialog(getString(R.string.wait));
                HealthDataRepository.getInstance().listDoctorsByOrgId(new QueryAllDocByOrgIdParam(orgId))
                        .compose(bindLifeCycle())
                        .subscribe(new DoctorListObserver(this));
            }
        } else {
            showToast("请先选择管理择机构");
        }
    }

    public static boolean isBloodCreatinineRequired(AddHypertensionFollowUpActivity activity, String codes) {
        return activity.checkBloodCreatinineVisible(codes);
    }

    /**
     * Value 0 selects "no" and hides the referral details; value 1 selects "yes" and shows them.
     * Other values change nothing. A new form never calls this, so both buttons start unselected
     * and submitFollowUp refuses to save until one is chosen.
     */
    public final void setChangeReferral(int changeReferral) {
        switch (changeReferral) {
            case 0:
                tvChangeYes.setSelected(false);
                tvChangeNo.setSelected(true);
                llSureChange.setVisibility(View.GONE);
                break;
            case 1:
                tvChangeYes.setSelected(true);
                tvChangeNo.setSelected(false);
                llSureChange.setVisibility(View.VISIBLE);
                break;
            default:
        }
    }

    /**
     * The value is written into followRecord before the buttons are updated, so followRecord must
     * not be null. Values 0, 1 and 2 select one of three buttons; other values are stored but
     * leave the buttons as they were.
     */
    public final void setMedicineCompliance(int medicineCompliance) {
        followRecord.setMedicCompliance(medicineCompliance);

        switch (medicineCompliance) {
            case 0:
                tvMedicationGap.setSelected(false);
                tvMedicationRegularity.setSelected(true);
                tvMedicationNo.setSelected(false);
                break;
            case 1:
                tvMedicationGap.setSelected(true);
                tvMedicationRegularity.setSelected(false);
                tvMedicationNo.setSelected(false);
                break;
            case 2:
                tvMedicationGap.setSelected(false);
                tvMedicationRegularity.setSelected(false);
                tvMedicationNo.setSelected(true);
                break;
            default:
        }
    }

    /**
     * A plain substring test on the given codes, with a different code for each mode. It sets the
     * section visibility and returns the same result. Example: in complication mode, any
     * concatenated code string containing "ZZ0001.2_13" shows the section.
     */
    public final boolean checkBloodCreatinineVisible(String entriesString) {
        boolean require;
        if (usePastHistory) {
            require = entriesString.contains("ZZ0001.1_13");
        } else {
            require = entriesString.contains("ZZ0001.2_13");
        }
        bloodCreatinineWrap.setVisibility(require ? View.VISIBLE : View.GONE);
        return require;
    }

    /**
     * The copy button is disabled and a progress dialog shown while the latest record for
     * chronicDiseId is fetched. CopyLastFollowSubscriber receives the reply.
     */
    public final void copyLastFollowRecord() {
        tvCopyLastFollowRecord.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().getHypertensionFollowDetails(new IdParam(chronicDiseId))
                .compose(bindLifeCycle())
                .subscribe(new CopyLastFollowSubscriber(this));
    }



    /**
     * Checks run in a fixed order and the method stops at the first failure with a toast. Values
     * copied into followRecord before that failure stay there, and a later attempt overwrites
     * them. The save request starts only after every check passes.
     */
    public final void submitFollowUp() {
        if (TextUtils.isEmpty(tvFollowDate.getText().toString())) {
            showToast("请选择随访日期");
            return;
        }
        followRecord.setFollowDate(tvFollowDate.getText().toString());

        if (TextUtils.isEmpty(eovWay.getChooseText())) {
            showToast("请选择随访方式");
            return;
        }

        // Sections are checked by visibility, so only the mode currently shown is required.
        if (llSymptom.getVisibility() == View.VISIBLE)
            if (FormUtil.isCollectionEmpty(tagSymptom.getSelectedList())) {
                showToast("请选择既往史");
                return;
            }

        if (llNewIll.getVisibility() == View.VISIBLE) {
            List<HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean> selectList = new ArrayList<>();
            for (HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean bean : complicationList) {
                if (bean.isSelect())
                    selectList.add(bean);
            }

            if (FormUtil.isCollectionEmpty(selectList)) {
                showToast("请选择新发合并症");
                return;
            }

            // Each selected complication needs a date unless its name is "无". Example: selected [A
            // dated, B undated] stops at B with a toast naming B.
            for (HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean bean : selectList) {
                if (TextUtils.isEmpty(bean.getDiagDate()) && !TextUtils.equals("无", bean.getDiagName())) {
                    showToast(String.format("请选择%s发生日期", bean.getDiagName()));
                    return;
                }
            }
        }

        // The requirement is recomputed from the current selection, not from the section's
        // visibility alone. If the section is showing but the qualifying code has been deselected,
        // no creatinine values are stored. When the value is required and the box is unchecked, it
        // must not be empty. The unit text is converted back with convertGlucoseUnit(..., false).
        if (bloodCreatinineWrap.getVisibility() == View.VISIBLE) {
            boolean require;
            if (usePastHistory)
                require = FormUtil.joinSelectedSubCodes(tagSymptom, dictEntity.getAnamnesisList()).contains("ZZ0001.1_13");
            else {

                List<HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean> selectList = new ArrayList<>();
                String codes = "";
                for (HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean bean : complicationList) {
                    if (bean.isSelect())
                        codes += bean.getDiagCode();
                }
                require = codes.contains("ZZ0001.2_13");
            }
            if (require) {
                if (!notSure.isChecked()) {
                    if (FormUtil.isTextEmpty(etXjgVal)) {
                        showToast("血肌酐必须填写");
                        return;
                    }
                }
                followRecord.setSerumCreatinineValues(FormUtil.trimmedText(etXjgVal));
                followRecord.setSerumCreatinineUnit(FormUtil.convertGlucoseUnit(FormUtil.trimmedText(xjgUnitNum), false));
                followRecord.setSerumCreatinineIndistinct(notSure.isChecked());
            }
        }

        // validateFloatRange returns true when a field breaks its bounds, which stops submission.
        // These are the same bounds the watchers enforce while typing, and empty fields are
        // refused separately further down.
        if (FormUtil.validateFloatRange(etBloodSs, 1, "血压收缩压不能小于1mmHg", 250f, "血压收缩压不能大于250mmHg")) {
            return;
        }
        if (FormUtil.validateFloatRange(etBloodSz, 1, "血压舒张压不能小于1mmHg", 200f, "血压舒张压不能大于200mmHg")) {
            return;
        }
        if (FormUtil.validateFloatRange(etHeart, 0, "心率最小为0次/分钟", 300f, "心率最大为300次/分钟")) {
            return;
        }
        if (FormUtil.validateFloatRange(etHeight, 30, "身高最小为30cm", 300f, "身高最大为300cm")) {
            return;
        }
        if (FormUtil.validateFloatRange(etWeight, 1, "体重最小为1kg", 500f, "体重最大为500kg")) {
            return;
        }

        if (FormUtil.validateFloatRange(etYaoWei, 1, "腰围最小为1cm", 999.9f, "腰围最大为999.9cm")) {
            return;
        }

        if (FormUtil.isCollectionEmpty(tagSmoke.getSelectedList())) {
            showToast("请选择是否吸烟");
            return;
        }

        if (FormUtil.validateFloatRange(etSmokeAge, 0, "吸烟年龄最小为0", 300f, "吸烟年龄最大为300")) {
            return;
        }

        if (FormUtil.isTextEmpty(etBloodSs)) {
            showToast("请输入血压收缩压");
            return;
        }
        if (FormUtil.isTextEmpty(etBloodSz)) {
            showToast("请输入血压舒张压");
            return;
        }
        if (FormUtil.isTextEmpty(etHeart)) {
            showToast("请输入心率");
            return;
        }
        if (FormUtil.isTextEmpty(etHeight)) {
            showToast("请输入身高");
            return;
        }
        if (FormUtil.isTextEmpty(etWeight)) {
            showToast("请输入体重");
            return;
        }
        if (FormUtil.isTextEmpty(etYaoWei)) {
            showToast("请输入腰围");
            return;
        }

        if (TextUtils.isEmpty(eovFollowOrganization.getChooseText())) {
            showToast("请选择随访机构");
            return;
        }
        if (TextUtils.isEmpty(eovFollowDoctor.getChooseText())) {
            showToast("请选择随医生");
            return;
        }

        if (TextUtils.isEmpty(tvFollowNext.getText().toString())) {
            showToast("请选择下次随访日期");
            return;
        }
        // Both dates are parsed to millis. Equal dates are accepted, and only a next date earlier
        // than the follow date is refused.
        long follow = TimeUtil.getMillisecondDate(tvFollowDate.getText().toString());
        long next = TimeUtil.getMillisecondDate(tvFollowNext.getText().toString());

        if (follow > next) {
            showToast("下次随访日期不能小于当前随访日期");
            return;
        }

        // The follow method tag is parsed as an int, because fillFollowDetails and the option
        // picker store it as a String code.
        followRecord.setInterviewType(Integer.parseInt((String) eovWay.getChooseTag()));
        followRecord.setSystolicPressure(etBloodSs.getText().toString());
        followRecord.setDiastolicPressure(etBloodSz.getText().toString());
        followRecord.setHeight(FormUtil.trimmedText(etHeight));
        followRecord.setWeight(FormUtil.trimmedText(etWeight));

        followRecord.setWaist(FormUtil.trimmedText(etYaoWei));
        followRecord.setHeartRateTimes(etHeart.getText().toString());

        if (usePastHistory) {
            followRecord.setPastHistory(FormUtil.joinSelectedSubCodes(tagSymptom, dictEntity.getAnamnesisList()));
        } else {
            List<HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean> selectList = new ArrayList<>();
            for (HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean bean : complicationList) {
                if (bean.isSelect())
                    selectList.add(bean);
            }
            followRecord.setNewComInfoTOList(selectList);
        }


        // The seven-day smoking answer and the smoking age are kept only when their sections are
        // visible; hidden sections store empty strings. A visible smoking-age section must be
        // filled in.
        followRecord.setIsSmoke(DictionaryHelper.getInstance().getSelectedCodes(tagSmoke));

        if (llSmokeLatest.getVisibility() == View.VISIBLE) {
            followRecord.setIsSmokeInSevenDays(DictionaryHelper.getInstance().getSelectedCodes(tagSmokeLatest));
        } else {
            followRecord.setIsSmokeInSevenDays("");
        }

        if (llSmokeAge.getVisibility() == View.VISIBLE) {
            if (FormUtil.isTextEmpty(etSmokeAge)) {
                showToast("请输入几岁开始吸烟");
                return;
            } else {
                followRecord.setSmokingAge(FormUtil.trimmedText(etSmokeAge));
            }
        } else {
            followRecord.setSmokingAge("");
        }

        if (FormUtil.isCollectionEmpty(tagAssist.getSelectedList())) {
            showToast("请选择辅助检查");
            return;
        }

        followRecord.setSuppleExam(FormUtil.joinSelectedSubCodes(tagAssist, FormUtil.checkupTypes()));

        if (tvUserMedicationMust.getVisibility() == View.VISIBLE) {
            if (FormUtil.isCollectionEmpty(useMedicineList)) {
                showToast("请选择目前用药情况");
                return;
            }
        }


        if (FormUtil.isCollectionEmpty(tagZhengDuan.getSelectedList())) {
            showToast("请选择检查诊断");
            return;
        } else {
            followRecord.setDiag(DictionaryHelper.getInstance().getSelectedCodes(tagZhengDuan));

            if (etZhengduanOther.getVisibility() == View.VISIBLE) {
                if (FormUtil.isTextEmpty(etZhengduanOther)) {
                    showToast("请输入检查诊断其他");
                    return;
                }
            }

            followRecord.setDiagOtherVal(etZhengduanOther.getText().toString());
        }
        //shfs_array:生活方式
        if (FormUtil.isCollectionEmpty(tagShfs.getSelectedList())) {
            showToast("请选择生活方式指导");
            return;
        } else {
            // Joins the selected guidance texts, appending a comma while the split count is below
            // the number selected. Example: selected {0, 2} with texts A and C gives "A", then
            // "A," (split gives 1, which is below 2), then "A,C" (2 is not below 2).
            String lifeGuidDesc ="";
            for (Integer index : tagShfs.getSelectedList()) {
                lifeGuidDesc += lifeGuidances.get(index);
                if(lifeGuidDesc.split(",").length<tagShfs.getSelectedList().size()){
                    lifeGuidDesc +=  ",";
                }

            }
            followRecord.setLifeGuidDesc(lifeGuidDesc);
        }

        // Both medicine lists are merged into one request list, this visit's medicines first. Each
        // bean's drug type separates them again when the record is loaded.
        List<HypertensionFollowDetailsEntity.DrugRequestListBean> drugRequestListBeanList = new ArrayList<>();
        if (tvThisMedicationMust.getVisibility() == View.VISIBLE) {
            if (FormUtil.isCollectionEmpty(thisMedicineList)) {
                showToast("请添加此次药物治疗");
                return;
            }
        }
        if (FormUtil.isNotEmpty(thisMedicineList)) {
            drugRequestListBeanList.addAll(thisMedicineList);
        }

        if (FormUtil.isNotEmpty(useMedicineList)) {
            drugRequestListBeanList.addAll(useMedicineList);
        }

        followRecord.setDrugRequestList(drugRequestListBeanList);

        // Either yes or no must be selected. With yes, at least one reason is required, plus the
        // other-reason text when its field is visible. With no, every referral field is cleared to
        // null.
        if (!tvChangeYes.isSelected() && !tvChangeNo.isSelected()) {
            showToast("请选择是否转诊");
            return;
        }

        if (tvChangeYes.isSelected()) {
            followRecord.setIsReferral(1);
            followRecord.setReferralOrgOrOrgLevel(etChangeSubject.getText().toString());

            if (FormUtil.isCollectionEmpty(tagChageReason.getSelectedList())) {
                showToast("请选择转诊原因");
                return;
            }
            followRecord.setReferralReason(DictionaryHelper.getInstance().getSelectedCodes(tagChageReason));

            if (etChageReason.getVisibility() == View.VISIBLE) {
                if (FormUtil.isTextEmpty(etChageReason)) {
                    showToast("请输入其他转诊原因");
                    return;
                }
            }

            followRecord.setReferralReasonOther(FormUtil.trimmedText(etChageReason));
            followRecord.setReferralBackFollowDate(tvChangeDate.getText().toString());

        } else {
            followRecord.setIsReferral(0);
            followRecord.setReferralOrgOrOrgLevel(null);
            followRecord.setReferralReason(null);
            followRecord.setReferralReasonOther(null);
            followRecord.setReferralBackFollowDate(null);
        }

        followRecord.setFollowOrgName(eovFollowOrganization.getChooseText().toString());
        followRecord.setFollowOrgId((String) eovFollowOrganization.getChooseTag());
        followRecord.setFollowDocName(eovFollowDoctor.getChooseText().toString());
        followRecord.setFollowDocId((String) eovFollowDoctor.getChooseTag());

        // Photo links are written from photoItems just before saving, so deleting or adding photos
        // up to that point is reflected.
        fillPhotoLinks();

        followRecord.setBmi(etBmi.getText().toString());

        // The input organisation and doctor are overwritten with the stored user, if there is one,
        // so the saved record names whoever saves it.
        UserEntity entity = UserPrefs.getUser();
        if (entity != null) {
            followRecord.setInputOrgName(entity.getName());
            followRecord.setInputOrgId(String.valueOf(entity.getId()));
            followRecord.setInputDocName(entity.getUserName());
            followRecord.setInputDocId(entity.getUserId());
        }
        followRecord.setNextFollowDate(tvFollowNext.getText().toString());

        // An edit keeps activityId. A new record uses waitingId when one was given, and otherwise
        // activityId, which is empty in that case.
        followRecord.setId(TextUtils.isEmpty(activityId) && !TextUtils.isEmpty(waitingId) ? waitingId : activityId);

        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().saveHypertensionFollow(followRecord)
                .compose(bindLifeCycle())
                .subscribe(new SaveFollowSubscriber(this));
    }


    /**
     * All three helpers forward the state unchanged to loadingComplete.
     */
    public static void completeLoading(AddHypertensionFollowUpActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static void completeLoadingSucceeded(AddHypertensionFollowUpActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static void completeLoadingFailed(AddHypertensionFollowUpActivity activity, int state) {
        activity.loadingComplete(state);
    }

    /**
     * Pressing back asks for confirmation instead of closing at once; FollowUpTipListener handles
     * the answer.
     */
    @Override
    public void onBackPressed() {
        confirmExitEdit();
    }

    public TipDialog<String> thisTipDialog;

    /**
     * The dialog and its listener are created on the first back press and reused after that.
     */
    public final void confirmExitEdit() {
        if (thisTipDialog == null) {
            thisTipDialog = new TipDialog<>(this);
            thisTipDialog.setOnOperatClickListener(new FollowUpTipListener(this));
        }
        thisTipDialog.show(getString(R.string.exit_edit_notice));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    //新增并发症
    public void showComplicationDatePicker(final BaseActivity activity, final HypertensionFollowDetailsEntity.NewComPlicationsInfoRequestListBean bean, final String title) {
        // The picker's maximum is the follow date from the tvFollowDate tag, or now when there is
        // no Long tag. It opens on the bean's saved date when that date is not later than the
        // follow date, and on today otherwise. Example: follow date 10 May with a saved 1 June
        // opens on today.
        Long followDate = System.currentTimeMillis();

        if (tvFollowDate.getTag() instanceof Long) {
            followDate = (Long) tvFollowDate.getTag();
        }
        Calendar firstDefaultCal = Calendar.getInstance();
        firstDefaultCal.setTimeInMillis(followDate);

        Calendar lastDefaultCal = Calendar.getInstance();
        if (!TextUtils.isEmpty(bean.getDiagDate())) {
            long lastDate = TimeUtil.ymdToLong(String.valueOf(TimeUtil.getCompatibleYmd(bean.getDiagDate())));
            if (lastDate <= followDate)
                lastDefaultCal.setTimeInMillis(lastDate);
        }
        final DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(
                (view, year, monthOfYear, dayOfMonth) -> {
                    // The picked day is stored on the bean as Y-M-d text, and the whole
                    // complication list is refreshed so the new date shows.
                    long millis = TimeUtil.getDataDialogTime(year, monthOfYear, dayOfMonth);
                    bean.setDiagDate(TimeUtil.getYMdTime(millis));
                    complicationAdapter.notifyDataSetChanged();
                }, lastDefaultCal.get(Calendar.YEAR), lastDefaultCal.get(Calendar.MONTH),
                lastDefaultCal.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.setTitle(TextUtils.isEmpty(title) ? "请选择时间" : title);
        datePickerDialog.setMaxDate(firstDefaultCal);
        KeyboardUtil.hideKeyboard(activity);
        datePickerDialog.show(activity.getFragmentManager(), "dateDialog");
    }

    /**
     * Names and codes are filled from the options of the first call and cached. Later calls reuse
     * them, whatever options they pass.
     */
    public List<String> unitNames;
    public List<String> unitCodes;
    public final void showUnitPicker(List<CommonDictionaryEntity> options, final TextView unitTextview) {
        if (options != null && options.size() > 0) {
            if (unitNames == null) {
                unitNames = new ArrayList<>();
                unitCodes = new ArrayList<>();
                for (int i = 0; i < options.size(); i++) {
                    unitNames.add(options.get(i).getTypeDesc());
                    unitCodes.add(options.get(i).getSubCode());
                }
            }
            // The dialog opens with the current unit text preselected, or with nothing when the
            // text is empty.
            SingleSelectDialog.Builder builder = new SingleSelectDialog.Builder(this, unitNames, "血肌酐单位",
                    TextUtils.isEmpty(unitTextview.getText()) ? "" : (String) unitTextview.getText());
            builder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
            builder.setPositiveButton("确定", (dialog, data, position) -> {
                // An empty choice shows a toast and keeps the dialog open. Otherwise the dialog
                // closes and the chosen name becomes the unit text, which submitFollowUp converts
                // with convertGlucoseUnit.
                if (TextUtils.isEmpty(data)) {
                    showToast("必选x选择一个单位");
                } else {
                    dialog.dismiss();
                    unitTextview.setText(data);
                    Log.e("s2", data);
                    Log.e("s3", position + "");
                }
            });
            builder.build().show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    @BindView(R.id.et_heart)
    public EditText etHeart;
    @BindView(R.id.et_height)
    public EditText etHeight;
    @BindView(R.id.et_weight)
    public EditText etWeight;
    @BindView(R.id.et_bmi)
    public TextView etBmi;
    @BindView(R.id.et_yaowei)
    public EditText etYaoWei;
    @BindView(R.id.tv_follow_date)
    public TextView tvFollowDate;
    @BindView(R.id.tv_this_medicine_title)
    public TextView tv_this_medicine_title;

    //绑定bmi的观察事件
    public final void bindBmiWatcher(EditText editText, Context context) {
        // Each call adds a new BmiTextWatcher that holds this activity and the given field.
        editText.addTextChangedListener(new BmiTextWatcher(this, editText));
    }

    /**
     * Created with the activity when the instance is constructed. fillFollowDetails attaches it to
     * both height and weight.
     */
    public TextWatcher bmiWatcher = new BmiWatcher(this);


    //更新肥胖标签点
    public final void updateObesityTag() {
        // Returns without changes unless both height and weight are non-blank after trimming.
        String weight = "";
        if (!TextUtils.isEmpty(etHeight.getText().toString().trim()) && !TextUtils.isEmpty(etWeight.getText().toString().trim())) {
            weight = etWeight.getText().toString().trim();
        } else {
            return;
        }
        // Index 1 in the life-guidance tags is the one driven by the BMI result below.
        int position_tags = 1;
        String height = etHeight.getText().toString().trim();
        BigDecimal chooseW = new BigDecimal(weight);
        BigDecimal chooseH = new BigDecimal(height).divide(new BigDecimal(100), 4, BigDecimal.ROUND_HALF_UP);
        // BMI check. Each quotient is kept to 4 decimal places with ROUND_HALF_UP. Height is first
        // turned into metres with 4 decimal places. Example with weight "70" and height "170":
        // 70 / 1.7000 gives 41.1765, and 41.1765 / 1.7000 gives 24.2215. That is above 24, so
        // tag 1 is selected.
        if (chooseW.divide(chooseH, 4, BigDecimal.ROUND_HALF_UP).divide(chooseH, 4, BigDecimal.ROUND_HALF_UP).compareTo(new BigDecimal(24)) > 0) {
            // The selected set is changed and then passed back to setSelectedList so the tags
            // redraw. It is passed back only when it actually changed.
            Set<Integer> temp = tagShfs.getSelectedList();
            if (!temp.contains(position_tags)) {
                temp.add(position_tags);
                tagShfs.getAdapter().setSelectedList(temp);
            }
        } else {
            Set<Integer> temp = tagShfs.getSelectedList();
            if (temp.contains(position_tags)) {
                temp.remove(Integer.valueOf(position_tags));
                tagShfs.getAdapter().setSelectedList(temp);
            }
        }
    }


    //    图片选择
    public TakePhoto takePhoto;
    public String lifeGuidanceString="";
    /**
     * Holds the TakePhoto call that was waiting for permission when invoke returned WAIT;
     * onRequestPermissionsResult uses it.
     */
    public InvokeParam invokeParam;

    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;

    @BindView(R.id.tag_smoke_latest)
    public TagFlowLayout tagSmokeLatest;
    @BindView(R.id.tag_smoke)
    public TagFlowLayout tagSmoke;
    @BindView(R.id.ll_smoke_latest)
    public LinearLayout llSmokeLatest;

    /**
     * Holds at most three entries. An entry whose isEnabled is true is the add slot and the others
     * are photos; updatePhotoCount, onDelete and fillPhotoLinks all rely on this.
     */
    public List<SwitchState> photoItems = new ArrayList<>();
    public ImageSlotAdapter photoAdapter;
    /**
     * Starts with a single add slot in a horizontal list.
     */
    public final void initPhotoList() {
        SwitchState itemEntity = new SwitchState();
        itemEntity.setEnabled(true);
        photoItems.add(itemEntity);
        photoAdapter = new ImageSlotAdapter(R.layout.adapter_list_item_add_photo, photoItems, this);
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photoAdapter.bindToRecyclerView(rvAddPhoto);
    }
    /**
     * TakePhoto is created lazily and wrapped by TakePhotoInvocationHandler so that its permission
     * checks go through invoke. Every use goes through this getter.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this)
                    .bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }
    /**
     * Guidance texts in resource order; their positions are the tag indices used for guidance
     * selection.
     */
    public List<String> lifeGuidances;
    public final void setupSmokeSelectListener() {
        // The guidance tags are rebuilt from lifeGuidanceString before the smoking listener is
        // attached.
        DictionaryHelper.getInstance().setupStringTagFlow(this, lifeGuidances, tagShfs, lifeGuidanceString);
        tagSmoke.setOnSelectListener(selectPositions -> {
            // the life guidance tag at index 3 follows the selected smoking status
            Integer smokeGuidance = 3;
            if (selectPositions.size() > 0) {
                ArrayList<CommonDictionaryEntity> statuses = FormUtil.smokingStatuses();
                for (Object position : selectPositions) {
                    String subCode = statuses.get((Integer) position).getSubCode();
                    Set<Integer> selected = tagShfs.getSelectedList();
                    // Sub codes "2" and "3" add guidance index 3, and any other code removes it.
                    // With several selections each is handled in turn, so the last one decides. An
                    // empty selection also removes index 3. Example: picking the status with code
                    // "2" adds it, and switching to code "1" removes it.
                    if (!subCode.equals("2") && !subCode.equals("3")) {
                        if (selected.contains(smokeGuidance)) {
                            selected.remove(smokeGuidance);
                            tagShfs.getAdapter().setSelectedList(selected);
                        }
                        continue;
                    }
                    if (!selected.contains(smokeGuidance)) {
                        selected.add(smokeGuidance);
                        tagShfs.getAdapter().setSelectedList(selected);
                    }
                }
            } else {
                Set<Integer> selected = tagShfs.getSelectedList();
                if (selected.contains(smokeGuidance)) {
                    selected.remove(smokeGuidance);
                    tagShfs.getAdapter().setSelectedList(selected);
                }
            }
        });
    }


    public final void updatePhotoCount() {
        // Counts entries that are not the add slot. Example: [photo, photo, slot] gives "2/3".
        int count = 0;
        for (int i = 0; i < photoItems.size(); i++) {
            if (!photoItems.get(i).isEnabled()) {
                count++;
            }
        }
        tvPhotoCount.setText(count + "/3");
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_add_follow;
    }

    public final void ensurePresetMedicineOptions() {
        if (null == presetMedicineOptions) {
            presetMedicineOptions = new ArrayList<>();
            for (int i = 0; i < 4; i++) {
                CommonDictionaryEntity entity = new CommonDictionaryEntity();
                entity.setDictType("test" + i);
                entity.setTypeDesc("测试" + i);
                presetMedicineOptions.add(entity);
            }
        }
    }

    public final void updatePhotoItems(HypertensionFollowDetailsEntity detailsEntity) {
        // Rebuilds the list from the three saved links in order. A later link appears only when
        // every earlier link is non-empty, and an add slot follows unless all three are filled.
        // Example: links one and two give [photo, photo, slot].
        photoItems.clear();
        String value1 = detailsEntity.getImagesLinkOne();
        String value2 = detailsEntity.getImagesLinkSecond();
        String value3 = detailsEntity.getImagesLinkThree();
        if (!TextUtils.isEmpty(value1) && !TextUtils.isEmpty(value2) && !TextUtils.isEmpty(value3)) {
            SwitchState photoItem;
            photoItem = new SwitchState(false, false, value1);
            photoItems.add(photoItem);
            photoItem = new SwitchState(false, false, value2);
            photoItems.add(photoItem);
            photoItem = new SwitchState(false, false, value3);
            photoItems.add(photoItem);
        } else if (!TextUtils.isEmpty(value1) && !TextUtils.isEmpty(value2)) {
            SwitchState photoItem;
            photoItem = new SwitchState(false, false, value1);
            photoItems.add(photoItem);
            photoItem = new SwitchState(false, false, value2);
            photoItems.add(photoItem);
            photoItem = new SwitchState(true, false, "");
            photoItems.add(photoItem);
        } else if (!TextUtils.isEmpty(value1)) {
            SwitchState photoItem;
            photoItem = new SwitchState(false, false, value1);
            photoItems.add(photoItem);
            photoItem = new SwitchState();
            photoItem.setEnabled(true);
            photoItems.add(photoItem);
        } else {
            SwitchState photoItem;
            photoItem = new SwitchState();
            photoItem.setEnabled(true);
            photoItems.add(photoItem);
        }
        photoAdapter.notifyDataSetChanged();
        updatePhotoCount();
    }



    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // TakePhoto sees every result first, so camera and gallery results reach takeSuccess. The
        // request codes below match openMedicineChooser (4001), openUseMedicineEditor (4002),
        // openThisMedicineEditor (4003) and the organisation picker (1002).
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        if (requestCode == 4001 && resultCode == RESULT_OK && data != null) {
            ArrayList<MedicineChooseEntity> chooseEntities = data.getParcelableArrayListExtra("value_1");
            // For 4001 the list is replaced only when the result is non-empty, so an empty result
            // keeps the earlier choice. For 4002 and 4003 the list is cleared first, so an empty
            // result empties it.
            if (null != chooseEntities && chooseEntities.size() > 0) {
                chosenMedicineList.clear();
                chosenMedicineList.addAll(chooseEntities);
            }
            chooseMedicineAdapter.notifyDataSetChanged();
        }

        if (requestCode == 4002 && resultCode == RESULT_OK && data != null) {
            ArrayList<HypertensionFollowDetailsEntity.DrugRequestListBean> resultValues = data.getParcelableArrayListExtra("value_1");
            useMedicineList.clear();
            if (null != resultValues && resultValues.size() > 0) {
                useMedicineList.addAll(resultValues);
            }
            useMedicineAdapter.notifyDataSetChanged();
        }
        if (requestCode == 4003 && resultCode == RESULT_OK && data != null) {
            ArrayList<HypertensionFollowDetailsEntity.DrugRequestListBean> resultValues = data.getParcelableArrayListExtra("value_1");
            thisMedicineList.clear();
            if (null != resultValues && resultValues.size() > 0) {
                thisMedicineList.addAll(resultValues);
            }
            tv_this_medicine_title.setText(thisMedicineList.size() > 0 ? "添加/编辑药品" : "请添加此次药物");
            thisMedicineAdapter.notifyDataSetChanged();
        }

        // A new organisation clears the follow doctor, which was chosen from the previous
        // organisation, so queryDoctorsByOrg has to be used again.
        if (requestCode == 1002 && resultCode == 1001 && data != null) {
            eovFollowOrganization.setChooseText(data.getStringExtra("sfjgmc"));
            eovFollowOrganization.setChooseTag(data.getStringExtra("sfjgdm"));
            eovFollowDoctor.setChooseText("");
            eovFollowDoctor.setChooseTag(null);
        }


    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // PermissionManager turns the grant results into a permission type and resumes or drops
        // the pending TakePhoto call kept in invokeParam.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // While a permission is still pending (WAIT), the call is kept so
        // onRequestPermissionsResult can continue it.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void onAdd() {
        // Shows the source popup centred over the photo list; the chosen source comes back through
        // onPhotoSourceSelected.
        PopupWindow popup = new PhotoPickPopup(this, this);
        popup.showAtLocation(rvAddPhoto, Gravity.CENTER, 0, 0);
        popup.setFocusable(false);
    }

    @Override
    public void onPhotoSourceSelected(int source) {
        // Source 1 uses the camera. Source 2 picks from the gallery with compression limited to
        // 300 * 1024 = 307,200 bytes. Other values do nothing.
        switch (source) {
            case 1:
                //相机
                takePhotoFromCamera();
                break;
            case 2:
                CompressConfig config2 = CompressConfig.ofDefaultConfig();
                config2.setMaxSize(300*1024);
                getTakePhoto().onEnableCompress(config2,true);
                getTakePhoto().onPickFromGallery();
                break;
        }
    }

    @Override
    public void onDelete(int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("是否删除此照片");
        builder.setPositiveButton("确定", (dialogInterface, i) -> {
            // After the removal, an add slot is appended if none is left. Example: [p1, p2, p3]
            // with index 0 deleted gives [p2, p3, slot].
            photoItems.remove(position);
            boolean isNeedAdd = true;
            for (int j = 0; j < photoItems.size(); j++) {
                if (photoItems.get(j).isEnabled())
                    isNeedAdd = false;
            }
            if (isNeedAdd) {
                SwitchState itemEntity = new SwitchState();
                itemEntity.setEnabled(true);
                photoItems.add(itemEntity);
            }
            photoAdapter.notifyDataSetChanged();
            updatePhotoCount();
        });
        builder.setNegativeButton("取消", (dialogInterface, i) -> dialogInterface.dismiss());
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    public final void takePhotoFromCamera() {
        File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
        Uri imageUri = Build.VERSION.SDK_INT < 24 ? Uri.fromFile(file) : TUriParse.getTempUri(this);
        CompressConfig config =CompressConfig.ofDefaultConfig();
        config.setMaxSize(300*1024);
        getTakePhoto().onEnableCompress(config, true);
        getTakePhoto().onPickFromCapture(imageUri);
    }

    @Override
    public void takeSuccess(TResult result) {
        // Replaces the last entry, which is expected to be the add slot, with the new photo. A new
        // slot is added only while there are fewer than three entries. Example: [p1, slot] becomes
        // [p1, p2, slot], and [p1, p2, slot] becomes [p1, p2, p3]. The compressed file is then
        // uploaded.
        String url = result.getImage().getCompressPath();
        photoItems.remove(photoItems.size() - 1);
        photoItems.add(new SwitchState(false, true, url));
        if (photoItems.size() < 3) {
            SwitchState itemEntity = new SwitchState();
            itemEntity.setEnabled(true);
            photoItems.add(itemEntity);
        }
        photoAdapter.notifyDataSetChanged();
        uploadPhoto(url);
    }

    //上传照片
    public final void uploadPhoto(String path) {
        // AddFollowUpUploadCallback receives the upload reply for this file.
        File file = new File(path);
        ApiRequests.uploadFile(this, file, new AddFollowUpUploadCallback(this, this));
    }

    public final void fillPhotoLinks() {
        // Links are filled from the entry count. One entry is just the slot, so all links are
        // empty. Two entries are one photo plus the slot. Three entries are either two photos and
        // a slot or three photos, which isEnabled on the third entry tells apart.
        switch (photoItems.size()) {
            case 1:
                followRecord.setImagesLinkOne("");
                followRecord.setImagesLinkSecond("");
                followRecord.setImagesLinkThree("");
                break;
            case 2:
                followRecord.setImagesLinkOne(photoItems.get(0).getValue());
                followRecord.setImagesLinkSecond("");
                followRecord.setImagesLinkThree("");
                break;
            case 3:
                followRecord.setImagesLinkOne(photoItems.get(0).getValue());
                followRecord.setImagesLinkSecond(photoItems.get(1).getValue());
                followRecord.setImagesLinkThree(photoItems.get(2).isEnabled() ? "" : photoItems.get(2).getValue());
                break;
            case 4:
                followRecord.setImagesLinkOne(photoItems.get(0).getValue());
                followRecord.setImagesLinkSecond(photoItems.get(1).getValue());
                followRecord.setImagesLinkThree(photoItems.get(2).getValue());
                break;
        }
    }

    /**
     * A failed or cancelled pick leaves photoItems unchanged, so the add slot stays in place.
     */
    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {

    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }


}
