/*
 * Android screen where a doctor creates or edits one diabetes follow-up visit for a patient and
 * saves it to the server. The title step reads the patient and record ids from the launching
 * Intent, initViews prepares input filters, medicine lists, the insulin list and photo slots, and
 * loadData fetches the symptom and foot-pulse dictionaries through a subscriber built with this
 * activity. fillFollowDetails, or initNewFollow when no record comes back, then writes into the
 * shared followDetails object and the views, and the selection setters keep both in step.
 * checkAndSubmit validates the form, copies every field into followDetails and posts it. Photos
 * flow through TakePhoto, a slot list and an upload callback, and the static helpers give code
 * outside the class access to private-style state such as the dictionaries, height and photo list.
 */
package com.dorrerio.hygiene.doctor.uis.activities.diabetes;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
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
import com.dorrerio.hygiene.doctor.entities.DiagetesDictEntity;
import com.dorrerio.hygiene.doctor.entities.DiagetesFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.entities.MedicineChooseEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.param.QueryAllDocByOrgIdParam;
import com.dorrerio.hygiene.doctor.uis.activities.AddYdsActivity;
import com.dorrerio.hygiene.doctor.uis.activities.SfjgActivity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.NowUseMedicineChooseActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.widgets.FullyLinearLayoutManager;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;
import com.zhy.view.flowlayout.TagFlowLayout;

import com.bigkoo.pickerview.OptionsPickerView;
import app.api.HealthDataRepository;
import app.adapter.ImageSlotAdapter;
import app.adapter.InsulinUsageAdapter;
import app.data.model.SwitchState;
import app.diabetes.listeners.AddDiabetesFollowTipCallback;
import app.diabetes.listeners.AddDiabetesFollowUploadCallback;
import app.diabetes.listeners.AddDiabetesFollowWeightWatcher;
import app.diabetes.listeners.CopyLastFollowSubscriber;
import app.diabetes.listeners.DoctorListSubscriber;
import app.diabetes.listeners.DrugDetailAdapter;
import app.diabetes.listeners.DrugSummaryAdapter;
import app.diabetes.listeners.FollowDictionarySubscriber;
import app.diabetes.listeners.MedicineGroupAdapter;
import app.diabetes.listeners.SaveFollowSubscriber;
import app.data.widget.DecimalInputFilter;
import app.data.widget.PhotoPickPopup;
import app.net.ApiRequests;
import app.data.user.UserPrefs;
import app.util.DictionaryHelper;
import app.util.FormUtil;
import app.util.PickerFactory;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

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
 * The class implements four listeners: photo slot taps, the photo source popup, TakePhoto capture
 * results and TakePhoto permission checks, so all picture handling comes back to this activity.
 * Much of its state lives in public fields that the helper listener classes receive through the
 * activity reference.
 */
public class AddDiabetesFollowActivity extends BaseStateLoadingActivity implements ImageSlotAdapter.SlotListener, PhotoPickPopup.PhotoPickListener, TakePhoto.TakeResultListener, InvokeListener {

