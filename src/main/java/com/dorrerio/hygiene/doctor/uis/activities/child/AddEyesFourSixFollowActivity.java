/*
 * Drives the add/edit screen for a child's vision-check follow-up record. It reads patient data
 * from Intent extras and requests the record or the data to build one through
 * HealthDataRepository. fillForm then either seeds a new entity with defaults or copies a loaded
 * one into the views. User choices reach the shared followEntity in two ways: the clinical and
 * referral yes/no choices are written the moment they are tapped, and everything else is copied in
 * saveRecord after a top-to-bottom validation. saveRecord calls the add or the update endpoint
 * depending on whether eyeRecordId is empty. The four eye-check tag groups report to
 * notifyChanged, which derives the suspicious-disease toggle, and up to three photos live in
 * photoItems, taken through the TakePhoto library and flattened into three link fields on save.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ChildEyesFourSixFollowEntity;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.DutyDoctorEntity;
import com.dorrerio.hygiene.doctor.entities.EyeLevelEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.uis.activities.SfjgActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.api.HealthDataRepository;
import app.data.user.UserPrefs;
import app.widget.form.TagCallbackListener;
import app.child.listeners.AddEyesFourSixFollowDataSubscriber;
import app.child.listeners.AddEyesFourSixDoctorListCallback;
import app.child.listeners.AddEyesFourSixFollowDialogCallback;
import app.child.listeners.AddEyesFourSixSaveErrorSubscriber;
import app.child.listeners.AddEyesFourSixSaveSubscriber;
import app.child.listeners.UploadBitmapCallback;
import app.adapter.ImageSlotAdapter;
import app.data.model.SwitchState;
import app.data.widget.PhotoPickPopup;
import app.net.ApiRequests;
import app.util.DictionaryHelper;
import app.util.FormUtil;
import app.util.PickerFactory;
import com.bigkoo.pickerview.OptionsPickerView;

import java.io.File;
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
 * One object receives every event of the screen: the tag-group change callback, the photo slot
 * add/delete listener, the photo source choice, the TakePhoto result callbacks and the TakePhoto
 * permission hook. The listener classes it hands itself to reach its state through the static
 * accessors at the end.
 */
