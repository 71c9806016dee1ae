/*
 * An Android screen for adding or editing a 0–3 year child eye screening follow-up record. The
 * intent extras decide the mode: an empty recordId means a new record. loadData fetches the record
 * and the option dictionary. fillForm then either builds a fresh entity with defaults or copies a
 * stored one into the views. Tag selections drive the derived diagnosis through notifyChanged. Up
 * to three photos live in photoItems, each taken through TakePhoto and uploaded at once.
 * submitForm validates the form, copies the views into followEntity and posts an add or an update.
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
import com.dorrerio.hygiene.doctor.entities.ChildEyesZeroThreeFollowEntity;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.DutyDoctorEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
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
import app.widget.form.TagCallbackListener;
import app.child.listeners.EyesightFollowDataCallback;
import app.child.listeners.EyesightSaveCallback;
import app.child.listeners.EyesightSubmitCallback;
import app.child.listeners.EyesightTipDialogListener;
import app.child.listeners.AddEyesightFollowDoctorsSubscriber;
import app.child.listeners.AddEyesightFollowUploadCallback;
import app.adapter.ImageSlotAdapter;
import app.data.model.SwitchState;
import app.data.widget.PhotoPickPopup;
import app.data.widget.DecimalInputFilter;
import app.util.DictionaryHelper;
import app.util.PickerFactory;
import app.util.FormUtil;
import app.net.ApiRequests;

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
 * 0-3岁眼科筛查随访
 */