    @BindView(R.id.rl_root)
    public RelativeLayout headRoot;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.tv_follow_date)
    public TextView tvFollowDate;
    /**
     * Follow-up contact method; its chosen tag holds the method key that is saved as
     * interviewType, and it defaults to tag "0".
     */
    @BindView(R.id.eov_card)
    public EditOtherView eovWay;
    @BindView(R.id.et_blood_ss)
    public EditText etBloodSs;
    @BindView(R.id.et_blood_sz)
    public EditText etBloodSz;
    /**
     * Weight field; a text watcher attached after the form is filled reacts to edits here, and the
     * activity's height field is exposed for that use.
     */
    @BindView(R.id.et_wight)
    public EditText etWight;
    /**
     * Body mass index field, bounded between 0 and 500 both while typing and on submit.
     */
    @BindView(R.id.et_zhifang)
    public EditText etZhifang;
    @BindView(R.id.recycler_this_medicine)
    public RecyclerView recyclerThisMedicine;
    @BindView(R.id.recycler_use_medication_add)
    public RecyclerView recyclerUseAdd;
    @BindView(R.id.tv_copy_last_follow_record)
    public TextView tvCopyLastFollowRecord;
    @BindView(R.id.et_yidao_zhonglei)
    public EditText etYidaoZhonglei;
    @BindView(R.id.rv_yds)
    public RecyclerView rvYds;
    @BindView(R.id.et_day_cigarette)
    public EditText etDayCigarette;
    @BindView(R.id.et_day_cigarette_target)
    public EditText etDayCigaretteTarget;
    @BindView(R.id.et_day_drink)
    public EditText etDayDrink;
    @BindView(R.id.et_day_drink_target)
    public EditText etDayDrinkTarget;
    @BindView(R.id.et_times_every_week_exercise_1)
    public EditText etTimesEveryWeek1;
    @BindView(R.id.et_times_every_week_exercise_1_target)
    public EditText etTimesEveryWeekExercise1Target;
    @BindView(R.id.et_minute_every_once_1)
    public EditText etMinuteEveryOnce1;
    @BindView(R.id.et_minute_every_once_1_target)
    public EditText etMinuteEveryOnce1Target;
    @BindView(R.id.et_food_everyday)
    public EditText etFoodEveryday;
    @BindView(R.id.et_food_everyday_target)
    public EditText etFoodEverydayTarget;
    @BindView(R.id.et_kongfu_xuetang)
    public EditText etKongfuXuetang;
    @BindView(R.id.et_eat_xuetang)
    public EditText etEatXuetang;
    @BindView(R.id.et_blood_white_red)
    public EditText etBloodWhiteRed;
    @BindView(R.id.tv_check_date)
    public TextView tvCheckDate;
    @BindView(R.id.et_check_diagnosis)
    public EditText etCheckDiagnosis;
    /**
     * Referral detail block holding the subject and reason inputs; it is visible only while the
     * referral "yes" option is selected.
     */
    @BindView(R.id.ll_sure_change)
    public LinearLayout llSureChange;
    @BindView(R.id.et_change_subject)
    public EditText etChangeSubject;
    @BindView(R.id.et_change_reason)
    public EditText etChageReason;
    @BindView(R.id.eov_follow_organization)
    public EditOtherView eovFollowOrganization;
    @BindView(R.id.eov_follow_doctor)
    public EditOtherView eovFollowDoctor;
    @BindView(R.id.tv_enter_organization)
    public TextView tvEnterOrganization;
    @BindView(R.id.tv_enter_name)
    public TextView tvEnterName;
    @BindView(R.id.tv_follow_next)
    public TextView tvFollowNext;
    @BindView(R.id.recycler_use_medication_choose)
    public RecyclerView recyclerUseChoose;
    @BindView(R.id.et_minute_every_once_2)
    public EditText etMinuteEveryOnce2;
    @BindView(R.id.et_minute_every_once_2_target)
    public EditText etMinuteEveryOnce2Target;
    @BindView(R.id.et_times_every_week_exercise_2)
    public EditText etTimesEveryWeek2;
    @BindView(R.id.et_times_every_week_exercise_2_target)
    public EditText etTimesEveryWeekExercise2Target;
    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;
    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;
    @BindView(R.id.et_tizhen_other)
    public EditText etTizhenOther;
    @BindView(R.id.et_adverse_other)
    public EditText etAdverseOther;
    @BindView(R.id.et_symptom_other)
    public EditText etSymptomOther;


    /**
     * Medicines shown in the "this medicine" list; loaded records put drug type 3 entries here,
     * and on submit this list goes first in the saved drug list.
     */
    public ArrayList<DiagetesFollowDetailsEntity.DrugRequestListBean> thisMedicineList;
    /**
     * Medicines currently in use; loaded records put drug type 2 entries here, and on submit they
     * follow the thisMedicineList entries.
     */
    public ArrayList<DiagetesFollowDetailsEntity.DrugRequestListBean> useAddMedicineList;
    /**
     * Filled only from the chooser screen result; checkAndSubmit does not copy it into
     * followDetails.
     */
    public ArrayList<MedicineChooseEntity> chooseMedicineList;

    public MultiItemTypeAdapter<DiagetesFollowDetailsEntity.DrugRequestListBean> thisMedicineAdapter;
    public MultiItemTypeAdapter<DiagetesFollowDetailsEntity.DrugRequestListBean> useAddMedicineAdapter;
    public MultiItemTypeAdapter<MedicineChooseEntity> chooseMedicineAdapter;
    public ImageSlotAdapter photoAdapter;


    public String diseaseId;
    public String archiveNo;
    public String patientName;
    public String patientAge;
    /**
     * The record being built or edited; every selection setter writes into it, so it must exist
     * before any of them runs, which initNewFollow and fillFollowDetails both ensure.
     */
    public DiagetesFollowDetailsEntity followDetails;

    /**
     * Insulin entries shown in rvYds; replaced from the insulin editor result or from a loaded
     * record and always saved as the record's insulin list.
     */
    public ArrayList<DiagetesFollowDetailsEntity.insulinReqListBean> insulinList = new ArrayList<>();
    public InsulinUsageAdapter insulinAdapter;
    /**
     * Symptom dictionary; fillFollowDetails and initNewFollow read its patient card list directly,
     * so it must be set before either runs.
     */
    public DiagetesDictEntity symptomDict;
    /**
     * Foot artery pulse dictionary, with the same must-be-set-first rule as symptomDict.
     */
    public DiagetesDictEntity footDict;
    public float height;

    /**
     * Request codes for the three medicine screens; onActivityResult uses them to decide which
     * list a returned ArrayList replaces.
     */
    public static final int REQUEST_GET_MEDICINE = 4001;//选择
    public static final int REQUEST_GET_PERMEDICINE = 4002;//现用
    public static final int REQUEST_ADD_MEDICINE = 4003;//新增用药

    /**
     * Chronic disease id from the "value_6" extra; it fills in a missing id on the record and is
     * the key used to fetch the last follow-up for copying.
     */
    public String chronicDiseaseId;
    /**
     * Id of the record being edited, from the "value_1" extra; when empty the screen is in "new"
     * mode.
     */
    public String followId;
    /**
     * Id of a pending follow-up task; used as the record id only when followId is empty.
     */
    public String pendingId;
    @BindView(R.id.tag_symptom)
    public TagFlowLayout tagSymptom;
    @BindView(R.id.tag_foot_dongmai)
    public TagFlowLayout tagFoot;
    @BindView(R.id.tag_adverse)
    public TagFlowLayout tagAdeverse;

    @BindView(R.id.tv_mentality_good)
    public TextView tvMentalityGood;
    @BindView(R.id.tv_mentality_general)
    public TextView tvMentalityGeneral;
    @BindView(R.id.tv_mentality_bad)
    public TextView tvMentalityBad;
    @BindView(R.id.tv_doctor_good)
    public TextView tvDoctorGood;
    @BindView(R.id.tv_doctor_general)
    public TextView tvDoctorGeneral;
    @BindView(R.id.tv_doctor_bad)
    public TextView tvDoctorBad;
    @BindView(R.id.tv_medication_regularity)
    public TextView tvMedicationRegularity;
    @BindView(R.id.tv_medication_gap)
    public TextView tvMedicationGap;
    @BindView(R.id.tv_medication_no)
    public TextView tvMedicationNo;
    @BindView(R.id.tv_low_blood_no)
    public TextView tvLowBloodNo;
    @BindView(R.id.tv_low_blood_then)
    public TextView tvLowBloodThen;
    @BindView(R.id.tv_low_blood_often)
    public TextView tvLowBloodOften;
    @BindView(R.id.tv_control_satisfaction)
    public TextView tvControlSatisfaction;
    @BindView(R.id.tv_control_yawp)
    public TextView tvControlYawp;
    @BindView(R.id.tv_reaction)
    public TextView tvReaction;
    @BindView(R.id.tv_erupt)
    public TextView tvErupt;
    @BindView(R.id.tv_change_yes)
    public TextView tvChangeYes;
    @BindView(R.id.tv_change_no)
    public TextView tvChangeNo;
    /**
     * Lower bound for the follow date picker, read from "value_case_date" and 0 when the extra is
     * absent.
     */
    public long caseDate;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.tv_searal)
    public TextView tvSearal;

    /**
     * Static accessors let code that only holds the activity reference read its height, photo
     * list, photo adapter, dictionaries and follow id.
     */
    public static float getHeight(AddDiabetesFollowActivity activity) {
        return activity.height;
    }

    public static List<SwitchState> getPhotoList(AddDiabetesFollowActivity activity) {
        return activity.photoList;
    }

    public static ImageSlotAdapter getPhotoAdapter(AddDiabetesFollowActivity activity) {
        return activity.photoAdapter;
    }

    public static void refreshPhotoCount(AddDiabetesFollowActivity activity) {
        activity.updatePhotoCount();
    }

    public static DiagetesDictEntity getSymptomDict(AddDiabetesFollowActivity activity) {
        return activity.symptomDict;
    }

    public static DiagetesDictEntity getFootDict(AddDiabetesFollowActivity activity) {
        return activity.footDict;
    }

    public static String getFollowId(AddDiabetesFollowActivity activity) {
        return activity.followId;
    }

    /**
     * Setters store the value and hand it back, so a caller can assign and use it in one
     * expression.
     */
    public static float setHeight(AddDiabetesFollowActivity activity, float height) {
        activity.height = height;
        return height;
    }

    public static DiagetesDictEntity setFootDict(AddDiabetesFollowActivity activity, DiagetesDictEntity dict) {
        activity.footDict = dict;
        return dict;
    }

    public static DiagetesDictEntity setSymptomDict(AddDiabetesFollowActivity activity, DiagetesDictEntity dict) {
        activity.symptomDict = dict;
        return dict;
    }

    /**
     * completeLoading, finishLoading and endLoading all forward the state to loadingComplete with
     * no difference between them.
     */
    public static void completeLoading(AddDiabetesFollowActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static void finishLoading(AddDiabetesFollowActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static void endLoading(AddDiabetesFollowActivity activity, int state) {
        activity.loadingComplete(state);
    }

    /**
     * Forwards to the instance fillFollowDetails; the same rule holds that both dictionaries must
     * already be set.
     */
    public static void fillFollowDetails(AddDiabetesFollowActivity activity, DiagetesFollowDetailsEntity result, boolean isCopy) {
        activity.fillFollowDetails(result, isCopy);
    }

    /**
     * The list arrives untyped and is passed on as a List of DoctorEntity, so callers must supply
     * doctor entities only.
     */
    public static void showDoctorPicker(AddDiabetesFollowActivity activity, List data, EditOtherView view) {
        activity.showDoctorPicker(data, view);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_add_diabetes_follow;
    }

    @Override
    public String getTitleText() {
        // Intent extras: value_1 follow id, value_2 name, value_3 age, value_4 archive number,
        // value_5 disease id, value_6 chronic disease id, value_wait pending id. initViews and
        // later steps read these fields, so this method has to run before them.
        followId = getIntent().getStringExtra("value_1");
        patientName = getIntent().getStringExtra("value_2");
        patientAge = getIntent().getStringExtra("value_3");
        archiveNo = getIntent().getStringExtra("value_4");
        diseaseId = getIntent().getStringExtra("value_5");
        chronicDiseaseId = getIntent().getStringExtra("value_6");
        pendingId = getIntent().getStringExtra("value_wait");
        caseDate = getIntent().getLongExtra("value_case_date",0);

        // The right header action becomes "save"; its click runs checkAndSubmit.
        preVRight.setText("保存");

        // An empty followId gives the "new follow-up" title, otherwise "edit follow-up".
        return TextUtils.isEmpty(followId) ? "新增随访" : "编辑随访";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding happens after super.onCreate, so the bound views stay null until then and
        // nothing that touches them may run earlier.
        ButterKnife.bind(this);
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }


    @Override
    public void initViews(Bundle savedInstanceState) {
        // Filters and range watchers are installed before any text is loaded, so loaded values
        // also pass through them.
        initFilters();
        tvName.setText(patientName);
        tvAge.setText(patientAge);
        tvSearal.setText(String.format("健康档案编号：%s",archiveNo));
        // The referral block starts hidden; setReferralState shows it when a loaded record or a
        // tap selects referral.
        llSureChange.setVisibility(View.GONE);
        initThisMedicineRecycler();
        initUseAddMedicineRecycler();
        initChooseMedicineRecycler();
        initPhotoRecycler();

        // The insulin list is bound once here; later changes mutate insulinList in place and call
        // notifyDataSetChanged so the adapter keeps the same list object.
        insulinAdapter = new InsulinUsageAdapter(R.layout.item_yds2, insulinList);
        rvYds.setLayoutManager(new LinearLayoutManager(this));
        insulinAdapter.bindToRecyclerView(rvYds);
        // Tapping the insulin type field opens the insulin editor with the current list under
        // "value_1" and request code 999; onActivityResult accepts only result code 998 for it.
        etYidaoZhonglei.setOnClickListener(v -> {
            Bundle boundle = new Bundle();
            boundle.putParcelableArrayList("value_1", insulinList);
            startActivityForResult(AddYdsActivity.class, 999, boundle);
        });
        // Copying the last record is offered only when the "isEdit" extra is false or absent.
        tvCopyLastFollowRecord.setVisibility(getIntent().getBooleanExtra("isEdit",false)?View.GONE:View.VISIBLE);

    }


    /**
     * Held only when a permission check answered WAIT, so that onRequestPermissionsResult can
     * resume the same TakePhoto call once the user answers.
     */
    public InvokeParam invokeParam;

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // TakePhoto routes each guarded call here; the returned type tells it whether to proceed
        // now or wait for the permission dialog.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }


    /**
     * Two layers guard input: decimal and length filters limit what can be typed, and FormUtil
     * range watchers react to out-of-range values with the given messages. checkAndSubmit repeats
     * the same bounds through validateFloatRange, so a bound change must be made in both places.
     */
    public final void initFilters() {

        // Weight allows one decimal within five characters, such as "123.4".
        DecimalInputFilter weightFilter = new DecimalInputFilter();
        weightFilter.setMaxDecimals(1);
        etWight.setFilters(new InputFilter[]{weightFilter, new InputFilter.LengthFilter(5)});

        // Fasting glucose allows two decimals within five characters, such as "12.34", which fits
        // under the 99.99 range cap.
        DecimalInputFilter fastGlucoseFilter = new DecimalInputFilter();
        fastGlucoseFilter.setMaxDecimals(2);
        etKongfuXuetang.setFilters(new InputFilter[]{fastGlucoseFilter, new InputFilter.LengthFilter(5)});

        // Post-meal glucose gets only a default decimal filter and a length cap of 7, and has no
        // range watcher or submit range check.
        etEatXuetang.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});

        // Glycated haemoglobin allows one decimal within four characters, such as "12.3", matching
        // the 99.9 cap.
        DecimalInputFilter hemoglobinFilter = new DecimalInputFilter();
        hemoglobinFilter.setMaxDecimals(1);
        etBloodWhiteRed.setFilters(new InputFilter[]{hemoglobinFilter, new InputFilter.LengthFilter(4)});

        FormUtil.setFloatRangeWatcher(etBloodSs, 0, "血压收缩压最小为0mmHg", 250, "血压收缩压最大为250mmHg");

        FormUtil.setFloatRangeWatcher(etBloodSz, 0, "血压舒张压最小为0mmHg", 200, "血压舒张压最大为200mmHg");

        FormUtil.setFloatRangeWatcher(etWight, 1, "体重最小为1kg", 500, "体重最大为500kg");

        FormUtil.setFloatRangeWatcher(etZhifang, 0, "体质指数最小为0kg/m²", 500, "体质指数大为999.99kg/m²");

        FormUtil.setFloatRangeWatcher(etDayCigarette, 0, "日吸烟量最小为0支", 999, "日吸烟量最大为999支");

        FormUtil.setFloatRangeWatcher(etDayCigaretteTarget, 0, "日吸烟量最小为0支", 999, "日吸烟量最大为999支");

        FormUtil.setFloatRangeWatcher(etDayDrink, 0, "日饮酒量最小为0两", 999, "日饮酒量最大为999两");

        FormUtil.setFloatRangeWatcher(etDayDrinkTarget, 0, "日饮酒量最小为0两", 999, "日饮酒量最大为999两");

        FormUtil.setFloatRangeWatcher(etTimesEveryWeek1, 0, "运动量最小为0次/周", 999, "运动量最大为999次/周");

        FormUtil.setFloatRangeWatcher(etTimesEveryWeekExercise1Target, 0, "运动量最小为0次/周", 999, "运动量最大为999次/周");

        FormUtil.setFloatRangeWatcher(etMinuteEveryOnce1, 0, "运动量最小为0分钟/次", 999, "运动量最大为999分钟/次");

        FormUtil.setFloatRangeWatcher(etMinuteEveryOnce1Target, 0, "运动量最小为0分钟/次", 999, "运动量最大为999分钟/次");

        FormUtil.setFloatRangeWatcher(etFoodEveryday, 0, "主食最小为0克/天", 9999, "主食最大为9999克/天");

        FormUtil.setFloatRangeWatcher(etFoodEverydayTarget, 0, "主食最小为0克/天", 9999, "主食最大为9999克/天");

        FormUtil.setFloatRangeWatcher(etKongfuXuetang, 0, "空腹血糖值最小为0mmol/L", 99.99f, "空腹血糖值最大为99.99mmol/L");
        FormUtil.setFloatRangeWatcher(etBloodWhiteRed, 0, "糖化血红蛋白最小为0%", 99.9f, "糖化血红蛋白最大为99.9%");

    }

    /**
     * Photo slots in display order: an enabled slot is the "add photo" placeholder and a disabled
     * one holds a photo. The placeholder, when present, is always last, and at most three photos
     * are kept.
     */
    public List<SwitchState> photoList = new ArrayList<>();
    public TakePhoto takePhoto;

    /**
     * Created lazily and wrapped by TakePhotoInvocationHandler so that its calls pass through
     * invoke() for permission checks; every TakePhoto use goes through this getter.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this)
                    .bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    /**
     * A new form starts with a single enabled placeholder slot, which the photo counter reads as
     * 0/3.
     */
    public final void initPhotoRecycler() {
        SwitchState switchState = new SwitchState();
        switchState.setEnabled(true);
        photoList.add(switchState);
        photoAdapter = new ImageSlotAdapter(R.layout.adapter_list_item_add_photo, photoList, this);
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        rvAddPhoto.setLayoutManager(manager);
        photoAdapter.bindToRecyclerView(rvAddPhoto);

    }

    /**
     * The null check makes the setup run once; a second call leaves the existing list and adapter
     * in place. FullyLinearLayoutManager is used because these lists sit inside a scrolling form.
     */
    public final void initChooseMedicineRecycler() {
        if (chooseMedicineList == null) {
            chooseMedicineList = new ArrayList<>();
            LinearLayoutManager manager = new FullyLinearLayoutManager(this);
            manager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerUseChoose.setLayoutManager(manager);
            recyclerUseChoose.setAdapter(createChooseAdapter());
        }
    }

    public final void initUseAddMedicineRecycler() {
        if (useAddMedicineList == null) {
            useAddMedicineList = new ArrayList<>();
            LinearLayoutManager manager = new FullyLinearLayoutManager(this);
            manager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerUseAdd.setLayoutManager(manager);
            recyclerUseAdd.setAdapter(createUseAddAdapter());
        }
    }

    public final void initThisMedicineRecycler() {
        if (thisMedicineList == null) {
            thisMedicineList = new ArrayList<>();
            LinearLayoutManager manager = new FullyLinearLayoutManager(this);
            manager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerThisMedicine.setLayoutManager(manager);
            recyclerThisMedicine.setAdapter(createThisMedicineAdapter());
        }

    }

    @Override
    public void loadData() {
        // Fetches the dictionaries for this follow-up and disease; the subscriber gets this
        // activity and drives the rest of the fill.
        HealthDataRepository.getInstance().getDiabetesFollowDictionary(followId,chronicDiseaseId).compose(bindLifeCycle()).subscribe(new FollowDictionarySubscriber(this));
    }

    /**
     * A new watcher is added on each call. Both fill paths call this last, so the setText calls
     * made while filling do not reach it.
     */
    public final void addWeightWatcher() {
        etWight.addTextChangedListener(new AddDiabetesFollowWeightWatcher(this));
    }


    // Defaults for a new follow-up record when no record was returned
    public final void initNewFollow() {
        // A fresh entity gets the chronic disease id; a pending task id, when present, becomes its
        // id so the save updates that task.
        followDetails = new DiagetesFollowDetailsEntity();
        followDetails.setChronicDiseId(chronicDiseaseId);
        if (!TextUtils.isEmpty(pendingId)) {
            followDetails.setId(pendingId);
        }
        // Default contact method: the outpatient label with tag "0".
        eovWay.setChooseText("门诊");
        eovWay.setChooseTag("0");
        // These setters write defaults into the new followDetails as well as selecting the first
        // option of each group.
        setMentalityState("0");
        setCompBehaviorState(String.valueOf(0));
        setMedicineComplianceState(0);
        setHypoglycemiaState(0);
        setFollowClassState(0);
        // The follow date defaults to the "next_follow_date" extra or, if absent, the current
        // time; the millis go into the tag for the date pickers and the text is shown.
        long date = getIntent().getLongExtra("next_follow_date", System.currentTimeMillis());
        tvFollowDate.setText(TimeUtil.getYMdTime(date));
        tvFollowDate.setTag(date);
        // With a logged-in user, the follow organisation and doctor default to that user and the
        // input name and organisation show them too.
        UserEntity user = UserPrefs.getUser();
        if (user != null) {
            eovFollowOrganization.setChooseText(user.getName());
            eovFollowOrganization.setChooseTag(String.valueOf(user.getId()));
            eovFollowDoctor.setChooseText(user.getUserName());
            eovFollowDoctor.setChooseTag(user.getUserId());
            tvEnterName.setText(user.getUserName());
            tvEnterOrganization.setText(user.getName());
        }
        // Symptoms preselect the first unique key of the dictionary list and adverse reactions
        // preselect the first yes/no option; foot pulses start with no selection.
        DictionaryHelper.getInstance().setupTagFlowSelectable(this, symptomDict.getPatientCardList(), tagSymptom, etSymptomOther, FormUtil.firstUniqueKey(symptomDict.getPatientCardList()), null);
        DictionaryHelper.getInstance().setupTagFlowGrade(this, footDict.getPatientCardList(), tagFoot, null, null, null);
        DictionaryHelper.getInstance().setupTagFlowIndexed(this, FormUtil.yesNoOptions(), tagAdeverse, etAdverseOther, FormUtil.firstUniqueKey(FormUtil.yesNoOptions()), null);
        // The next follow-up defaults to three months after the follow date. Calendar.add clamps
        // the day, so day 31 becomes day 30 when the target month has 30 days.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(date);
        calendar.add(Calendar.MONTH, 3);
        tvFollowNext.setText(TimeUtil.getYMdTime(calendar.getTimeInMillis()));
        tvFollowNext.setTag(calendar.getTimeInMillis());
        addWeightWatcher();
    }

    // isCopy: values taken from the last record keep the current way, dates and input doctor
    public final void fillFollowDetails(DiagetesFollowDetailsEntity result, boolean isCopy) {
        // A null result means there is nothing to edit or copy, so the defaults path runs instead.
        if (result == null) {
            initNewFollow();
            return;
        }
        // The result object replaces followDetails, so the selection setters below write their
        // values back into it.
        followDetails = result;
        if (TextUtils.isEmpty(followDetails.getChronicDiseId())) {
            followDetails.setChronicDiseId(chronicDiseaseId);
        }
        // Maps the stored interview type key to its display entry; an unknown key leaves the text
        // empty but still stores the raw tag.
        CommonDictionaryEntity way = FormUtil.findEntityByUniqueKey(String.valueOf(result.getInterviewType()), FormUtil.contactMethods());
        if (!isCopy) {
            eovWay.setChooseText(way == null ? "" : way.getTypeDesc());
            eovWay.setChooseTag(result.getInterviewType());
        }
        // Tag groups are rebuilt with the record's selections and "other" texts, replacing
        // whatever defaults were shown.
        DictionaryHelper.getInstance().setupTagFlowSelectable(this, symptomDict.getPatientCardList(), tagSymptom, etSymptomOther, result.getSymptom(), result.getSymptomOtherVal());
        DictionaryHelper.getInstance().setupTagFlowGrade(this, footDict.getPatientCardList(), tagFoot, null, result.getPedisArtery(), null);
        etTizhenOther.setText(FormUtil.emptyIfBlank(result.getBodyOtherVal()));
        etBloodSs.setText(result.getSystolicPressure());
        etBloodSz.setText(result.getDiastolicPressure());
        etWight.setText(result.getWeight());
        // A stored BMI is parsed and shown with one decimal; an empty one clears the field.
        if (!TextUtils.isEmpty(result.getBodyMassIndex())) {
            etZhifang.setText(FormUtil.formatFloatOneDecimal(FormUtil.parseFloatSafe(result.getBodyMassIndex())));
        } else {
            etZhifang.setText("");
        }
        // Compliance is an object value and the setter takes an int, so a null is skipped and the
        // current selection stays.
        if (followDetails.getMedicCompliance() != null) {
            setMedicineComplianceState(followDetails.getMedicCompliance());
        }
        // Each setter handles missing values its own way: mentality ignores empty, follow class
        // ignores null, and behaviour clears all three buttons for anything but "0", "1" or "2".
        setMentalityState(followDetails.getMentalSet());
        setCompBehaviorState(followDetails.getCompBehavior());
        setFollowClassState(followDetails.getFollowClass());
        setHypoglycemiaState(followDetails.getHypogResponse());
        etDayCigarette.setText(followDetails.getSmokeCount());
        etDayCigaretteTarget.setText(followDetails.getTargetSmokeCount());
        etDayDrink.setText(followDetails.getDrinkingCount());
        etDayDrinkTarget.setText(followDetails.getTargetDrinkingCount());
        etTimesEveryWeek1.setText(followDetails.getRunningCount());
        etTimesEveryWeekExercise1Target.setText(followDetails.getRunningCount2());
        etMinuteEveryOnce1.setText(followDetails.getRunningTime());
        etMinuteEveryOnce1Target.setText(followDetails.getRunningTime2());
        etFoodEveryday.setText(followDetails.getEatingNumber());
        etFoodEverydayTarget.setText(followDetails.getTargetEatingNumber());
        etKongfuXuetang.setText(followDetails.getFastBloodGlucose());
        etEatXuetang.setText(followDetails.getNotFastBloodGlucose());
        etBloodWhiteRed.setText(followDetails.getGlyRedBloodCell());
        // The check date tag gets millis for the picker; when a date is present the trailing
        // drawable is removed.
        tvCheckDate.setText(TimeUtil.getCompatibleYmd(followDetails.getCheckDate()));
        tvCheckDate.setTag(TimeUtil.getMillisecondDate(followDetails.getCheckDate()));
        if (!TextUtils.isEmpty(result.getCheckDate())) {
            tvCheckDate.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        }
        // Rebuilds the photo slots from the record's three image links.
        loadImages(result);
        // A copy keeps the follow date already on screen; only a real edit shows the record's
        // follow date.
        if (!isCopy) {
            tvFollowDate.setText(TimeUtil.getCompatibleYmd(followDetails.getFollowDate()));
            tvFollowDate.setTag(TimeUtil.ymdToLong(FormUtil.toDateStringOrRaw(followDetails.getFollowDate())));
            if (!TextUtils.isEmpty(result.getFollowDate())) {
                tvFollowDate.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
        }
        // Insulin entries replace the list only when the record has some; otherwise the current
        // list stays.
        if (FormUtil.isNotEmpty(result.getInsulinReqList())) {
            insulinList.clear();
            insulinList.addAll(result.getInsulinReqList());
            insulinAdapter.notifyDataSetChanged();
        }
        DictionaryHelper.getInstance().setupTagFlowIndexed(this, FormUtil.yesNoOptions(), tagAdeverse, etAdverseOther, result.getMedicReactions(), result.getMedicReactionsVal());
        // Drug type 2 goes to the in-use list and type 3 to the "this medicine" list; other types
        // are not shown. Entries are appended to what the lists already hold.
        if (FormUtil.isNotEmpty(result.getDrugRequestList())) {
            for (DiagetesFollowDetailsEntity.DrugRequestListBean bean : result.getDrugRequestList()) {
                switch (bean.getDrugType()) {
                    case 2:
                        useAddMedicineList.add(bean);
                        break;
                    case 3:
                        thisMedicineList.add(bean);
                        break;
                    default:
                        break;
                }
            }
            useAddMedicineAdapter.notifyDataSetChanged();
            thisMedicineAdapter.notifyDataSetChanged();
        }
        // Referral counts as "yes" when either the organisation or the reason is filled. The texts
        // are set after setReferralState(1) because the "no" branch clears those inputs.
        if (TextUtils.isEmpty(followDetails.getReferralOrgOrOrgLevel()) && TextUtils.isEmpty(followDetails.getReferralReason())) {
            setReferralState(0);
        } else {
            setReferralState(1);
            etChangeSubject.setText(followDetails.getReferralOrgOrOrgLevel());
            etChageReason.setText(followDetails.getReferralReason());
        }
        // Next follow date is taken from the record only in edit mode; here the tag receives the
        // formatted date string.
        if (!isCopy) {
            tvFollowNext.setText(TimeUtil.getCompatibleYmd(followDetails.getNextFollowDate()));
            tvFollowNext.setTag(TimeUtil.getCompatibleYmd(followDetails.getNextFollowDate()));
            if (!TextUtils.isEmpty(result.getNextFollowDate())) {
                tvFollowNext.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            }
        }
        // The follow organisation and doctor are always taken from the record, even when copying.
        eovFollowOrganization.setChooseText(followDetails.getFollowOrgName());
        eovFollowOrganization.setChooseTag(followDetails.getFollowOrgId());
        eovFollowDoctor.setChooseText(followDetails.getFollowDocName());
        eovFollowDoctor.setChooseTag(followDetails.getFollowDocId());
        // When copying, the input doctor name keeps the current user; the input organisation name
        // is replaced whenever the record has one.
        if (!isCopy && !TextUtils.isEmpty(followDetails.getInputDocName())) {
            tvEnterName.setText(followDetails.getInputDocName());
        }
        if (!TextUtils.isEmpty(followDetails.getInputOrgName())) {
            tvEnterOrganization.setText(followDetails.getInputOrgName());
        }
        addWeightWatcher();
    }

    /**
     * Builds the slots from links one to three in order, adding a placeholder when fewer than
     * three are present. For example, one and two set and three empty give [photo, photo,
     * placeholder] and a count of 2/3. Because links are checked in order, a record with only the
     * second link set shows no photo.
     */
    public final void loadImages(DiagetesFollowDetailsEntity result) {

        photoList.clear();
        String one = result.getImagesLinkOne();
        String two = result.getImagesLinkSecond();
        String three = result.getImagesLinkThree();
        if (!TextUtils.isEmpty(one) && !TextUtils.isEmpty(two) && !TextUtils.isEmpty(three)) {
            SwitchState item1 = new SwitchState(false, false, one);
            SwitchState item2 = new SwitchState(false, false, two);
            SwitchState item3 = new SwitchState(false, false, three);
            photoList.add(item1);
            photoList.add(item2);
            photoList.add(item3);
        } else if (!TextUtils.isEmpty(one) && !TextUtils.isEmpty(two)) {
            SwitchState item1 = new SwitchState(false, false, one);
            SwitchState item2 = new SwitchState(false, false, two);
            SwitchState item3 = new SwitchState(true, false, "");
            photoList.add(item1);
            photoList.add(item2);
            photoList.add(item3);

        } else if (!TextUtils.isEmpty(one)) {
            SwitchState item1 = new SwitchState(false, false, one);
            SwitchState item3 = new SwitchState();
            item3.setEnabled(true);
            photoList.add(item1);
            photoList.add(item3);

        } else {
            SwitchState item3 = new SwitchState();
            item3.setEnabled(true);
            photoList.add(item3);
        }
        photoAdapter.notifyDataSetChanged();
        updatePhotoCount();
    }

    /**
     * Doctors depend on the chosen organisation. A non-String tag, such as the null set after a
     * new organisation is picked, returns without feedback; an empty id shows a toast.
     */
    public final void searchDoctors() {
        if (!(eovFollowOrganization.getChooseTag() instanceof String)) {
            return;
        }
        String orgId = (String) eovFollowOrganization.getChooseTag();
        if (TextUtils.isEmpty(orgId)) {
            showToast("请先选择管理择机构");
            return;
        }
        showProgressDialog(getString(R.string.wait));
        // The subscriber receives the doctor list and can open the picker through the static
        // showDoctorPicker.
        HealthDataRepository.getInstance().listDoctorsByOrgId(new QueryAllDocByOrgIdParam(orgId)).compose(bindLifeCycle()).subscribe(new DoctorListSubscriber(this));
    }

    /**
     * Stores 1 or 0 on the record and toggles the buttons and detail block; choosing "no" also
     * empties the subject and reason inputs. Any other value stores the number but leaves the
     * views as they are.
     */
    public final void setReferralState(int isInBirthCenter) {
        followDetails.setIsReferral(isInBirthCenter);
        switch (isInBirthCenter) {
            case 1:
                tvChangeYes.setSelected(true);
                tvChangeNo.setSelected(false);
                llSureChange.setVisibility(View.VISIBLE);
                break;
            case 0:
                tvChangeYes.setSelected(false);
                tvChangeNo.setSelected(true);
                llSureChange.setVisibility(View.GONE);
                etChangeSubject.setText("");
                etChageReason.setText("");
                break;
        }
    }

    /**
     * Counts disabled slots as photos; for [photo, photo, placeholder] it shows "2/3".
     */
    public final void updatePhotoCount() {
        int photoNum = 0;
        for (int i = 0; i < photoList.size(); i++) {
            SwitchState s = photoList.get(i);
            if (!s.isEnabled()) photoNum++;
        }
        tvPhotoCount.setText(photoNum + "/3");
    }

    @OnClick({R.id.pre_v_right, R.id.ll_follow_date, R.id.eov_card, R.id.tv_add_medication, R.id.tv_choose_medication, R.id.tv_copy_last_follow_record,
            R.id.ll_check_date, R.id.ll_set_date, R.id.eov_follow_organization, R.id.eov_follow_doctor, R.id.ll_this_medicine,
            R.id.tv_change_no, R.id.tv_change_yes, R.id.tv_control_satisfaction, R.id.tv_control_yawp, R.id.tv_reaction, R.id.tv_erupt,
            R.id.tv_medication_regularity, R.id.tv_medication_gap, R.id.tv_medication_no})
    public void onViewClicked(View view) {
        // Rapid repeated taps are ignored so that, for example, save cannot send two requests at
        // once.
        if (beFastClick())
            return;
        switch (view.getId()) {
            case R.id.pre_v_right:
                checkAndSubmit();
                break;
            case R.id.eov_follow_organization:
                Bundle bundle2 = new Bundle();
                bundle2.putInt("type", 2);
                // The follow organisation picker gets type 2 and the current organisation text as
                // its key; its result comes back under request 1002.
                bundle2.putString("key", eovFollowOrganization.getChooseText().toString());
                startActivityForResult(SfjgActivity.class, 1002, bundle2);
                break;
            case R.id.eov_follow_doctor:
                searchDoctors();
                break;
            case R.id.tv_copy_last_follow_record:
                copyLastFollowRecord();
                break;
            case R.id.eov_card:
                showCommonPicker(FormUtil.contactMethods(), eovWay);
                break;
            case R.id.ll_this_medicine:
                openThisMedicineAdd();
                break;
            case R.id.tv_add_medication:
                openNowMedicineAdd();
                break;
            case R.id.tv_choose_medication:
                openMedicineChoose();
                break;
            case R.id.ll_check_date:
                FormUtil.showDatePicker(this, tvCheckDate, "请选择检查时间", true);
                break;
            case R.id.ll_follow_date:
                // The follow date may lie between the case date and today.
                FormUtil.showDatePickerInRange(this, tvFollowDate, "请选择随访时间", caseDate, System.currentTimeMillis());
                break;
            case R.id.ll_set_date:
                // The next follow date picker starts from the follow date's millis when the tag
                // holds a Long, otherwise from 0.
                FormUtil.showDatePickerInRange(this, tvFollowNext, "请选择下次随访时间", tvFollowDate.getTag() instanceof Long ? (long) tvFollowDate.getTag() : 0, 0);
                break;
            case R.id.tv_change_no:
                setReferralState(0);
                break;
            case R.id.tv_change_yes:
                setReferralState(1);
                break;
            case R.id.tv_control_satisfaction:
                setFollowClassState(0);
                break;
            case R.id.tv_control_yawp:
                setFollowClassState(1);
                break;
            case R.id.tv_reaction:
                setFollowClassState(2);
                break;
            case R.id.tv_erupt:
                setFollowClassState(3);
                break;
            case R.id.tv_medication_regularity:
                setMedicineComplianceState(0);
                break;
            case R.id.tv_medication_gap:
                setMedicineComplianceState(1);
                break;
            case R.id.tv_medication_no:
                setMedicineComplianceState(2);
                break;
            default:
                break;
        }
    }

    @OnClick({R.id.tv_mentality_good, R.id.tv_mentality_general, R.id.tv_mentality_bad, R.id.tv_doctor_good,
            R.id.tv_doctor_general, R.id.tv_doctor_bad})
    public void OnLiveWayClick(View view) {
        // Mentality codes are "0" good, "1" general, "2" bad, and behaviour codes follow the same
        // good, general, bad order.
        switch (view.getId()) {
            case R.id.tv_mentality_good:
                setMentalityState("0");
                break;
            case R.id.tv_mentality_general:
                setMentalityState("1");
                break;
            case R.id.tv_mentality_bad:
                setMentalityState("2");
                break;
            case R.id.tv_doctor_good:
                setCompBehaviorState(String.valueOf(0));
                break;
            case R.id.tv_doctor_general:
                setCompBehaviorState(String.valueOf(1));
                break;
            case R.id.tv_doctor_bad:
                setCompBehaviorState(String.valueOf(2));
                break;
        }
    }

    public final void copyLastFollowRecord() {
        // The button is disabled before the request so the copy cannot be started twice while it
        // runs.
        tvCopyLastFollowRecord.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().getDiagetesFollowDetails(new IdParam(chronicDiseaseId)).compose(bindLifeCycle()).subscribe(new CopyLastFollowSubscriber(this));
    }


    /**
     * Checks run in a fixed order and the first failure shows its toast and stops;
     * validateFloatRange returns true when the value is out of range. Fields are then copied into
     * followDetails and the record is posted.
     */
    public final void checkAndSubmit() {

        if (TextUtils.isEmpty(tvFollowDate.getText().toString())) {
            showToast("请选择随访日期");
            return;
        }

        if (TextUtils.isEmpty(eovWay.getChooseText())) {
            showToast("请选择随访方式");
            return;
        }

        if (FormUtil.validateFloatRange(etBloodSs, 0, "血压收缩压最小为0mmHg", 250, "血压收缩压最大为250mmHg"))
            return;

        if (FormUtil.validateFloatRange(etBloodSz, 0, "血压舒张压最小为0mmHg", 200, "血压舒张压最大为200mmHg"))
            return;

        if (FormUtil.validateFloatRange(etWight, 1, "体重最小为1kg", 500, "体重最大为500kg"))
            return;

        if (FormUtil.validateFloatRange(etZhifang, 0, "体质指数最小为0kg/m²", 500, "体质指数大为999.99kg/m²"))
            return;

        // Smoking, drinking, exercise and staple food values, current and target, must be filled
        // before their ranges are checked.
        if (FormUtil.isTextEmpty(etDayCigarette)) {
            showToast("请输入当前日吸烟量");
            return;
        }
        if (FormUtil.isTextEmpty(etDayCigaretteTarget)) {
            showToast("请输入目标吸烟量");
            return;
        }

        if (FormUtil.isTextEmpty(etDayDrink)) {
            showToast("请输入当前日饮酒量");
            return;
        }
        if (FormUtil.isTextEmpty(etDayDrinkTarget)) {
            showToast("请输入当前日饮酒目标量");
            return;
        }

        if (FormUtil.isTextEmpty(etTimesEveryWeek1)) {
            showToast("请输入当前运动的每周运动次数");
            return;
        }
        if (FormUtil.isTextEmpty(etMinuteEveryOnce1)) {
            showToast("请输入当前运动的每次分钟数");
            return;
        }
        if (FormUtil.isTextEmpty(etTimesEveryWeekExercise1Target)) {
            showToast("请输入目标运动的每周运动次数");
            return;
        }
        if (FormUtil.isTextEmpty(etMinuteEveryOnce1Target)) {
            showToast("请输入目标运动的每次分钟数");
            return;
        }

        if (FormUtil.isTextEmpty(etFoodEveryday)) {
            showToast("请输入当前主食每天克数");
            return;
        }

        if (FormUtil.isTextEmpty(etFoodEverydayTarget)) {
            showToast("请输入主食目标每天克数");
            return;
        }
        if (FormUtil.isTextEmpty(etFoodEveryday)) {
            showToast("请输入主食目标每天克数");
            return;
        }

        if (FormUtil.validateFloatRange(etDayCigarette, 0, "日吸烟量最小为0支", 999, "日吸烟量最大为999支"))
            return;

        if (FormUtil.validateFloatRange(etDayCigaretteTarget, 0, "日吸烟量最小为0支", 999, "日吸烟量最大为999支"))
            return;

        if (FormUtil.validateFloatRange(etDayDrink, 0, "日饮酒量最小为0两", 999, "日饮酒量最大为999两"))
            return;

        if (FormUtil.validateFloatRange(etDayDrinkTarget, 0, "日饮酒量最小为0两", 999, "日饮酒量最大为999两"))
            return;

        if (FormUtil.validateFloatRange(etTimesEveryWeek1, 0, "运动量最小为0次/周", 999, "运动量最大为999次/周"))
            return;

        if (FormUtil.validateFloatRange(etTimesEveryWeekExercise1Target, 0, "运动量最小为0次/周", 999, "运动量最大为999次/周"))
            return;

        if (FormUtil.validateFloatRange(etMinuteEveryOnce1, 0, "运动量最小为0分钟/次", 999, "运动量最大为999分钟/次"))
            return;

        if (FormUtil.validateFloatRange(etMinuteEveryOnce1Target, 0, "运动量最小为0分钟/次", 999, "运动量最大为999分钟/次"))
            return;

        if (FormUtil.validateFloatRange(etFoodEveryday, 0, "主食最小为0克/天", 9999, "主食最大为9999克/天"))
            return;

        if (FormUtil.validateFloatRange(etFoodEverydayTarget, 0, "主食最小为0克/天", 9999, "主食最大为9999克/天"))
            return;

        // Fasting glucose is required; the other lab values may be left empty.
        if (FormUtil.isTextEmpty(etKongfuXuetang)) {
            showToast("空腹血糖值必须填写");
            return;
        }

        if (FormUtil.validateFloatRange(etKongfuXuetang, 0, "空腹血糖值最小为0mmol/L", 99.99f, "空腹血糖值最大为99.99mmol/L"))
            return;

        if (FormUtil.validateFloatRange(etBloodWhiteRed, 0, "糖化血红蛋白最小为0%", 99.9f, "糖化血红蛋白最大为99.9%"))
            return;

        //药物不良反应必填
        if (FormUtil.isCollectionEmpty(tagAdeverse.getSelectedList())) {
            showToast("药物不良反应必须选择");
            return;
        }

        // When the selected adverse reaction code is exactly "1", the free-text description must
        // be filled.
        String choosed1 = DictionaryHelper.getInstance().getSelectedCodes(tagAdeverse);
        if (choosed1.equals("1") && FormUtil.isTextEmpty(etAdverseOther)) {
            showToast("请填写药物不良反应");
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


        // Both dates are parsed from their shown text; a next date on the same day as the follow
        // date passes.
        if (TimeUtil.getMillisecondDate(tvFollowDate.getText().toString()) > TimeUtil.getMillisecondDate(tvFollowNext.getText().toString())) {
            showToast("下次随访日期不能小于当前随访日期");
            return;
        }

        // Copying into followDetails starts here, so a later referral check that fails leaves the
        // earlier fields already written into the object.
        followDetails.setFollowDate(tvFollowDate.getText().toString());
        followDetails.setInterviewType(FormUtil.toStringOrEmpty(eovWay.getChooseTag()));
        followDetails.setSystolicPressure(etBloodSs.getText().toString());
        followDetails.setDiastolicPressure(etBloodSz.getText().toString());
        followDetails.setWeight(etWight.getText().toString());
        followDetails.setBodyMassIndex(etZhifang.getText().toString());
        //体征、足背动脉搏动
        String one = DictionaryHelper.getInstance().getSelectedCodes(tagSymptom);
        followDetails.setSymptom(one);
        followDetails.setSymptomOtherVal(etSymptomOther.getText().toString());
        followDetails.setPedisArtery(DictionaryHelper.getInstance().getSelectedCodes(tagFoot));
        followDetails.setBodyOtherVal(FormUtil.trimmedText(etTizhenOther));


        //当前用药
        List<DiagetesFollowDetailsEntity.DrugRequestListBean> nowMedicine = new ArrayList<>();
        // The saved drug list is built as "this medicine" entries followed by in-use entries; when
        // both are empty the record's previous list is left as it was.
        nowMedicine.addAll(thisMedicineList);
        nowMedicine.addAll(useAddMedicineList);
        if (nowMedicine != null && nowMedicine.size() > 0) {
            followDetails.setDrugRequestList(nowMedicine);
        }
        followDetails.setInsulinReqList(insulinList);

        followDetails.setSmokeCount(etDayCigarette.getText().toString());
        followDetails.setTargetSmokeCount(etDayCigaretteTarget.getText().toString());

        followDetails.setDrinkingCount(etDayDrink.getText().toString());
        followDetails.setTargetDrinkingCount(etDayDrinkTarget.getText().toString());

        followDetails.setRunningCount(etTimesEveryWeek1.getText().toString());
        followDetails.setRunningCount2(etTimesEveryWeekExercise1Target.getText().toString());
        followDetails.setRunningTime(etMinuteEveryOnce1.getText().toString());
        followDetails.setRunningTime2(etMinuteEveryOnce1Target.getText().toString());
        followDetails.setEatingNumber(etFoodEveryday.getText().toString());
        followDetails.setTargetEatingNumber(etFoodEverydayTarget.getText().toString());
        followDetails.setFastBloodGlucose(etKongfuXuetang.getText().toString());
        followDetails.setNotFastBloodGlucose(etEatXuetang.getText().toString());

        followDetails.setGlyRedBloodCell(etBloodWhiteRed.getText().toString());

        followDetails.setCheckDate(tvCheckDate.getText().toString());
        followDetails.setMedicReactions(DictionaryHelper.getInstance().getSelectedCodes(tagAdeverse));
        followDetails.setMedicReactionsVal(FormUtil.trimmedText(etAdverseOther));


        // Referral subject and reason are required and saved only while "yes" is selected.
        if (tvChangeYes.isSelected()) {
            String zhuan1 = FormUtil.trimmedText(etChangeSubject);
            if (TextUtils.isEmpty(zhuan1)) {
                showToast("请输入转诊科目");
                return;
            }
            followDetails.setReferralOrgOrOrgLevel(etChangeSubject.getText().toString());
            zhuan1 = FormUtil.trimmedText(etChageReason);
            if (TextUtils.isEmpty(zhuan1)) {
                showToast("请输入转诊原因");
                return;
            }
            followDetails.setReferralReason(etChageReason.getText().toString());
        }

        followDetails.setFollowOrgName(eovFollowOrganization.getChooseText().toString());
        // The organisation and doctor tags are cast to String; the pickers and fill paths store
        // strings or null there.
        followDetails.setFollowOrgId((String) eovFollowOrganization.getChooseTag());
        followDetails.setFollowDocName(eovFollowDoctor.getChooseText().toString());
        followDetails.setFollowDocId((String) eovFollowDoctor.getChooseTag());

        UserEntity user = UserPrefs.getUser();


        // Fills the three image links from the slot list before the user data is added.
        collectImageLinks();

        // The input organisation and doctor are always the current user at save time, whatever the
        // loaded record held.
        if (user != null) {
            followDetails.setInputOrgName(user.getName());
            followDetails.setInputOrgId(String.valueOf(user.getId()));
            followDetails.setInputDocName(user.getUserName());
            followDetails.setInputDocId(user.getUserId());
        }
        followDetails.setNextFollowDate(tvFollowNext.getText().toString());
        // An edit keeps its followId; a new record with a pending task id takes that id. For
        // example, an empty followId and a pendingId "p" save with id "p".
        followDetails.setId(TextUtils.isEmpty(followId) && !TextUtils.isEmpty(pendingId) ? pendingId : followId);
        showProgressDialog(getString(R.string.wait));
        // The save subscriber gets this activity to handle the response.
        HealthDataRepository.getInstance().saveDiabetesFollow(followDetails).compose(bindLifeCycle()).subscribe(new SaveFollowSubscriber(this));
    }

    // The last slot may be the "add photo" placeholder
    public final void collectImageLinks() {
        // The mapping depends on the slot count. Size 1 is only the placeholder, so all links are
        // empty; size 2 is one photo plus the placeholder; size 3 fills the third link only when
        // the last slot is a photo. For example, [photo, photo, placeholder] saves two links and
        // an empty third.
        int size = photoList.size();
        if (size == 1) {
            followDetails.setImagesLinkOne("");
            followDetails.setImagesLinkSecond("");
            followDetails.setImagesLinkThree("");
        } else if (size == 2) {
            followDetails.setImagesLinkOne(photoList.get(0).getValue());
            followDetails.setImagesLinkSecond("");
            followDetails.setImagesLinkThree("");
        } else if (size == 3) {
            followDetails.setImagesLinkOne(photoList.get(0).getValue());
            followDetails.setImagesLinkSecond(photoList.get(1).getValue());
            followDetails.setImagesLinkThree(!photoList.get(2).isEnabled() ? photoList.get(2).getValue() : "");
        } else if (size == 4) {
            followDetails.setImagesLinkOne(photoList.get(0).getValue());
            followDetails.setImagesLinkSecond(photoList.get(1).getValue());
            followDetails.setImagesLinkThree(photoList.get(2).getValue());
        }

    }


    /**
     * Each medicine screen receives its current list under "value_1" and returns the edited list
     * under the same key.
     */
    public final void openThisMedicineAdd() {
        Bundle boundle = new Bundle();
        boundle.putParcelableArrayList("value_1", thisMedicineList);
        startActivityForResult(DiabetesMedicineAddActivity.class, REQUEST_ADD_MEDICINE, boundle);
    }

    public final void openMedicineChoose() {
        Bundle boundle = new Bundle();
        boundle.putParcelableArrayList("value_1", chooseMedicineList);
        startActivityForResult(NowUseMedicineChooseActivity.class, REQUEST_GET_MEDICINE, boundle);
    }

    public final void openNowMedicineAdd() {
        Bundle boundle = new Bundle();
        boundle.putParcelableArrayList("value_1", useAddMedicineList);
        startActivityForResult(DiabetesNowMedicineAddActivity.class, REQUEST_GET_PERMEDICINE, boundle);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is first handed to TakePhoto so camera and gallery results reach
        // takeSuccess; the checks below then pick out the medicine, organisation and insulin
        // results.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        // The chooser result replaces the list only when non-empty; an empty result keeps the old
        // selections.
        if (requestCode == REQUEST_GET_MEDICINE && resultCode == RESULT_OK && data != null) {
            ArrayList<MedicineChooseEntity> list = data.getParcelableArrayListExtra("value_1");
            if (list != null && list.size() > 0) {
                chooseMedicineList.clear();
                chooseMedicineList.addAll(list);
            }
            chooseMedicineAdapter.notifyDataSetChanged();
        }
        if (requestCode == REQUEST_GET_PERMEDICINE && resultCode == RESULT_OK && data != null) {
            ArrayList<DiagetesFollowDetailsEntity.DrugRequestListBean> list = data.getParcelableArrayListExtra("value_1");
            // Unlike the other medicine results, the in-use list is cleared first, so an empty
            // result empties it.
            useAddMedicineList.clear();
            if (list != null && list.size() > 0) {
                useAddMedicineList.addAll(list);
            }
            useAddMedicineAdapter.notifyDataSetChanged();
        }

        if (requestCode == REQUEST_ADD_MEDICINE && resultCode == RESULT_OK && data != null) {
            ArrayList<DiagetesFollowDetailsEntity.DrugRequestListBean> list = data.getParcelableArrayListExtra("value_1");
            if (list != null && list.size() > 0) {
                thisMedicineList.clear();
                thisMedicineList.addAll(list);
            }
            thisMedicineAdapter.notifyDataSetChanged();
        }
        // The organisation picker answers 1001 with the name in "sfjgmc" and the code in "sfjgdm";
        // the doctor is cleared because it belonged to the previous organisation.
        if (requestCode==1002&&resultCode==1001&&data!=null){
            eovFollowOrganization.setChooseText(data.getStringExtra("sfjgmc"));
            eovFollowOrganization.setChooseTag(data.getStringExtra("sfjgdm"));
            eovFollowDoctor.setChooseText("");
            eovFollowDoctor.setChooseTag(null);
        }
        // The insulin editor answers 998 and its list replaces insulinList in place, keeping the
        // adapter's list reference.
        if (requestCode == 999 && resultCode == 998 && data != null) {
            insulinList.clear();
            insulinList.addAll(data.getParcelableArrayListExtra("value_1"));
            insulinAdapter.notifyDataSetChanged();
        }
    }


    /**
     * Stores the value even when null or unknown; the switch treats blank as empty so such values
     * clear all three buttons.
     */
    public final void setCompBehaviorState(String state) {
        followDetails.setCompBehavior(state);
        switch (FormUtil.emptyIfBlank(state)) {
            case "0":
                tvDoctorGood.setSelected(true);
                tvDoctorGeneral.setSelected(false);
                tvDoctorBad.setSelected(false);
                break;
            case "1":
                tvDoctorGood.setSelected(false);
                tvDoctorGeneral.setSelected(true);
                tvDoctorBad.setSelected(false);
                break;
            case "2":
                tvDoctorGood.setSelected(false);
                tvDoctorGeneral.setSelected(false);
                tvDoctorBad.setSelected(true);
                break;
            default:
                tvDoctorGood.setSelected(false);
                tvDoctorGeneral.setSelected(false);
                tvDoctorBad.setSelected(false);
                break;
        }
    }

    /**
     * A picker over the given options; when the view's tag is a String, the matching entry is
     * preselected by its index.
     */
    public final void showCommonPicker(List<CommonDictionaryEntity> data, EditOtherView view) {
        if (data != null && data.size() > 0) {

            OptionsPickerView picker = PickerFactory.getInstance().showPicker(this, null, data, (entity, position) -> {
                view.setChoosedOption(entity);
            });

            if (view.getChooseTag() instanceof String) {
                int position = DictionaryHelper.getInstance().indexOfCommon(data, (String) view.getChooseTag());
                picker.setSelectOptions(position);
            }
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    /**
     * Same pattern as showCommonPicker but for doctors, matched by doctor id.
     */
    public final void showDoctorPicker(List<DoctorEntity> data, EditOtherView view) {
        if (data != null && data.size() > 0) {

            OptionsPickerView picker = PickerFactory.getInstance().showPicker(this, null, data, (entity, position) -> {
                view.setChoosedOption(entity);
            });

            if (view.getChooseTag() instanceof String) {
                int position = DictionaryHelper.getInstance().indexOfDoctor(data, (String) view.getChooseTag());
                picker.setSelectOptions(position);
            }
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    /**
     * Back opens a confirmation dialog instead of leaving at once; the dialog callback decides
     * what happens next.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    public TipDialog<String> exitDialog;

    /**
     * The dialog and its callback are created once and reused on later back presses.
     */
    public final void showExitDialog() {
        if (exitDialog == null) {
            exitDialog = new TipDialog<>(this);
            exitDialog.setOnOperatClickListener(new AddDiabetesFollowTipCallback(this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // TakePhoto resolves the permission answer and, when granted, resumes the invokeParam
        // saved by invoke().
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }


    @Override
    public void takeSuccess(TResult result) {
        // Uses the compressed file path as the slot value and as the file to upload.
        String area = result.getImage().getCompressPath();
        // The new photo replaces the trailing placeholder and a placeholder is added back while
        // fewer than three slots exist. For example, [photo, placeholder] becomes [photo, new,
        // placeholder], and [photo, photo, placeholder] becomes three photos with no placeholder.
        // The new slot's second flag is true, unlike slots loaded from a record.
        photoList.remove(photoList.size() - 1);

        photoList.add(new SwitchState(false, true, area));
        if (photoList.size() < 3) {
            SwitchState addPhoto = new SwitchState();
            addPhoto.setEnabled(true);
            photoList.add(addPhoto);
        }

        photoAdapter.notifyDataSetChanged();
        uploadImage(area);
    }

    public final void captureFromCamera() {
        // A timestamped file under the external storage temp folder is prepared; from API 24 on, a
        // TakePhoto temp Uri is used instead of a file Uri.
        File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        Uri imageUri = Build.VERSION.SDK_INT < 24 ? Uri.fromFile(file) : TUriParse.getTempUri(this);
        CompressConfig config = CompressConfig.ofDefaultConfig();
        // Compression is capped at 300 × 1024 = 307200, the same limit the gallery path uses.
        config.setMaxSize(300*1024);
        getTakePhoto().onEnableCompress(config, true);
        getTakePhoto().onPickFromCapture(imageUri);
    }

    public final void uploadImage(String localPath) {
        // The upload callback gets the activity both as context and as its owner.
        ApiRequests.uploadFile(this, new File(localPath), new AddDiabetesFollowUploadCallback(this, this));
    }

    /**
     * Failure and cancel do nothing, so the slot list keeps its placeholder and is unchanged.
     */
    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {

    }


    /**
     * Each factory builds the adapter over the shared list and also stores it in its field, so
     * onActivityResult and fillFollowDetails can refresh it.
     */
    public MultiItemTypeAdapter<DiagetesFollowDetailsEntity.DrugRequestListBean> createUseAddAdapter() {
        useAddMedicineAdapter = new DrugSummaryAdapter(this, this, R.layout.item_diabetes_add_medicine_nor, useAddMedicineList);
        return useAddMedicineAdapter;
    }

    public MultiItemTypeAdapter<MedicineChooseEntity> createChooseAdapter() {
        chooseMedicineAdapter = new MedicineGroupAdapter(this, this, R.layout.item_choose_medicine_nor, chooseMedicineList);
        return chooseMedicineAdapter;
    }


    public MultiItemTypeAdapter<DiagetesFollowDetailsEntity.DrugRequestListBean> createThisMedicineAdapter() {
        thisMedicineAdapter = new DrugDetailAdapter(this, this, R.layout.item_medicine_nor, thisMedicineList);
        return thisMedicineAdapter;
    }


    /**
     * Codes 0 to 3 map to the four control-result buttons; null is ignored and any other number is
     * stored without changing the buttons.
     */
    public final void setFollowClassState(Integer FollowClass) {
        if (FollowClass == null) return;
        followDetails.setFollowClass(FollowClass);
        switch (FollowClass) {
            case 0:
                tvControlSatisfaction.setSelected(true);
                tvControlYawp.setSelected(false);
                tvReaction.setSelected(false);
                tvErupt.setSelected(false);
                break;
            case 1:
                tvControlSatisfaction.setSelected(false);
                tvControlYawp.setSelected(true);
                tvReaction.setSelected(false);
                tvErupt.setSelected(false);
                break;
            case 2:
                tvControlSatisfaction.setSelected(false);
                tvControlYawp.setSelected(false);
                tvReaction.setSelected(true);
                tvErupt.setSelected(false);
                break;
            case 3:
                tvControlSatisfaction.setSelected(false);
                tvControlYawp.setSelected(false);
                tvReaction.setSelected(false);
                tvErupt.setSelected(true);
                break;
        }
    }


    /**
     * Codes 0, 1 and 2 select regular, intermittent and no medication; other values are stored but
     * leave the buttons unchanged.
     */
    public final void setMedicineComplianceState(int state) {
        followDetails.setMedicCompliance(state);


        switch (state) {
            case 0:
                tvMedicationRegularity.setSelected(true);
                tvMedicationGap.setSelected(false);
                tvMedicationNo.setSelected(false);
                break;
            case 1:
                tvMedicationRegularity.setSelected(false);
                tvMedicationGap.setSelected(true);
                tvMedicationNo.setSelected(false);
                break;
            case 2:
                tvMedicationRegularity.setSelected(false);
                tvMedicationGap.setSelected(false);
                tvMedicationNo.setSelected(true);
                break;
        }
    }

    /**
     * An empty state returns before anything is stored, so followDetails keeps its previous mental
     * state.
     */
    public final void setMentalityState(String state) {
        if (TextUtils.isEmpty(state)) {
            return;
        }
        followDetails.setMentalSet(state);
        switch (state) {
            case "0":
                tvMentalityGood.setSelected(true);
                tvMentalityGeneral.setSelected(false);
                tvMentalityBad.setSelected(false);
                break;
            case "1":
                tvMentalityGood.setSelected(false);
                tvMentalityGeneral.setSelected(true);
                tvMentalityBad.setSelected(false);
                break;
            case "2":
                tvMentalityGood.setSelected(false);
                tvMentalityGeneral.setSelected(false);
                tvMentalityBad.setSelected(true);
                break;
            default:
                break;
        }

    }

    @OnClick({R.id.tv_low_blood_no, R.id.tv_low_blood_often, R.id.tv_low_blood_then})
    public void onLowBloodOnClick(View view) {
        switch (view.getId()) {
            case R.id.tv_low_blood_no:
                // "Often" stores 2 and "then" stores 1, matching the order used by
                // setHypoglycemiaState.
                setHypoglycemiaState(0);
                break;
            case R.id.tv_low_blood_often:
                setHypoglycemiaState(2);
                break;
            case R.id.tv_low_blood_then:
                setHypoglycemiaState(1);
                break;
        }
    }

    /**
     * Values 0, 1 and 2 select none, occasional and frequent; other values are stored with no
     * button change.
     */
    public final void setHypoglycemiaState(int hypoglycemiaState) {
        followDetails.setHypogResponse(hypoglycemiaState);
        switch (hypoglycemiaState) {
            case 0:
                tvLowBloodNo.setSelected(true);
                tvLowBloodThen.setSelected(false);
                tvLowBloodOften.setSelected(false);
                break;
            case 1:
                tvLowBloodNo.setSelected(false);
                tvLowBloodThen.setSelected(true);
                tvLowBloodOften.setSelected(false);
                break;
            case 2:
                tvLowBloodNo.setSelected(false);
                tvLowBloodThen.setSelected(false);
                tvLowBloodOften.setSelected(true);
                break;
        }
    }


    @Override
    public void onPhotoSourceSelected(int index) {
        // Index 1 captures from the camera and index 2 picks from the gallery with the same
        // compression limit; other indexes do nothing.
        switch (index) {
            case 1:
                captureFromCamera();
                break;
            case 2:
                CompressConfig config = CompressConfig.ofDefaultConfig();
                config.setMaxSize(300*1024);
                getTakePhoto().onEnableCompress(config, true);
                getTakePhoto().onPickFromGallery();
                break;

        }
    }

    @Override
    public void onAdd() {
        // Opens the photo source popup centred over the photo row; its choice comes back through
        // onPhotoSourceSelected.
        PopupWindow popupWindow = new PhotoPickPopup(this, this);
        popupWindow.showAtLocation(rvAddPhoto, Gravity.CENTER, 0, 0);//这里设置显示PopuWindow之后在外面点击是否有效。
        popupWindow.setFocusable(false);
    }

    /**
     * After the user confirms, the slot at the position is removed and a placeholder is added only
     * when none remains. For example, deleting the middle of three photos gives [photo, photo,
     * placeholder] and a count of 2/3.
     */
    @Override
    public void onDelete(int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("是否删除此照片");
        builder.setPositiveButton("确定", (dialogInterface, i) -> {
            photoList.remove(position);

            boolean ret = false;
            for (int a = 0; a < photoList.size(); a++) {
                SwitchState item = photoList.get(a);
                if (item.isEnabled()) {
                    ret = true;
                }
            }
            if (!ret) {
                SwitchState photo = new SwitchState();
                photo.setEnabled(true);
                photoList.add(photo);
            }
            photoAdapter.notifyDataSetChanged();
            updatePhotoCount();
        });
        builder.setNegativeButton("取消", (dialogInterface, i) -> dialogInterface.dismiss());
        AlertDialog dialog = builder.create();
        dialog.show();
    }
}
