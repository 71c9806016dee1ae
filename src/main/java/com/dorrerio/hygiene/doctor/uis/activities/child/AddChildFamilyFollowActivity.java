/*
 * Runs the screen for creating or editing a child's family follow-up record. Identity values
 * arrive as intent extras, are stored in fields and shown in the header. The record itself is
 * fetched by followId, and callback objects in app.child.listeners hand the dictionary and record
 * back through the static accessors at the end. bindEntity then either starts a blank record with
 * defaults or copies a stored one into the widgets. Choice buttons write coded values into
 * followEntity as soon as they are tapped, and submitRecord validates the form, copies the
 * remaining widget values and posts it. A photo strip keeps up to three images plus an add slot,
 * and each image is uploaded once it is taken or picked.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSFollowEntity;
import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.entities.RennobexDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.param.QueryAllDocByOrgIdParam;
import com.dorrerio.hygiene.doctor.uis.activities.SfjgActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;
import com.leo.afbaselibrary.widgets.StateLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.api.HealthDataRepository;
import app.data.user.UserPrefs;
import app.net.ApiRequests;
import app.child.listeners.AddChildFamilyFollowSubscriber;
import app.child.listeners.AddChildFamilyFollowUploadCallback;
import app.child.listeners.DefaultTagAdapter;
import app.child.listeners.FamilyFollowDoctorsCallback;
import app.child.listeners.FamilyFollowSaveCallback;
import app.child.listeners.FamilyFollowTipCallback;
import app.child.listeners.SimpleTagAdapter;
import app.child.listeners.TagClickListener;
import app.adapter.ImageSlotAdapter;
import app.data.model.SwitchState;
import app.data.widget.DecimalInputFilter;
import app.data.widget.PhotoPickPopup;
import app.util.DictionaryHelper;
import app.util.FormUtil;
import app.util.PickerFactory;

import com.bigkoo.pickerview.OptionsPickerView;

import java.io.File;
import java.util.ArrayList;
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
 * 新增儿童家庭随访
 */
public class AddChildFamilyFollowActivity extends BaseStateLoadingActivity implements ImageSlotAdapter.SlotListener, PhotoPickPopup.PhotoPickListener, TakePhoto.TakeResultListener, InvokeListener {

