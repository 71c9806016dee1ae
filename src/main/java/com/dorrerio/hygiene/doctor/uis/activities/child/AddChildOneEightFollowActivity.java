/*
 * Runs a form that records a child's follow-up visit (weight, height, head, fontanelle, tag-based
 * examination findings, referral and photos), either as a new record or as an edit of the record
 * whose id comes in the intent. Intent extras are read in getTitleText, initViews installs input
 * filters and the photo strip, and loadData fetches the stored record through a callback object.
 * fillFollowData renders a record, or builds a fresh entity with defaults through initDictionaries
 * when given null. The chosen month age decides which option lists the assessment, stoop-sign and
 * umbilical tag groups show. saveFollowRecord validates, copies every widget into the shared
 * followEntity and sends either a save or an update, while photoList, up to three images plus a
 * trailing add slot, feeds both the photo adapter and the image links; the static helpers let the
 * listener classes reach this state.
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.OptionsPickerView;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildOneEightFollowEntity;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.entities.RennobexDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.param.DicParam;
import com.dorrerio.hygiene.doctor.param.QueryAllDocByOrgIdParam;
import com.dorrerio.hygiene.doctor.uis.activities.SfjgActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.data.user.UserPrefs;
import app.api.HealthDataRepository;
import app.widget.form.ExclusiveTagListener;
import app.child.listeners.AddChildOneEightSaveCallback;
import app.child.listeners.AddChildOneEightLoadCallback;
import app.child.listeners.AddChildOneEightDoctorListCallback;
import app.child.listeners.AddChildOneEightExitListener;
import app.child.listeners.AddChildOneEightFollowUploadCallback;
import app.child.listeners.AddChildOneEightFollowTextWatcher;
import app.child.listeners.AddChildOneEightFollowResultCallback;
import app.child.listeners.AddChildOneEightFollowSaveCallback;
import app.adapter.ImageSlotAdapter;
import app.data.model.SwitchState;
import app.data.widget.DecimalInputFilter;
import app.ui.selector.SelectableOption;
import app.data.widget.PhotoPickPopup;
import app.util.DictionaryHelper;
import app.util.PickerFactory;
import app.util.FormUtil;
import app.net.ApiRequests;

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

public class AddChildOneEightFollowActivity extends BaseStateLoadingActivity implements ImageSlotAdapter.SlotListener,
        PhotoPickPopup.PhotoPickListener, TakePhoto.TakeResultListener, InvokeListener {

    @BindView(R.id.eov_wight_evaluate)
    public EditOtherView eovWightEvaluate;
    @BindView(R.id.eov_height_evaluate)
    public EditOtherView eovHeightEvaluate;
    @BindView(R.id.tag_shin_color)
    public TagFlowLayout tagShinColor;
    @BindView(R.id.tag_qianlu)
    public TagFlowLayout tagQianlu;
    @BindView(R.id.tag_jingbu)
    public TagFlowLayout tagJingbu;
    @BindView(R.id.tag_eyes)
    public TagFlowLayout tagEyes;
    @BindView(R.id.tag_ear)
    public TagFlowLayout tagEar;
    @BindView(R.id.tag_listen)
    public TagFlowLayout tagListen;
    @BindView(R.id.tag_mouth)
    public TagFlowLayout tagMouth;
    @BindView(R.id.tag_chest)
    public TagFlowLayout tagChest;
    @BindView(R.id.tag_belly)
    public TagFlowLayout tagBelly;
    @BindView(R.id.tag_arms_legs)
    public TagFlowLayout tagArmsLegs;
    @BindView(R.id.tag_stoop_sign)
    public TagFlowLayout tagStoopSign;
    @BindView(R.id.tag_anus)
    public TagFlowLayout tagAnus;
    /**
     * Month-age picker row; it works together with etMonthAge, whose text saveFollowRecord parses,
     * so choosing an option here also writes its sub-code into that edit box.
     */
    @BindView(R.id.eov_month_age)
    public EditOtherView eovMonthAge;
    @BindView(R.id.eov_way)
    public EditOtherView eovWay;
    /**
     * Organization row; its choose tag holds the organization code as a String, which
     * chooseFollowDoctor needs before it can load doctors.
     */
    @BindView(R.id.eov_follow_organization)
    public EditOtherView eovFollowOrganization;
    @BindView(R.id.eov_follow_doctor)
    public EditOtherView eovFollowDoctor;
    /**
     * Title bar action that triggers saveFollowRecord; it is disabled while a save request runs.
     */
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.tag_health_manage)
    public TagFlowLayout tagHealthManage;
    @BindView(R.id.et_arms_legs_other)
    public EditText etArmsLegsOther;
    @BindView(R.id.tag_assess)
    public TagFlowLayout tagAssess;
    @BindView(R.id.et_assess_other)
    public EditText etAssessOther;
    @BindView(R.id.ll_stoop)
    public LinearLayout llStoop;
    @BindView(R.id.tag_stoop_tizhen)
    public TagFlowLayout tagStoopTizhen;
    @BindView(R.id.et_stoop_sign_tizhen)
    public EditText etStoopSignTizhen;
    @BindView(R.id.et_stoop_sign_other)
    public EditText etStoopSignOther;
    @BindView(R.id.ll_funicle)
    public LinearLayout llFunicle;
    @BindView(R.id.tag_funicle)
    public TagFlowLayout tagFunicle;
    @BindView(R.id.et_funicle_other)
    public EditText etFunicleOther;
    @BindView(R.id.ll_rickets)
    public LinearLayout llRickets;
    @BindView(R.id.et_wei_d)
    public EditText etWeiD;
    @BindView(R.id.et_other_case)
    public EditText etOtherCase;
    @BindView(R.id.et_fu_xie_time)
    public EditText etFuXieTime;
    @BindView(R.id.ll_head)
    public LinearLayout llHead;
    /**
     * Width and height boxes for the fontanelle, shown or hidden by the fontanelle tag group set
     * up in DictionaryHelper.setupTagFlowNotClosed.
     */
    @BindView(R.id.ll_qianlu_other)
    public LinearLayout llQianLuOther;
    @BindView(R.id.et_qian_lu_with)
    public EditText etQianLuWidth;
    @BindView(R.id.et_qian_lu_height)
    public EditText etQianLuHeight;
    @BindView(R.id.ll_jing_bu)
    public LinearLayout llJingBu;
    @BindView(R.id.et_jing_other)
    public EditText etJingOther;
    @BindView(R.id.et_eyes_other)
    public EditText etEyesOther;
    @BindView(R.id.et_ear_other)
    public EditText etEarOther;
    @BindView(R.id.et_face_other)
    public EditText etFaceOther;
    @BindView(R.id.et_skin_other)
    public EditText etSkinOther;
    @BindView(R.id.ll_listen)
    public LinearLayout llListen;
    @BindView(R.id.ll_mouth)
    public LinearLayout llMouth;
    @BindView(R.id.et_listen_other)
    public EditText etListenOther;
    @BindView(R.id.tag_face_color)
    public TagFlowLayout tagFaceColor;
    @BindView(R.id.et_guide_other)
    public EditText etGuideOther;
    @BindView(R.id.ll_anus)
    public LinearLayout llAnus;
    @BindView(R.id.et_anus_other)
    public EditText etAnusOther;
    @BindView(R.id.et_chest_other)
    public EditText etChestOther;
    @BindView(R.id.et_belly_other)
    public EditText etBellyOther;
    @BindView(R.id.tag_guide)
    public TagFlowLayout tagGuide;
    @BindView(R.id.et_fei_yan_time)
    public EditText etFeiYanTime;
    @BindView(R.id.ll_tooth)
    public LinearLayout llTooth;
    @BindView(R.id.et_head)
    public EditText etHead;
    @BindView(R.id.et_weight)
    public EditText etWeight;
    @BindView(R.id.et_height)
    public EditText etHeight;
    @BindView(R.id.et_blood_white_red)
    public EditText etBloodWhiteRed;
    @BindView(R.id.et_body_sign)
    public EditText etBodySign;
    @BindView(R.id.et_trauma_time)
    public EditText etTraumaTime;
    @BindView(R.id.et_mouth_edit)
    public EditText etMouthEdit;
    /**
     * Two alternative mouth rows; saveFollowRecord reads the tag group when the choose row is
     * visible and the free text when the edit row is visible.
     */
    @BindView(R.id.ll_mouth_choose)
    public LinearLayout llMouthChoose;
    @BindView(R.id.ll_mouth_edit)
    public LinearLayout llMouthEdit;
    /**
     * Shows the next visit date; its tag holds the same date as epoch milliseconds.
     */
    @BindView(R.id.tv_follow_next)
    public TextView tvFollowNext;
    /**
     * Referral details (reason and department), shown only while "yes" is selected by
     * setChangeSelection.
     */
    @BindView(R.id.ll_sure_change)
    public LinearLayout llSureChange;
    @BindView(R.id.et_change_reason)
    public EditText etChangeReason;
    @BindView(R.id.tv_change_yes)
    public TextView tvChangeYes;
    @BindView(R.id.tv_change_no)
    public TextView tvChangeNo;
    @BindView(R.id.et_change_subject)
    public EditText etChangeSubject;
    @BindView(R.id.et_tooth_out)
    public EditText etToothOut;
    /**
     * Option lists for every tag group and picker; it must be set through setDictionary before
     * initDictionaries, fillFollowData or the evaluation pickers run, because they use it without
     * a null check.
     */
    public ChildFamilyFSDic dictionary;
    /**
     * Kept between calls because setupTagFlowWithJaundice receives the previous listener and
     * returns the one to keep.
     */
    public ExclusiveTagListener faceColorSelector;

    /**
     * Built on the first back press and reused afterwards.
     */
    public TipDialog<String> exitDialog;

    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;
    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;
    @BindView(R.id.et_month_age)
    public EditText etMonthAge;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_searal)
    public TextView tvSearal;
    @BindView(R.id.tv_copy_last_follow_record)
    public TextView tvCopyLastFollowRecord;
    public String childName;
    public String valueFour;
    @BindView(R.id.ll_change_date)
    public LinearLayout llChangeDate;
    @BindView(R.id.tv_change_date)
    public TextView tvChangeDate;
    @BindView(R.id.et_tooth_ju_ci)
    public EditText etToothJuCi;
    @BindView(R.id.et_out_active)
    public EditText etOutActive;
    @BindView(R.id.et_health_manage_other)
    public EditText etHealthManageOther;
    @BindView(R.id.tv_assess_other)
    public TextView tvAssessOther;
    @BindView(R.id.tv_enter_name)
    public TextView tvEnterName;
    @BindView(R.id.tv_enter_organization)
    public TextView tvEnterOrganization;
    /**
     * Shows the visit date; its tag holds the same date as epoch milliseconds, which the next-date
     * picker uses as its lower bound.
     */
    @BindView(R.id.tv_follow_date)
    public TextView tvFollowDate;
    @BindView(R.id.tv_guide_other)
    public TextView tvGuideOther;
    /**
     * Null or empty means a new record: it picks the title text and decides whether
     * saveFollowRecord calls save or update.
     */
    public String recordId;
    /**
     * Written into the entity's cszmxh on both new and loaded records, and sent as the key when
     * copying the last follow-up record.
     */
    public String childCode;
    public String archiveNo;
    /**
     * Put into fsghId of a freshly built entity in fillFollowData.
     */
    public String waitFlag;
    /**
     * Image slots shown by photoAdapter: an entry whose isEnabled() is true is the add button, and
     * every other entry holds an image path or link in getValue(). The add slot, when present,
     * must stay last, because takeSuccess replaces the last entry with the new photo.
     */
    public List<SwitchState> photoList = new ArrayList<>();
    /**
     * The record being edited; saveFollowRecord writes into it field by field, so it has to be
     * non-null before a save.
     */
    public ChildOneEightFollowEntity followEntity;
    public ImageSlotAdapter photoAdapter;

    /**
     * Created on first use by getTakePhoto and reused so its pending state survives until
     * onActivityResult.
     */
    public TakePhoto takePhoto;
    /**
     * Stored by invoke while a permission request is pending, so onRequestPermissionsResult can
     * resume the camera or gallery call.
     */
    public InvokeParam invokeParam;

    // Accessors used by the listener classes
    public static ExclusiveTagListener getFaceColorListener(AddChildOneEightFollowActivity activity) {
        return activity.faceColorSelector;
    }

    public static ChildFamilyFSDic getDictionary(AddChildOneEightFollowActivity activity) {
        return activity.dictionary;
    }

    public static List<SwitchState> getPhotoList(AddChildOneEightFollowActivity activity) {
        return activity.photoList;
    }

    public static ImageSlotAdapter getPhotoAdapter(AddChildOneEightFollowActivity activity) {
        return activity.photoAdapter;
    }

    public static void refreshPhotoCount(AddChildOneEightFollowActivity activity) {
        activity.updatePhotoCount();
    }

    public static ChildOneEightFollowEntity getFollowEntity(AddChildOneEightFollowActivity activity) {
        return activity.followEntity;
    }

    public static String getWaitFlag(AddChildOneEightFollowActivity activity) {
        return activity.waitFlag;
    }

    public static String getRecordId(AddChildOneEightFollowActivity activity) {
        return activity.recordId;
    }

    public static void notifyLoadingComplete(AddChildOneEightFollowActivity activity, int state) {
        // Both this helper and notifyLoadingFinished forward the given state to the same
        // loadingComplete call.
        activity.loadingComplete(state);
    }

    public static void notifyLoadingFinished(AddChildOneEightFollowActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static ChildFamilyFSDic setDictionary(AddChildOneEightFollowActivity activity, ChildFamilyFSDic dictionary) {
        // Returns the value it stores so a caller can assign and use it in one expression.
        activity.dictionary = dictionary;
        return dictionary;
    }

    public static ChildOneEightFollowEntity setFollowEntity(AddChildOneEightFollowActivity activity,
                                                           ChildOneEightFollowEntity followEntity) {
        activity.followEntity = followEntity;
        return followEntity;
    }

    public static void callShowDoctorPicker(AddChildOneEightFollowActivity activity, List list, EditOtherView view) {
        activity.showDoctorPicker(list, view);
    }

    public static void callApplyAssessment(AddChildOneEightFollowActivity activity, SelectableOption option,
                                           ChildFamilyFSDic dic, String code) {
        activity.applyAssessment(option, dic, code);
    }

    public static void callApplyStoopExamination(AddChildOneEightFollowActivity activity, SelectableOption option,
                                                 ChildFamilyFSDic dic, String code) {
        activity.applyStoopExamination(option, dic, code);
    }

    public static void callApplyFunicle(AddChildOneEightFollowActivity activity, SelectableOption option,
                                        ChildFamilyFSDic dic, String code, String otherText) {
        activity.applyFunicle(option, dic, code, otherText);
    }

    public static void callFillFollowData(AddChildOneEightFollowActivity activity, ChildOneEightFollowEntity entity,
                                          boolean fromCopy) {
        activity.fillFollowData(entity, fromCopy);
    }

    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // TakePhotoInvocationHandler wraps the implementation in a proxy that asks this
            // activity's invoke() for permissions before a take operation runs.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_one_eight_child_follow;
    }


    @Override
    public String getTitleText() {
        // All intent extras are read here, so later methods rely on this having run first; it also
        // sets preVRight's text, so the views must already be bound.
        recordId = getIntent().getStringExtra("value_1");
        childCode = getIntent().getStringExtra("value_2");
        childName = getIntent().getStringExtra("value_3");
        valueFour = getIntent().getStringExtra("value_4");
        archiveNo = getIntent().getStringExtra("value_5");
        waitFlag = getIntent().getStringExtra("value_wait");
        // caseDate falls back to 0 when the extra is absent, and it becomes the earliest date the
        // visit-date picker allows.
        caseDate = getIntent().getLongExtra("value_case_date", 0L);
        lastFollowRecord = getIntent().getStringExtra("LAST_FOLLOW");
        preVRight.setText("保存");
        // A null or empty record id selects the "add" title, any other id the "edit" title.
        return TextUtils.isEmpty(recordId) ? "新增随访" : "编辑随访";
    }

    public final void chooseFollowDoctor() {
        // When the organization tag is not a String, for example null after a chooser result
        // without the sfjgdm extra, nothing happens and no message is shown.
        if (eovFollowOrganization.getChooseTag() instanceof String) {
            String ordCode = (String) eovFollowOrganization.getChooseTag();
            // An empty organization code stops here with a request to choose the organization
            // first.
            if (TextUtils.isEmpty(ordCode)) {
                showToast("请先选择管理择机构");
                return;
            }
            showProgressDialog(getString(R.string.wait));
            // The doctor list arrives in AddChildOneEightDoctorListCallback; callShowDoctorPicker
            // is the hook that opens showDoctorPicker with such a list, and bindLifeCycle ties the
            // request to this activity.
            HealthDataRepository.getInstance().listDoctorsByOrgId(new QueryAllDocByOrgIdParam(ordCode))
                    .compose(bindLifeCycle()).subscribe(new AddChildOneEightDoctorListCallback(this));
        }
    }


    @Override
    public void initViews(Bundle savedInstanceState) {
        // The mouth tag row starts visible and the free-text mouth row hidden, and
        // saveFollowRecord chooses which one to read from these visibilities.
        llMouthChoose.setVisibility(View.VISIBLE);
        llMouthEdit.setVisibility(View.GONE);
        // Copying the last record is offered only when the intent's isEdit flag is false or
        // absent.
        tvCopyLastFollowRecord.setVisibility(getIntent().getBooleanExtra("isEdit", false) ? View.GONE : View.VISIBLE);

        tvName.setText(FormUtil.emptyIfBlank(childName));
        tvSearal.setText(String.format("健康档案编号：%s", FormUtil.emptyIfBlank(archiveNo)));

        // initPhotoList creates photoAdapter, which loadPhotoList and takeSuccess later use, so it
        // must run before any record or photo arrives.
        initInputFilters();
        initPhotoList();


    }


    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // PermissionManager checks the permissions the pending TakePhoto method needs; WAIT means
        // a request has been started and its answer comes later.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }


    /**
     * Checks run in a fixed order and the first failure stops the save with a toast; only after
     * every check passes is followEntity filled and sent. The range checks run before the
     * required-field checks, so an out-of-range weight is reported before a missing height.
     */
    public final void saveFollowRecord() {
        // A visit date is required first.
        if (TextUtils.isEmpty(tvFollowDate.getText().toString())) {
            showToast("请选择随访日期");
            return;
        }

        // The typed month age is parsed to an int, with -1 when the text is empty or not a number,
        // and the option lookup decides whether it is valid. Empty text gets a request to choose
        // or enter an age, while non-empty text with no matching option gets the out-of-range
        // message.
        CommonDictionaryEntity dictionaryEntity = DictionaryHelper.getInstance()
                .findInfantMonthOption(FormUtil.parseIntOrDefault(FormUtil.trimmedText(etMonthAge), -1));
        if (dictionaryEntity == null) {
            showToast(TextUtils.isEmpty(FormUtil.trimmedText(etMonthAge)) ? "请选择或者输入随访月龄" : "输入月龄超出1-11，请重新输入");
            return;
        }

        // A true result from validateFloatRange means the field failed its bounds, so the save
        // stops here; these bounds match the live watchers set in initInputFilters.
        if (FormUtil.validateFloatRange(etWeight, 1f, "体重最小为1kg", 25f, "体重最大为25kg")) {
            return;
        } else if (FormUtil.validateFloatRange(etHeight, 1f, "身高最小为1cm", 80f, "身高最大为80cm")) {
            return;
        } else if (FormUtil.validateFloatRange(etHead, 0f, "头围最小为0cm", 300f, "头围最大为300cm")) {
            return;
        } else if (FormUtil.validateFloatRange(etQianLuWidth, 0f, "前囱最小为0cm", 99.9f, "前囱最大为99.9cm")) {
            return;
        } else if (FormUtil.validateFloatRange(etQianLuHeight, 0f, "前囱最小为0cm", 99.9f, "前囱最大为99.9cm")) {
            return;
        } else if (FormUtil.validateFloatRange(etBloodWhiteRed, 1f, "血红蛋白值最小为1g/L", 999f, "血红蛋白值最大为999g/L")) {
            return;
        } else if (FormUtil.validateFloatRange(etOutActive, 0f, "户外活动最小为0小时/日", 24f, "户外活动最大为24小时/日")) {
            return;
        } else if (TextUtils.isEmpty(FormUtil.trimmedText(etWeight))) {
            showToast("请输入体重");
            return;
        } else if (TextUtils.isEmpty(FormUtil.trimmedText(etHeight))) {
            showToast("请输入身高");
            return;
        } else if (FormUtil.isCollectionEmpty(tagShinColor.getSelectedList())) {
            showToast("皮肤必须选择");
            return;
        } else if (TextUtils.isEmpty(eovFollowOrganization.getChooseText())) {
            showToast("请选择随访机构");
            return;
        } else if (TextUtils.isEmpty(eovFollowDoctor.getChooseText())) {
            showToast("请选择随医生");
            return;
        } else if (TextUtils.isEmpty(tvFollowNext.getText().toString())) {
            showToast("请选择下次随访日期");
            return;
        }

        // Both dates are parsed from their shown text, and a next date earlier than the visit date
        // is rejected. A next date on the same day as the visit compares equal and passes.
        if (TimeUtil.getMillisecondDate(tvFollowDate.getText().toString()) > TimeUtil.getMillisecondDate(tvFollowNext.getText().toString())) {
            showToast("下次随访日期不能小于当前随访日期");
            return;
        }

        // From here the entity is overwritten field by field: each tag group is stored as the
        // codes returned by getSelectedCodes, and each free-text box as its trimmed text.
        followEntity.setSfrq(tvFollowDate.getText().toString());
        // The stored month age is the matched option's sub-code, not the raw typed text.
        followEntity.setYl(dictionaryEntity.getSubCode());
        followEntity.setTz(FormUtil.trimmedText(etWeight));
        followEntity.setTzpj((String) eovWightEvaluate.getChooseTag());
        followEntity.setSc(FormUtil.trimmedText(etHeight));
        followEntity.setScpj((String) eovHeightEvaluate.getChooseTag());
        followEntity.setTw(FormUtil.trimmedText(etHead));
        followEntity.setMs(DictionaryHelper.getInstance().getSelectedCodes(tagFaceColor));
        followEntity.setMsqt(FormUtil.trimmedText(etFaceOther));
        followEntity.setPf(DictionaryHelper.getInstance().getSelectedCodes(tagShinColor));
        followEntity.setPfqt(FormUtil.trimmedText(etSkinOther));
        followEntity.setQl(DictionaryHelper.getInstance().getSelectedCodes(tagQianlu));
        followEntity.setQlsz1(FormUtil.trimmedText(etQianLuWidth));
        followEntity.setQlsz2(FormUtil.trimmedText(etQianLuHeight));
        followEntity.setJbbk(DictionaryHelper.getInstance().getSelectedCodes(tagJingbu));
        followEntity.setYwg(DictionaryHelper.getInstance().getSelectedCodes(tagEyes));
        followEntity.setYwgqt(FormUtil.trimmedText(etEyesOther));
        followEntity.setEwg(DictionaryHelper.getInstance().getSelectedCodes(tagEar));
        followEntity.setEwgqt(FormUtil.trimmedText(etEarOther));
        followEntity.setTl(DictionaryHelper.getInstance().getSelectedCodes(tagListen));
        // cyks first takes the untrimmed tooth-out text; it is replaced further down by the mouth
        // text when the edit row is visible.
        followEntity.setCyks(etToothOut.getText().toString());
        followEntity.setCyqcs(etToothJuCi.getText().toString());

        // The mouth codes are written only while the tag row is visible; otherwise kq keeps
        // whatever the entity already held.
        if (llMouthChoose.getVisibility() == View.VISIBLE) {
            followEntity.setKq(DictionaryHelper.getInstance().getSelectedCodes(tagMouth));
        }
        if (llMouthEdit.getVisibility() == View.VISIBLE) {
            followEntity.setCyks(FormUtil.trimmedText(etMouthEdit));
        }
        followEntity.setXf(DictionaryHelper.getInstance().getSelectedCodes(tagChest));
        followEntity.setXfqt(FormUtil.trimmedText(etChestOther));
        followEntity.setFb(DictionaryHelper.getInstance().getSelectedCodes(tagBelly));
        followEntity.setFbqt(FormUtil.trimmedText(etBellyOther));
        followEntity.setQb(DictionaryHelper.getInstance().getSelectedCodes(tagFunicle));
        followEntity.setQbqt(FormUtil.trimmedText(etFunicleOther));
        followEntity.setSz(DictionaryHelper.getInstance().getSelectedCodes(tagArmsLegs));
        followEntity.setSzqt(FormUtil.trimmedText(etArmsLegsOther));
        followEntity.setKnzt(DictionaryHelper.getInstance().getSelectedCodes(tagStoopSign));
        followEntity.setKntz(DictionaryHelper.getInstance().getSelectedCodes(tagStoopTizhen));
        followEntity.setGmszq(DictionaryHelper.getInstance().getSelectedCodes(tagAnus));
        followEntity.setGmszqqt(FormUtil.trimmedText(etAnusOther));
        followEntity.setXhdbz(FormUtil.trimmedText(etBloodWhiteRed));
        followEntity.setHwhd(FormUtil.trimmedText(etOutActive));
        followEntity.setFywss(FormUtil.trimmedText(etWeiD));
        followEntity.setFypg(DictionaryHelper.getInstance().getSelectedCodes(tagAssess));
        followEntity.setFypgqt(FormUtil.trimmedText(etAssessOther));
        followEntity.setLcsffy(FormUtil.trimmedText(etFeiYanTime));
        followEntity.setLcsffx(FormUtil.trimmedText(etFuXieTime));
        followEntity.setLcsfws(FormUtil.trimmedText(etTraumaTime));
        followEntity.setLcsfqt(FormUtil.trimmedText(etBodySign));
        followEntity.setLcsfjhbqkqt(FormUtil.trimmedText(etOtherCase));
        followEntity.setZd(DictionaryHelper.getInstance().getSelectedCodes(tagGuide));
        followEntity.setZdqt(FormUtil.trimmedText(etGuideOther));
        followEntity.setZhMedHealthService(DictionaryHelper.getInstance().getSelectedCodes(tagHealthManage));
        followEntity.setOtherZhMedHealthSer(FormUtil.trimmedText(etHealthManageOther));

        // Image links are taken from photoList just before sending, so photos added or deleted up
        // to this moment are included.
        fillImageLinks();



        // Yes stores the reason, the department and the yes code; No nulls the reason and
        // department and stores the no code; with neither button selected all three fields are
        // null.
        if (tvChangeYes.isSelected()) {
            followEntity.setZzyy(FormUtil.trimmedText(etChangeReason));
            followEntity.setJgks(FormUtil.trimmedText(etChangeSubject));
            followEntity.setZz(DictionaryHelper.getInstance().getYesCode());
        } else if (tvChangeNo.isSelected()) {
            followEntity.setZzyy(null);
            followEntity.setJgks(null);
            followEntity.setZz(DictionaryHelper.getInstance().getNoCode());
        } else {
            followEntity.setZzyy(null);
            followEntity.setJgks(null);
            followEntity.setZz(null);
        }

        // Doctor and organization names come from the pickers' text and their codes from the
        // pickers' tags.
        followEntity.setSfysmc(eovFollowDoctor.getChooseText().toString());
        followEntity.setSfysdm((String) eovFollowDoctor.getChooseTag());
        followEntity.setSfjgmc(eovFollowOrganization.getChooseText().toString());
        followEntity.setSfjgdm((String) eovFollowOrganization.getChooseTag());

        // The entry organization fields come from the logged-in user; with no user they keep the
        // values the entity already had.
        UserEntity currentUser = UserPrefs.getUser();
        if (null != currentUser) {
            followEntity.setLrjgmc(currentUser.getName());
            followEntity.setLrjgbm(String.valueOf(currentUser.getId()));
        }

        followEntity.setXcsfrq(tvFollowNext.getText().toString());

        // The save button is disabled before the request so repeated taps cannot send a second
        // request while the first one runs.
        preVRight.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        // An empty record id creates a new record through AddChildOneEightFollowSaveCallback, any
        // other id updates it through AddChildOneEightSaveCallback.
        if (TextUtils.isEmpty(recordId)) {
            HealthDataRepository.getInstance().saveChildOneToOneLook(followEntity).compose(bindLifeCycle()).
                    subscribe(new AddChildOneEightFollowSaveCallback(this));
        } else {
            HealthDataRepository.getInstance().updateChildOneToOneLook(followEntity).compose(bindLifeCycle()).subscribe(new AddChildOneEightSaveCallback(this));
        }
    }

    public final void showExitDialog() {
        if (exitDialog == null) {
            exitDialog = new TipDialog<>(this);
            // What the confirm button does is decided by AddChildOneEightExitListener.
            exitDialog.setOnOperatClickListener(new AddChildOneEightExitListener(this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }

    /**
     * Fills a new form with defaults: today as the visit date, the first evaluation entry, tag
     * groups with nothing selected, the logged-in user as organization and doctor, a next visit
     * one month later, and the first month-age option.
     */
    public final void initDictionaries() {
        long currentDate = System.currentTimeMillis();

        tvFollowDate.setText(TimeUtil.getYMdTime(currentDate));
        // The tag holds the same instant in milliseconds so the next-date picker can use it as its
        // lower bound.
        tvFollowDate.setTag(currentDate);
        eovWightEvaluate.setChoosedOption(FormUtil.getFirstItem(dictionary.getListpj()));
        eovHeightEvaluate.setChoosedOption(FormUtil.getFirstItem(dictionary.getListpj()));

        // Null codes and null other texts are passed, so the groups are built with nothing
        // preselected.
        faceColorSelector = DictionaryHelper.getInstance().setupTagFlowWithJaundice(this, dictionary.getListms(),
                tagFaceColor, etFaceOther, null, null, faceColorSelector);
        DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListyc(),
                tagShinColor, etSkinOther, null, null);
        // The fontanelle group also controls llQianLuOther and its width and height boxes.
        DictionaryHelper.getInstance().setupTagFlowNotClosed(this, dictionary.getListql(),
                tagQianlu, llQianLuOther, etQianLuWidth, etQianLuHeight, null, null, null);
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListjb(),
                tagJingbu, null, null, null);
        DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListyc(),
                tagEyes, etEyesOther, null, null);
        DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListyc(),
                tagEar, etEarOther, null, null);
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListfy(),
                tagListen, null, null, null);
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListyc(),
                tagMouth, null, null, null);
        DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListyc(),
                tagChest, etChestOther, null, null);
        DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListyc(),
                tagBelly, etBellyOther, null, null);
        DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListyc(),
                tagArmsLegs, etArmsLegsOther, null, null);
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListglzz(),
                tagStoopSign, null, null, null);

        DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListyc(),
                tagAnus, etAnusOther, null, null);

        DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListzd(), tagGuide, etGuideOther, null, null);

        DictionaryHelper.getInstance().setupTagFlowOptional(this, DictionaryHelper.getInstance().getMedHealthServiceList(), tagHealthManage, etHealthManageOther, null, null);

        UserEntity currentUser = UserPrefs.getUser();
        if (null != currentUser) {
            // The user's name and id serve as organization name and code, while userName and
            // userId fill the doctor; the entry labels get the same name values.
            eovFollowOrganization.setChooseText(currentUser.getName());
            eovFollowOrganization.setChooseTag(String.valueOf(currentUser.getId()));
            eovFollowDoctor.setChooseText(currentUser.getUserName());
            eovFollowDoctor.setChooseTag(currentUser.getUserId());

            tvEnterName.setText(currentUser.getUserName());
            tvEnterOrganization.setText(currentUser.getName());
        }

        long nextFollowDate;
        // Calendar.add keeps the day of the month where it can and clamps it otherwise, so a visit
        // on the 31st followed by a 30-day month gives a next date on the 30th.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(currentDate);
        calendar.add(Calendar.MONTH, 1);
        nextFollowDate = calendar.getTimeInMillis();
        tvFollowNext.setText(TimeUtil.getYMdTime(nextFollowDate));
        tvFollowNext.setTag(nextFollowDate);

        // With no month-age options the assessment, stoop and umbilical groups are not built and
        // the month age stays empty.
        SelectableOption firstItem = FormUtil.getFirstItem(DictionaryHelper.getInstance().getOneToEightMonthOptions());
        if (null != firstItem) {
            // The groups' current selections are passed as the codes to keep, so they are rebuilt
            // for the first month-age option without a stored record.
            applyAssessment(firstItem, dictionary, DictionaryHelper.getInstance().getSelectedCodes(tagAssess));
            applyStoopExamination(firstItem, dictionary, DictionaryHelper.getInstance().getSelectedCodes(tagStoopTizhen));
            applyFunicle(firstItem, dictionary, DictionaryHelper.getInstance().getSelectedCodes(tagFunicle), FormUtil.trimmedText(etFunicleOther));
            eovMonthAge.setChoosedOption(firstItem);
            // setText fires the text watcher that initInputFilters attached to etMonthAge.
            etMonthAge.setText(firstItem.getUniqueKey());
        }

    }

    public final void applyStoopExamination(SelectableOption option, ChildFamilyFSDic dic, String checkCode) {
        // Rebuilds the stoop-sign group for the month-age key: the list switches between
        // getListgltz2 and getListgltz, and the group is locked empty at key 1.
        switch (option.getUniqueKey()) {
            // Key 1 builds from getListgltz2 and then clears and disables the group, so any
            // checkCode passed in is removed again and nothing can be recorded at this age.
            case "1":
                DictionaryHelper.getInstance().setupTagFlowOptional(this, dic.getListgltz2(),
                        tagStoopTizhen, null, checkCode, null);
                DictionaryHelper.getInstance().clearTagFlow(tagStoopTizhen, etStoopSignTizhen);
                DictionaryHelper.getInstance().setTagFlowEnabled(tagStoopTizhen, false);
                break;
            // Key 3 uses the same list as key 1 but leaves the group editable.
            case "3":
                DictionaryHelper.getInstance().setupTagFlowOptional(this, dic.getListgltz2(),
                        tagStoopTizhen, null, checkCode, null);
                DictionaryHelper.getInstance().setTagFlowEnabled(tagStoopTizhen, true);
                break;
            // Keys 6 and 8 switch to getListgltz and stay editable.
            case "6":
            case "8":
                DictionaryHelper.getInstance().setupTagFlowOptional(this, dic.getListgltz(),
                        tagStoopTizhen, null, checkCode, null);
                DictionaryHelper.getInstance().setTagFlowEnabled(tagStoopTizhen, true);
                break;
            // Any other key leaves the group exactly as it was built before.
            default:
                break;
        }
    }

    public final void applyAssessment(SelectableOption selectable, ChildFamilyFSDic dic, String qtCode) {
        // Rebuilds the assessment group for the month-age key, keeping qtCode selected where the
        // group stays enabled.
        switch (selectable.getUniqueKey()) {
            // Key 1 builds from getListfy3, then clears the group and its other text and disables
            // it, so an assessment cannot be recorded at this age.
            case "1":
                DictionaryHelper.getInstance().setupTagFlowOptional(this, dic.getListfy3(),
                        tagAssess, etAssessOther, qtCode, null);
                DictionaryHelper.getInstance().clearTagFlow(tagAssess, etAssessOther);
                DictionaryHelper.getInstance().setTagFlowEnabled(tagAssess, false);
                break;
            // Keys 3, 6 and 8 use getListfy3, getListfy6 and getListfy8 in turn and leave the
            // group enabled.
            case "3":
                DictionaryHelper.getInstance().setupTagFlowOptional(this, dic.getListfy3(),
                        tagAssess, etAssessOther, qtCode, null);
                DictionaryHelper.getInstance().setTagFlowEnabled(tagAssess, true);
                break;
            case "6":
                DictionaryHelper.getInstance().setupTagFlowOptional(this, dic.getListfy6(),
                        tagAssess, etAssessOther, qtCode, null);
                DictionaryHelper.getInstance().setTagFlowEnabled(tagAssess, true);
                break;
            case "8":
                DictionaryHelper.getInstance().setupTagFlowOptional(this, dic.getListfy8(),
                        tagAssess, etAssessOther, qtCode, null);
                DictionaryHelper.getInstance().setTagFlowEnabled(tagAssess, true);
                break;
            default:
                break;
        }
    }

    /**
     * The umbilical group is open for keys 1 and 3 and locked empty for 6 and 8; normalCode
     * receives the group's other text, for example getQbqt() from a stored record.
     */
    public final void applyFunicle(SelectableOption option, ChildFamilyFSDic dic, String checkCode, String normalCode) {
        switch (option.getUniqueKey()) { // 脐带
            // Only key 1 uses the umbilical list getListqb, while key 3 uses the general
            // getListyc.
            case "1":
                DictionaryHelper.getInstance().setupTagFlowOptional(this, dic.getListqb(),
                        tagFunicle, etFunicleOther, checkCode, normalCode);
                DictionaryHelper.getInstance().setTagFlowEnabled(tagFunicle, true);
                break;
            case "3":
                DictionaryHelper.getInstance().setupTagFlowOptional(this, dic.getListyc(),
                        tagFunicle, etFunicleOther, checkCode, normalCode);
                DictionaryHelper.getInstance().setTagFlowEnabled(tagFunicle, true);
                break;
            // Keys 6 and 8 build the list, then clear and disable it, which discards the passed
            // codes and text.
            case "6":
            case "8":
                DictionaryHelper.getInstance().setupTagFlowOptional(this, dic.getListyc(),
                        tagFunicle, etFunicleOther, checkCode, normalCode);
                DictionaryHelper.getInstance().clearTagFlow(tagFunicle, etFunicleOther);
                DictionaryHelper.getInstance().setTagFlowEnabled(tagFunicle, false);
                break;
            default:
                break;
        }
    }

    @Override
    public void loadData() {
        // recordId may be empty for a new record; the result goes to AddChildOneEightLoadCallback,
        // and callFillFollowData is the hook through which a listener hands a record or null to
        // fillFollowData.
        HealthDataRepository.getInstance()
                .getChildOneEightFollowData(recordId)
                .compose(bindLifeCycle())
                .subscribe(new AddChildOneEightLoadCallback(this));
    }


    /**
     * Fills the form from a record. With null it builds a new entity and applies defaults, and
     * with fromCopy true it keeps the form's own photos, visit date, next date and entry name.
     */
    public final void fillFollowData(ChildOneEightFollowEntity followEntity, boolean fromCopy) {
        if (followEntity == null) {
            // A fresh entity gets the child code, the wait flag as fsghId and the flag value
            // before defaults are applied.
            this.followEntity = new ChildOneEightFollowEntity();
            this.followEntity.setCszmxh(childCode);
            this.followEntity.setFsghId(waitFlag);
            this.followEntity.setFlag("1");
            initDictionaries();
        } else {
            // The argument is only read in this branch; childCode goes into the field
            // this.followEntity, which must already be set, and the argument itself is not stored
            // in that field here.
            this.followEntity.setCszmxh(childCode);
            if (!fromCopy) {
                loadPhotoList(followEntity);
                tvFollowDate.setText(TimeUtil.getCompatibleYmd(followEntity.getSfrq()));
                tvFollowDate.setTag(TimeUtil.getMillisecondDate(followEntity.getSfrq()));
            }

            etWeight.setText(FormUtil.emptyIfBlank(followEntity.getTz()));
            // The evaluation text is rebuilt from the stored code against getListpj, and the code
            // is kept as the tag that saveFollowRecord reads back.
            eovWightEvaluate.setChooseText(DictionaryHelper.getInstance().joinRennobexByCodes(followEntity.getTzpj(), dictionary.getListpj()));
            eovWightEvaluate.setChooseTag(followEntity.getTzpj());
            etHeight.setText(FormUtil.emptyIfBlank(followEntity.getSc()));
            eovHeightEvaluate.setChooseText(DictionaryHelper.getInstance().joinRennobexByCodes(followEntity.getScpj(), dictionary.getListpj()));
            eovHeightEvaluate.setChooseTag(followEntity.getScpj());
            etHead.setText(FormUtil.emptyIfBlank(followEntity.getTw()));
            // Each tag group is rebuilt with the record's codes preselected and its other text
            // restored; the jaundice variant returns the listener to keep.
            faceColorSelector = DictionaryHelper.getInstance().setupTagFlowWithJaundice(this, dictionary.getListms(),
                    tagFaceColor, etFaceOther, followEntity.getMs(), followEntity.getMsqt(), faceColorSelector);
            DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListyc(),
                    tagShinColor, etSkinOther, followEntity.getPf(), followEntity.getPfqt());
            DictionaryHelper.getInstance().setupTagFlowNotClosed(this, dictionary.getListql(),
                    tagQianlu, llQianLuOther, etQianLuWidth, etQianLuHeight,
                    followEntity.getQl(), followEntity.getQlsz1(), followEntity.getQlsz2());
            DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListjb(),
                    tagJingbu, null, followEntity.getJbbk(), null);
            DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListyc(),
                    tagEyes, etEyesOther, followEntity.getYwg(), followEntity.getYwgqt());
            DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListyc(),
                    tagEar, etEarOther, followEntity.getEwg(), followEntity.getEwgqt());
            DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListfy(),
                    tagListen, null, followEntity.getTl(), null);

            etToothOut.setText(FormUtil.emptyIfBlank(followEntity.getCyks()));
            etToothJuCi.setText(FormUtil.emptyIfBlank(followEntity.getCyqcs()));

            DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListyc(),
                    tagMouth, null, followEntity.getKq(), null);
            DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListyc(),
                    tagChest, etChestOther, followEntity.getXf(), followEntity.getXfqt());
            DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListyc(),
                    tagBelly, etBellyOther, followEntity.getFb(), followEntity.getFbqt());
            DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListyc(),
                    tagArmsLegs, etArmsLegsOther, followEntity.getSz(), followEntity.getSzqt());
            DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListglzz(),
                    tagStoopSign, null, followEntity.getKnzt(), null);

            DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListyc(),
                    tagAnus, etAnusOther, followEntity.getGmszq(), followEntity.getGmszqqt());
            etBloodWhiteRed.setText(FormUtil.emptyIfBlank(followEntity.getXhdbz()));
            etOutActive.setText(FormUtil.emptyIfBlank(followEntity.getHwhd()));
            etWeiD.setText(FormUtil.emptyIfBlank(followEntity.getFywss()));
            etFeiYanTime.setText(FormUtil.emptyIfBlank(followEntity.getLcsffy()));
            etFuXieTime.setText(FormUtil.emptyIfBlank(followEntity.getLcsffx()));
            etTraumaTime.setText(FormUtil.emptyIfBlank(followEntity.getLcsfws()));
            etBodySign.setText(FormUtil.emptyIfBlank(followEntity.getLcsfqt()));
            etOtherCase.setText(FormUtil.emptyIfBlank(followEntity.getLcsfjhbqkqt()));

            DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListzd(), tagGuide, etGuideOther, followEntity.getZd(), followEntity.getZdqt());

            DictionaryHelper.getInstance().setupTagFlowOptional(this, DictionaryHelper.getInstance().getMedHealthServiceList(), tagHealthManage, etHealthManageOther,
                    followEntity.getZhMedHealthService(), followEntity.getOtherZhMedHealthSer());

            etChangeReason.setText(FormUtil.emptyIfBlank(followEntity.getZzyy()));
            etChangeSubject.setText(FormUtil.emptyIfBlank(followEntity.getJgks()));
            // The reason and department texts are set before this call, so an index of 0 clears
            // them again. setChangeSelection acts only on 0 and 1, so any other index leaves both
            // buttons as they were.
            setChangeSelection(DictionaryHelper.getInstance().getYesNoIndex(followEntity.getZz()));

            // The doctor is replaced only when the record has a doctor code; otherwise the doctor
            // already shown stays.
            if (!TextUtils.isEmpty(followEntity.getSfysdm())) {//随访医生
                eovFollowDoctor.setChooseText(FormUtil.emptyIfBlank(followEntity.getSfysmc()));
                eovFollowDoctor.setChooseTag(FormUtil.emptyIfBlank(followEntity.getSfysdm()));
            }
            eovFollowOrganization.setChooseText(FormUtil.emptyIfBlank(followEntity.getSfjgmc()));
            eovFollowOrganization.setChooseTag(FormUtil.emptyIfBlank(followEntity.getSfjgdm()));

            // The entry organization always comes from the record, while the entry name comes from
            // the current user, and only when not copying.
            tvEnterOrganization.setText(FormUtil.emptyIfBlank(followEntity.getLrjgmc()));
            UserEntity currentUser = UserPrefs.getUser();
            if (!fromCopy && null != currentUser) {
                tvEnterName.setText(FormUtil.emptyIfBlank(currentUser.getUserName()));
            }

            if (!fromCopy) {
                // getCompatibleYmd formats the stored text for display, and the tag gets the
                // parsed milliseconds for later pickers.
                tvFollowNext.setText(TimeUtil.getCompatibleYmd(followEntity.getXcsfrq()));
                tvFollowNext.setTag(TimeUtil.getMillisecondDate(followEntity.getXcsfrq()));
            }

            // The month age is applied last, rebuilding the assessment, stoop and umbilical groups
            // for the record's age with its saved codes. If yl matches no option, those groups and
            // the month-age fields keep their previous state.
            CommonDictionaryEntity entity = DictionaryHelper.getInstance().findInfantMonthOption(
                    FormUtil.parseIntOrDefault(followEntity.getYl(), -1));
            if (entity != null) {
                applyAssessment(entity, dictionary, followEntity.getFypg());
                applyStoopExamination(entity, dictionary, followEntity.getKntz());
                applyFunicle(entity, dictionary, followEntity.getQb(), followEntity.getQbqt());
                eovMonthAge.setChooseText(entity.getTypeDesc());
                eovMonthAge.setChooseTag(entity.getSubCode());
                // Writing the sub-code into etMonthAge fires its text watcher.
                etMonthAge.setText(entity.getSubCode());
            }
        }
    }

    public final void showCommonDictPicker(List<CommonDictionaryEntity> dictEntries, EditOtherView target) {
        if (dictEntries != null && dictEntries.size() > 0) {
            // The callback sets the chosen option on the target and, for the month-age row only,
            // copies its sub-code into etMonthAge.
            OptionsPickerView picker = PickerFactory.getInstance().showPicker(this, null, dictEntries, (item, position) -> {
                target.setChoosedOption(item);
                if (target.getId() == R.id.eov_month_age) {
                    etMonthAge.setText(item.getSubCode());
                }
            });
            // When the target already holds a String code, the picker opens at that code's index.
            if (target.getChooseTag() instanceof String) {
                picker.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(dictEntries, (String) target.getChooseTag()));
            }
            picker.show();
        } else {
            // A null or empty list gets a toast saying there is nothing to choose from.
            showToast("没有可供选择的数据");
        }
    }

    public final void showRennobexPicker(final List<RennobexDictionaryEntity> dictEntries, EditOtherView target) {
        if (dictEntries != null && dictEntries.size() > 0) {
            // Same flow as showCommonDictPicker, but for evaluation entries and without mirroring
            // into a text box.
            OptionsPickerView picker = PickerFactory.getInstance().showPicker(this, null, dictEntries, (item, position) -> target.setChoosedOption(item));
            if (target.getChooseTag() instanceof String) {
                picker.setSelectOptions(DictionaryHelper.getInstance().indexOfRennobex(dictEntries, (String) target.getChooseTag()));
            }
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    public final void fillImageLinks() {
        // The list holds the photos followed by an add slot while there are fewer than three, so
        // its size tells how many links to fill. Size 1 is just the add slot, so all three links
        // are cleared; size 2 is one photo plus the slot. An empty list matches no case and leaves
        // the links unchanged.
        switch (photoList.size()) {
            case 1:
                this.followEntity.setImagesLinkOne("");
                this.followEntity.setImagesLinkSecond("");
                this.followEntity.setImagesLinkThree("");
                break;
            case 2:
                this.followEntity.setImagesLinkOne(photoList.get(0).getValue());
                this.followEntity.setImagesLinkSecond("");
                this.followEntity.setImagesLinkThree("");
                break;
            case 3:
                // With three entries the last one is either the add slot or a third photo, told
                // apart by isEnabled: [p, p, add] clears the third link, while [p, p, p] sets all
                // three.
                this.followEntity.setImagesLinkOne(photoList.get(0).getValue());
                this.followEntity.setImagesLinkSecond(photoList.get(1).getValue());
                this.followEntity.setImagesLinkThree(photoList.get(2).isEnabled() ? "" : photoList.get(2).getValue());
                break;
            case 4:
                this.followEntity.setImagesLinkOne(photoList.get(0).getValue());
                this.followEntity.setImagesLinkSecond(photoList.get(1).getValue());
                this.followEntity.setImagesLinkThree(photoList.get(2).getValue());
                break;
        }
    }

    public final void showDoctorPicker(final List<DoctorEntity> dictEntries, EditOtherView target) {
        if (dictEntries != null && dictEntries.size() > 0) {
            // The picker sets the chosen doctor on the target, and a String tag selects the
            // doctor's current index when it opens.
            OptionsPickerView picker = PickerFactory.getInstance().showPicker(this, null, dictEntries, (item, position) -> target.setChoosedOption(item));
            if (target.getChooseTag() instanceof String) {
                picker.setSelectOptions(DictionaryHelper.getInstance().indexOfDoctor(dictEntries, (String) target.getChooseTag()));
            }
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    @Override
    public void onBackPressed() {
        // Back shows the exit confirmation instead of closing at once.
        showExitDialog();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // PermissionManager turns the grant results into a type, and handlePermissionsResult uses
        // the invokeParam stored by invoke to continue or drop the pending TakePhoto call.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }


    @OnClick({R.id.pre_v_right, R.id.eov_wight_evaluate, R.id.eov_height_evaluate,
            R.id.eov_month_age, R.id.eov_way, R.id.eov_follow_organization, R.id.eov_follow_doctor,
            R.id.ll_follow_date, R.id.ll_set_date, R.id.tv_assess_other,
            R.id.tv_guide_other, R.id.ll_change_date, R.id.tv_change_yes,
            R.id.tv_change_no, R.id.tv_copy_last_follow_record})
    public void onViewClicked(View view) {
        // Taps that come too soon after the previous one are ignored.
        if (beFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_copy_last_follow_record:
                copyLastFollowRecord();
                break;
            case R.id.tv_guide_other:
                // Toggling "other" always clears its text; the box is shown if the label was
                // unselected and hidden if it was selected, and then the selection flips.
                etGuideOther.setText("");
                etGuideOther.setVisibility(tvGuideOther.isSelected() ? View.GONE : View.VISIBLE);
                tvGuideOther.setSelected(!tvGuideOther.isSelected());
                break;
            case R.id.tv_assess_other:
                etAssessOther.setText("");
                etAssessOther.setVisibility(tvAssessOther.isSelected() ? View.GONE : View.VISIBLE);
                tvAssessOther.setSelected(!tvAssessOther.isSelected());
                break;
            case R.id.eov_month_age:
                // The month-age picker offers getOneToEightMonthOptions, the same list whose first
                // entry the defaults use.
                showCommonDictPicker(DictionaryHelper.getInstance().getOneToEightMonthOptions(), eovMonthAge);
                break;
            case R.id.eov_way:
                showCommonDictPicker(FormUtil.contactMethods(), eovWay);
                break;
            case R.id.eov_wight_evaluate:
                showRennobexPicker(dictionary.getListpj(), eovWightEvaluate);
                break;
            case R.id.eov_height_evaluate:
                showRennobexPicker(dictionary.getListpj(), eovHeightEvaluate);
                break;
            case R.id.eov_follow_organization:
                // Opens the organization chooser with type 2 and the current name as key; the
                // choice comes back in onActivityResult under request 1002.
                Bundle bundle = new Bundle();
                bundle.putInt("type", 2);
                bundle.putString("key", eovFollowOrganization.getChooseText().toString());
                startActivityForResult(SfjgActivity.class, 1002, bundle);
                break;
            case R.id.eov_follow_doctor:
                chooseFollowDoctor();
                break;
            case R.id.pre_v_right:
                saveFollowRecord();
                break;
            case R.id.ll_follow_date:
                // The visit date can be picked between caseDate from the intent (0 when absent)
                // and now.
                FormUtil.showDatePickerInRange(this, tvFollowDate, "请选择随访时间", caseDate, System.currentTimeMillis());
                break;
            case R.id.ll_set_date:
                // The next-date picker starts at the visit date's milliseconds from its tag, or 0
                // when the tag is not a Long, and receives 0 as the upper value.
                FormUtil.showDatePickerInRange(this, tvFollowNext, "请选择下次随访时间",
                        (tvFollowDate.getTag() instanceof Long) ? (long) tvFollowDate.getTag() : 0L, 0L);
                break;
            case R.id.ll_change_date:
                FormUtil.showDatePicker(this, tvChangeDate, "请选择转诊时间", true);
                break;
            case R.id.tv_change_no:
                setChangeSelection(0);
                break;
            case R.id.tv_change_yes:
                setChangeSelection(1);
                break;
        }
    }

    /**
     * 0 selects "no", hides the referral details and clears their texts; 1 selects "yes" and shows
     * them; any other value changes nothing.
     */
    public final void setChangeSelection(int selection) {
        switch (selection) {
            case 0:
                tvChangeNo.setSelected(true);
                tvChangeYes.setSelected(false);
                llSureChange.setVisibility(View.GONE);
                etChangeSubject.setText("");
                etChangeReason.setText("");
                break;
            case 1:
                tvChangeNo.setSelected(false);
                tvChangeYes.setSelected(true);
                llSureChange.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void statusbarLightMode() {
        // The status bar colour is set through Eyes first, and then BarUtils turns light mode off.
        Eyes.setStatusBarLightMode(this, 0xff3c99ff);
        BarUtils.setStatusBarLightMode(this, false);
    }

    @Override
    public void takeSuccess(TResult result) {
        // Compression was enabled before the capture or pick, so the compressed path is the file
        // to show and upload.
        String filePath = result.getImage().getCompressPath();
        // The last entry, which is the add slot, is replaced with the new photo, and a new slot is
        // appended only while fewer than three entries exist. For example [add] becomes [photo,
        // add], and [p, p, add] becomes [p, p, p].
        photoList.remove(photoList.size() - 1);
        photoList.add(new SwitchState(false, true, filePath));
        if (photoList.size() < 3) {
            SwitchState item = new SwitchState();
            item.setEnabled(true);
            photoList.add(item);
        }
        // Only the adapter is refreshed in this method; the count label is not updated here.
        photoAdapter.notifyDataSetChanged();
        // Each photo is uploaded as soon as it is taken, not when the record is saved.
        uploadImage(filePath);
    }

    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result goes to TakePhoto first so camera and gallery results are
        // processed before the organization result is checked.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);

        // Only request 1002 with result code 1001 and non-null data carries a chosen organization.
        // Clearing the doctor text makes the save check fail until a doctor is picked again for
        // the new organization.
        if (requestCode == 1002 && resultCode == 1001 && null != data) {
            eovFollowOrganization.setChooseText(data.getStringExtra("sfjgmc"));
            eovFollowOrganization.setChooseTag(data.getStringExtra("sfjgdm"));
            eovFollowDoctor.setChooseText("");
            eovFollowDoctor.setChooseTag(null);
        }
    }

    public String lastFollowRecord;
    /**
     * Earliest date allowed by the visit-date picker, 0 when the intent has no value_case_date.
     */
    public long caseDate;

    public final void copyLastFollowRecord() {
        // The button is disabled and a progress dialog shown, and the result goes to
        // AddChildOneEightFollowResultCallback; fillFollowData with fromCopy true is the path that
        // shows a copied record while keeping this form's dates and photos.
        tvCopyLastFollowRecord.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        // The request key is built from the fixed "2017" value, the child code and an empty
        // string.
        DicParam dicParam = new DicParam("2017", childCode, "");
        HealthDataRepository.getInstance().copyChildOneToOneRecord(dicParam)
                .compose(bindLifeCycle()).subscribe(new AddChildOneEightFollowResultCallback(this));
    }

    public final void updatePhotoCount() {
        int numberNotEnabled = 0;
        // Entries that are not the add slot are photos, so their count is the number shown; [p, p,
        // add] gives "2/3".
        for (int i = 0; i < photoList.size(); i++) {
            if (!photoList.get(i).isEnabled()) {
                numberNotEnabled++;
            }
        }
        tvPhotoCount.setText(numberNotEnabled + "/3");
    }


    public final void initInputFilters() {
        // The month-age box gets its watcher here, before any defaults or records write into it.
        etMonthAge.addTextChangedListener(new AddChildOneEightFollowTextWatcher(this));
        // Weight accepts at most two decimals within five characters, for example 12.35.
        DecimalInputFilter weightFilter = new DecimalInputFilter();
        weightFilter.setMaxDecimals(2);
        etWeight.setFilters(new InputFilter[]{weightFilter, new InputFilter.LengthFilter(5)});
        DecimalInputFilter outActiveFilter = new DecimalInputFilter();
        // Outdoor activity accepts one decimal within four characters, for example 23.5.
        outActiveFilter.setMaxDecimals(1);
        etOutActive.setFilters(new InputFilter[]{outActiveFilter, new InputFilter.LengthFilter(4)});
        // The three count or duration fields use the default DecimalInputFilter and up to seven
        // characters.
        etFeiYanTime.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etFuXieTime.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etTraumaTime.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        DecimalInputFilter qianLuWidthFilter = new DecimalInputFilter();
        // Each fontanelle size accepts one decimal within four characters, for example 99.9, the
        // largest value the range watcher allows.
        qianLuWidthFilter.setMaxDecimals(1);
        etQianLuWidth.setFilters(new InputFilter[]{qianLuWidthFilter, new InputFilter.LengthFilter(4)});
        DecimalInputFilter qianLuHeightFilter = new DecimalInputFilter();
        qianLuHeightFilter.setMaxDecimals(1);
        etQianLuHeight.setFilters(new InputFilter[]{qianLuHeightFilter, new InputFilter.LengthFilter(4)});


        // These live watchers use the same bounds and messages as the checks in saveFollowRecord,
        // so both sides must change together or the form and the save will disagree.
        FormUtil.setFloatRangeWatcher(etWeight, 1, "体重最小为1kg", 25, "体重最大为25kg");
        FormUtil.setFloatRangeWatcher(etHeight, 1, "身高最小为1cm", 80, "身高最大为80cm");
        FormUtil.setFloatRangeWatcher(etHead, 0, "头围最小为0cm", 300, "头围最大为300cm");
        FormUtil.setFloatRangeWatcher(etQianLuWidth, 0, "前囱最小为0cm", 99.9f, "前囱最大为99.9cm");
        FormUtil.setFloatRangeWatcher(etQianLuHeight, 0, "前囱最小为0cm", 99.9f, "前囱最大为99.9cm");
        FormUtil.setFloatRangeWatcher(etBloodWhiteRed, 1, "血红蛋白值最小为1g/L", 999, "血红蛋白值最大为999g/L");
        FormUtil.setFloatRangeWatcher(etOutActive, 0, "户外活动最小为0小时/日", 24, "户外活动最大为24小时/日");
    }

    public final void initPhotoList() {
        // The list starts with only the add slot, which is the state fillImageLinks treats as size
        // 1.
        SwitchState addPhoto = new SwitchState();
        addPhoto.setEnabled(true);
        photoList.add(addPhoto);
        // The adapter receives this activity as SlotListener, so taps on the add slot reach onAdd
        // and taps on delete reach onDelete.
        photoAdapter = new ImageSlotAdapter(R.layout.adapter_list_item_add_photo, photoList, this);
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photoAdapter.bindToRecyclerView(rvAddPhoto);
    }

    @Override
    public void onAdd() {
        // The popup reports the chosen source to onPhotoSourceSelected; it is made non-focusable
        // after it is shown.
        PopupWindow window = new PhotoPickPopup(this, this);
        window.showAtLocation(rvAddPhoto, Gravity.CENTER, 0, 0);
        window.setFocusable(false);
    }

    @Override
    public void onDelete(int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("是否删除此照片");
        // Confirming removes the entry and appends a new add slot only if none remains, so
        // deleting one of [p, p, p] gives [p, p, add], while deleting from [p, p, add] keeps the
        // existing slot at the end.
        builder.setPositiveButton("确定", (dialog, which) -> {
            // position is the index captured when the dialog was built, so the list must not
            // change while the dialog is open.
            photoList.remove(position);
            boolean hasAdd = false; // 已存在一个添加按钮
            for (int i = 0; i < photoList.size(); i++) {
                if (photoList.get(i).isEnabled()) {
                    hasAdd = true;
                }
            }
            if (!hasAdd) {
                SwitchState addPhoto = new SwitchState();
                addPhoto.setEnabled(true);
                photoList.add(addPhoto);
            }
            photoAdapter.notifyDataSetChanged();
            // The count is refreshed here, unlike in takeSuccess.
            updatePhotoCount();
        });
        builder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    @Override
    public void onPhotoSourceSelected(int type) {
        // 1 starts the camera and 2 the gallery, both with compression capped at 300 * 1024 =
        // 307200; any other type does nothing.
        switch (type) {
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
     * 拍照
     */
    public final void takeCameraPhoto() {
        // A time-stamped file under the external storage's temp folder, whose parent folder is
        // created when missing.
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
        //自带压缩
        CompressConfig config = CompressConfig.ofDefaultConfig();
        // The same 307200 cap as for gallery picks; compression is enabled before the capture
        // starts, so takeSuccess receives a compressed path.
        config.setMaxSize(300 * 1024);
        getTakePhoto().onEnableCompress(config, true);
        getTakePhoto().onPickFromCapture(imageUri);
    }

    public final void loadPhotoList(ChildOneEightFollowEntity followEntity) {
        // The list is rebuilt from the record's three links, replacing whatever was shown before.
        photoList.clear();
        String one = followEntity.getImagesLinkOne();
        String second = followEntity.getImagesLinkSecond();
        String three = followEntity.getImagesLinkThree();

        // Links are read in order and a gap ends the sequence: with the first and third set but
        // the second empty, only the first is shown. Three links give three photos and no add
        // slot.
        if (!TextUtils.isEmpty(one) && !TextUtils.isEmpty(second)
                && !TextUtils.isEmpty(three)) {
            SwitchState oneModel = new SwitchState(false, false, one);
            SwitchState secondModel = new SwitchState(false, false, second);
            SwitchState threeModel = new SwitchState(false, false, three);
            photoList.add(oneModel);
            photoList.add(secondModel);
            photoList.add(threeModel);

        } else if (!TextUtils.isEmpty(one) && !TextUtils.isEmpty(second)) {
            SwitchState oneModel = new SwitchState(false, false, one);
            SwitchState secondModel = new SwitchState(false, false, second);
            // Two links give two photos plus an add slot, built here with true as the first
            // constructor argument.
            SwitchState threeModel = new SwitchState(true, false, "");
            photoList.add(oneModel);
            photoList.add(secondModel);
            photoList.add(threeModel);

        } else if (!TextUtils.isEmpty(one)) {
            SwitchState oneModel = new SwitchState(false, false, one);
            SwitchState secondModel = new SwitchState();
            secondModel.setEnabled(true);
            photoList.add(oneModel);
            photoList.add(secondModel);
        } else {
            SwitchState oneModel = new SwitchState();
            oneModel.setEnabled(true);
            photoList.add(oneModel);
        }

        // The adapter and the count label are both refreshed after the rebuild.
        photoAdapter.notifyDataSetChanged();
        updatePhotoCount();


    }


    public final void uploadImage(String filePath) {
        File photoFile = new File(filePath);
        // The compressed file is sent through ApiRequests, and
        // AddChildOneEightFollowUploadCallback handles the response, which arrives after this
        // method has returned.
        ApiRequests.uploadFile(this, photoFile, new AddChildOneEightFollowUploadCallback(this, this));
    }
}