public class AddEyesFourSixFollowActivity extends BaseStateLoadingActivity implements TagCallbackListener.ChangeCallback, ImageSlotAdapter.SlotListener, PhotoPickPopup.PhotoPickListener, TakePhoto.TakeResultListener, InvokeListener {
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_sex)
    public TextView tvSex;
    @BindView(R.id.tv_idcard_num)
    public TextView tvIdcardNum;
    @BindView(R.id.tv_constant)
    public TextView tvConstant;
    @BindView(R.id.tv_follow_date)
    public TextView tvFollowDate;   //随访日期
    @BindView(R.id.eov_age)
    public EditOtherView eovAge;   //年龄
    @BindView(R.id.tv_inspection_date)
    public TextView tvInspectionDate;  //检查日期
    @BindView(R.id.eov_inspection_org)
    public EditOtherView eovInspectionOrg;   //检查机构
    @BindView(R.id.eov_inspection_doctor)
    public EditOtherView eovInspectionDoctor; //检查医生
    //眼睑检查
    @BindView(R.id.tag_eyelid)
    public TagFlowLayout tagEyelid;
    @BindView(R.id.et_eyelid_other)
    public EditText etEyelidOther;
    //结膜检查
    @BindView(R.id.tag_conjunctiva)
    public TagFlowLayout tagConjunctiva;
    @BindView(R.id.et_conjunctiva_other)
    public EditText etConjunctivaOther;
    //角膜检查
    @BindView(R.id.tag_cornea)
    public TagFlowLayout tagCornea;
    @BindView(R.id.et_cornea_other)
    public EditText etCorneaOther;
    //瞳孔检查
    @BindView(R.id.tag_pupil)
    public TagFlowLayout tagPupil;
    @BindView(R.id.et_pupil_other)
    public EditText etPupilOther;

    @BindView(R.id.ll_eyesight)
    public LinearLayout llEyesight;
    //标准视力
    @BindView(R.id.eov_eye_standard_left)
    public EditOtherView eovEyeStandardLeft;
    @BindView(R.id.eov_eye_standard_right)
    public EditOtherView eovEyeStandardRight;
    //国际视力
    @BindView(R.id.eov_eye_international_left)
    public EditOtherView eovEyeInternationalLeft;  //国际视标准左眼
    @BindView(R.id.eov_eye_international_right)
    public EditOtherView eovEyeInternationalRight;  //国际视标准右眼
    @BindView(R.id.tv_clinical_no)
    public TextView tvClinicalNo;   //临床处理-否
    @BindView(R.id.tv_clinical_yes)
    public TextView tvClinicalYes;  //临床处理-是
    @BindView(R.id.et_clinical_other)
    public EditText etClinicalOther;   //其他（临床处理）
    @BindView(R.id.tv_change_no)
    public TextView tvChangeNo;   //转诊 - 否
    @BindView(R.id.tv_change_yes)
    public TextView tvChangeYes;  //转诊 - 是
    @BindView(R.id.ll_sure_change)
    public LinearLayout llSureChange;    //转诊原因等
    @BindView(R.id.et_change_subject)
    public EditText etChangeSubject;   //转诊科室名称
    @BindView(R.id.et_change_reason)
    public EditText etChangeReason;   //转诊原因
    @BindView(R.id.tv_change_date)
    public TextView tvChangeDate;   //转诊时间
    @BindView(R.id.tv_diagnose_no)
    public TextView tvDiagnoseNo;   //是否可疑眼病-否
    @BindView(R.id.tv_diagnose_yes)
    public TextView tvDiagnoseYes; //是否可疑眼病-是
    //下次随访日期
    @BindView(R.id.tv_follow_next)
    public TextView tvFollowNext;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;    //保存
    @BindView(R.id.tv_enter_organization)
    public TextView tvEnterOrganization;   //录入机构
    @BindView(R.id.tv_enter_name)
    public TextView tvEnterName;   //录入人
    //图片
    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;
    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;

    /**
     * Filled from Intent extras in getTitleText. archiveId and healthRecordId are copied onto a
     * freshly created entity in fillForm, and archiveId is also sent with the load request.
     */
    public String archiveId;
    public String patientName;
    public String patientSex;
    public String patientIdCard;
    public String constitution;
    public String healthRecordId;
    /**
     * Created on the first back press in confirmExit and reused for every later one.
     */
    public TipDialog<String> exitDialog;
    public String eyeRecordId;      //随访id，空则为新增
    /**
     * The record being edited or created; every save sends this same instance, so values set
     * earlier (lccl, zz, ids from the loaded record) survive unless saveRecord overwrites them.
     */
    public ChildEyesFourSixFollowEntity followEntity;
    /**
     * Both branches of fillForm read getListyc() from this for the four tag groups, so it has to
     * be assigned (setFamilyDict) before fillForm runs.
     */
    public ChildFamilyFSDic familyDict;
    /**
     * The four eye-level pickers are cached; each show method passes the previous instance back to
     * PickerFactory so it can be reused instead of rebuilt on every tap.
     */
    public OptionsPickerView<EyeLevelEntity> rightEyeStandardPicker, rightEyePicker, leftEyeStandardPicker, leftEyePicker;

    public ImageSlotAdapter photoAdapter;
    /**
     * Photo slots shown by photoAdapter. An entry whose isEnabled() is true is the "add" slot; the
     * others hold a photo value. The add slot sits last when present, and the list holds at most
     * three photos.
     */
    public List<SwitchState> photoItems = new ArrayList<>();
    public TakePhoto takePhoto;
    /**
     * Kept only while TakePhoto's permission check answers WAIT, so onRequestPermissionsResult can
     * resume the pending photo call.
     */
    public InvokeParam invokeParam;

    @Override
    public int getContentViewId() {
        return R.layout.activity_eyesight_four_six_follow;
    }

    @Override
    public String getTitleText() {
        // The extras are read here rather than in initViews, and initViews and loadData use these
        // fields, so they depend on this having run first.
        eyeRecordId = getIntent().getStringExtra("value_1");
        archiveId = getIntent().getStringExtra("value_2");
        patientName = getIntent().getStringExtra("value_3");
        patientSex = getIntent().getStringExtra("value_4");
        patientIdCard = getIntent().getStringExtra("value_5");
        constitution = getIntent().getStringExtra("value_6");
        healthRecordId = getIntent().getStringExtra("value_wait");
        preVRight.setText("保存");
        // An empty or missing value_1 means a new record: null gives the "add" title, a non-empty
        // id gives the "edit" title, and saveRecord uses the same test to pick add or update.
        return TextUtils.isEmpty(eyeRecordId) ? "新增儿童视力检查" : "编辑儿童视力检查";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Uses the fields set in getTitleText; emptyIfBlank keeps a missing extra from reaching
        // setText as null.
        tvName.setText(FormUtil.emptyIfBlank(patientName));
        tvSex.setText(FormUtil.emptyIfBlank(patientSex));
        tvIdcardNum.setText(FormUtil.emptyIfBlank(patientIdCard));
        tvConstant.setText(FormUtil.emptyIfBlank(constitution));
        // The photo list needs its initial add slot before any record is loaded, because
        // loadPhotos clears and rebuilds the same list.
        initPhotoList();
    }

    @Override
    public void loadData() {
        // eyeRecordId is passed as-is, so for a new record an empty or null id goes to the request
        // together with archiveId; the result is handled by the subscriber, which is given this
        // activity.
        HealthDataRepository.getInstance().getChildEyesCheckData(eyeRecordId, archiveId).compose(bindLifeCycle())
                .subscribe(new AddEyesFourSixFollowDataSubscriber(this));
    }


    /**
     * The diagnose yes/no views are not in this list; their selected state is set only by
     * notifyChanged and fillForm.
     */
    @OnClick({R.id.ll_follow_date, R.id.eov_age, R.id.eov_inspection_org, R.id.ll_inspection_date, R.id.tv_change_yes,
            R.id.eov_eye_standard_left, R.id.eov_eye_standard_right, R.id.eov_eye_international_left, R.id.eov_eye_international_right,
            R.id.tv_clinical_no, R.id.tv_clinical_yes, R.id.tv_change_no, R.id.eov_inspection_doctor,
            R.id.ll_change_date, R.id.ll_set_date, R.id.pre_v_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.eov_age:
                showDictionaryPicker(DictionaryHelper.getInstance().getMonthAgeDictionary(), eovAge);
                break;
            case R.id.eov_eye_standard_left:
                showLeftEyePicker(DictionaryHelper.getInstance().getEyeLevels(true));
                break;
            case R.id.eov_eye_standard_right:
                showRightEyePicker(DictionaryHelper.getInstance().getEyeLevels(true));
                break;
            case R.id.eov_eye_international_left:   //国际标准
                showLeftStandardPicker(DictionaryHelper.getInstance().getEyeLevels(false));
                break;
            case R.id.eov_eye_international_right:
                showRightStandardPicker(DictionaryHelper.getInstance().getEyeLevels(false));
                break;
            case R.id.eov_inspection_org:  //选择机构
                // The chooser gets type 1 and the current organisation name as a search key. Its
                // answer comes back in onActivityResult under request code 1002, the same code
                // used here.
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                bundle.putString("key", eovInspectionOrg.getChooseText().toString());
                startActivityForResult(SfjgActivity.class, 1002, bundle);
                break;
            case R.id.ll_follow_date:
                FormUtil.showDatePicker(this, tvFollowDate, "请选择随访时间", true);
                break;
            case R.id.eov_inspection_doctor:
                // Needs an organisation id first; the request result goes to a callback that is
                // given this activity.
                loadInspectionDoctors();
                break;
            case R.id.ll_inspection_date:
                FormUtil.showDatePicker(this, tvInspectionDate, "请选择检查时间", false);
                break;
            case R.id.tv_clinical_no:
                setClinicalSelection(0);
                break;
            case R.id.tv_clinical_yes:
                setClinicalSelection(1);
                break;
            case R.id.tv_change_no:
                setChangeSelection(0);
                break;
            case R.id.tv_change_yes:
                setChangeSelection(1);
                break;
            case R.id.ll_change_date:
                FormUtil.showDatePicker(this, tvChangeDate, "请选择转诊时间", false);
                break;
            case R.id.ll_set_date:
                FormUtil.showDatePicker(this, tvFollowNext, "请选择下次随访时间", false);
                break;
            case R.id.pre_v_right:
                saveRecord();
                break;
        }
    }

    /**
     * Only 0 and 1 change anything; any other position, such as an index that getYesNoIndex could
     * not match, leaves both views and the entity untouched, and saveRecord will then refuse to
     * save until one is tapped.
     */
    public final void setClinicalSelection(int position) {
        switch (position) {
            case 0:
                tvClinicalNo.setSelected(true);
                tvClinicalYes.setSelected(false);
                etClinicalOther.setVisibility(View.GONE);
                // Choosing "no" wipes the free-text field, so text typed under "yes" is not saved
                // as lcclQt after switching back.
                etClinicalOther.setText("");
                // lccl is written here on each tap and not again in saveRecord, so followEntity
                // must already exist when this runs.
                followEntity.setLccl(DictionaryHelper.getInstance().getNoCode());
                break;
            case 1:
                tvClinicalNo.setSelected(false);
                tvClinicalYes.setSelected(true);
                etClinicalOther.setVisibility(View.VISIBLE);
                followEntity.setLccl(DictionaryHelper.getInstance().getYesCode());
                break;
        }
    }

    /**
     * Like setClinicalSelection, but choosing "no" only hides the referral block and keeps its
     * text; saveRecord still copies the subject and reason fields whatever is chosen.
     */
    public final void setChangeSelection(int position) {
        switch (position) {
            case 0:
                tvChangeNo.setSelected(true);
                tvChangeYes.setSelected(false);
                llSureChange.setVisibility(View.GONE);
                followEntity.setZz(DictionaryHelper.getInstance().getNoCode());
                break;
            case 1:
                tvChangeNo.setSelected(false);
                tvChangeYes.setSelected(true);
                llSureChange.setVisibility(View.VISIBLE);
                followEntity.setZz(DictionaryHelper.getInstance().getYesCode());
                break;
        }
    }

    public final void initNewRecord() {
        // The tag holds epoch milliseconds; the next-follow-up date below is computed from this
        // tag, not from the displayed text.
        tvFollowDate.setTag(System.currentTimeMillis());    //默认当前
        tvFollowDate.setText(TimeUtil.getYMdTime((long) tvFollowDate.getTag()));

        // The null selection arguments mean a new record starts with no tag chosen in any of the
        // four groups, and passing this as the last argument routes every tag change to
        // notifyChanged.
        DictionaryHelper.getInstance().setupTagFlowWithCallback(this, familyDict.getListyc(),tagEyelid,etEyelidOther,null,null,this);//眼睑检查
        DictionaryHelper.getInstance().setupTagFlowWithCallback(this, familyDict.getListyc(),tagConjunctiva,etConjunctivaOther,null,null,this);//结膜检查
        DictionaryHelper.getInstance().setupTagFlowWithCallback(this, familyDict.getListyc(),tagCornea,etCorneaOther,null,null,this);//角膜检查
        DictionaryHelper.getInstance().setupTagFlowWithCallback(this, familyDict.getListyc(),tagPupil,etPupilOther,null,null,this);//瞳孔检查

        // With no stored user, the organisation, doctor and entry fields stay blank, and
        // saveRecord will then stop at "请选择检查机构".
        UserEntity user = UserPrefs.getUser();
        if (user != null) {
            eovInspectionOrg.setChooseText(user.getName());    //机构名称
            // The organisation id is stored as a String, which loadInspectionDoctors requires
            // before it will fetch doctors.
            eovInspectionOrg.setChooseTag(String.valueOf(user.getId()));   //机构id
            eovInspectionDoctor.setChooseText(user.getUserName());  //医生名称
            eovInspectionDoctor.setChooseTag(user.getUserId()); //医生id
            tvEnterOrganization.setText(user.getName());    //录入机构名称
            tvEnterOrganization.setTag(user.getId());
            tvEnterName.setText(user.getUserName());  //录入人名称
            tvEnterName.setTag(user.getUserId());
        }

        tvInspectionDate.setTag(System.currentTimeMillis());  //检查日期默认当前
        tvInspectionDate.setText(TimeUtil.getYMdTime((long) tvInspectionDate.getTag()));

        // Calendar.add(MONTH, 1) keeps the day of month and clamps it to the end of a shorter
        // month, so a follow-up on the 31st followed by a 30-day month gives the 30th of that
        // month.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis((long) tvFollowDate.getTag());
        calendar.add(Calendar.MONTH, 1);
        tvFollowNext.setTag(calendar.getTimeInMillis());
        tvFollowNext.setText(TimeUtil.getYMdTime((long) tvFollowNext.getTag()));

        // The age defaults to the first entry of the month-age dictionary.
        eovAge.setChoosedOption(FormUtil.getFirstItem(DictionaryHelper.getInstance().getMonthAgeDictionary()));
    }

    /**
     * Fetches the doctors for the chosen organisation. The organisation tag must be a non-empty
     * String: a null tag, such as after a chooser result without a code, takes the outer else
     * branch, and an empty one takes the inner toast.
     */
    public final void loadInspectionDoctors() {
        if (eovInspectionOrg.getChooseTag() instanceof String) {
            String doctorCode = (String) eovInspectionOrg.getChooseTag();
            if (TextUtils.isEmpty(doctorCode)) {
                showToast("请先选择检查机构");
                return;
            }
            // The progress dialog opened here is left to the result callback.
            showProgressDialog(getString(R.string.wait));
            HealthDataRepository.getInstance().listDutyDoctorsByOrgId(doctorCode).compose(bindLifeCycle())
                    .subscribe(new AddEyesFourSixDoctorListCallback(this));
        } else {
            showToast("请先选择管理择机构");
        }
    }

    /**
     * A null entity means "create": a new followEntity is made and filled with defaults. Otherwise
     * the loaded entity's values are copied into the views one group at a time.
     */
    public final void fillForm(ChildEyesFourSixFollowEntity entity) {
        if (entity == null) {   //新建
            followEntity = new ChildEyesFourSixFollowEntity();
            followEntity.setEtsldaId(archiveId);
            followEntity.setFsghId(healthRecordId);
            followEntity.setSfyx("1");
            initNewRecord();
        } else {
            // This branch writes to followEntity, not to entity, so followEntity must already have
            // been assigned (setFollowEntity) before a non-null record is applied.
            followEntity.setEtsldaId(archiveId);
            tvFollowDate.setText(TimeUtil.getCompatibleYmd(entity.getLrDate()));  //随访日期
            // The tag mirrors the parsed date, as in initNewRecord.
            tvFollowDate.setTag(TimeUtil.getMillisecondDate(entity.getLrDate()));

            //年龄
            eovAge.setChooseText(FormUtil.findTypeDescBySubCode(DictionaryHelper.getInstance().getMonthAgeDictionary(), entity.getYl()));
            eovAge.setChooseTag(entity.getYl());

            //检查医生
            if (!TextUtils.isEmpty(entity.getExamineDocId())) {
                eovInspectionDoctor.setChooseText(FormUtil.emptyIfBlank(entity.getExamineDocName()));  //医生名称
                eovInspectionDoctor.setChooseTag(FormUtil.emptyIfBlank(entity.getExamineDocId()));   //医生id
            }
            //检查机构
            eovInspectionOrg.setChooseText(FormUtil.emptyIfBlank(entity.getExamineOrgName()));  //机构名称
            eovInspectionOrg.setChooseTag(FormUtil.emptyIfBlank(entity.getExamineOrgId()));   //机构id
            // Only the text is set; saveRecord reads the inspection date back from the text, not
            // from a tag.
            tvInspectionDate.setText(FormUtil.toDateStringOrRaw(entity.getExamineDate()));     //检查日期

            //检查文本框
            DictionaryHelper.getInstance().setupTagFlowWithCallback(this, familyDict.getListyc(),tagEyelid,etEyelidOther,entity.getEyelid(),entity.getEyelidOther(),this);//眼睑检查
            DictionaryHelper.getInstance().setupTagFlowWithCallback(this, familyDict.getListyc(),tagConjunctiva,etConjunctivaOther,entity.getConjunctiva(),entity.getConjunctivaOther(),this);//结膜检查
            DictionaryHelper.getInstance().setupTagFlowWithCallback(this, familyDict.getListyc(),tagCornea,etCorneaOther,entity.getConeal(),entity.getConealOther(),this);//角膜检查
            DictionaryHelper.getInstance().setupTagFlowWithCallback(this, familyDict.getListyc(),tagPupil,etPupilOther,entity.getPupil(),entity.getPupilOther(),this);//瞳孔检查

            //视力结果
            eovEyeStandardLeft.setChooseText(FormUtil.emptyIfBlank(entity.getBzslZy()));  //标准左眼
            eovEyeStandardRight.setChooseText(FormUtil.emptyIfBlank(entity.getBzslYy()));  //标准右眼
            eovEyeInternationalLeft.setChooseText(FormUtil.emptyIfBlank(entity.getGjBzslZy()));  //国际标准左
            eovEyeInternationalRight.setChooseText(FormUtil.emptyIfBlank(entity.getGjBzslYy()));  //国际标准右

            //临床 转诊等
            setClinicalSelection(DictionaryHelper.getInstance().getYesNoIndex(entity.getLccl()));  //临床处理
            etClinicalOther.setText(FormUtil.emptyIfBlank(entity.getLcclQt()));  //临床处理其他

            // Referral reason and subject are set after the toggle; hiding the block on "no" does
            // not clear them.
            setChangeSelection(DictionaryHelper.getInstance().getYesNoIndex(entity.getZz()));  //转诊
            etChangeReason.setText(FormUtil.emptyIfBlank(entity.getZzyy()));   //转诊原因
            etChangeSubject.setText(FormUtil.emptyIfBlank(entity.getZzjgmc()));  //转诊科室名称

            // Only an exact match with the normal or abnormal code selects a view; any other value
            // leaves both unselected.
            tvDiagnoseNo.setSelected(TextUtils.equals(DictionaryHelper.getInstance().getNormalCode(), entity.getZdjg()));
            tvDiagnoseYes.setSelected(TextUtils.equals(DictionaryHelper.getInstance().getAbnormalCode(), entity.getZdjg()));

            // Rebuilds the photo slots from the three stored links.
            loadPhotos(entity);
            tvEnterOrganization.setText(FormUtil.emptyIfBlank(entity.getLrjgmc()));
            // The entry organisation comes from the record, but the entry person's name is
            // replaced by the current user's.
            final UserEntity user = UserPrefs.getUser();
            if (user != null) {
                tvEnterName.setText(FormUtil.emptyIfBlank(user.getUserName()));  //录入人
            }

            tvFollowNext.setText(TimeUtil.getCompatibleYmd(entity.getXcsfrq()));  //下次随访日期
            tvFollowNext.setTag(TimeUtil.getMillisecondDate(entity.getXcsfrq()));
        }
    }

    /**
     * Builds a new picker on each call (null instead of a cached one) and writes the chosen item
     * straight into the given view; an empty or null list only shows a toast.
     */
    public final void showDictionaryPicker(List<CommonDictionaryEntity> dictionaries, final EditOtherView eovOther) {
        if (dictionaries != null && dictionaries.size() > 0) {
            OptionsPickerView<CommonDictionaryEntity> picker = PickerFactory.getInstance().showPicker(this, null,
                    dictionaries, (item, position) -> eovOther.setChoosedOption(item));
            // Preselects the row whose code matches the view's current String tag; a non-String
            // tag, such as null, leaves the picker's default row.
            if (eovOther.getChooseTag() instanceof String) {
                picker.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(dictionaries, (String) eovOther.getChooseTag()));
            }
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    /**
     * Same flow as showDictionaryPicker, for duty doctors, preselecting the current doctor by id.
     */
    public final void showDutyDoctorPickerFor(List<DutyDoctorEntity> dutyDoctors, final EditOtherView eovOther) {
        if (dutyDoctors != null && dutyDoctors.size() > 0) {
            OptionsPickerView<DutyDoctorEntity> picker = PickerFactory.getInstance().showPicker(this, null,
                    dutyDoctors, (item, position) -> eovOther.setChoosedOption(item));
            if (eovOther.getChooseTag() instanceof String) {
                picker.setSelectOptions(DictionaryHelper.getInstance().indexOfDutyDoctor(dutyDoctors, (String) eovOther.getChooseTag()));
            }
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    /**
     * Opened from the standard-left/right views with getEyeLevels(true), while the international
     * views use the "Standard" pickers with getEyeLevels(false). All four route the chosen level
     * to fillLeftEyeLevel or fillRightEyeLevel.
     */
    public final void showRightEyePicker(List<EyeLevelEntity> dictionaries) {
        if (dictionaries != null && dictionaries.size() > 0) {
            rightEyePicker = PickerFactory.getInstance().showPicker(this, rightEyePicker, dictionaries,
                    (item, position) -> fillRightEyeLevel(item));
            rightEyePicker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    public final void showLeftEyePicker(List<EyeLevelEntity> dictionaries) {
        if (dictionaries != null && dictionaries.size() > 0) {
            leftEyePicker = PickerFactory.getInstance().showPicker(this, leftEyePicker, dictionaries,
                    (item, position) -> fillLeftEyeLevel(item));
            leftEyePicker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    /**
     * Passes the cached leftEyeStandardPicker so repeated taps reuse it; a null or empty list only
     * shows a toast.
     */
    public final void showLeftStandardPicker(List<EyeLevelEntity> dictionaries) {
        if (dictionaries != null && dictionaries.size() > 0) {
            leftEyeStandardPicker = PickerFactory.getInstance().showPicker(this, leftEyeStandardPicker, dictionaries,
                    (item, position) -> fillLeftEyeLevel(item));
            leftEyeStandardPicker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    public final void showRightStandardPicker(List<EyeLevelEntity> dictionaries) {
        if (dictionaries != null && dictionaries.size() > 0) {
            rightEyeStandardPicker = PickerFactory.getInstance().showPicker(this, rightEyeStandardPicker, dictionaries,
                    (item, position) -> fillRightEyeLevel(item));
            rightEyeStandardPicker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    /**
     * One EyeLevelEntity fills both scales for that eye, so picking on either the standard or the
     * international view keeps the two in step, and both views get the same key as tag.
     */
    public final void fillRightEyeLevel(EyeLevelEntity entity) {
        eovEyeStandardRight.setChooseText(entity.getStandard());  //标准右
        eovEyeStandardRight.setChooseTag(entity.getKey());

        eovEyeInternationalRight.setChooseText(entity.getInternational());
        eovEyeInternationalRight.setChooseTag(entity.getKey());    //国际标准右
    }

    public final void fillLeftEyeLevel(EyeLevelEntity entity) {
        eovEyeStandardLeft.setChooseText(entity.getStandard());  //标准左
        eovEyeStandardLeft.setChooseTag(entity.getKey());

        eovEyeInternationalLeft.setChooseText(entity.getInternational());
        eovEyeInternationalLeft.setChooseTag(entity.getKey());   //国际标准左
    }

    /**
     * Checks run in screen order and stop at the first failure with its toast, so only one problem
     * is reported per tap; nothing is written to followEntity until all checks pass.
     */
    public final void saveRecord() {
        if (TextUtils.isEmpty(tvFollowDate.getText().toString())) {
            showToast("请选择随访日期");
            return;
        }
        if (TextUtils.isEmpty(eovAge.getChooseText())) {
            showToast("请选择年龄");
            return;
        }
        if (TextUtils.isEmpty(eovInspectionOrg.getChooseText())) {
            showToast("请选择检查机构");
            return;
        }
        if (TextUtils.isEmpty(eovInspectionDoctor.getChooseText())) {
            showToast("请选择检查医生");
            return;
        }
        // getSelectedList() returns tag indexes; each of the four groups needs at least one.
        if (tagEyelid.getSelectedList().size() == 0) {
            showToast("请选择眼睑检查");
            return;
        }
        if (tagConjunctiva.getSelectedList().size() == 0) {
            showToast("请选择结膜检查");
            return;
        }
        if (tagCornea.getSelectedList().size() == 0) {
            showToast("请选择角膜检查");
            return;
        }
        if (tagPupil.getSelectedList().size() == 0) {
            showToast("请选瞳孔睑检查");
            return;
        }
        // Neither toggle is selected when a loaded code did not match, as well as on a new record
        // before any tap.
        if (!tvClinicalNo.isSelected() && !tvClinicalYes.isSelected()) {
            showToast("请选临床处理情况");
            return;
        }
        if (!tvChangeNo.isSelected() && !tvChangeYes.isSelected()) {
            showToast("请选转诊情况");
            return;
        }
        // Subject and reason are required only when referral is "yes"; trimmedText makes
        // whitespace-only input count as empty.
        if (tvChangeYes.isSelected()) {
            if (TextUtils.isEmpty(FormUtil.trimmedText(etChangeSubject))) {
                showToast("请输入转诊科室");
                return;
            }
            if (TextUtils.isEmpty(FormUtil.trimmedText(etChangeReason))) {
                showToast("请输入转诊原因");
                return;
            }
        }
        if (TextUtils.isEmpty(tvFollowNext.getText().toString())) {
            showToast("请选择下次随访日期");
            return;
        }
        // Both dates are parsed from their displayed text, and equal dates pass. For example, a
        // next date one day before the follow-up date is rejected, while the same day is accepted.
        if (TimeUtil.getMillisecondDate(tvFollowDate.getText().toString()) > TimeUtil.getMillisecondDate(tvFollowNext.getText().toString())) {
            showToast("下次随访日期不能小于当前随访日期");
            return;
        }

        // From here the form is copied into followEntity. lccl and zz are not set here; they
        // already hold the values written by the last setClinicalSelection or setChangeSelection.
        followEntity.setLrDate(tvFollowDate.getText().toString());  //随访日期
        // The age is taken from the view's tag, which the age picker or fillForm sets to the
        // dictionary code.
        followEntity.setYl((String) eovAge.getChooseTag()); //年龄
        followEntity.setExamineOrgId(FormUtil.toStringOrEmpty(eovInspectionOrg.getChooseTag()));  //检查机构id
        followEntity.setExamineOrgName(FormUtil.toStringOrEmpty(eovInspectionOrg.getChooseText()));  //检查机构名称
        followEntity.setExamineDocId(FormUtil.toStringOrEmpty(eovInspectionDoctor.getChooseTag()));  //检查医生id
        followEntity.setExamineDocName(FormUtil.toStringOrEmpty(eovInspectionDoctor.getChooseText()));  //检查医生名称
        followEntity.setExamineDate(FormUtil.trimmedText(tvInspectionDate));

        // Each group is stored as the dictionary codes of its selected tags, with its free text
        // stored separately.
        followEntity.setEyelid(DictionaryHelper.getInstance().getSelectedCodes(tagEyelid)); //眼睑检查
        followEntity.setEyelidOther(etEyelidOther.getText().toString());
        followEntity.setConjunctiva(DictionaryHelper.getInstance().getSelectedCodes(tagConjunctiva)); //结膜检查
        followEntity.setConjunctivaOther(etConjunctivaOther.getText().toString());
        followEntity.setConeal(DictionaryHelper.getInstance().getSelectedCodes(tagCornea)); //角膜检查
        followEntity.setConealOther(etCorneaOther.getText().toString());
        followEntity.setPupil(DictionaryHelper.getInstance().getSelectedCodes(tagPupil)); //瞳孔检查
        followEntity.setPupilOther(etPupilOther.getText().toString());

        followEntity.setBzslZy(FormUtil.toStringOrEmpty(eovEyeStandardLeft.getChooseText()));  //标准视力 左
        followEntity.setBzslYy(FormUtil.toStringOrEmpty(eovEyeStandardRight.getChooseText()));   //标准视力 右
        followEntity.setGjBzslZy(FormUtil.toStringOrEmpty(eovEyeInternationalLeft.getChooseText()));  //国际视力 左
        followEntity.setGjBzslYy(FormUtil.toStringOrEmpty(eovEyeInternationalRight.getChooseText()));   //国际视力 右

        followEntity.setLcclQt(etClinicalOther.getText().toString());  //临床处理 其他
        followEntity.setZzyy(FormUtil.trimmedText(etChangeReason));  //转诊原因
        followEntity.setZzjgmc(FormUtil.trimmedText(etChangeSubject));  //转诊机构

        // With neither diagnose view selected (some tag group empty), zdjg is left as it was: null
        // for a new record, the loaded value for an edit.
        if (tvDiagnoseNo.isSelected()) {
            followEntity.setZdjg(DictionaryHelper.getInstance().getNormalCode());
        } else if (tvDiagnoseYes.isSelected()) {
            followEntity.setZdjg(DictionaryHelper.getInstance().getAbnormalCode());
        }

        // Turns the photo slots into the three link fields before the entity is sent.
        fillImageLinks();
        // The entry organisation and person are always rewritten with the current user, so editing
        // a record records the editor.
        final UserEntity user = UserPrefs.getUser();
        if (user != null) {
            followEntity.setLrjgmc(user.getName());  //录入机构名称
            followEntity.setLrjgid(String.valueOf(user.getId()));
            followEntity.setLrrxm(user.getUserName());   //录入人姓名
            followEntity.setLrId(String.valueOf(user.getUserId()));
        }
        followEntity.setXcsfrq(tvFollowNext.getText().toString()); //下次随访日期
        showProgressDialog(getString(R.string.wait));
        // Same test as the title: no record id means add, otherwise update. The two calls report
        // to different subscriber classes.
        if (TextUtils.isEmpty(eyeRecordId)) {  //新增儿童视力检查随访
            HealthDataRepository.getInstance().addFourToSixVisionRecord(followEntity).compose(bindLifeCycle())
                    .subscribe(new AddEyesFourSixSaveSubscriber(AddEyesFourSixFollowActivity.this));
        } else {   //修改儿童视力检查随访
            HealthDataRepository.getInstance().updateFourToSixVisionRecord(followEntity).compose(bindLifeCycle())
                    .subscribe(new AddEyesFourSixSaveErrorSubscriber(AddEyesFourSixFollowActivity.this));
        }
    }

    @Override
    public void onBackPressed() {
        // Back always asks for confirmation instead of leaving at once; what happens on confirm is
        // up to the dialog callback.
        confirmExit();
    }

    public final void confirmExit() {
        if (exitDialog == null) {
            exitDialog = new TipDialog<>(this);
            exitDialog.setOnOperatClickListener(new AddEyesFourSixFollowDialogCallback(AddEyesFourSixFollowActivity.this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }

    @Override
    public void notifyChanged() {
        // Runs on every tag change in any of the four groups. If any group has nothing selected,
        // both diagnose views are cleared, so the result is derived only once all four groups have
        // a choice.
        Set<Integer> selectedTags = tagEyelid.getSelectedList();
        if (selectedTags.size() < 1) {
            tvDiagnoseNo.setSelected(false);
            tvDiagnoseYes.setSelected(false);
            return;
        }
        Set<Integer> selectedTags1 = tagConjunctiva.getSelectedList();
        if (selectedTags1.size() < 1) {
            tvDiagnoseNo.setSelected(false);
            tvDiagnoseYes.setSelected(false);
            return;
        }
        Set<Integer> selectedTags2 = tagCornea.getSelectedList();
        if (selectedTags2.size() < 1) {
            tvDiagnoseNo.setSelected(false);
            tvDiagnoseYes.setSelected(false);
            return;
        }
        Set<Integer> selectedTags3 = tagPupil.getSelectedList();
        if (selectedTags3.size() < 1) {
            tvDiagnoseNo.setSelected(false);
            tvDiagnoseYes.setSelected(false);
            return;
        }


        // Index 1 is the second tag of the shared list. For example, eyelid {0}, conjunctiva {0},
        // cornea {1}, pupil {0} gives "yes", and all four {0} gives "no".
        boolean confirmed = selectedTags.contains(1) || selectedTags1.contains(1) || selectedTags2.contains(1) || selectedTags3.contains(1);  //任一检查选中第二项即为可疑
        tvDiagnoseYes.setSelected(confirmed);
        tvDiagnoseNo.setSelected(!confirmed);
    }

    /**
     * The list starts with a single enabled entry, the add slot; the adapter reads photoItems
     * directly, so later changes only need notifyDataSetChanged.
     */
    public final void initPhotoList() {
        SwitchState add = new SwitchState();
        add.setEnabled(true);
        photoItems.add(add);
        photoAdapter = new ImageSlotAdapter(R.layout.adapter_list_item_add_photo, photoItems, this);
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photoAdapter.bindToRecyclerView(rvAddPhoto);
    }

    @Override
    public void onAdd() {
        // Shows the source chooser over the photo row; the choice comes back in
        // onPhotoSourceSelected.
        PopupWindow typeSelectPopup = new PhotoPickPopup(this, this);
        typeSelectPopup.showAtLocation(rvAddPhoto, Gravity.CENTER, 0, 0);
        typeSelectPopup.setFocusable(false);
    }

    @Override
    public void onPhotoSourceSelected(int source) {
        // 1 is the camera and 2 is the gallery; any other value does nothing.
        switch (source) {
            case 1: //拍照
                launchCamera();
                break;
            case 2:  //从相册中选择
                CompressConfig config = CompressConfig.ofDefaultConfig();
                // The compression limit is 300 × 1024 = 307,200, set before every pick because
                // each call configures the same TakePhoto instance again.
                config.setMaxSize(300 * 1024);
                getTakePhoto().onEnableCompress(config, true);
                getTakePhoto().onPickFromGallery();
                break;
        }
    }


    public final void launchCamera() {
        // The file name uses the current millisecond time under a temp folder on external storage,
        // and the folder is created if missing.
        File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!file.getParentFile().exists())
            file.getParentFile().mkdirs();
        Uri imageUri;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            imageUri = Uri.fromFile(file);
        } else {
            imageUri = TUriParse.getTempUri(this);
        }
        CompressConfig config = CompressConfig.ofDefaultConfig();
        config.setMaxSize(300 * 1024);
        getTakePhoto().onEnableCompress(config, true);
        getTakePhoto().onPickFromCapture(imageUri);
    }

    @Override
    public void takeSuccess(TResult result) {
        // Uses the compressed image path, which matches the compression enabled before every pick.
        String originalPath = result.getImage().getCompressPath();
        // Removes the last entry, which is the add slot whenever a pick can start, then appends
        // the new photo.
        photoItems.remove(photoItems.size() - 1);
        photoItems.add(new SwitchState(false, true, originalPath));
        // The add slot comes back only while fewer than three items remain. For example, [add]
        // becomes [p1, add], but [p1, p2, add] becomes [p1, p2, p3] with no add slot.
        if (photoItems.size() < 3) {
            SwitchState add = new SwitchState();
            add.setEnabled(true);
            photoItems.add(add);
        }
        photoAdapter.notifyDataSetChanged();
        // Each photo is uploaded as soon as it is taken; the callback gets this activity twice, as
        // context and as owner.
        uploadPhoto(originalPath);
    }

    public final void uploadPhoto(String path2) {
        ApiRequests.uploadFile(this, new File(path2), new UploadBitmapCallback(this, this));
    }

    @Override
    public void takeFail(TResult result, String msg) {
    }

    @Override
    public void takeCancel() {
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        // TakePhoto calls this before each pick; the parameters are kept only for WAIT, the case
        // where a permission request is still pending.
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            // Built lazily through TakePhotoInvocationHandler so that picks pass through invoke()
            // for permission checks.
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to TakePhoto first, so camera and gallery results reach
        // takeSuccess, whatever the request code.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        // Only the organisation chooser's answer, request 1002 with result code 1001 and non-null
        // data, is applied.
        if (requestCode == 1002 && resultCode == 1001 && data != null) {
            eovInspectionOrg.setChooseText(data.getStringExtra("sfjgmc"));  //机构名称
            eovInspectionOrg.setChooseTag(data.getStringExtra("sfjgdm"));   //机构代码
            // The doctor is cleared because doctors are listed per organisation; the null tag also
            // makes loadInspectionDoctors ask for an organisation if the code extra was missing.
            eovInspectionDoctor.setChooseText("");  //检查医生名称
            eovInspectionDoctor.setChooseTag(null); //检查医生id
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the permission outcome and the stored invokeParam back to TakePhoto so a pick
        // waiting on permission can go on.
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }


    @Override
    public void onDelete(final int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("是否删除此照片");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // After removing the photo, an add slot is appended only if none remains. For
                // example, deleting p2 from [p1, p2, p3] gives [p1, p3, add], while deleting from
                // [p1, p2, add] keeps the existing slot.
                photoItems.remove(position);
                boolean find = false;
                for (int index = 0; index < photoItems.size(); index++) {
                    SwitchState item = photoItems.get(index);
                    if (item.isEnabled()) {
                        find = true;
                        break;
                    }
                }
                if (!find) {
                    SwitchState add = new SwitchState();
                    add.setEnabled(true);
                    photoItems.add(add);
                }
                photoAdapter.notifyDataSetChanged();
                updatePhotoCount();
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

    public final void updatePhotoCount() {
        // Counts only entries that are not enabled, i.e. photos, so [p1, add] shows "1/3".
        int count = 0;
        for (int index = 0; index < photoItems.size(); index++) {
            SwitchState item = photoItems.get(index);
            if (!item.isEnabled()) {
                count++;
            }
        }
        tvPhotoCount.setText(count + "/3");
    }

    public final void fillImageLinks() {
        // The link fields are set from the list size. Size 1 is just the add slot. Size 2 is one
        // photo plus the add slot. With size 3, the third entry is saved only if it is a photo
        // rather than the add slot, so [p1, p2, add] stores two links.
        switch (photoItems.size()) {
            case 1:
                followEntity.setImagesLinkOne("");
                followEntity.setImagesLinkSecond("");
                followEntity.setImagesLinkThree("");
                break;
            case 2:
                followEntity.setImagesLinkOne(photoItems.get(0).getValue());
                followEntity.setImagesLinkSecond("");
                followEntity.setImagesLinkThree("");
                break;
            case 3:
                followEntity.setImagesLinkOne(photoItems.get(0).getValue());
                followEntity.setImagesLinkSecond(photoItems.get(1).getValue());
                followEntity.setImagesLinkThree(photoItems.get(2).isEnabled() ? "" : photoItems.get(2).getValue());
                break;
            case 4:
                followEntity.setImagesLinkOne(photoItems.get(0).getValue());
                followEntity.setImagesLinkSecond(photoItems.get(1).getValue());
                followEntity.setImagesLinkThree(photoItems.get(2).getValue());
                break;
        }
    }

    public final void loadPhotos(ChildEyesFourSixFollowEntity entity) {
        // Links are read in order and the first empty one ends the list, so with the first link
        // set, the second empty and the third set, only the first photo is shown, followed by an
        // add slot.
        photoItems.clear();
        String photo1 = entity.getImagesLinkOne();
        String photo2 = entity.getImagesLinkSecond();
        String photo3 = entity.getImagesLinkThree();
        if (TextUtils.isEmpty(photo1)) {
            SwitchState add = new SwitchState();
            add.setEnabled(true);
            photoItems.add(add);
        } else if (TextUtils.isEmpty(photo2)) {
            photoItems.add(new SwitchState(false, false, photo1));
            SwitchState add = new SwitchState();
            add.setEnabled(true);
            photoItems.add(add);
        } else if (TextUtils.isEmpty(photo3)) {
            photoItems.add(new SwitchState(false, false, photo1));
            photoItems.add(new SwitchState(false, false, photo2));
            // With two stored links, the third entry is built with true first, the same place the
            // add slot takes in the branches above, and fillImageLinks checks isEnabled on this
            // position.
            photoItems.add(new SwitchState(true, false, ""));
        } else {
            // With all three links present no add slot is added, matching the three-photo limit in
            // takeSuccess.
            photoItems.add(new SwitchState(false, false, photo1));
            photoItems.add(new SwitchState(false, false, photo2));
            photoItems.add(new SwitchState(false, false, photo3));
        }
        photoAdapter.notifyDataSetChanged();
        updatePhotoCount();
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static String getEyeRecordId(AddEyesFourSixFollowActivity owner) {
        return owner.eyeRecordId;
    }

    public static ChildEyesFourSixFollowEntity getFollowEntity(AddEyesFourSixFollowActivity owner) {
        return owner.followEntity;
    }

    public static ImageSlotAdapter getPhotoAdapter(AddEyesFourSixFollowActivity owner) {
        return owner.photoAdapter;
    }

    public static List<SwitchState> getPhotoItems(AddEyesFourSixFollowActivity owner) {
        return owner.photoItems;
    }

    public static void notifyLoadingComplete(AddEyesFourSixFollowActivity owner, int state) {
        // Passes the given state to the base class's loadingComplete.
        owner.loadingComplete(state);
    }

    public static void refreshPhotoCount(AddEyesFourSixFollowActivity owner) {
        owner.updatePhotoCount();
    }

    public static void setFamilyDict(AddEyesFourSixFollowActivity owner, ChildFamilyFSDic value) {
        owner.familyDict = value;
    }

    public static void setFollowEntity(AddEyesFourSixFollowActivity owner, ChildEyesFourSixFollowEntity value) {
        owner.followEntity = value;
    }

    public static void applyRecord(AddEyesFourSixFollowActivity owner, ChildEyesFourSixFollowEntity entity) {
        // A null entity starts a new record; a non-null one needs followEntity and familyDict set
        // first, as fillForm requires.
        owner.fillForm(entity);
    }

    public static void showDutyDoctorPickerFor(AddEyesFourSixFollowActivity owner, List<DutyDoctorEntity> dutyDoctors, EditOtherView eovOther) {
        // Static entry point to the instance method of the same name, which shows the doctor list
        // for the given view.
        owner.showDutyDoctorPickerFor(dutyDoctors, eovOther);
    }
}