    /**
     * The three grade views form one single-choice group, and setGradeChoice keeps exactly one of
     * them selected while writing its code into followEntity.
     */
    @BindView(R.id.tv_grade_one)
    public TextView tvGradeOne;
    @BindView(R.id.tv_grade_five)
    public TextView tvGradeFive;
    @BindView(R.id.tv_grade_unknown)
    public TextView tvGradeUnknown;
    /**
     * Each of these yes/no pairs is driven by one set*Choice method, which selects one view of the
     * pair and clears the other.
     */
    @BindView(R.id.tv_new_baby_stifle_yes)
    public TextView tvNewBabyStifleYes;
    @BindView(R.id.tv_new_baby_stifle_no)
    public TextView tvNewBabyStifleNo;
    @BindView(R.id.tv_malformation_yes)
    public TextView tvMalformationYes;
    @BindView(R.id.tv_malformation_no)
    public TextView tvMalformationNo;
    @BindView(R.id.tv_emesis_yes)
    public TextView tvEmesisYes;
    @BindView(R.id.tv_emesis_no)
    public TextView tvEmesisNo;
    @BindView(R.id.tv_guide_other)
    public TextView tvGuideOther;
    @BindView(R.id.tv_baby_disease)
    public TextView tvBabyDisease;
    @BindView(R.id.tv_eyes_yes)
    public TextView tvEyesYes;
    @BindView(R.id.tv_eyes_no)
    public TextView tvEyesNo;
    @BindView(R.id.tv_arms_legs_yes)
    public TextView tvArmsLegsYes;
    @BindView(R.id.tv_arms_legs_no)
    public TextView tvArmsLegsNo;
    @BindView(R.id.tv_ear_yes)
    public TextView tvEarYes;
    @BindView(R.id.tv_ear_no)
    public TextView tvEarNo;
    @BindView(R.id.tv_jing_yes)
    public TextView tvJingYes;
    @BindView(R.id.tv_jing_no)
    public TextView tvJingNo;
    @BindView(R.id.tv_nose_yes)
    public TextView tvNoseYes;
    @BindView(R.id.tv_nose_no)
    public TextView tvNoseNo;
    @BindView(R.id.tv_mouth_yes)
    public TextView tvMouthYes;
    @BindView(R.id.tv_mouth_no)
    public TextView tvMouthNo;
    @BindView(R.id.tv_anus_yes)
    public TextView tvAnusYes;
    @BindView(R.id.tv_anus_no)
    public TextView tvAnusNo;
    @BindView(R.id.tv_xin_fei_yes)
    public TextView tvXinFeiYes;
    @BindView(R.id.tv_xin_fei_no)
    public TextView tvXinFeiNo;
    @BindView(R.id.tv_chest_yes)
    public TextView tvChestYes;
    @BindView(R.id.tv_chest_no)
    public TextView tvChestNo;
    @BindView(R.id.tv_belly_yes)
    public TextView tvBellyYes;
    @BindView(R.id.tv_belly_no)
    public TextView tvBellyNo;
    @BindView(R.id.tv_spine_yes)
    public TextView tvSpineYes;
    @BindView(R.id.tv_spine_no)
    public TextView tvSpineNo;
    @BindView(R.id.tv_pudendum_yes)
    public TextView tvPudendumYes;
    @BindView(R.id.tv_pudendum_no)
    public TextView tvPudendumNo;
    @BindView(R.id.tv_change_yes)
    public TextView tvChangeYes;
    @BindView(R.id.tv_change_no)
    public TextView tvChangeNo;
    /**
     * The entry person and organisation shown here come from the logged-in user, never from the
     * stored record.
     */
    @BindView(R.id.tv_enter_name)
    public TextView tvEnterName;
    @BindView(R.id.tv_enter_organization)
    public TextView tvEnterOrganization;
    @BindView(R.id.tv_searal)
    public TextView tvSearal;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_father_birth)
    public TextView tvFatherBirth;
    @BindView(R.id.tv_mother_birth)
    public TextView tvMotherBirth;
    @BindView(R.id.tv_id_card_number)
    public TextView tvIdCardNumber;
    @BindView(R.id.tv_birthday)
    public TextView tvBirthday;
    @BindView(R.id.tv_sex)
    public TextView tvSex;
    @BindView(R.id.tv_family_address)
    public TextView tvFamilyAddress;
    @BindView(R.id.tv_follow_next)
    public TextView tvFollowNext;
    @BindView(R.id.tv_mother_symptom_other)
    public TextView tvMotherSymptomOther;
    @BindView(R.id.tv_follow_date)
    public TextView tvFollowDate;
    @BindView(R.id.ll_follow_date)
    public LinearLayout llFollowDate;
    @BindView(R.id.ll_father_brith)
    public LinearLayout llFatherBrith;
    @BindView(R.id.ll_mother_brith)
    public LinearLayout llMotherBrith;
    @BindView(R.id.ll_mother_symptom)
    public LinearLayout llMotherSymptom;
    @BindView(R.id.ll_new_bay_stifle_grade)
    public LinearLayout llNewBayStifleGrade;
    @BindView(R.id.ll_baby_disease)
    public LinearLayout llBabyDisease;
    @BindView(R.id.ll_guide)
    public LinearLayout llGuide;
    @BindView(R.id.ll_sure_change)
    public LinearLayout llSureChange;
    @BindView(R.id.ll_change_date)
    public LinearLayout llChangeDate;
    @BindView(R.id.ll_follow_next_date)
    public LinearLayout llFollowNextDate;
    @BindView(R.id.ll_set_document_info)
    public LinearLayout llSetDocumentInfo;
    @BindView(R.id.ll_set_date)
    public LinearLayout llSetDate;
    @BindView(R.id.v_divider)
    public View vDivider;
    @BindView(R.id.et_pregnant_week)
    public EditText etPregnantWeek;
    @BindView(R.id.et_mother_phone)
    public EditText etMotherPhone;
    @BindView(R.id.et_father_phone)
    public EditText etFatherPhone;
    @BindView(R.id.et_father_name)
    public EditText etFatherName;
    @BindView(R.id.et_mother_name)
    public EditText etMotherName;
    @BindView(R.id.et_help_org)
    public EditText etHelpOrg;
    @BindView(R.id.et_new_baby_stifle_other)
    public EditText etNewBabyStifleOther;
    @BindView(R.id.et_malformation_other)
    public EditText etMalformationOther;
    @BindView(R.id.et_baby_disease_other)
    public EditText etBabyDiseaseOther;
    @BindView(R.id.et_guide_other)
    public EditText etGuideOther;
    @BindView(R.id.et_birth_weight)
    public EditText etBirthWeight;
    @BindView(R.id.et_now_weight)
    public EditText etNowWeight;
    @BindView(R.id.et_birth_height)
    public EditText etBirthHeight;
    @BindView(R.id.et_eat_milk_much)
    public EditText etEatMilkMuch;
    @BindView(R.id.et_eat_milk_times)
    public EditText etEatMilkTimes;
    @BindView(R.id.et_shit_tiems)
    public EditText etShitTiems;
    @BindView(R.id.et_shit_other)
    public EditText etShitOther;
    @BindView(R.id.et_temperature)
    public EditText etTemperature;
    @BindView(R.id.et_heart_rate)
    public EditText etHeartRate;
    @BindView(R.id.et_breathe)
    public EditText etBreathe;
    /**
     * Each EditOtherView carries both a display text and a tag; the tag holds the code that is
     * saved, so the two must be updated together.
     */
    @BindView(R.id.eov_father_career)
    public EditOtherView eovFatherCareer;
    @BindView(R.id.eov_follow_doctor)
    public EditOtherView eovFollowDoctor;
    @BindView(R.id.eov_follow_organization)
    public EditOtherView eovFollowOrganization;
    @BindView(R.id.eov_mother_career)
    public EditOtherView eovMotherCareer;
    @BindView(R.id.et_face_other)
    public EditText etFaceOther;
    @BindView(R.id.et_qian_lu_with)
    public EditText etQianLuWith;
    @BindView(R.id.et_qian_lu_height)
    public EditText etQianLuHeight;
    @BindView(R.id.et_change_reason)
    public EditText etChangeReason;
    @BindView(R.id.et_change_subject)
    public EditText etChangeSubject;
    @BindView(R.id.et_eyes_other)
    public EditText etEyesOther;
    @BindView(R.id.et_arms_legs_other)
    public EditText etArmsLegsOther;
    @BindView(R.id.et_ear_other)
    public EditText etEarOther;
    @BindView(R.id.et_jing_other)
    public EditText etJingOther;
    @BindView(R.id.et_nose_other)
    public EditText etNoseOther;
    @BindView(R.id.et_skin_other)
    public EditText etSkinOther;
    @BindView(R.id.et_mouth_other)
    public EditText etMouthOther;
    @BindView(R.id.et_anus_other)
    public EditText etAnusOther;
    @BindView(R.id.et_xin_fei_other)
    public EditText etXinFeiOther;
    @BindView(R.id.et_chest_other)
    public EditText etChestOther;
    @BindView(R.id.et_belly_other)
    public EditText etBellyOther;
    @BindView(R.id.et_spine_other)
    public EditText etSpineOther;
    @BindView(R.id.et_pudendum_other)
    public EditText etPudendumOther;
    @BindView(R.id.et_next_address)
    public EditText etNextAddress;
    @BindView(R.id.et_qainlu_other)
    public EditText etQianluOther;
    @BindView(R.id.et_funicle_other)
    public EditText etFunicleOther;
    @BindView(R.id.et_mother_symptom_other)
    public EditText etMotherSymptomOther;
    /**
     * Shows how many real images are in the strip, as "n/3".
     */
    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;
    @BindView(R.id.tv_change_date)
    public TextView tvChangeDate;
    @BindView(R.id.stateLayout)
    public StateLayout stateLayout;
    @BindView(R.id.rl_root)
    public RelativeLayout rlRoot;
    /**
     * Tag layouts whose selected indices are turned into dictionary codes when the form is
     * submitted.
     */
    @BindView(R.id.tag_born_case)
    public TagFlowLayout tagBornCase;
    @BindView(R.id.tag_baby_disease)
    public TagFlowLayout tagBabyDisease;
    @BindView(R.id.tag_huang_dan)
    public TagFlowLayout tagHuangDan;
    @BindView(R.id.tag_guide)
    public TagFlowLayout tagGuide;
    @BindView(R.id.tag_listen)
    public TagFlowLayout tagListen;
    @BindView(R.id.tag_face_color)
    public TagFlowLayout tagFaceColor;
    @BindView(R.id.tag_qianlu)
    public TagFlowLayout tagQianlu;
    @BindView(R.id.tag_umbilical)
    public TagFlowLayout tagUmbilical;
    @BindView(R.id.tag_feed)
    public TagFlowLayout tagFeed;
    @BindView(R.id.tag_skin)
    public TagFlowLayout tagSkin;
    @BindView(R.id.tag_shit)
    public TagFlowLayout tagShit;
    @BindView(R.id.tag_mother_symptom)
    public TagFlowLayout tagMotherSymptom;
    /**
     * Horizontal strip of photo slots backed by photoItems.
     */
    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;
    @BindView(R.id.head_root)
    public RelativeLayout headRoot;
    @BindView(R.id.pre_tv_title)
    public TextView preTvTitle;
    @BindView(R.id.pre_v_back)
    public ImageView preVBack;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;

    /**
     * Empty or null means a new record; it also selects the title and is the key passed to the
     * data request.
     */
    public String followId;
    public String birthCertNo;
    public String patientName;
    public String sex;
    public String archiveNo;
    public String birthday;
    public String idCardNo;
    public String address;
    /**
     * Copied into a new record's group id when no stored record exists.
     */
    public String followGroupId;
    /**
     * Lower bound for the follow-up date picker; it is 0 when the starter did not put the extra.
     */
    public long caseDate;

    /**
     * Shared record that every choice handler writes into, so it must be non-null before any
     * choice is tapped or bindEntity reads it.
     */
    public ChildFamilyFSFollowEntity followEntity;
    /**
     * Supplies every option list used by the tags and pickers; it has to be set before
     * fillDefaults or bindEntity runs.
     */
    public ChildFamilyFSDic dictionary;
    /**
     * Adapter over photoItems; it reports add and delete taps back to this activity through
     * SlotListener.
     */
    public ImageSlotAdapter photoAdapter;
    /**
     * Photo slots in order: images have isEnabled false, and at most one trailing item with
     * isEnabled true serves as the add slot.
     */
    public List<SwitchState> photoItems = new ArrayList<>();
    /**
     * Created on the first back press and reused afterwards.
     */
    public TipDialog<String> exitDialog;
    /**
     * Created lazily by getTakePhoto so that the camera, gallery and result calls all share one
     * instance.
     */
    public TakePhoto takePhoto;
    /**
     * Held only while a permission request is pending, so that onRequestPermissionsResult can
     * resume the photo call.
     */
    public InvokeParam invokeParam;

    /**
     * Wraps TakePhotoImpl in TakePhotoInvocationHandler, so each call first passes through
     * invoke() for a permission check. Returning the same instance every time lets
     * onActivityResult reach the object that started the capture.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this)
                    .bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    /**
     * Besides building the title, this stores every intent extra in a field; initViews and
     * loadData read those fields and so rely on this having run first.
     */
    @Override
    public String getTitleText() {
        followId = getIntent().getStringExtra("value_1");
        birthCertNo = getIntent().getStringExtra("value_2");
        patientName = getIntent().getStringExtra("value_3");
        sex = getIntent().getStringExtra("value_4");
        archiveNo = getIntent().getStringExtra("value_5");
        birthday = getIntent().getStringExtra("value_6");
        idCardNo = getIntent().getStringExtra("value_7");
        address = getIntent().getStringExtra("value_8");
        // The group id is read under a differently named key from the numbered ones.
        followGroupId = getIntent().getStringExtra("value_wait");
        // A missing extra yields 0, which the follow-up date picker then uses as its lower bound.
        caseDate = getIntent().getLongExtra("value_case_date", 0);
        preVRight.setText("保存");
        // Example: no "value_1" extra gives a null followId, and the title becomes "新增家庭随访"; any
        // non-empty id gives "编辑家庭随访".
        return TextUtils.isEmpty(followId) ? "新增家庭随访" : "编辑家庭随访";
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_add_child_family_follow;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Fills the header from the fields set in getTitleText, passing blanks through
     * FormUtil.emptyIfBlank, then sets up the input limits and the photo strip.
     */
    @Override
    public void initViews(Bundle savedInstanceState) {
        // Every view named here has to be bound already, which onCreate does through ButterKnife.
        tvName.setText(FormUtil.emptyIfBlank(patientName));
        tvSex.setText(FormUtil.emptyIfBlank(sex));
        tvSearal.setText(String.format("健康档案编号：%s", FormUtil.emptyIfBlank(archiveNo)));
        tvBirthday.setText(TimeUtil.getCompatibleYmd(birthday));
        tvIdCardNumber.setText(FormUtil.emptyIfBlank(idCardNo));
        tvFamilyAddress.setText(FormUtil.emptyIfBlank(address));
        initInputLimits();
        initPhotoAdapter();
    }

    /**
     * 设置输入框的格式限制和范围校验
     */
    public final void initInputLimits() {
        // Two layers of checking: input filters restrict the format while typing, and the FormUtil
        // watchers installed below report range messages. Gestational week uses an unconfigured
        // decimal filter and at most 7 characters.
        etPregnantWeek.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        DecimalInputFilter birthWeightFilter = new DecimalInputFilter();
        // Birth weight allows two decimals within 5 characters, so "12.34" fits and a sixth
        // character is refused by the length filter.
        birthWeightFilter.setMaxDecimals(2);
        etBirthWeight.setFilters(new InputFilter[]{birthWeightFilter, new InputFilter.LengthFilter(5)});
        DecimalInputFilter nowWeightFilter = new DecimalInputFilter();
        nowWeightFilter.setMaxDecimals(2);
        etNowWeight.setFilters(new InputFilter[]{nowWeightFilter, new InputFilter.LengthFilter(5)});
        DecimalInputFilter tempFilter = new DecimalInputFilter();
        // Temperature allows one decimal and 4 characters, enough for a value such as "36.5".
        tempFilter.setMaxDecimals(1);
        etTemperature.setFilters(new InputFilter[]{tempFilter, new InputFilter.LengthFilter(4)});
        etQianLuWith.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etQianLuHeight.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        // Only a lower bound on length is watched for the mother's phone, and submitRecord repeats
        // the 7-character check.
        FormUtil.setIntLowerBoundWatcher(etMotherPhone, 7, "母亲联系电话最少为7位");
        // These range bounds and messages are repeated in submitRecord, so a change to a limit has
        // to be made in both places.
        FormUtil.setIntRangeWatcher(etBirthWeight, 1, "出生体重最小为1kg", 40, "出生体重最大为40kg");
        FormUtil.setIntRangeWatcher(etNowWeight, 1, "目前体重最小为1kg", 40, "目前体重最大为40kg");
        FormUtil.setIntRangeWatcher(etBirthHeight, 1, "出生身长最小为1cm", 80, "出生身长最大为80cm");
        FormUtil.setIntRangeWatcher(etTemperature, 35, "体温最小为35℃", 45, "体温最大为45℃");
        FormUtil.setIntRangeWatcher(etHeartRate, 1, "心率最小为1次/分钟", 300, "心率最大为300次/分钟");
        FormUtil.setIntRangeWatcher(etBreathe, 1, "呼吸频率最小为1次/分钟", 200, "呼吸频率最大为300次/分钟");
    }

    /**
     * Fetches the record by followId through the repository, composed with the activity's
     * lifecycle binding. The subscriber receives this activity so it can reach it through the
     * static accessors below.
     */
    @Override
    public void loadData() {
        HealthDataRepository.getInstance().getChildFamilyData(followId)
                .compose(this.bindLifeCycle())
                .subscribe(new AddChildFamilyFollowSubscriber(this));
    }

    /**
     * 校验并提交随访数据
     */
    public final void submitRecord() {
        // Checks run in a fixed order, and the first failure shows one message and returns, so the
        // user fixes fields one at a time and nothing is copied or posted until all pass.
        if (TextUtils.isEmpty(tvFollowDate.getText().toString())) {
            showToast("请选择随访日期");
            return;
        }
        // The phone is rejected when FormUtil reports its length below 7.
        if (FormUtil.isLengthBelow(etMotherPhone, 7)) {
            showToast("母亲联系电话最少为7位");
            return;
        }
        if (TextUtils.isEmpty(etPregnantWeek.getText())) {
            showToast("出生孕周必须填写");
            return;
        }
        if (TextUtils.isEmpty(etBirthWeight.getText())) {
            showToast("出生体重必须填写");
            return;
        }
        // validateFloatRange returns true when the value is rejected; it receives the messages
        // itself, which is why no toast is shown here.
        if (FormUtil.validateFloatRange(etBirthWeight, 1, "出生体重最小为1kg", 40, "出生体重最大为40kg")) {
            return;
        }
        if (FormUtil.validateFloatRange(etNowWeight, 1, "目前体重最小为1kg", 40, "目前体重最大为40kg")) {
            return;
        }
        if (TextUtils.isEmpty(etBirthHeight.getText())) {
            showToast("出生身长必须填写");
            return;
        }
        if (FormUtil.validateFloatRange(etBirthHeight, 1, "出生身长最小为1cm", 80, "出生身长最大为80cm")) {
            return;
        }
        // Vomiting is read from followEntity rather than from a view, because setEmesisChoice
        // writes the code there when a button is tapped; with neither button ever tapped the code
        // is empty and submission stops here.
        if (TextUtils.isEmpty(followEntity.getOt())) {
            showToast("呕吐必须选择");
            return;
        }
        // The stool tag layout needs at least one selected tag.
        if (FormUtil.isCollectionEmpty(tagShit.getSelectedList())) {
            showToast("大便必须选择");
            return;
        }
        if (TextUtils.isEmpty(etShitTiems.getText().toString())) {
            showToast("大便次数必须填写");
            return;
        }
        if (FormUtil.validateFloatRange(etTemperature, 35, "体温最小为35℃", 45, "体温最大为45℃")) {
            return;
        }
        if (FormUtil.validateFloatRange(etHeartRate, 1, "心率最小为1次/分钟", 300, "心率最大为300次/分钟")) {
            return;
        }
        if (FormUtil.validateFloatRange(etBreathe, 1, "呼吸频率最小为1次/分钟", 200, "呼吸频率最大为300次/分钟")) {
            return;
        }
        // Organisation and doctor are checked through the display text, while the codes saved
        // later come from the tags.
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
        // Both dates are compared as millisecond values parsed from their texts; an equal pair
        // passes, and only a next date earlier than the follow-up date stops submission.
        if (TimeUtil.getMillisecondDate(tvFollowDate.getText().toString()) > TimeUtil.getMillisecondDate(tvFollowNext.getText().toString())) {
            showToast("下次随访日期不能小于当前随访日期");
            return;
        }
        // From here on, widget values are copied into followEntity. Yes/no and normal/abnormal
        // codes are not copied, because the set*Choice methods already wrote them when tapped.
        followEntity.setBcfsrq(tvFollowDate.getText().toString());
        // Multi-select tags are turned into codes by DictionaryHelper; fields that use
        // joinSelectedCodes match selected indices against the same dictionary list that built the
        // adapter.
        followEntity.setMqrzqhbqk(DictionaryHelper.getInstance().getSelectedCodes(tagMotherSymptom));
        followEntity.setMqrzqkqt(FormUtil.trimmedText(etMotherSymptomOther));
        followEntity.setCsqk(DictionaryHelper.getInstance().getSelectedCodes(tagBornCase));
        followEntity.setXsejbsc(DictionaryHelper.getInstance().getSelectedCodes(tagBabyDisease));
        followEntity.setQtycdxjb(etBabyDiseaseOther.getText().toString());
        // The indices must line up with the list the adapter was built from; setupTagLayout drops
        // the "其他" entry from the list it is given, which affects those positions.
        followEntity.setHdbw(FormUtil.joinSelectedCodes(tagHuangDan, dictionary.getListhh()));
        followEntity.setZd(DictionaryHelper.getInstance().getSelectedCodes(tagGuide));
        followEntity.setFqXm(FormUtil.trimmedText(etFatherName));
        // The career tag holds the code chosen in the picker, or the one loaded from the record.
        followEntity.setFqZy((String) eovFatherCareer.getChooseTag());
        followEntity.setFqLxdh(FormUtil.trimmedText(etFatherPhone));
        followEntity.setFqCsrq(tvFatherBirth.getText().toString());
        followEntity.setMqXm(FormUtil.trimmedText(etMotherName));
        followEntity.setMqZy((String) eovMotherCareer.getChooseTag());
        followEntity.setMqLxdh(FormUtil.trimmedText(etMotherPhone));
        followEntity.setMqCsrq(tvMotherBirth.getText().toString());
        followEntity.setCyzq(FormUtil.trimmedText(etPregnantWeek));
        followEntity.setZcjgmc(FormUtil.trimmedText(etHelpOrg));
        followEntity.setJxnr(etMalformationOther.getText().toString());
        followEntity.setXsetlsc(FormUtil.joinSelectedCodes(tagListen, dictionary.getListtl()));
        followEntity.setXsecstz(FormUtil.trimmedText(etBirthWeight));
        followEntity.setMqtz(FormUtil.trimmedText(etNowWeight));
        followEntity.setXsesc(FormUtil.trimmedText(etBirthHeight));
        followEntity.setWyfs(FormUtil.joinSelectedCodes(tagFeed, dictionary.getListwy()));
        followEntity.setCnl(FormUtil.trimmedText(etEatMilkMuch));
        followEntity.setCncs(FormUtil.trimmedText(etEatMilkTimes));
        followEntity.setDb(FormUtil.joinSelectedCodes(tagShit, dictionary.getListdb()));
        followEntity.setDbcs(FormUtil.trimmedText(etShitTiems));
        followEntity.setTw(FormUtil.trimmedText(etTemperature));
        followEntity.setMl(FormUtil.trimmedText(etHeartRate));
        followEntity.setHxpl(FormUtil.trimmedText(etBreathe));
        followEntity.setMs(DictionaryHelper.getInstance().getSelectedCodes(tagFaceColor));
        followEntity.setMsqt(FormUtil.trimmedText(etFaceOther));
        followEntity.setQl(FormUtil.trimmedText(etQianLuWith));
        followEntity.setQl2(FormUtil.trimmedText(etQianLuHeight));
        followEntity.setQlxx(DictionaryHelper.getInstance().getSelectedCodes(tagQianlu));
        followEntity.setQlqt(FormUtil.trimmedText(etQianluOther));
        followEntity.setJd(DictionaryHelper.getInstance().getSelectedCodes(tagUmbilical));
        followEntity.setJdqt(FormUtil.trimmedText(etFunicleOther));
        followEntity.setZzyy(FormUtil.trimmedText(etChangeReason));
        followEntity.setJgks(FormUtil.trimmedText(etChangeSubject));
        followEntity.setYwgqt(FormUtil.trimmedText(etEyesOther));
        followEntity.setSzhdqt(FormUtil.trimmedText(etArmsLegsOther));
        followEntity.setEwgqt(FormUtil.trimmedText(etEarOther));
        followEntity.setJbkqt(FormUtil.trimmedText(etJingOther));
        followEntity.setBiqt(FormUtil.trimmedText(etNoseOther));
        followEntity.setPf(DictionaryHelper.getInstance().getSelectedCodes(tagSkin));
        followEntity.setPfqt(FormUtil.trimmedText(etSkinOther));
        followEntity.setKqqt(FormUtil.trimmedText(etMouthOther));
        followEntity.setGmqt(FormUtil.trimmedText(etAnusOther));
        followEntity.setXftzqt(FormUtil.trimmedText(etXinFeiOther));
        followEntity.setXbqt(FormUtil.trimmedText(etChestOther));
        followEntity.setFbczqt(FormUtil.trimmedText(etBellyOther));
        followEntity.setJzqt(FormUtil.trimmedText(etSpineOther));
        followEntity.setWszqqt(FormUtil.trimmedText(etPudendumOther));
        // The organisation name and code are taken from two different properties of the same view,
        // so a new choice must always set both.
        followEntity.setSfjgmc(eovFollowOrganization.getChooseText().toString());
        followEntity.setSfjgdm((String) eovFollowOrganization.getChooseTag());
        followEntity.setSfysmc(eovFollowDoctor.getChooseText().toString());
        // Without a logged-in user, the entry organisation fields keep whatever the record already
        // held.
        UserEntity entity = UserPrefs.getUser();
        if (entity != null) {
            followEntity.setLrjgbm(String.valueOf(entity.getId()));
            followEntity.setLrjgmc(entity.getName());
        }
        followEntity.setSfysdm((String) eovFollowDoctor.getChooseTag());
        followEntity.setXcsfrq(tvFollowNext.getText().toString());
        followEntity.setXcsfdz(FormUtil.trimmedText(etNextAddress));
        // Image links are filled from photoItems just before sending, so any photos added or
        // deleted up to this moment are included.
        collectImageLinks();
        // Disabling save keeps a second tap from posting again while this request is running.
        preVRight.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        // The result is handled by FamilyFollowSaveCallback, which gets this activity.
        HealthDataRepository.getInstance().saveChildFamilyVisitInfo(followEntity).compose(this.bindLifeCycle()).subscribe(new FamilyFollowSaveCallback(this));
    }

    /**
     * 收集已选图片的链接，末尾的添加占位项不计入
     */
    public final void collectImageLinks() {
        // The size alone does not say which items are images, because takeSuccess drops the add
        // slot once three images exist. Size 1 is only the add slot, so all links are cleared;
        // size 2 is one image plus the slot. Size 3 is either two images plus the slot or three
        // images, hence the isEnabled test on the third item. Any size not listed leaves the links
        // untouched.
        switch (photoItems.size()) {
            case 4:
                followEntity.setImagesLinkOne(photoItems.get(0).getValue());
                followEntity.setImagesLinkSecond(photoItems.get(1).getValue());
                followEntity.setImagesLinkThree(photoItems.get(2).getValue());
                break;
            case 3:
                followEntity.setImagesLinkOne(photoItems.get(0).getValue());
                followEntity.setImagesLinkSecond(photoItems.get(1).getValue());
                followEntity.setImagesLinkThree(!photoItems.get(2).isEnabled() ? photoItems.get(2).getValue() : "");
                break;
            case 2:
                followEntity.setImagesLinkOne(photoItems.get(0).getValue());
                followEntity.setImagesLinkSecond("");
                followEntity.setImagesLinkThree("");
                break;
            case 1:
                followEntity.setImagesLinkOne("");
                followEntity.setImagesLinkSecond("");
                followEntity.setImagesLinkThree("");
                break;
        }
    }

    /**
     * 更新已选图片数量
     */
    public final void updatePhotoCount() {
        // Counts the items whose isEnabled is false; for example [image, image, add slot] shows
        // "2/3".
        int count = 0;
        for (int i = 0; i < photoItems.size(); i++) {
            if (!photoItems.get(i).isEnabled()) {
                count++;
            }
        }
        tvPhotoCount.setText(count + "/" + 3);
    }

    /**
     * 初始化图片适配器
     */
    public final void initPhotoAdapter() {
        // The strip starts with one enabled item, which is the add slot; the adapter calls onAdd
        // and onDelete on this activity through SlotListener.
        SwitchState switchState = new SwitchState();
        switchState.setEnabled(true);
        photoItems.add(switchState);
        photoAdapter = new ImageSlotAdapter(R.layout.adapter_list_item_add_photo, photoItems, this);
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photoAdapter.bindToRecyclerView(rvAddPhoto);
    }

    /**
     * 填充所有的默认数据
     */
    public final void fillDefaults() {
        // Used only for a new record. The follow-up date defaults to now, and its millisecond
        // value is kept as the view tag because the next-date picker reads that tag as its lower
        // bound.
        long time = System.currentTimeMillis();
        tvFollowDate.setText(TimeUtil.getYMdTime(time));
        tvFollowDate.setTag(time);
        // Both careers get a fallback option from FormUtil.getFallbackItem, called with no current
        // value, the career list and 10.
        eovFatherCareer.setChoosedOption(FormUtil.getFallbackItem(null, dictionary.getListzy(), 10));
        eovMotherCareer.setChoosedOption(FormUtil.getFallbackItem(null, dictionary.getListzy(), 10));
        setupSimpleTagLayout(dictionary.getListtl(), null, tagListen, "");
        setupSimpleTagLayout(dictionary.getListwy(), null, tagFeed, "");
        setupSimpleTagLayout(dictionary.getListdb(), null, tagShit, "");
        // Tag layouts tied to an "other" text field are built with DictionaryHelper's grade or
        // optional setup; the null arguments mean nothing is preselected and the other text starts
        // empty.
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListms(), tagFaceColor, etFaceOther, null, null);
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListcq(), tagQianlu, etQianluOther, null, null);
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListjd(), tagUmbilical, etFunicleOther, null, null);
        setupSimpleTagLayout(dictionary.getListtl(), null, tagListen, "");
        DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListrchb(), tagMotherSymptom, etMotherSymptomOther, null, null);
        DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListcsqk(), tagBornCase, null, null, null);
        DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListjb(), tagBabyDisease, etBabyDiseaseOther, null, null);
        // This is the only tag layout built by setupTagLayout, which adds the special "无"/"其他"
        // handling.
        setupTagLayout(dictionary.getListhh(), null, tagHuangDan, "");
        DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListzd(), tagGuide, null, null, null);
        DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListpf(), tagSkin, etSkinOther, null, null);
        // Organisation and doctor default to the logged-in user, with the user's id as the
        // organisation tag and userId as the doctor tag; without a user they stay empty and
        // submitRecord will stop.
        UserEntity user = UserPrefs.getUser();
        if (user != null) {
            eovFollowOrganization.setChooseText(user.getName());
            eovFollowOrganization.setChooseTag(String.valueOf(user.getId()));
            eovFollowDoctor.setChooseText(user.getUserName());
            eovFollowDoctor.setChooseTag(user.getUserId());
            tvEnterName.setText(user.getUserName());
            tvEnterOrganization.setText(user.getName());
        }
    }

    /**
     * 加载后台保存的数据
     *
     * @param entity 后台数据
     */
    public final void bindEntity(ChildFamilyFSFollowEntity entity) {
        // A null entity means nothing is stored, so a fresh record gets the birth certificate
        // number, the group id and flag "1", and fillDefaults runs. Otherwise the stored record is
        // copied into the widgets. That branch writes and reads followEntity directly, so it
        // assumes followEntity already holds the loaded record, set through setFollowEntity.
        if (entity == null) {
            followEntity = new ChildFamilyFSFollowEntity();
            followEntity.setCszmxh(birthCertNo);
            followEntity.setFsghId(followGroupId);
            followEntity.setFlag("1");
            fillDefaults();
        } else {
            followEntity.setCszmxh(birthCertNo);
            // Photos are rebuilt first so that the strip and counter match the record.
            loadPhotos(entity);
            tvFollowDate.setText(TimeUtil.getCompatibleYmd(entity.getBcfsrq()));
            // Each date view gets its millisecond value as a tag next to its text, for later
            // pickers and comparisons.
            tvFollowDate.setTag(TimeUtil.getMillisecondDate(entity.getBcfsrq()));
            DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListrchb(), tagMotherSymptom, etMotherSymptomOther, entity.getMqrzqhbqk(), entity.getMqrzqkqt());
            DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListcsqk(), tagBornCase, null, entity.getCsqk(), null);
            DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListjb(), tagBabyDisease, etBabyDiseaseOther, entity.getXsejbsc(), entity.getQtycdxjb());
            setupTagLayout(dictionary.getListhh(), null, tagHuangDan, entity.getHdbw());
            DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListzd(), tagGuide, null, entity.getZd(), null);
            etFatherName.setText(FormUtil.emptyIfBlank(entity.getFqXm()));
            // Stored codes are mapped to button indices, and the set*Choice call then selects the
            // views and writes the code back into followEntity. An index that matches no case
            // leaves the group unselected and the field unchanged.
            setGradeChoice(DictionaryHelper.getInstance().getEcgLevelIndex(entity.getApgarpf()));
            // These four lines read the codes from followEntity rather than from entity.
            setNewBabyStifleChoice(DictionaryHelper.getInstance().getYesNoIndex(followEntity.getXsezx()));
            setMalformationChoice(DictionaryHelper.getInstance().getYesNoIndex(followEntity.getSfjx()));
            etMalformationOther.setText(FormUtil.emptyIfBlank(followEntity.getJxnr()));
            setEmesisChoice(DictionaryHelper.getInstance().getYesNoIndex(followEntity.getOt()));
            // The career text is built from the stored codes against the career list, and the raw
            // code is kept as the tag so that the picker can preselect it.
            eovFatherCareer.setChooseText(DictionaryHelper.getInstance().joinRennobexByCodes(entity.getFqZy(), dictionary.getListzy()));
            eovFatherCareer.setChooseTag(entity.getFqZy());
            etFatherPhone.setText(FormUtil.emptyIfBlank(entity.getFqLxdh()));
            tvFatherBirth.setText(TimeUtil.getCompatibleYmd(entity.getFqCsrq()));
            tvFatherBirth.setTag(TimeUtil.getMillisecondDate(entity.getFqCsrq()));
            etMotherName.setText(FormUtil.emptyIfBlank(entity.getMqXm()));
            eovMotherCareer.setChooseText(DictionaryHelper.getInstance().joinRennobexByCodes(entity.getMqZy(), dictionary.getListzy()));
            eovMotherCareer.setChooseTag(FormUtil.emptyIfBlank(entity.getMqZy()));
            etMotherPhone.setText(FormUtil.emptyIfBlank(entity.getMqLxdh()));
            tvMotherBirth.setText(TimeUtil.getCompatibleYmd(entity.getMqCsrq()));
            tvMotherBirth.setTag(TimeUtil.getMillisecondDate(entity.getMqCsrq()));
            etPregnantWeek.setText(FormUtil.emptyIfBlank(entity.getCyzq()));
            etHelpOrg.setText(FormUtil.emptyIfBlank(entity.getZcjgmc()));
            setupSimpleTagLayout(dictionary.getListtl(), null, tagListen, entity.getXsetlsc());
            etBirthWeight.setText(FormUtil.emptyIfBlank(entity.getXsecstz()));
            etNowWeight.setText(FormUtil.emptyIfBlank(entity.getMqtz()));
            etBirthHeight.setText(FormUtil.emptyIfBlank(entity.getXsesc()));
            setupSimpleTagLayout(dictionary.getListwy(), null, tagFeed, entity.getWyfs());
            etEatMilkMuch.setText(FormUtil.emptyIfBlank(entity.getCnl()));
            etEatMilkTimes.setText(FormUtil.emptyIfBlank(entity.getCncs()));
            setupSimpleTagLayout(dictionary.getListdb(), null, tagShit, entity.getDb());
            etShitTiems.setText(FormUtil.emptyIfBlank(entity.getDbcs()));
            etTemperature.setText(FormUtil.emptyIfBlank(entity.getTw()));
            etHeartRate.setText(FormUtil.emptyIfBlank(entity.getMl()));
            etBreathe.setText(FormUtil.emptyIfBlank(entity.getHxpl()));
            DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListms(), tagFaceColor, etFaceOther, entity.getMs(), entity.getMsqt());
            etQianLuWith.setText(FormUtil.emptyIfBlank(entity.getQl()));
            etQianLuHeight.setText(FormUtil.emptyIfBlank(entity.getQl2()));
            DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListcq(), tagQianlu, etQianluOther, entity.getQlxx(), entity.getQlqt());
            DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListjd(), tagUmbilical, etFunicleOther, entity.getJd(), entity.getJdqt());
            // The referral block is opened whenever a reason or a subject is stored.
            // setChangeChoice, called further down with the stored code, can override this: a "no"
            // code hides the block again and clears the two texts just filled.
            boolean isChange = !TextUtils.isEmpty(entity.getZzyy()) || !TextUtils.isEmpty(entity.getJgks());
            tvChangeNo.setSelected(!isChange);
            tvChangeYes.setSelected(isChange);
            llSureChange.setVisibility(isChange ? View.VISIBLE : View.GONE);
            etChangeReason.setText(FormUtil.emptyIfBlank(entity.getZzyy()));
            etChangeSubject.setText(FormUtil.emptyIfBlank(entity.getJgks()));
            etEyesOther.setText(FormUtil.emptyIfBlank(entity.getYwgqt()));
            etArmsLegsOther.setText(FormUtil.emptyIfBlank(entity.getSzhdqt()));
            etEarOther.setText(FormUtil.emptyIfBlank(entity.getEwgqt()));
            etJingOther.setText(FormUtil.emptyIfBlank(entity.getJbkqt()));
            etNoseOther.setText(FormUtil.emptyIfBlank(entity.getBiqt()));
            etMouthOther.setText(FormUtil.emptyIfBlank(entity.getKqqt()));
            etAnusOther.setText(FormUtil.emptyIfBlank(entity.getGmqt()));
            etXinFeiOther.setText(FormUtil.emptyIfBlank(entity.getXftzqt()));
            etChestOther.setText(FormUtil.emptyIfBlank(entity.getXbqt()));
            etBellyOther.setText(FormUtil.emptyIfBlank(entity.getFbczqt()));
            etSpineOther.setText(FormUtil.emptyIfBlank(entity.getJzqt()));
            etPudendumOther.setText(FormUtil.emptyIfBlank(entity.getWszqqt()));
            // For these body checks, index 1 selects the abnormal ("yes") button and index 0 the
            // normal one, so the code is mapped with getNormalIndex.
            setEyesChoice(DictionaryHelper.getInstance().getNormalIndex(entity.getYwg()));
            setArmsLegsChoice(DictionaryHelper.getInstance().getNormalIndex(entity.getSzhd()));
            setEarChoice(DictionaryHelper.getInstance().getNormalIndex(entity.getEwg()));
            // This check uses yes/no codes rather than normal/abnormal ones, matching
            // setJingChoice.
            setJingChoice(DictionaryHelper.getInstance().getYesNoIndex(entity.getJbk()));
            setNoseChoice(DictionaryHelper.getInstance().getNormalIndex(entity.getBi()));
            DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListpf(), tagSkin, etSkinOther, entity.getPf(), entity.getPfqt());
            setMouthChoice(DictionaryHelper.getInstance().getNormalIndex(entity.getKq()));
            setAnusChoice(DictionaryHelper.getInstance().getNormalIndex(entity.getGm()));
            setXinFeiChoice(DictionaryHelper.getInstance().getNormalIndex(entity.getXftz()));
            setChestChoice(DictionaryHelper.getInstance().getNormalIndex(entity.getXb()));
            setBellyChoice(DictionaryHelper.getInstance().getNormalIndex(entity.getFbcz()));
            setSpineChoice(DictionaryHelper.getInstance().getNormalIndex(entity.getJz()));
            setPudendumChoice(DictionaryHelper.getInstance().getNormalIndex(entity.getWszq()));
            setChangeChoice(DictionaryHelper.getInstance().getYesNoIndex(entity.getZzjy()));
            eovFollowOrganization.setChooseText(FormUtil.emptyIfBlank(entity.getSfjgmc()));
            eovFollowOrganization.setChooseTag(entity.getSfjgdm());
            eovFollowDoctor.setChooseText(FormUtil.emptyIfBlank(entity.getSfysmc()));
            eovFollowDoctor.setChooseTag(entity.getSfysdm());
            // The entry person shows the current user even when the record came from someone else.
            UserEntity entity1 = UserPrefs.getUser();
            if (entity1 != null) {
                tvEnterName.setText(entity1.getUserName());
                tvEnterOrganization.setText(entity1.getName());
            }
            // A missing next date gives whatever TimeUtil returns for it, and submitRecord then
            // requires the user to choose one.
            tvFollowNext.setText(TimeUtil.getCompatibleYmd(entity.getXcsfrq()));
            tvFollowNext.setTag(TimeUtil.getMillisecondDate(entity.getXcsfrq()));
            etNextAddress.setText(FormUtil.emptyIfBlank(entity.getXcsfdz()));
        }
    }

    /**
     * 加载图片显示出来
     */
    public final void loadPhotos(ChildFamilyFSFollowEntity entity) {
        // Links are taken in order, and a gap ends the run. Example: link one and link three set
        // with link two empty reaches the one-link branch, so link three is not shown. Three links
        // fill the strip without an add slot, which keeps the cap of three.
        photoItems.clear();
        String linkOne = entity.getImagesLinkOne();
        String linkSecond = entity.getImagesLinkSecond();
        String linkThree = entity.getImagesLinkThree();
        if (!TextUtils.isEmpty(linkOne) && !TextUtils.isEmpty(linkSecond) && !TextUtils.isEmpty(linkThree)) {
            SwitchState imageOne = new SwitchState(false, false, linkOne);
            SwitchState imageSecond = new SwitchState(false, false, linkSecond);
            SwitchState imageThree = new SwitchState(false, false, linkThree);
            photoItems.add(imageOne);
            photoItems.add(imageSecond);
            photoItems.add(imageThree);
        } else if (!TextUtils.isEmpty(linkOne) && !TextUtils.isEmpty(linkSecond)) {
            SwitchState imageOne = new SwitchState(false, false, linkOne);
            SwitchState imageSecond = new SwitchState(false, false, linkSecond);
            SwitchState imageThird = new SwitchState(true, false, "");
            photoItems.add(imageOne);
            photoItems.add(imageSecond);
            photoItems.add(imageThird);
        } else if (!TextUtils.isEmpty(linkOne)) {
            SwitchState imageOne = new SwitchState(false, false, linkOne);
            SwitchState imageSecond = new SwitchState(true, false, "");
            photoItems.add(imageOne);
            photoItems.add(imageSecond);
        } else {
            SwitchState imageSecond = new SwitchState(true, false, "");
            photoItems.add(imageSecond);
        }
        // The adapter is notified after the list has been refilled, because it reads photoItems
        // directly.
        photoAdapter.notifyDataSetChanged();
        updatePhotoCount();
    }

    /**
     * Only builds anything when no adapter is passed, and a null list is treated as empty. The
     * index of the entry named "无" goes to TagClickListener. The entry named "其他" is stored as the
     * layout's tag and removed from the list before the adapter is made; with several entries of
     * that name only the last is kept and removed. The selected string is turned into indices by
     * FormUtil.findRennobexIndices.
     */
    public final void setupTagLayout(List<RennobexDictionaryEntity> entityList, TagAdapter<RennobexDictionaryEntity> adapter,
                                     TagFlowLayout layout, String selected) {
        if (entityList == null) entityList = new ArrayList<>();
        if (adapter == null) {
            RennobexDictionaryEntity none = null;
            int noneIndex = -1;
            for (int i = 0; i < entityList.size(); i++) {
                RennobexDictionaryEntity entity = entityList.get(i);
                if (TextUtils.equals("无", entity.getDmmc())) {
                    noneIndex = i;
                }
                if (TextUtils.equals("其他", entity.getDmmc())) {
                    none = entity;
                    layout.setTag(none);
                }
            }
            if (none != null) {
                entityList.remove(none);
            }
            layout.setOnTagClickListener(new TagClickListener(this, layout, noneIndex));
            adapter = new DefaultTagAdapter(this, entityList);
            adapter.setSelectedList(FormUtil.findRennobexIndices(entityList, selected));
            layout.setAdapter(adapter);
        }
    }

    /**
     * Like setupTagLayout but without special entries or a click listener, so the adapter's
     * default selection behaviour applies; a non-null adapter makes it do nothing.
     */
    public final void setupSimpleTagLayout(List<RennobexDictionaryEntity> entityList, TagAdapter<RennobexDictionaryEntity> adapter,
                                           TagFlowLayout layout, String selected) {
        if (entityList == null) entityList = new ArrayList<>();
        if (adapter == null) {
            adapter = new SimpleTagAdapter(this, entityList);
            adapter.setSelectedList(FormUtil.findRennobexIndices(entityList, selected));
            layout.setAdapter(adapter);
        }
    }

    /**
     * The dialog and its FamilyFollowTipCallback are created once, and each call shows the same
     * notice again.
     */
    public final void showExitDialog() {
        if (exitDialog == null) {
            exitDialog = new TipDialog<>(this);
            exitDialog.setOnOperatClickListener(new FamilyFollowTipCallback(this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }

    /**
     * 清除所有选中标签
     */
    public final void clearTagSelection(TagFlowLayout tagFlowLayout) {
        // Replaces the selection with an empty index array and then notifies the adapter so the
        // tags redraw; a null layout is ignored, but the layout must already have an adapter.
        if (tagFlowLayout != null) {
            tagFlowLayout.getAdapter().setSelectedList(new int[0]);
            tagFlowLayout.getAdapter().notifyDataChanged();
        }
    }

    /**
     * One handler for every clickable view. Yes buttons pass 1 and no buttons pass 0, which is
     * what every set*Choice method expects.
     */
    @OnClick({R.id.pre_v_right, R.id.tv_grade_one, R.id.tv_grade_five, R.id.tv_grade_unknown,
            R.id.tv_new_baby_stifle_yes, R.id.tv_new_baby_stifle_no, R.id.tv_malformation_yes,
            R.id.tv_malformation_no, R.id.tv_emesis_yes, R.id.tv_emesis_no, R.id.tv_guide_other, R.id.tv_baby_disease,
            R.id.tv_eyes_yes, R.id.tv_eyes_no, R.id.tv_ear_yes, R.id.tv_ear_no, R.id.tv_arms_legs_yes,
            R.id.tv_arms_legs_no, R.id.tv_jing_no, R.id.tv_jing_yes, R.id.tv_nose_yes, R.id.tv_nose_no,
            R.id.tv_mouth_yes, R.id.tv_mouth_no, R.id.tv_anus_yes, R.id.tv_anus_no, R.id.tv_chest_yes, R.id.tv_chest_no,
            R.id.tv_xin_fei_yes, R.id.tv_xin_fei_no, R.id.tv_belly_yes, R.id.tv_belly_no,
            R.id.tv_spine_yes, R.id.tv_spine_no, R.id.tv_pudendum_yes, R.id.tv_pudendum_no,
            R.id.ll_father_brith, R.id.ll_mother_brith, R.id.eov_father_career, R.id.eov_mother_career,
            R.id.ll_follow_date, R.id.tv_change_yes, R.id.tv_change_no, R.id.ll_change_date,
            R.id.eov_follow_doctor, R.id.ll_set_date, R.id.tv_mother_symptom_other, R.id.eov_follow_organization})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.pre_v_right:
                submitRecord();
                break;
            case R.id.tv_grade_one:
                setGradeChoice(0);
                break;
            case R.id.tv_grade_five:
                setGradeChoice(1);
                break;
            case R.id.tv_grade_unknown:
                setGradeChoice(2);
                break;
            case R.id.tv_new_baby_stifle_yes:
                setNewBabyStifleChoice(1);
                break;
            case R.id.tv_new_baby_stifle_no:
                setNewBabyStifleChoice(0);
                break;
            case R.id.tv_malformation_yes:
                setMalformationChoice(1);
                break;
            case R.id.tv_malformation_no:
                setMalformationChoice(0);
                break;
            case R.id.tv_emesis_yes:
                setEmesisChoice(1);
                break;
            case R.id.tv_emesis_no:
                setEmesisChoice(0);
                break;
            case R.id.tv_guide_other:
                // The text is cleared before the toggle, and visibility follows the old selected
                // state: an unselected view shows the field and becomes selected, and a second tap
                // hides it again.
                etGuideOther.setText("");
                etGuideOther.setVisibility(tvGuideOther.isSelected() ? View.GONE : View.VISIBLE);
                tvGuideOther.setSelected(!tvGuideOther.isSelected());
                break;
            case R.id.tv_baby_disease:
                etBabyDiseaseOther.setText("");
                etBabyDiseaseOther.setVisibility(tvBabyDisease.isSelected() ? View.GONE : View.VISIBLE);
                tvBabyDisease.setSelected(!tvBabyDisease.isSelected());
                break;
            case R.id.tv_eyes_yes:
                setEyesChoice(1);
                break;
            case R.id.tv_eyes_no:
                setEyesChoice(0);
                break;
            case R.id.tv_ear_yes:
                setEarChoice(1);
                break;
            case R.id.tv_ear_no:
                setEarChoice(0);
                break;
            case R.id.tv_arms_legs_yes:
                setArmsLegsChoice(1);
                break;
            case R.id.tv_arms_legs_no:
                setArmsLegsChoice(0);
                break;
            case R.id.tv_jing_no:
                setJingChoice(0);
                break;
            case R.id.tv_jing_yes:
                setJingChoice(1);
                break;
            case R.id.tv_nose_yes:
                setNoseChoice(1);
                break;
            case R.id.tv_nose_no:
                setNoseChoice(0);
                break;
            case R.id.tv_mouth_yes:
                setMouthChoice(1);
                break;
            case R.id.tv_mouth_no:
                setMouthChoice(0);
                break;
            case R.id.tv_anus_yes:
                setAnusChoice(1);
                break;
            case R.id.tv_anus_no:
                setAnusChoice(0);
                break;
            case R.id.tv_chest_yes:
                setChestChoice(1);
                break;
            case R.id.tv_chest_no:
                setChestChoice(0);
                break;
            case R.id.tv_xin_fei_yes:
                setXinFeiChoice(1);
                break;
            case R.id.tv_xin_fei_no:
                setXinFeiChoice(0);
                break;
            case R.id.tv_belly_yes:
                setBellyChoice(1);
                break;
            case R.id.tv_belly_no:
                setBellyChoice(0);
                break;
            case R.id.tv_spine_yes:
                setSpineChoice(1);
                break;
            case R.id.tv_spine_no:
                setSpineChoice(0);
                break;
            case R.id.tv_pudendum_yes:
                setPudendumChoice(1);
                break;
            case R.id.tv_pudendum_no:
                setPudendumChoice(0);
                break;
            case R.id.tv_change_yes:
                setChangeChoice(1);
                break;
            case R.id.tv_change_no:
                setChangeChoice(0);
                break;
            case R.id.ll_father_brith:
                FormUtil.showDatePicker(this, tvFatherBirth, "请选择出生时间", true);
                break;
            case R.id.ll_mother_brith:
                FormUtil.showDatePicker(this, tvMotherBirth, "请选择出生时间", true);
                break;
            case R.id.eov_father_career:
                showDictPicker(dictionary.getListzy(), eovFatherCareer);
                break;
            case R.id.eov_mother_career:
                showDictPicker(dictionary.getListzy(), eovMotherCareer);
                break;
            case R.id.ll_follow_date:
                // The follow-up date may lie only between caseDate and the present moment.
                FormUtil.showDatePickerInRange(this, tvFollowDate, "请选择随访时间", caseDate, System.currentTimeMillis());
                break;
            case R.id.ll_change_date:
                FormUtil.showDatePicker(this, tvChangeDate, "请选择转诊时间", true);
                break;
            case R.id.eov_follow_doctor:
                loadDoctors();
                break;
            case R.id.ll_set_date:
                FormUtil.showDatePickerInRange(this, tvFollowNext, "请选择下次随访时间",
                        tvFollowDate.getTag() instanceof Long ? (long) tvFollowDate.getTag() : 0, 0);
                break;
            case R.id.tv_mother_symptom_other:
                // Choosing "other" for the mother's symptoms first clears every selected symptom
                // tag.
                clearTagSelection(tagMotherSymptom);
                etMotherSymptomOther.setText("");
                etMotherSymptomOther.setVisibility(tvMotherSymptomOther.isSelected() ? View.GONE : View.VISIBLE);
                tvMotherSymptomOther.setSelected(!tvMotherSymptomOther.isSelected());
                break;
            case R.id.eov_follow_organization:
                // Opens the organisation search with type 2 and the current name as the key; the
                // choice comes back in onActivityResult under request code 1002.
                Bundle bundle = new Bundle();
                bundle.putInt("type", 2);
                bundle.putString("key", eovFollowOrganization.getChooseText().toString());
                startActivityForResult(SfjgActivity.class, 1002, bundle);
                break;
        }
    }

    /**
     * Doctors are listed for the chosen organisation code, which must be a non-empty String; a tag
     * of any other type, null included, makes the tap do nothing. The returned list is shown by
     * FamilyFollowDoctorsCallback, which gets this activity.
     */
    public final void loadDoctors() {
        if (eovFollowOrganization.getChooseTag() instanceof String) {
            String chooseTag = (String) eovFollowOrganization.getChooseTag();
            if (TextUtils.isEmpty(chooseTag)) {
                showToast("请先选择管理择机构");
                return;
            }
            showProgressDialog(getString(R.string.wait));
            HealthDataRepository.getInstance().listDoctorsByOrgId(new QueryAllDocByOrgIdParam(chooseTag))
                    .compose(this.bindLifeCycle())
                    .subscribe(new FamilyFollowDoctorsCallback(this));
        }
    }

    /**
     * The picker preselects the item whose code matches the view's current tag and copies the
     * chosen item into the view; a null or empty list shows a message instead.
     */
    public final void showDictPicker(List<RennobexDictionaryEntity> entities, EditOtherView otherView) {
        if (entities != null && entities.size() > 0) {
            OptionsPickerView picker = PickerFactory.getInstance().showPicker(this, null, entities, (item, position) -> otherView.setChoosedOption(item));
            if (otherView.getChooseTag() instanceof String) {
                picker.setSelectOptions(DictionaryHelper.getInstance().indexOfRennobex(entities, (String) otherView.getChooseTag()));
            }
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    /**
     * Works like showDictPicker but with doctors, matching the current doctor code through
     * indexOfDoctor.
     */
    public final void showDoctorPicker(List<DoctorEntity> entities, EditOtherView otherView) {
        if (entities != null && entities.size() > 0) {
            OptionsPickerView picker = PickerFactory.getInstance().showPicker(this, null, entities, (item, position) -> otherView.setChoosedOption(item));
            if (otherView.getChooseTag() instanceof String) {
                picker.setSelectOptions(DictionaryHelper.getInstance().indexOfDoctor(entities, (String) otherView.getChooseTag()));
            }
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    /**
     * The result is passed to PermissionManager together with the stored invokeParam, so a photo
     * call that was waiting for permission can go on.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    /**
     * The popup reports the chosen source through onPhotoSourceSelected.
     */
    @Override
    public void onAdd() {
        PopupWindow popupWindow = new PhotoPickPopup(this, this);
        popupWindow.showAtLocation(rvAddPhoto, Gravity.CENTER, 0, 0);
        popupWindow.setFocusable(false);
    }

    /**
     * After deletion an add slot is appended only when none is left. Example: [image, image,
     * image] minus one gives [image, image], and the slot is then added to make [image, image, add
     * slot].
     */
    @Override
    public void onDelete(final int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("是否删除此照片");
        builder.setPositiveButton("确定", (dialog, which) -> {
            photoItems.remove(position);
            boolean needAdd = true;
            for (int i = 0; i < photoItems.size(); i++) {
                if (photoItems.get(i).isEnabled()) {
                    needAdd = false;
                }
            }
            if (needAdd) {
                SwitchState switchState = new SwitchState();
                switchState.setEnabled(true);
                photoItems.add(switchState);
            }
            photoAdapter.notifyDataSetChanged();
            updatePhotoCount();
        });
        builder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    /**
     * Every result is first passed to TakePhoto, so camera and gallery results reach takeSuccess.
     * An organisation result clears the doctor, because that doctor belonged to the previous
     * organisation.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1002 && resultCode == 1001) {
            if (data != null) {
                eovFollowOrganization.setChooseText(data.getStringExtra("sfjgmc"));
                eovFollowOrganization.setChooseTag(data.getStringExtra("sfjgdm"));
                eovFollowDoctor.setChooseText("");
                eovFollowDoctor.setChooseTag(null);
            }
        }
    }

    /**
     * The last item is replaced by the new image, using its compressed path, and an add slot is
     * appended again while fewer than three items remain. Example: [image, add slot] becomes
     * [image, image, add slot], and a third image leaves three items with no slot. The upload
     * starts after the strip is refreshed.
     */
    @Override
    public void takeSuccess(TResult result) {
        String url = result.getImage().getCompressPath();
        photoItems.remove(photoItems.size() - 1);
        photoItems.add(new SwitchState(false, true, url));
        if (photoItems.size() < 3) {
            SwitchState switchState = new SwitchState();
            switchState.setEnabled(true);
            photoItems.add(switchState);
        }
        photoAdapter.notifyDataSetChanged();
        uploadPhoto(url);
    }

    @Override
    public void takeCancel() {

    }

    @Override
    public void takeFail(TResult result, String msg) {
    }

    /**
     * Called through the TakePhoto proxy before each photo call. On WAIT the parameters are kept
     * so onRequestPermissionsResult can resume; the type is returned either way.
     */
    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    /**
     * 拍照获取图片
     */
    public final void takeCameraPhoto() {
        // Names a file under the external storage temp folder after the current time in
        // milliseconds and creates the folder if needed. Below API 24 a file URI is used, and from
        // 24 on the URI comes from TUriParse.getTempUri. The compression limit is 300 * 1024, i.e.
        // 307200.
        File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        Uri imageUri;
        if (Build.VERSION.SDK_INT < 24) {
            imageUri = Uri.fromFile(file);
        } else {
            imageUri = TUriParse.getTempUri(this);
        }
        CompressConfig config = CompressConfig.ofDefaultConfig();
        config.setMaxSize(300 * 1024);
        getTakePhoto().onEnableCompress(config, true);
        getTakePhoto().onPickFromCapture(imageUri);
    }

    /**
     * Source 1 is the camera and 2 the gallery, which uses the same compression limit; any other
     * value does nothing.
     */
    @Override
    public void onPhotoSourceSelected(int source) {
        switch (source) {
            case 1:
                takeCameraPhoto();
                break;
            case 2:
                CompressConfig config = CompressConfig.ofDefaultConfig();
                config.setMaxSize(300 * 1024);
                getTakePhoto().onEnableCompress(config, true);
                getTakePhoto().onPickFromGallery();
                break;
        }
    }

    /**
     * The upload callback receives this activity twice, once for each of its two parameters.
     */
    public final void uploadPhoto(String imagePath) {
        ApiRequests.uploadImage(this, new File(imagePath), new AddChildFamilyFollowUploadCallback(this, this));
    }

    /**
     * Back always shows the exit dialog instead of the default behaviour, so leaving depends on
     * that dialog's callback.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    /**
     * Applies a fixed status bar colour through Eyes, then calls BarUtils with false.
     */
    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }

    /**
     * Indices 0, 1 and 2 each select one grade view and write its code into followEntity; any
     * other index changes nothing.
     */
    public final void setGradeChoice(int choice) {
        switch (choice) {
            case 0:
                tvGradeOne.setSelected(true);
                tvGradeFive.setSelected(false);
                tvGradeUnknown.setSelected(false);
                followEntity.setApgarpf("ZZ9900.79_1");
                break;
            case 1:
                tvGradeOne.setSelected(false);
                tvGradeFive.setSelected(true);
                tvGradeUnknown.setSelected(false);
                followEntity.setApgarpf("ZZ9900.79_2");
                break;
            case 2:
                tvGradeOne.setSelected(false);
                tvGradeFive.setSelected(false);
                tvGradeUnknown.setSelected(true);
                followEntity.setApgarpf("ZZ9900.79_3");
                break;
        }
    }

    /**
     * "No" hides the grade row and clears the three grade views; "yes" shows the row without
     * choosing a grade.
     */
    public final void setNewBabyStifleChoice(int choice) {
        switch (choice) {
            case 0:
                tvNewBabyStifleNo.setSelected(true);
                tvNewBabyStifleYes.setSelected(false);
                llNewBayStifleGrade.setVisibility(View.GONE);
                tvGradeOne.setSelected(false);
                tvGradeFive.setSelected(false);
                tvGradeUnknown.setSelected(false);
                followEntity.setXsezx(DictionaryHelper.getInstance().getNoCode());
                break;
            case 1:
                tvNewBabyStifleNo.setSelected(false);
                tvNewBabyStifleYes.setSelected(true);
                llNewBayStifleGrade.setVisibility(View.VISIBLE);
                followEntity.setXsezx(DictionaryHelper.getInstance().getYesCode());
                break;
        }
    }

    /**
     * Only the visibility of the malformation text changes; its content stays and is still copied
     * on submit.
     */
    public final void setMalformationChoice(int choice) {
        switch (choice) {
            case 0:
                tvMalformationNo.setSelected(true);
                tvMalformationYes.setSelected(false);
                etMalformationOther.setVisibility(View.GONE);
                followEntity.setSfjx(DictionaryHelper.getInstance().getNoCode());
                break;
            case 1:
                tvMalformationNo.setSelected(false);
                tvMalformationYes.setSelected(true);
                etMalformationOther.setVisibility(View.VISIBLE);
                followEntity.setSfjx(DictionaryHelper.getInstance().getYesCode());
                break;
        }
    }

    /**
     * The vomiting code written here is what submitRecord checks as required.
     */
    public final void setEmesisChoice(int choice) {
        switch (choice) {
            case 0:
                tvEmesisNo.setSelected(true);
                tvEmesisYes.setSelected(false);
                followEntity.setOt(DictionaryHelper.getInstance().getNoCode());
                break;
            case 1:
                tvEmesisNo.setSelected(false);
                tvEmesisYes.setSelected(true);
                followEntity.setOt(DictionaryHelper.getInstance().getYesCode());
                break;
        }
    }

    /**
     * "No" hides the referral block and clears its reason and subject; "yes" only reopens the
     * block.
     */
    public final void setChangeChoice(int choice) {
        switch (choice) {
            case 0:
                tvChangeNo.setSelected(true);
                tvChangeYes.setSelected(false);
                llSureChange.setVisibility(View.GONE);
                etChangeSubject.setText("");
                etChangeReason.setText("");
                followEntity.setZzjy(DictionaryHelper.getInstance().getNoCode());
                break;
            case 1:
                tvChangeNo.setSelected(false);
                tvChangeYes.setSelected(true);
                llSureChange.setVisibility(View.VISIBLE);
                followEntity.setZzjy(DictionaryHelper.getInstance().getYesCode());
                break;
        }
    }

    /**
     * Index 0 stores the normal code, then hides and clears the detail text; index 1 stores the
     * abnormal code and shows the text.
     */
    public final void setEyesChoice(int choice) {
        switch (choice) {
            case 0:
                tvEyesNo.setSelected(true);
                tvEyesYes.setSelected(false);
                etEyesOther.setVisibility(View.GONE);
                etEyesOther.setText("");
                followEntity.setYwg(
                        DictionaryHelper.getInstance().getNormalCode());
                break;
            case 1:
                tvEyesNo.setSelected(false);
                tvEyesYes.setSelected(true);
                etEyesOther.setVisibility(View.VISIBLE);
                followEntity.setYwg(DictionaryHelper.getInstance().getAbnormalCode());
                break;
        }
    }

    /**
     * Same pattern as the eye check, for limb movement.
     */
    public final void setArmsLegsChoice(int choice) {
        switch (choice) {
            case 0:
                tvArmsLegsNo.setSelected(true);
                tvArmsLegsYes.setSelected(false);
                etArmsLegsOther.setVisibility(View.GONE);
                etArmsLegsOther.setText("");
                followEntity.setSzhd(DictionaryHelper.getInstance().getNormalCode());
                break;
            case 1:
                tvArmsLegsNo.setSelected(false);
                tvArmsLegsYes.setSelected(true);
                etArmsLegsOther.setVisibility(View.VISIBLE);
                followEntity.setSzhd(DictionaryHelper.getInstance().getAbnormalCode());
                break;
        }
    }

    /**
     * Same pattern as the eye check, for the ears.
     */
    public final void setEarChoice(int choice) {
        switch (choice) {
            case 0:
                tvEarNo.setSelected(true);
                tvEarYes.setSelected(false);
                etEarOther.setVisibility(View.GONE);
                etEarOther.setText("");
                followEntity.setEwg(DictionaryHelper.getInstance().getNormalCode());
                break;
            case 1:
                tvEarNo.setSelected(false);
                tvEarYes.setSelected(true);
                etEarOther.setVisibility(View.VISIBLE);
                followEntity.setEwg(DictionaryHelper.getInstance().getAbnormalCode());
                break;
        }
    }

    /**
     * Same pattern, but writes yes/no codes instead of normal/abnormal ones.
     */
    public final void setJingChoice(int choice) {
        switch (choice) {
            case 0:
                tvJingNo.setSelected(true);
                tvJingYes.setSelected(false);
                etJingOther.setVisibility(View.GONE);
                etJingOther.setText("");
                followEntity.setJbk(DictionaryHelper.getInstance().getNoCode());
                break;
            case 1:
                tvJingNo.setSelected(false);
                tvJingYes.setSelected(true);
                etJingOther.setVisibility(View.VISIBLE);
                followEntity.setJbk(DictionaryHelper.getInstance().getYesCode());
                break;
        }
    }

    /**
     * Same pattern as the eye check, for the nose.
     */
    public final void setNoseChoice(int choice) {
        switch (choice) {
            case 0:
                tvNoseNo.setSelected(true);
                tvNoseYes.setSelected(false);
                etNoseOther.setVisibility(View.GONE);
                etNoseOther.setText("");
                followEntity.setBi(DictionaryHelper.getInstance().getNormalCode());
                break;
            case 1:
                tvNoseNo.setSelected(false);
                tvNoseYes.setSelected(true);
                etNoseOther.setVisibility(View.VISIBLE);
                followEntity.setBi(DictionaryHelper.getInstance().getAbnormalCode());
                break;
        }
    }

    /**
     * Same pattern as the eye check, for the mouth.
     */
    public final void setMouthChoice(int choice) {
        switch (choice) {
            case 0:
                tvMouthNo.setSelected(true);
                tvMouthYes.setSelected(false);
                etMouthOther.setVisibility(View.GONE);
                etMouthOther.setText("");
                followEntity.setKq(DictionaryHelper.getInstance().getNormalCode());
                break;
            case 1:
                tvMouthNo.setSelected(false);
                tvMouthYes.setSelected(true);
                etMouthOther.setVisibility(View.VISIBLE);
                followEntity.setKq(DictionaryHelper.getInstance().getAbnormalCode());
                break;
        }
    }

    /**
     * Same pattern as the eye check, for the anus.
     */
    public final void setAnusChoice(int choice) {
        switch (choice) {
            case 0:
                tvAnusNo.setSelected(true);
                tvAnusYes.setSelected(false);
                etAnusOther.setVisibility(View.GONE);
                etAnusOther.setText("");
                followEntity.setGm(DictionaryHelper.getInstance().getNormalCode());
                break;
            case 1:
                tvAnusNo.setSelected(false);
                tvAnusYes.setSelected(true);
                etAnusOther.setVisibility(View.VISIBLE);
                followEntity.setGm(DictionaryHelper.getInstance().getAbnormalCode());
                break;
        }
    }

    /**
     * Same pattern as the eye check, for the heart and lung field.
     */
    public final void setXinFeiChoice(int choice) {
        switch (choice) {
            case 0:
                tvXinFeiNo.setSelected(true);
                tvXinFeiYes.setSelected(false);
                etXinFeiOther.setVisibility(View.GONE);
                etXinFeiOther.setText("");
                followEntity.setXftz(DictionaryHelper.getInstance().getNormalCode());
                break;
            case 1:
                tvXinFeiNo.setSelected(false);
                tvXinFeiYes.setSelected(true);
                etXinFeiOther.setVisibility(View.VISIBLE);
                followEntity.setXftz(DictionaryHelper.getInstance().getAbnormalCode());
                break;
        }
    }

    /**
     * Same pattern as the eye check, for the chest.
     */
    public final void setChestChoice(int choice) {
        switch (choice) {
            case 0:
                tvChestNo.setSelected(true);
                tvChestYes.setSelected(false);
                etChestOther.setVisibility(View.GONE);
                etChestOther.setText("");
                followEntity.setXb(DictionaryHelper.getInstance().getNormalCode());
                break;
            case 1:
                tvChestNo.setSelected(false);
                tvChestYes.setSelected(true);
                etChestOther.setVisibility(View.VISIBLE);
                followEntity.setXb(DictionaryHelper.getInstance().getAbnormalCode());
                break;
        }
    }

    /**
     * Same pattern as the eye check, for the abdomen.
     */
    public final void setBellyChoice(int choice) {
        switch (choice) {
            case 0:
                tvBellyNo.setSelected(true);
                tvBellyYes.setSelected(false);
                etBellyOther.setVisibility(View.GONE);
                etBellyOther.setText("");
                followEntity.setFbcz(DictionaryHelper.getInstance().getNormalCode());
                break;
            case 1:
                tvBellyNo.setSelected(false);
                tvBellyYes.setSelected(true);
                etBellyOther.setVisibility(View.VISIBLE);
                followEntity.setFbcz(DictionaryHelper.getInstance().getAbnormalCode());
                break;
        }
    }

    /**
     * Same pattern as the eye check, for the spine.
     */
    public final void setSpineChoice(int choice) {
        switch (choice) {
            case 0:
                tvSpineNo.setSelected(true);
                tvSpineYes.setSelected(false);
                etSpineOther.setVisibility(View.GONE);
                etSpineOther.setText("");
                followEntity.setJz(DictionaryHelper.getInstance().getNormalCode());
                break;
            case 1:
                tvSpineNo.setSelected(false);
                tvSpineYes.setSelected(true);
                etSpineOther.setVisibility(View.VISIBLE);
                followEntity.setJz(DictionaryHelper.getInstance().getAbnormalCode());
                break;
        }
    }

    /**
     * Same pattern as the eye check, for the external genitalia.
     */
    public final void setPudendumChoice(int choice) {
        switch (choice) {
            case 0:
                tvPudendumNo.setSelected(true);
                tvPudendumYes.setSelected(false);
                etPudendumOther.setVisibility(View.GONE);
                etPudendumOther.setText("");
                followEntity.setWszq(DictionaryHelper.getInstance().getNormalCode());
                break;
            case 1:
                tvPudendumNo.setSelected(false);
                tvPudendumYes.setSelected(true);
                etPudendumOther.setVisibility(View.VISIBLE);
                followEntity.setWszq(DictionaryHelper.getInstance().getAbnormalCode());
                break;
        }
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void finishLoading(AddChildFamilyFollowActivity owner, int state) {
        // Passes the load state on to the base class's loadingComplete.
        owner.loadingComplete(state);
    }

    /**
     * Gives callbacks the id of the record being edited.
     */
    public static String getFollowId(AddChildFamilyFollowActivity owner) {
        return owner.followId;
    }

    /**
     * Returns the live adapter, so callers can notify it after changing the slots.
     */
    public static ImageSlotAdapter getPhotoAdapter(AddChildFamilyFollowActivity owner) {
        return owner.photoAdapter;
    }

    /**
     * Returns the live list itself, so changes made by a caller show in the strip and in
     * collectImageLinks.
     */
    public static List<SwitchState> getPhotoItems(AddChildFamilyFollowActivity owner) {
        return owner.photoItems;
    }

    /**
     * Lets a callback refresh the "n/3" counter after changing the slots.
     */
    public static void refreshPhotoCount(AddChildFamilyFollowActivity owner) {
        owner.updatePhotoCount();
    }

    /**
     * Must be called before bindEntity, because both bindEntity and fillDefaults read the
     * dictionary.
     */
    public static void setDictionary(AddChildFamilyFollowActivity owner, ChildFamilyFSDic value) {
        owner.dictionary = value;
    }

    /**
     * Sets the shared record that the choice handlers and submitRecord write into.
     */
    public static void setFollowEntity(AddChildFamilyFollowActivity owner, ChildFamilyFSFollowEntity value) {
        owner.followEntity = value;
    }

    /**
     * Entry point for the load callback; a null entity starts a new record.
     */
    public static void bindEntity(AddChildFamilyFollowActivity owner, ChildFamilyFSFollowEntity entity) {
        owner.bindEntity(entity);
    }

    /**
     * Lets the doctor list callback open the picker on the given view.
     */
    public static void showDoctorPicker(AddChildFamilyFollowActivity owner, List<DoctorEntity> entities, EditOtherView otherView) {
        owner.showDoctorPicker(entities, otherView);
    }
}