public class AddEyesightFollowActivity extends BaseStateLoadingActivity implements TagCallbackListener.ChangeCallback, ImageSlotAdapter.SlotListener, PhotoPickPopup.PhotoPickListener, TakePhoto.TakeResultListener, InvokeListener {
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_sex)
    public TextView tvSex;
    @BindView(R.id.tv_idcard_num)
    public TextView tvIdcardNum;
    @BindView(R.id.tv_constant)
    public TextView tvConstant;
    @BindView(R.id.eov_age)
    public EditOtherView eovAge;
    @BindView(R.id.eov_inspection_org)
    public EditOtherView eovInspectionOrg;   //检查机构
    @BindView(R.id.eov_inspection_doctor)
    public EditOtherView eovInspectionDoctor;  //检查医生
    @BindView(R.id.tv_inspection_date)
    public TextView tvInspectionDate;          //检查日期
    @BindView(R.id.tag_eyelid)
    public TagFlowLayout tagEyelid;     //眼睑检查
    @BindView(R.id.et_eyelid_other)
    public EditText etEyelidOther;
    @BindView(R.id.tag_conjunctiva)
    public TagFlowLayout tagConjunctiva;     //结膜检查
    @BindView(R.id.et_conjunctiva_other)
    public EditText etConjunctivaOther;
    @BindView(R.id.tag_cornea)
    public TagFlowLayout tagCornea;    //角膜检查
    @BindView(R.id.et_cornea_other)
    public EditText etCorneaOther;
    @BindView(R.id.tag_pupil)
    public TagFlowLayout tagPupil;    //瞳孔检查
    @BindView(R.id.et_pupil_other)
    public EditText etPupilOther;
    /**
     * The diagnosis pair is set automatically by notifyChanged from the four tag groups, and from
     * the stored result in fillForm.
     */
    @BindView(R.id.tv_diagnose_no)
    public TextView tvDiagnoseNo;
    @BindView(R.id.tv_diagnose_yes)
    public TextView tvDiagnoseYes;
    /**
     * The clinical pair and the referral pair below act as radio pairs; setClinicalSelection and
     * setChangeSelection keep exactly one of each selected and write the choice into followEntity.
     */
    @BindView(R.id.tv_clinical_no)
    public TextView tvClinicalNo;
    @BindView(R.id.tv_clinical_yes)
    public TextView tvClinicalYes;             //是否为计划外的临床
    @BindView(R.id.et_clinical_other)
    public EditText etClinicalOther;
    @BindView(R.id.tv_change_no)
    public TextView tvChangeNo;
    @BindView(R.id.tv_change_yes)
    public TextView tvChangeYes;                 //是否转诊
    /**
     * Container for the referral date, department and reason, visible only while the referral
     * choice is yes.
     */
    @BindView(R.id.ll_sure_change)
    public LinearLayout llSureChange;
    @BindView(R.id.tv_change_date)
    public TextView tvChangeDate;            //转诊时间
    @BindView(R.id.et_change_subject)
    public EditText etChangeSubject;       //转诊科室
    @BindView(R.id.et_change_reason)
    public EditText etChangeReason;       //转诊原因
    @BindView(R.id.tv_follow_next)
    public TextView tvFollowNext;
    /**
     * Title-bar action that works as the save button; getTitleText sets its label and
     * onViewClicked routes it to submitForm.
     */
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.tv_enter_organization)
    public TextView tvEnterOrganization;       //录入机构名称
    @BindView(R.id.tv_enter_name)
    public TextView tvEnterName;               //录入人姓名
    @BindView(R.id.et_eye_standard_left)
    public EditText etEyeStandardLeft;         //标准左眼视力
    @BindView(R.id.et_eye_international_left)
    public EditText etEyeInternationalLeft;    //国际左眼视力
    @BindView(R.id.et_eye_standard_right)
    public EditText etEyeStandardRight;        //标准右眼视力
    @BindView(R.id.et_eye_international_right)
    public EditText etEyeInternationalRight;   //国际右眼视力
    /**
     * Built lazily on the first back press and then reused for later presses.
     */
    public TipDialog<String> exitDialog;

    @BindView(R.id.ll_eyesight)
    public LinearLayout llEyesight;
    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;
    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;
    /**
     * Horizontal photo strip adapter; it is created in initPhotoAdapter, which must run before
     * loadImages or takeSuccess call notifyDataSetChanged on it.
     */
    public ImageSlotAdapter photoAdapter;
    /**
     * Photo slots. An enabled entry is the add button; a disabled entry holds a photo in its
     * value. At most three photos are held, and the add slot, when present, is last.
     */
    public List<SwitchState> photoItems = new ArrayList<>();

    /**
     * Created lazily by getTakePhoto so that every camera and gallery call goes through the
     * permission-aware proxy.
     */
    public TakePhoto takePhoto;
    /**
     * Kept only when a permission check returns WAIT, so onRequestPermissionsResult can resume the
     * pending photo call.
     */
    public InvokeParam invokeParam;

    /**
     * Its tag holds the follow date in milliseconds, and its text holds the formatted date that
     * submitForm validates and sends.
     */
    @BindView(R.id.tv_follow_date)
    public TextView tvFollowDate;
    /**
     * The record being edited. It is null until setVisionExam supplies one or fillForm creates a
     * new one; setClinicalSelection, setChangeSelection and submitForm all write into it.
     */
    public ChildEyesZeroThreeFollowEntity followEntity;

    /**
     * An empty or missing value means add mode; it picks the title in getTitleText and the add or
     * update call in submitForm.
     */
    public String recordId;
    public String childId;
    public String childName;
    public String sex;
    public String idCard;
    public String constant;
    /**
     * Read from the "value_wait" extra and stored only on a newly created entity.
     */
    public String fsghId;
    /**
     * Supplies the option list for all four tag groups; it must be set before fillForm or
     * initDefaultValues read getListyc.
     */
    public ChildFamilyFSDic familyDic;

    /**
     * Seeds the strip with a single add slot, so an empty form shows just the add button.
     */
    public final void initPhotoAdapter(){
        SwitchState switchState = new SwitchState();
        switchState.setEnabled(true);
        photoItems.add(switchState);
        photoAdapter = new ImageSlotAdapter(R.layout.adapter_list_item_add_photo,photoItems,this);
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        photoAdapter.bindToRecyclerView(rvAddPhoto);
    }

    /**
     * Below API 24 a plain file Uri to a timestamped jpg under external storage /temp is used.
     * From API 24 on, file-scheme Uris cannot be handed to another app, so the library's temp Uri
     * is used instead. Compression is enabled before capture with a cap of 300 * 1024 = 307200
     * bytes.
     */
    public final void takeFromCamera(){
        File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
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
     * The implementation is bound through TakePhotoInvocationHandler with this activity as
     * InvokeListener, so permission checks reach invoke() before a capture or pick runs.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    /**
     * Besides returning the title, this reads every intent extra into fields and labels the save
     * button. Because it touches preVRight, views must already be bound when it is called.
     */
    @Override
    public String getTitleText() {
        recordId = getIntent().getStringExtra("value_1");
        childId = getIntent().getStringExtra("value_2");
        childName = getIntent().getStringExtra("value_3");
        sex = getIntent().getStringExtra("value_4");
        idCard = getIntent().getStringExtra("value_5");
        constant = getIntent().getStringExtra("value_6");
        fsghId = getIntent().getStringExtra("value_wait");
        preVRight.setText("保存");
        return TextUtils.isEmpty(recordId) ? "新增儿童视力检查" : "编辑儿童视力检查";
    }


    @Override
    public int getContentViewId() {
        return R.layout.activity_eyesight_follow;
    }

    /**
     * The organization tag must be a non-empty String; otherwise a toast is shown and nothing
     * loads. The duty doctors of that organization are fetched with a progress dialog, and the
     * result goes to AddEyesightFollowDoctorsSubscriber.
     */
    public final void pickInspectionDoctor() {
        if (!(eovInspectionOrg.getChooseTag() instanceof String)) {
            showToast("请先选择管理择机构");
            return;
        }
        String organizationId = (String) eovInspectionOrg.getChooseTag();
        if (TextUtils.isEmpty(organizationId)) {
            showToast("请先选择检查机构");
            return;
        }
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance()
                .listDutyDoctorsByOrgId(organizationId)
                .compose(bindLifeCycle())
                .subscribe(new AddEyesightFollowDoctorsSubscriber(this));
    }

    /**
     * Checks run in screen order and stop at the first failure with a toast, so only one problem
     * is reported per tap. Once every check passes, the view values are copied onto followEntity
     * and sent.
     */
    public final void submitForm() {
            /*--------------------验证空------------------*/
        //随访日期
        String lrdate = tvFollowDate.getText().toString();
        if (TextUtils.isEmpty(lrdate)) {
            showToast("请选择随访日期");
            return;
        }
        //年龄
        if (TextUtils.isEmpty(eovAge.getChooseText())) {
            showToast("请选择年龄");
            return;
        }
        //检查医疗机构
        if (TextUtils.isEmpty(eovInspectionOrg.getChooseText())) {
            showToast("请选择检查机构");
            return;
        }

        //检查医生
        if (TextUtils.isEmpty(eovInspectionDoctor.getChooseText())) {
            showToast("请选择检查医生");
            return;
        }

        //眼睑检查
        if (tagEyelid.getSelectedList().size() == 0){
            showToast("请选择眼睑检查");
            return;
        }
        //结膜检查
        if (tagConjunctiva.getSelectedList().size() == 0){
            showToast("请选择结膜检查");
            return;
        }

        //角膜检查
        if (tagCornea.getSelectedList().size() == 0){
            showToast("请选择角膜检查");
            return;
        }
        //瞳孔检查
        if (tagPupil.getSelectedList().size() == 0){
            showToast("请选瞳孔睑检查");
            return;
        }

        //临床处理情况
        if (!tvClinicalNo.isSelected() && !tvClinicalYes.isSelected()){
            showToast("请选临床处理情况");
            return;
        }
        //转诊情况
        if (!tvChangeNo.isSelected() && !tvChangeYes.isSelected()){
            showToast("请选转诊情况");
            return;
        }

        // Department and reason are required only when referral is yes; with no referral, empty
        // values pass.
        if (tvChangeYes.isSelected()){
            if(TextUtils.isEmpty(FormUtil.trimmedText(etChangeSubject))){
                showToast("请输入转诊科室");
                return;
            }
            if (TextUtils.isEmpty(FormUtil.trimmedText(etChangeReason))){
                showToast("请输入转诊原因");
                return;
            }
        }
        //下次随访日期
        String nextDate = tvFollowNext.getText().toString();
        if (TextUtils.isEmpty(nextDate)) {
            showToast("请选择下次随访日期");
            return;
        }

        //下一次随访时间不能小于当前随访日期
        if (TimeUtil.getMillisecondDate(lrdate)>TimeUtil.getMillisecondDate(nextDate)){
            // Reached only when the follow date's milliseconds exceed the next date's, so the same
            // day for both passes.
            showToast("下次随访日期不能小于当前随访日期");
            return;
        }

            /*--------------------获取人员信息------------------*/

        followEntity.setLrDate(lrdate);  //录入日期
        // The age tag is cast directly, so it must hold a String or null; setChoosedOption and
        // fillForm are what set it.
        followEntity.setYl((String) eovAge.getChooseTag());
        //检查机构
        followEntity.setExamineOrgId(FormUtil.toStringOrEmpty(eovInspectionOrg.getChooseTag()));
        // toStringOrEmpty keeps a missing organization or doctor from reaching the entity as null.
        followEntity.setExamineOrgName(FormUtil.toStringOrEmpty(eovInspectionOrg.getChooseText()));
        //检查医生
        followEntity.setExamineDocId(FormUtil.toStringOrEmpty(eovInspectionDoctor.getChooseTag()));
        followEntity.setExamineDocName(FormUtil.toStringOrEmpty(eovInspectionDoctor.getChooseText()));
        //检查日期
        followEntity.setExamineDate(FormUtil.trimmedText(tvInspectionDate));
        //眼睑检查
        followEntity.setEyelid(DictionaryHelper.getInstance().getSelectedCodes(tagEyelid));
        followEntity.setEyelidOther(etEyelidOther.getText().toString());
        //结膜检查
        followEntity.setConjunctiva(DictionaryHelper.getInstance().getSelectedCodes(tagConjunctiva));
        followEntity.setConjunctivaOther(etConjunctivaOther.getText().toString());
        //角膜检查
        followEntity.setConeal(DictionaryHelper.getInstance().getSelectedCodes(tagCornea));
        followEntity.setConealOther(etCorneaOther.getText().toString());
        //瞳孔检查
        followEntity.setPupil(DictionaryHelper.getInstance().getSelectedCodes(tagPupil));
        followEntity.setPupilOther(etPupilOther.getText().toString());
        //计划外的情况
        followEntity.setLcclQt(etClinicalOther.getText().toString());
        //转诊原因
        followEntity.setZzyy(FormUtil.trimmedText(etChangeReason));
        //转诊机构名称
        followEntity.setZzjgmc(FormUtil.trimmedText(etChangeSubject));
        //图片
        fillImageLinks();


        //诊断意见
        if (tvDiagnoseNo.isSelected()){
            // If neither diagnosis option is selected, zdjg is left at whatever value the entity
            // already had.
            followEntity.setZdjg(DictionaryHelper.getInstance().getNormalCode());
        }else if (tvDiagnoseYes.isSelected()){
            followEntity.setZdjg(DictionaryHelper.getInstance().getAbnormalCode());
        }

        // The entry organization and person are overwritten on every save with the logged-in user,
        // also when editing another user's record; with no user they stay unchanged.
        UserEntity currentUser = UserPrefs.getUser();
        if (currentUser != null) {
            followEntity.setLrjgmc(currentUser.getName());
            followEntity.setLrjgid(String.valueOf(currentUser.getId()));
            followEntity.setLrrxm(currentUser.getUserName());
            followEntity.setLrId(String.valueOf(currentUser.getUserId()));
        }

        // The clinical (lccl) and referral (zz) codes are not copied here; they were written into
        // followEntity when the radio pairs were clicked.
        followEntity.setXcsfrq(tvFollowNext.getText().toString());
        showProgressDialog(getString(R.string.wait));
        // The add and update calls report to different callbacks, chosen by whether recordId is
        // empty.
        if (TextUtils.isEmpty(recordId)) {
            HealthDataRepository.getInstance()
                    .addZeroToThreeVisionRecord(followEntity)
                    .compose(bindLifeCycle())
                    .subscribe(new EyesightSaveCallback(this));
        } else {
            HealthDataRepository.getInstance()
                    .updateZeroToThreeVisionRecord(followEntity)
                    .compose(bindLifeCycle())
                    .subscribe(new EyesightSubmitCallback(this));
        }
    }


    /**
     * The header fields come from the extras read in getTitleText. initPhotoAdapter runs here,
     * before loadData results arrive, so loadImages always finds an adapter.
     */
    @Override
    public void initViews(Bundle savedInstanceState) {
        tvName.setText(FormUtil.emptyIfBlank(childName));
        tvSex.setText(FormUtil.emptyIfBlank(sex));
        tvIdcardNum.setText(FormUtil.emptyIfBlank(idCard));
        tvConstant.setText(FormUtil.emptyIfBlank(constant));
        initPhotoAdapter();
        initFilters();
    }

    /**
     * Called by the TakePhoto proxy before each operation. When the result is WAIT, the parameter
     * is stored so that the grant result can resume the same operation.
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
     * The listener passed to the dialog decides what its buttons do; this method only shows the
     * notice.
     */
    public final void showExitDialog() {
        if (exitDialog == null) {
            exitDialog = new TipDialog<>(this);
            exitDialog.setOnOperatClickListener(new EyesightTipDialogListener(this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }

    /**
     * Defaults for a new record: the follow and inspection dates are set to now, with milliseconds
     * kept in each tag. The four tag groups are built with nothing preselected. The organization,
     * doctor and entry fields come from the logged-in user, and age defaults to the first age
     * option. The next follow date is the follow date plus one calendar month; Calendar clamps the
     * day, so a 31st moves to the last day of a shorter month.
     */
    public final void initDefaultValues() {
        final long getCurrent = System.currentTimeMillis();
        tvFollowDate.setText(TimeUtil.getYMdTime(getCurrent));
        tvFollowDate.setTag(getCurrent);
        DictionaryHelper.getInstance().setupTagFlowWithCallback(this, familyDic.getListyc(), tagEyelid, etEyelidOther, null, null, this);
        DictionaryHelper.getInstance().setupTagFlowWithCallback(this, familyDic.getListyc(), tagConjunctiva, etConjunctivaOther, null, null, this);
        DictionaryHelper.getInstance().setupTagFlowWithCallback(this, familyDic.getListyc(), tagCornea, etCorneaOther, null, null, this);
        DictionaryHelper.getInstance().setupTagFlowWithCallback(this, familyDic.getListyc(), tagPupil, etPupilOther, null, null, this);
        // With no logged-in user, the organization and doctor stay empty, and the user must pick
        // them before saving.
        UserEntity userEntity = UserPrefs.getUser();
        if (userEntity != null) {
            eovInspectionOrg.setChooseText(userEntity.getName());
            eovInspectionOrg.setChooseTag(String.valueOf(userEntity.getId()));
            eovInspectionDoctor.setChooseText(userEntity.getUserName());
            eovInspectionDoctor.setChooseTag(userEntity.getUserId());
            //录入机构人员
            tvEnterOrganization.setText(userEntity.getName());
            tvEnterOrganization.setTag(userEntity.getId());
            //录入人
            tvEnterName.setText(userEntity.getUserName());
            tvEnterName.setTag(userEntity.getUserId());
        }
        final long getCurrent1 = System.currentTimeMillis();
        tvInspectionDate.setText(TimeUtil.getYMdTime(getCurrent1));
        tvInspectionDate.setTag(getCurrent1);
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(getCurrent);
        calendar.add(Calendar.MONTH, 1);
        long time = calendar.getTimeInMillis();
        tvFollowNext.setText(TimeUtil.getYMdTime(time));
        tvFollowNext.setTag(time);
        eovAge.setChoosedOption(FormUtil.getFirstItem(DictionaryHelper.getInstance().getAgeOptions()));
    }

    /**
     * recordId may be empty in add mode; the request still carries childId, and
     * EyesightFollowDataCallback handles the reply.
     */
    @Override
    public void loadData() {
        HealthDataRepository.getInstance()
                .getChildEyesFollowData(recordId, childId)
                .compose(this.bindLifeCycle())
                .subscribe(new EyesightFollowDataCallback(this));
    }

    /**
     * TakePhoto sees every result first, so camera and gallery returns are handled. Request 1002
     * with result 1001 is the organization chooser. A new organization clears the doctor, because
     * pickInspectionDoctor lists doctors per organization.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1002 && resultCode == 1001 && data != null) {
            eovInspectionOrg.setChooseText(data.getStringExtra("sfjgmc"));
            eovInspectionOrg.setChooseTag(data.getStringExtra("sfjgdm"));
            eovInspectionDoctor.setChooseText("");
            eovInspectionDoctor.setChooseTag(null);
        }
    }

    /**
     * super is never called, so back always opens the exit dialog, and leaving depends on its
     * listener.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    /**
     * The stored invokeParam lets PermissionManager resume or abandon the photo call that was
     * waiting on this permission.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults), invokeParam, this);
    }

    /**
     * One handler for every tappable row; ids not in the switch do nothing.
     */
    @OnClick({R.id.pre_v_right, R.id.ll_follow_date, R.id.eov_age, R.id.eov_inspection_org, R.id.eov_inspection_doctor, R.id.ll_inspection_date, R.id.tv_clinical_no, R.id.tv_clinical_yes, R.id.tv_change_yes, R.id.tv_change_no, R.id.ll_change_date, R.id.ll_set_date})
    public void onViewClicked(View v) {
        switch (v.getId()) {
            case R.id.ll_follow_date:
                FormUtil.showDatePicker(this,tvFollowDate,"请选择随访时间",true);
                break;
            case R.id.eov_age: //年龄
                showOptionPicker(DictionaryHelper.getInstance().getAgeOptions(), eovAge);
                break;
            case R.id.eov_inspection_org:  //检查机构
                // Opens the organization chooser with type 1 and the current organization text as
                // a key; the answer returns through onActivityResult under request 1002.
                Bundle b3 = new Bundle();
                b3.putInt("type", 1);
                b3.putString("key", eovInspectionOrg.getChooseText().toString());
                startActivityForResult(SfjgActivity.class, 1002, b3);
                break;
            case R.id.eov_inspection_doctor: //检查医生
                pickInspectionDoctor();
                break;
            case R.id.tv_clinical_no:  //是计划中范畴
                setClinicalSelection(0);
                break;
            case R.id.tv_clinical_yes: //是计划外范畴
                setClinicalSelection(1);
                break;
            case R.id.tv_change_no:  //不转诊
                setChangeSelection(0);
                break;
            case R.id.tv_change_yes:  //转诊
                setChangeSelection(1);
                break;
            case R.id.ll_inspection_date:  //检查日期
                FormUtil.showDatePicker(this,tvInspectionDate,"请选择检查时间",false);
                break;
            case R.id.ll_change_date:    //转诊日期
                FormUtil.showDatePicker(this,tvChangeDate,"请选择转诊时间",false);
                break;
            case R.id.ll_set_date:       //下次随访日期
                FormUtil.showDatePicker(this,tvFollowNext,"请选择下次随访时间",false);
                break;
            case R.id.pre_v_right:  //保存提交
                submitForm();
                break;
        }
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }

    /**
     * The trailing add slot is replaced by the new photo, and a fresh add slot is appended only
     * while fewer than three entries exist. Trace: [add] becomes [p1, add], then [p1, p2, add],
     * then [p1, p2, p3] with no add slot. The list is refreshed and the file is uploaded at once.
     */
    @Override
    public void takeSuccess(TResult result) {
        String fileUrl = result.getImage().getCompressPath();
        photoItems.remove(photoItems.size() - 1);
        photoItems.add(new SwitchState(false,true,fileUrl));
        if (photoItems.size() < 3) {
            SwitchState addBtn = new SwitchState();
            addBtn.setEnabled(true);
            photoItems.add(addBtn);
        }
        photoAdapter.notifyDataSetChanged();
        uploadImage(fileUrl);
    }

    /**
     * Failures leave photoItems unchanged, so the add slot stays in place.
     */
    @Override
    public void takeFail(TResult result, String msg) {

    }

    /**
     * Cancelling also leaves the strip as it was.
     */
    @Override
    public void takeCancel() {

    }

    /**
     * Copies slot values into the three link fields by list size. An enabled third slot is the add
     * button and becomes an empty string. Example: [p1, add] has size 2, giving link one p1 and
     * empty links two and three. A lone add slot clears all three.
     */
    public final void fillImageLinks(){
        String default1 = "";
        switch (photoItems.size()){
            case 4:
                followEntity.setImagesLinkOne(photoItems.get(0).getValue());
                followEntity.setImagesLinkSecond(photoItems.get(1).getValue());
                followEntity.setImagesLinkThree(photoItems.get(2).getValue());
                break;
            case 3:
                followEntity.setImagesLinkOne(photoItems.get(0).getValue());
                followEntity.setImagesLinkSecond(photoItems.get(1).getValue());
                followEntity.setImagesLinkThree(photoItems.get(2).isEnabled() ? default1 : photoItems.get(2).getValue());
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
     * Counts the disabled slots, so [p1, p2, add] shows "2/3".
     */
    public final void updatePhotoCount() {
        int photoCount = 0;
        for (int i = 0; i < photoItems.size(); i++) {
            boolean s = photoItems.get(i).isEnabled();
            if (!s) {
                photoCount++;
            }
        }
        tvPhotoCount.setText(photoCount + "/3");
    }


    /**
     * Each of the four eyesight fields accepts decimal input of at most 7 characters.
     */
    public final void initFilters(){
        etEyeStandardLeft.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etEyeStandardRight.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etEyeInternationalLeft.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etEyeInternationalRight.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
    }

    /**
     * A null argument starts add mode: a new entity gets the child id, fsghId and sfyx "1", and
     * the defaults fill the view. Otherwise each stored field is copied into its view. The
     * parameter shadows the field, and writes go to this.followEntity, so both must be the same
     * object, as refreshDictionary ensures.
     */
    public final void fillForm(ChildEyesZeroThreeFollowEntity followEntity){
        if (null == followEntity){
            this.followEntity = new ChildEyesZeroThreeFollowEntity();
            this.followEntity.setEtsldaId(childId);
            this.followEntity.setFsghId(fsghId);
            this.followEntity.setSfyx("1");
            initDefaultValues();
        }else {
            // The child id from the intent replaces whatever id the loaded record carried.
            this.followEntity.setEtsldaId(childId);
            //随访日期
            tvFollowDate.setText(TimeUtil.getCompatibleYmd(followEntity.getLrDate()));
            tvFollowDate.setTag(TimeUtil.getMillisecondDate(followEntity.getLrDate()));
            //年龄
            eovAge.setChooseText(FormUtil.findTypeDescBySubCode(DictionaryHelper.getInstance().getAgeOptions(), followEntity.getYl()));
            eovAge.setChooseTag(followEntity.getYl());
            //检查医生
            if (!TextUtils.isEmpty(followEntity.getExamineDocId())){
                // The doctor is restored only when a doctor id was stored; otherwise the field
                // stays as it was.
                eovInspectionDoctor.setChooseText(FormUtil.emptyIfBlank(followEntity.getExamineDocName()));
                eovInspectionDoctor.setChooseTag(FormUtil.emptyIfBlank(followEntity.getExamineDocId()));
            }
            //检查机构
            eovInspectionOrg.setChooseText(FormUtil.emptyIfBlank(followEntity.getExamineOrgName()));
            eovInspectionOrg.setChooseTag(FormUtil.emptyIfBlank(followEntity.getExamineOrgId()));
            //检查日期
            tvInspectionDate.setText(FormUtil.toDateStringOrRaw(followEntity.getExamineDate()));

            //眼睑检查
            DictionaryHelper.getInstance().setupTagFlowWithCallback(this, familyDic.getListyc(), tagEyelid, etEyelidOther, followEntity.getEyelid(), followEntity.getEyelidOther(),this);
            //结膜检查
            DictionaryHelper.getInstance().setupTagFlowWithCallback(this, familyDic.getListyc(), tagConjunctiva, etConjunctivaOther, followEntity.getConjunctiva(), followEntity.getConjunctivaOther(),this);
            //角膜检查
            DictionaryHelper.getInstance().setupTagFlowWithCallback(this, familyDic.getListyc(), tagCornea, etCorneaOther, followEntity.getConeal(), followEntity.getConealOther(),this);
            //瞳孔检查
            DictionaryHelper.getInstance().setupTagFlowWithCallback(this, familyDic.getListyc(), tagPupil, etPupilOther, followEntity.getPupil(), followEntity.getPupilOther(),this);
            //是疑似恶性计划内范畴
            setClinicalSelection(DictionaryHelper.getInstance().getYesNoIndex(followEntity.getLccl()));
            //计划外的范畴
            etClinicalOther.setText(FormUtil.emptyIfBlank(followEntity.getLcclQt()));
            //是否转诊
            setChangeSelection(DictionaryHelper.getInstance().getYesNoIndex(followEntity.getZz()));

            // Reason and department are restored even when referral is no; they stay hidden but
            // submitForm still copies them.
            etChangeReason.setText(FormUtil.emptyIfBlank(followEntity.getZzyy()));
            etChangeSubject.setText(FormUtil.emptyIfBlank(followEntity.getZzjgmc()));
            //诊断意见
            tvDiagnoseNo.setSelected(TextUtils.equals(DictionaryHelper.getInstance().getNormalCode(),followEntity.getZdjg()));
            tvDiagnoseYes.setSelected(TextUtils.equals(DictionaryHelper.getInstance().getAbnormalCode(),followEntity.getZdjg()));


            //图片
            loadImages(followEntity);


            //录入机构名称
            tvEnterOrganization.setText(FormUtil.emptyIfBlank(followEntity.getLrjgmc()));
            //录入人名称
            UserEntity currentUser = UserPrefs.getUser();
            // The entry person shown is the current user rather than the stored name, and
            // submitForm saves the current user too.
            if (currentUser != null) {
                tvEnterName.setText(FormUtil.emptyIfBlank(currentUser.getUserName()));
            }

            //下次随访时间
            tvFollowNext.setText(TimeUtil.getCompatibleYmd(followEntity.getXcsfrq()));
            // The next-follow tag is refreshed in milliseconds, but submitForm reads the text.
            tvFollowNext.setTag(TimeUtil.getMillisecondDate(followEntity.getXcsfrq()));

        }

    }

    //是否为计划范畴
    public final void setClinicalSelection(int choose){
        // 0 selects the planned option, then hides and empties the extra text. 1 selects the
        // unplanned option and shows the text. Any other value, such as an unknown index from
        // getYesNoIndex, changes nothing. followEntity must be non-null here.
        switch (choose){
            case 0:
                tvClinicalNo.setSelected(true);
                tvClinicalYes.setSelected(false);
                etClinicalOther.setVisibility(View.GONE);
                etClinicalOther.setText("");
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
    //是否转诊的情况
    public final void setChangeSelection(int choose){
        // 0 hides the referral details but keeps what was typed; 1 shows them. Other values are
        // ignored, like in setClinicalSelection.
        switch (choose){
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

    //根据随访信息加载图片
    public final void loadImages(ChildEyesZeroThreeFollowEntity followEntity){
        //清除自带的加号
        photoItems.clear();
        // Links are taken in order, and a gap stops the chain. An empty first link means no photos
        // are shown even if the second and third are set. Only one or two photos get a trailing
        // add slot; three fill the strip with none.
        String one =  followEntity.getImagesLinkOne();
        String second = followEntity.getImagesLinkSecond();
        String three = followEntity.getImagesLinkThree();

        if (!TextUtils.isEmpty(one) && !TextUtils.isEmpty(second) && !TextUtils.isEmpty(three)){
            //三张图全不为空
            SwitchState oneItem = new SwitchState(false,false,one);
            SwitchState two = new SwitchState(false,false,second);
            SwitchState three1 = new SwitchState(false,false,three);
            photoItems.add(oneItem);
            photoItems.add(two);
            photoItems.add(three1);
        }else if (!TextUtils.isEmpty(one) && !TextUtils.isEmpty(second)){
            //前两张不为空
            SwitchState oneItem = new SwitchState(false,false,one);
            SwitchState two = new SwitchState(false,false,second);
            SwitchState addItem = new SwitchState(true,false,"");
            photoItems.add(oneItem);
            photoItems.add(two);
            photoItems.add(addItem);
        }else if (!TextUtils.isEmpty(one)){
            //第一张不为空
            SwitchState oneItem = new SwitchState(false,false,one);
            SwitchState addItem = new SwitchState();
            addItem.setEnabled(true);
            photoItems.add(oneItem);
            photoItems.add(addItem);
        }else {
            SwitchState switchState = new SwitchState();
            switchState.setEnabled(true);
            photoItems.add(switchState);
        }

        // The adapter is refreshed before counting, because photoItems was rebuilt in place.
        photoAdapter.notifyDataSetChanged();
        updatePhotoCount();
    }


    /**
     * The chooser reports back through onPhotoSourceSelected, since this activity is its listener.
     */
    @Override
    public void onAdd() {
        PopupWindow popupWindow = new PhotoPickPopup(this, this);
        popupWindow.showAtLocation(rvAddPhoto, Gravity.CENTER, 0, 0);
        popupWindow.setFocusable(false);
    }

    /**
     * If any of the four groups has nothing selected, both diagnosis options are cleared.
     * Otherwise abnormal is chosen when any group has option index 1 selected, and normal when
     * none does. Example: eyelid {0}, conjunctiva {1}, cornea {0}, pupil {0} gives abnormal; all
     * {0} gives normal.
     */
    @Override
    public void notifyChanged() {
        Set<Integer> mEyelid = tagEyelid.getSelectedList();
        if (mEyelid.size() < 1) {
            tvDiagnoseYes.setSelected(false);
            tvDiagnoseNo.setSelected(false);
            return;
        }
        Set<Integer> mConjunctiva = tagConjunctiva.getSelectedList();
        if (mConjunctiva.size() < 1) {
            tvDiagnoseYes.setSelected(false);
            tvDiagnoseNo.setSelected(false);
            return;
        }

        Set<Integer> mCornea = tagCornea.getSelectedList();
        if (mCornea.size() < 1) {
            tvDiagnoseYes.setSelected(false);
            tvDiagnoseNo.setSelected(false);
            return;
        }
        Set<Integer> mPupil = tagPupil.getSelectedList();
        if (mPupil.size() < 1) {
            tvDiagnoseYes.setSelected(false);
            tvDiagnoseNo.setSelected(false);
            return;
        }
        tvDiagnoseYes.setSelected(mEyelid.contains(1)||mConjunctiva.contains(1)||mCornea.contains(1)||mPupil.contains(1));
        tvDiagnoseNo.setSelected(!tvDiagnoseYes.isSelected());    }

    /**
     * 2 opens the gallery and 1 the camera; any other value does nothing. Both routes cap
     * compressed images at 300 * 1024 bytes.
     */
    @Override
    public void onPhotoSourceSelected(int selected) {
        switch (selected) {
            case 2://相册
                CompressConfig config = CompressConfig.ofDefaultConfig();
                config.setMaxSize(300 * 1024);
                getTakePhoto().onEnableCompress(config, true);
                getTakePhoto().onPickFromGallery();
               break;
            case 1://相机
                takeFromCamera();
                break;
        }
    }


    /**
     * Uploads the compressed file; the callback gets this activity for both of its parameters.
     */
    public final void uploadImage(String url){
        ApiRequests.uploadBitmap(this, new File(url), new AddEyesightFollowUploadCallback(this,this));
    }


    /**
     * 选择检查医生
     */
    public final void showDoctorPicker(final List<DutyDoctorEntity> mlist, final EditOtherView mView) {
        if (null != mlist && mlist.size() > 0) {
            OptionsPickerView picker = PickerFactory.getInstance().showPicker(AddEyesightFollowActivity.this, null, mlist, (item, position) -> mView.setChoosedOption(item));
            if (mView.getChooseTag() instanceof String) {
                picker.setSelectOptions(DictionaryHelper.getInstance().indexOfDutyDoctor(mlist, (String) mView.getChooseTag()));
            }
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    /**
     * Same flow as showDoctorPicker, but for dictionary options such as age, with the index looked
     * up through indexOfCommon.
     */
    public final void showOptionPicker(final List<CommonDictionaryEntity> mlist, final EditOtherView mView) {
        if (null != mlist && mlist.size() > 0) {
            OptionsPickerView picker = PickerFactory.getInstance().showPicker(AddEyesightFollowActivity.this, null, mlist, (item, position) -> mView.setChoosedOption(item));
            if (mView.getChooseTag() instanceof String) {
                picker.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(mlist, (String) mView.getChooseTag()));
            }
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    @Override
    public void onDelete(final int index) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("是否删除此照片");
        builder.setPositiveButton("确定", (dialog, which) -> {
            photoItems.remove(index);
            boolean change = false;
            for (int i = 0; i < photoItems.size(); i++) {
                if (photoItems.get(i).isEnabled()) {
                    change = true;
                }
            }
            if (!change) {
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

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void finishLoading(AddEyesightFollowActivity owner, int state) {
        owner.loadingComplete(state);
    }

    public static ImageSlotAdapter getPhotoAdapter(AddEyesightFollowActivity owner) {
        return owner.photoAdapter;
    }

    public static List<SwitchState> getPhotoItems(AddEyesightFollowActivity owner) {
        return owner.photoItems;
    }

    public static void refreshPhotoCount(AddEyesightFollowActivity owner) {
        owner.updatePhotoCount();
    }

    public static ChildFamilyFSDic getDictionary(AddEyesightFollowActivity owner) {
        return owner.familyDic;
    }

    public static String getFollowId(AddEyesightFollowActivity owner) {
        return owner.recordId;
    }

    /**
     * Re-runs fillForm with the entity currently held. familyDic must already be set through
     * setDictionary, because fillForm reads its option list; the dictionary argument is not read
     * here.
     */
    public static void refreshDictionary(AddEyesightFollowActivity owner, ChildFamilyFSDic dictionary) {
        owner.fillForm(owner.followEntity);
    }

    public static void setDictionary(AddEyesightFollowActivity owner, ChildFamilyFSDic value) {
        owner.familyDic = value;
    }

    /**
     * A null value makes the next fillForm take the new-record path.
     */
    public static void setVisionExam(AddEyesightFollowActivity owner, ChildEyesZeroThreeFollowEntity value) {
        owner.followEntity = value;
    }

    /**
     * Static form of the instance showDoctorPicker, for code that holds only the activity
     * reference.
     */
    public static void showDoctorPicker(AddEyesightFollowActivity owner, List<DutyDoctorEntity> mlist, EditOtherView mView) {
        owner.showDoctorPicker(mlist, mView);
    }
}
