/*
 * Runs the form for adding or editing a three-to-six-year child follow-up record, with up to three
 * photos. loadData asks HealthDataRepository for the record keyed by recordId, and a listener
 * object is handed this activity. That listener and the others reach back through the static
 * accessors to set dictionary and followEntity and to fill the form. submitFollowRecord checks the
 * inputs, copies every view into followEntity and then saves a new record or updates an existing
 * one. Photos come from TakePhoto, are uploaded one by one and are tracked in photoItems, which
 * ends in an add slot.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.content.Context;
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

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildThreeSixFollowEntity;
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
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.api.HealthDataRepository;
import app.net.ApiRequests;
import app.adapter.ImageSlotAdapter;
import app.data.model.SwitchState;
import app.child.listeners.AddChildThreeSixFollowDataCallback;
import app.child.listeners.AddChildThreeSixFollowDialogCallback;
import app.child.listeners.AddChildThreeSixFollowLastRecordSubscriber;
import app.child.listeners.AddChildThreeSixFollowResultCallback;
import app.child.listeners.AddChildThreeSixFollowSaveSubscriber;
import app.child.listeners.AddChildThreeSixFollowUploadCallback;
import app.child.listeners.AddThreeSixFollowDoctorsObserver;
import app.child.listeners.ThreeSixRennobexTagAdapter;
import app.child.listeners.WeightHeightTagClickListener;
import app.child.listeners.WeightHeightTextWatcher;
import app.data.widget.DecimalInputFilter;
import app.data.widget.PhotoPickPopup;
import app.ui.selector.SelectableOption;
import app.data.user.UserPrefs;
import app.util.DictionaryHelper;
import app.util.FormUtil;
import app.util.PickerFactory;
import com.bigkoo.pickerview.OptionsPickerView;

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
 * The activity is both the photo-slot listener and the photo-source listener, so adapter and popup
 * events land here. It also takes TakePhoto results and permission checks, so one instance runs
 * the whole capture, upload and save cycle.
 */
public class AddChildThreeSixFollowActivity extends BaseStateLoadingActivity implements ImageSlotAdapter.SlotListener, PhotoPickPopup.PhotoPickListener, TakePhoto.TakeResultListener, InvokeListener {

    /**
     * Intent extra key under which the caller passes childFamilyId.
     */
    public static final String VALUE_WAIT = "value_wait";
    /**
     * Intent extra key for lastFollowRecord.
     */
    public static final String LAST_FOLLOW = "LAST_FOLLOW";
    /**
     * Passed as the first DicParam argument when copying the previous record.
     */
    public static final String VERSION_FLAG = "2017";
    /**
     * Created lazily by getTakePhoto; read it only through that method so it is never null.
     */
    public TakePhoto takePhoto;
    /**
     * Holds the pending call while a runtime permission request is open, so
     * onRequestPermissionsResult can resume it.
     */
    public InvokeParam invokeParam;
    public ChildFamilyFSDic dictionary; //随访用到的字典数据
    /**
     * Filled from intent extras in getTitleText; an empty recordId means a new record, and it also
     * picks save over update in submitFollowRecord.
     */
    public String recordId, serialNo, patientName, formattedAge, archiveNo, childFamilyId, lastFollowRecord;
    /**
     * Lower bound for the follow-date picker, taken from the value_case_date extra and 0 when that
     * extra is missing.
     */
    public long caseDate;
    /**
     * Stays null until showFollowRecord or setFollowEntity assigns it, and submitFollowRecord
     * writes into it without a null check, so a record must have been shown first.
     */
    public ChildThreeSixFollowEntity followEntity;
    /**
     * Built on first use by showExitDialog and reused after that.
     */
    public TipDialog<String> exitDialog;
    /**
     * Photo slots in display order: image entries first, then at most one entry whose isEnabled()
     * is true, which acts as the add button. updatePhotoCount counts only the entries where
     * isEnabled() is false.
     */
    public List<SwitchState> photoItems = new ArrayList<>();
    /**
     * Created in initPhotoList over the same photoItems list, so every change to the list must be
     * followed by notifyDataSetChanged.
     */
    public ImageSlotAdapter photoAdapter;

    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_searal)
    public TextView tvSearal;
    @BindView(R.id.tv_copy_last_follow_record)
    public TextView tvCopyLastFollowRecord;
    @BindView(R.id.eov_month_age)
    public EditOtherView eovMonthAge;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    /**
     * Its text is the follow date. Its tag holds the same date in milliseconds and serves as the
     * lower bound of the next-date picker.
     */
    @BindView(R.id.tv_follow_date)
    public TextView tvFollowDate;
    @BindView(R.id.et_weight)
    public EditText etWeight;
    @BindView(R.id.eov_wight_evaluate)
    public EditOtherView eovWightEvaluate;
    @BindView(R.id.et_height)
    public EditText etHeight;
    @BindView(R.id.eov_height_evaluate)
    public EditOtherView eovHeightEvaluate;
    @BindView(R.id.eov_build)
    public EditOtherView eovBuild;
    @BindView(R.id.et_eye_left)
    public EditText etEyeLeft;
    @BindView(R.id.et_eye_right)
    public EditText etEyeRight;
    @BindView(R.id.et_fei_yan_time)
    public EditText etFeiYanTime;
    @BindView(R.id.et_fu_xie_time)
    public EditText etFuXieTime;
    @BindView(R.id.et_trauma_time)
    public EditText etTraumaTime;
    @BindView(R.id.tag_listen)
    public TagFlowLayout tagListen;
    @BindView(R.id.et_tooth_out)
    public EditText etToothOut;
    @BindView(R.id.et_tooth_ju_ci)
    public EditText etToothJuCi;
    @BindView(R.id.tag_chest)
    public TagFlowLayout tagChest;
    @BindView(R.id.et_chest_other)
    public EditText etChestOther;
    @BindView(R.id.tag_belly)
    public TagFlowLayout tagBelly;
    @BindView(R.id.et_belly_other)
    public EditText etBellyOther;

    @BindView(R.id.weight_height_comment)
    public EditOtherView weightHeightComment;
    /**
     * Free-text weight/height value; WeightHeightTextWatcher is attached to it in
     * initDefaultValues or showFollowRecord.
     */
    @BindView(R.id.weight_height_input)
    public EditText weightHeightInput;
    @BindView(R.id.et_blood_white_red)
    public EditText etBloodWhiteRed;
    @BindView(R.id.tag_assess)
    public TagFlowLayout tagAssess;
    @BindView(R.id.et_assess_other)
    public EditText etAssessOther;
    @BindView(R.id.tv_assess_other)
    public TextView tvAssessOther;
    @BindView(R.id.et_body_sign)
    public EditText etBodySign;
    @BindView(R.id.et_other_case)
    public EditText etOtherCase;
    @BindView(R.id.tag_guide)
    public TagFlowLayout tagGuide;
    @BindView(R.id.et_guide_other)
    public EditText etGuideOther;
    @BindView(R.id.tv_guide_other)
    public TextView tvGuideOther;
    @BindView(R.id.tv_change_date)
    public TextView tvChangeDate;
    @BindView(R.id.ll_sure_change)
    public LinearLayout llSureChange;
    @BindView(R.id.et_change_reason)
    public EditText etChangeReason;
    @BindView(R.id.et_change_subject)
    public EditText etChangeSubject;
    @BindView(R.id.eov_way)
    public EditOtherView eovWay;
    /**
     * Grade tags for weight/height. Clicks go to WeightHeightTagClickListener, and
     * loadWeightHeight rebuilds them with a preselected value.
     */
    @BindView(R.id.tag_weight_height)
    public TagFlowLayout tagWeightHeight;
    /**
     * Its choose tag holds the organization code as a String, which chooseFollowDoctor uses to
     * look up doctors.
     */
    @BindView(R.id.eov_follow_organization)
    public EditOtherView eovFollowOrganization;
    @BindView(R.id.eov_follow_doctor)
    public EditOtherView eovFollowDoctor;
    /**
     * Its text is the next follow date and its tag holds the same date in milliseconds;
     * submitFollowRecord compares it against tvFollowDate.
     */
    @BindView(R.id.tv_follow_next)
    public TextView tvFollowNext;
    @BindView(R.id.tv_enter_organization)
    public TextView tvEnterOrganization;
    @BindView(R.id.tv_enter_name)
    public TextView tvEnterName;
    @BindView(R.id.tv_change_yes)
    public TextView tvChangeYes;
    @BindView(R.id.tv_change_no)
    public TextView tvChangeNo;
    @BindView(R.id.ll_change_date)
    public LinearLayout llChangeDate;
    /**
     * Toolbar button labelled as save in getTitleText; submitFollowRecord disables it before
     * sending the request.
     */
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;
    /**
     * Shows how many real photos are in photoItems, for example 2/3.
     */
    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;

    /**
     * 以下静态方法供回调类访问本页面
     */
    public static ChildThreeSixFollowEntity getFollowEntity(AddChildThreeSixFollowActivity activity) {
        // Returns the live entity, not a copy, so changes made by a caller show up in the next
        // submit.
        return activity.followEntity;
    }

    public static String getChildFamilyId(AddChildThreeSixFollowActivity activity) {
        return activity.childFamilyId;
    }

    public static List getPhotoItems(AddChildThreeSixFollowActivity activity) {
        return activity.photoItems;
    }

    public static ImageSlotAdapter getPhotoAdapter(AddChildThreeSixFollowActivity activity) {
        return activity.photoAdapter;
    }

    /**
     * Recounts photos and updates tvPhotoCount; call it after photoItems changes.
     */
    public static void refreshPhotoCount(AddChildThreeSixFollowActivity activity) {
        activity.updatePhotoCount();
    }

    public static String getRecordId(AddChildThreeSixFollowActivity activity) {
        return activity.recordId;
    }

    /**
     * Replaces the entity the form writes into and returns the same object so the caller can chain
     * it.
     */
    public static ChildThreeSixFollowEntity setFollowEntity(AddChildThreeSixFollowActivity activity, ChildThreeSixFollowEntity entity) {
        activity.followEntity = entity;
        return entity;
    }

    /**
     * Passes the load state to the base class; it behaves the same as finishLoading.
     */
    public static void completeLoading(AddChildThreeSixFollowActivity activity, int state) {
        activity.loadingComplete(state);
    }

    /**
     * Fills the form from entity; isCopy true keeps photos, dates and the entering user's name
     * unchanged.
     */
    public static void applyFollowRecord(AddChildThreeSixFollowActivity activity, ChildThreeSixFollowEntity entity, boolean isCopy) {
        activity.showFollowRecord(entity, isCopy);
    }

    public static void finishLoading(AddChildThreeSixFollowActivity activity, int state) {
        activity.loadingComplete(state);
    }

    /**
     * Stores the dictionary lists that every picker and tag layout reads; it must be set before
     * initDefaultValues or showFollowRecord runs.
     */
    public static ChildFamilyFSDic setDictionary(AddChildThreeSixFollowActivity activity, ChildFamilyFSDic dictionary) {
        activity.dictionary = dictionary;
        return dictionary;
    }

    /**
     * Rebuilds the weight/height grade tags with selectValue preselected.
     */
    public static void reloadWeightHeight(AddChildThreeSixFollowActivity activity, Context context, String selectValue) {
        activity.loadWeightHeight(context, selectValue);
    }

    /**
     * Opens the doctor picker over list and writes the chosen doctor into view.
     */
    public static void openDoctorPicker(AddChildThreeSixFollowActivity activity, List list, EditOtherView view) {
        activity.showDoctorPicker(list, view);
    }

    /**
     * Asks for confirmation, then removes the photo at position. After removal, if no add slot is
     * left (the list was full with three images), a new add slot goes at the end. For example, [a,
     * b, c] with index 1 removed becomes [a, c] and then [a, c, add].
     */
    @Override
    public void onDelete(int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("是否删除此照片");
        builder.setPositiveButton("确定", (dialog, which) -> {
            photoItems.remove(position);
            // Scans every remaining entry, so a trailing add slot anywhere in the list stops a
            // second one being added.
            boolean state = false;//是否已有添加按钮
            for(int i = 0; i < photoItems.size(); i++){
                if(photoItems.get(i).isEnabled()){
                    state = true;
                }
            }
            if(!state){
                SwitchState tag = new SwitchState();
                tag.setEnabled(true);
                photoItems.add(tag);
            }
            photoAdapter.notifyDataSetChanged();
            updatePhotoCount();
        });
        builder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    /**
     * 初始化照片适配器
     */
    public final void initPhotoList() {
        // The list starts with a single add slot, so the user has something to tap before any
        // photo exists.
        SwitchState tagInfo = new SwitchState();
        tagInfo.setEnabled(true);
        photoItems.add(tagInfo);
        photoAdapter = new ImageSlotAdapter(R.layout.adapter_list_item_add_photo, photoItems, this);
        // Horizontal layout so the up-to-three photos and the add slot sit in one row.
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photoAdapter.bindToRecyclerView(rvAddPhoto);
    }

    /**
     * Builds TakePhoto on first use and wraps it in TakePhotoInvocationHandler bound to this
     * activity. Calls then pass through invoke for the permission check before the camera or
     * gallery opens.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this)
                    .bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    /**
     * Besides returning the title, it reads every intent extra into fields, so those fields are
     * filled before any code that runs after this method is called. The title shows the edit text
     * when recordId is present and the add text otherwise.
     */
    @Override
    public String getTitleText() {
        recordId = getIntent().getStringExtra("value_1");
        serialNo = getIntent().getStringExtra("value_2");
        patientName = getIntent().getStringExtra("value_3");
        formattedAge = getIntent().getStringExtra("value_4");
        archiveNo = getIntent().getStringExtra("value_5");
        childFamilyId = getIntent().getStringExtra(VALUE_WAIT);
        caseDate = getIntent().getLongExtra("value_case_date", 0L);
        lastFollowRecord = getIntent().getStringExtra(LAST_FOLLOW);
        preVRight.setText("保存");
        return TextUtils.isEmpty(recordId) ? "新增3-6岁龄随访" : "编辑3-6岁龄随访";
    }

    /**
     * Sets the copy button's visibility and the header texts from the fields filled in
     * getTitleText, attaches input filters and creates the photo list with its add slot.
     */
    @Override
    public void initViews(Bundle savedInstanceState) {
        tvCopyLastFollowRecord.setVisibility(TextUtils.isEmpty(lastFollowRecord) ? View.GONE : View.VISIBLE);
        tvCopyLastFollowRecord.setVisibility(getIntent().getBooleanExtra("isEdit", false) ? View.GONE : View.VISIBLE);
        tvName.setText(FormUtil.emptyIfBlank(patientName));
        tvSearal.setText(String.format("健康档案编号：%s", FormUtil.emptyIfBlank(archiveNo)));
        setupInputFilters();
        initPhotoList();
    }

    /**
     * Weight accepts at most two decimals and five characters, for example 59.99. The eye and
     * count fields accept decimals up to seven characters. Each range watcher uses the same bounds
     * and messages that submitFollowRecord checks again on save.
     */
    public final void setupInputFilters() {
        DecimalInputFilter weightFilter = new DecimalInputFilter();
        weightFilter.setMaxDecimals(2);
        etWeight.setFilters(new InputFilter[]{weightFilter, new InputFilter.LengthFilter(5)});
        etEyeLeft.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etEyeRight.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etFeiYanTime.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etFuXieTime.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etTraumaTime.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        FormUtil.setFloatRangeWatcher(etWeight, 1f, "体重最小为1kg", 60f, "体重最大为60kg");
        FormUtil.setFloatRangeWatcher(etHeight, 1f, "身高最小为1cm", 150f, "身高最大为150cm");
        FormUtil.setFloatRangeWatcher(etToothOut, 0f, "出牙数最小为0颗", 40f, "出牙数最大为40颗");
        FormUtil.setFloatRangeWatcher(etToothJuCi, 0f, "龋齿数最小为0颗", 40f, "龋齿数最大为40颗");
        FormUtil.setFloatRangeWatcher(etBloodWhiteRed, 0f, "血红蛋白值最小为0g/L", 999f, "血红蛋白值最大为999g/L");
    }

    /**
     * Checks the permission the TakePhoto call needs. On WAIT the call is kept in invokeParam so
     * it can continue after the user answers; any other result is returned to TakePhoto unchanged.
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
     * Loads the doctors of the chosen organization. The observer then opens the picker through
     * openDoctorPicker.
     */
    public final void chooseFollowDoctor() {
        // A missing or non-String organization tag makes the method return without any message; an
        // empty code shows a toast instead.
        if (!(eovFollowOrganization.getChooseTag() instanceof String)) {
            return;
        }
        String sfjgdm = (String) eovFollowOrganization.getChooseTag();
        if (TextUtils.isEmpty(sfjgdm)) {
            showToast("请先选择管理择机构");
            return;
        }
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().listDoctorsByOrgId(new QueryAllDocByOrgIdParam(sfjgdm)).compose(bindLifeCycle())
                .subscribe(new AddThreeSixFollowDoctorsObserver(this));
    }

    /**
     * Checks run in a fixed order and the first failure shows a toast and stops: follow date, age,
     * the five range checks, required weight, height, weight/height value and rating,
     * organization, doctor, next date, and finally the date order. Only after all of them pass are
     * the views copied into followEntity and the request sent.
     */
    public final void submitFollowRecord() {
        if (TextUtils.isEmpty(tvFollowDate.getText().toString())) {
            showToast("请选择随访日期");
            return;
        }
        if (TextUtils.isEmpty(eovMonthAge.getChooseText().toString())) {
            showToast("请选择随访岁龄");
            return;
        }
        // A true result from validateFloatRange ends the save with no further checks.
        if (FormUtil.validateFloatRange(etWeight, 1f, "体重最小为1kg", 60f, "体重最大为60kg"))
            return;
        if (FormUtil.validateFloatRange(etHeight, 1f, "身高最小为1cm", 150f, "身高最大为150cm"))
            return;
        if (FormUtil.validateFloatRange(etToothOut, 0f, "出牙数最小为0颗", 40f, "出牙数最大为40颗"))
            return;
        if (FormUtil.validateFloatRange(etToothJuCi, 0f, "龋齿数最小为0颗", 40f, "龋齿数最大为40颗"))
            return;
        if (FormUtil.validateFloatRange(etBloodWhiteRed, 0f, "血红蛋白值最小为0g/L", 999f, "血红蛋白值最大为999g/L"))
            return;
        if (TextUtils.isEmpty(FormUtil.trimmedText(etWeight))) {
            showToast("请输入体重");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etHeight))) {
            showToast("请输入身高");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(weightHeightInput))) {
            showToast("请输入体重/身高");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.toStringOrEmpty(weightHeightComment.getChooseTag()))) {
            showToast("请选择体重/身高评价");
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
        // Equal dates are allowed because only a strictly later follow date is rejected; a follow
        // date one day after the next date fails.
        if (TimeUtil.getMillisecondDate(tvFollowDate.getText().toString())
                > TimeUtil.getMillisecondDate(tvFollowNext.getText().toString())) {
            showToast("下次随访日期不能小于当前随访日期");
            return;
        }
        followEntity.setSfrq(tvFollowDate.getText().toString());
        // The casts assume String tags; a tag of another type would throw ClassCastException here.
        followEntity.setYl((String) eovMonthAge.getChooseTag());
        followEntity.setTz(FormUtil.trimmedText(etWeight));
        followEntity.setTzfl((String) (eovWightEvaluate.getChooseTag()));
        followEntity.setSc(FormUtil.trimmedText(etHeight));
        followEntity.setSzfl((String) (eovHeightEvaluate.getChooseTag()));
        followEntity.setTgfypj((String) (eovBuild.getChooseTag()));
        followEntity.setHeightBieWeightValue(FormUtil.trimmedText(weightHeightInput));
        followEntity.setHeightBieWeightState((String) (weightHeightComment.getChooseTag()));

        followEntity.setZysl(FormUtil.trimmedText(etEyeLeft));
        followEntity.setYysl(FormUtil.trimmedText(etEyeRight));
        // Tag selections are stored as the codes returned by DictionaryHelper, not as display
        // text.
        followEntity.setSlsftg(DictionaryHelper.getInstance().getSelectedCodes(tagListen));

        followEntity.setYcs(FormUtil.trimmedText(etToothOut));
        followEntity.setQcmbz(FormUtil.trimmedText(etToothJuCi));
        // Chest and belly share the same dictionary list, so their codes come from the same set.
        followEntity.setXf(FormUtil.joinSelectedCodes(tagChest, dictionary.getListyc()));
        followEntity.setFb(FormUtil.joinSelectedCodes(tagBelly, dictionary.getListyc()));

        followEntity.setXhdb(FormUtil.trimmedText(etBloodWhiteRed));
        followEntity.setFypg(DictionaryHelper.getInstance().getSelectedCodes(tagAssess));
        followEntity.setFypgxwqt(FormUtil.trimmedText(etAssessOther));
        followEntity.setFycs(FormUtil.trimmedText(etFeiYanTime));
        followEntity.setFxcs(FormUtil.trimmedText(etFuXieTime));
        followEntity.setWscs(FormUtil.trimmedText(etTraumaTime));
        followEntity.setQtnr(FormUtil.trimmedText(etBodySign));
        followEntity.setQttkjc(FormUtil.trimmedText(etOtherCase));
        followEntity.setZd(DictionaryHelper.getInstance().getSelectedCodes(tagGuide));
        followEntity.setZdqt(FormUtil.trimmedText(etGuideOther));
        followEntity.setZzyy(FormUtil.trimmedText(etChangeReason));
        followEntity.setZz(FormUtil.trimmedText(etChangeSubject));
        followEntity.setSfysmc(eovFollowDoctor.getChooseText().toString());
        followEntity.setSfysdm((String) (eovFollowDoctor.getChooseTag()));
        followEntity.setSfjgmc(eovFollowOrganization.getChooseText().toString());
        followEntity.setSfjgdm((String) eovFollowOrganization.getChooseTag());
        //更新图片
        updateImageLinks();
        // The entering organization name and id come from the logged-in user; when no user is
        // stored, whatever the entity already held is kept.
        UserEntity user = UserPrefs.getUser();
        if (user != null) {
            followEntity.setLrjgmc(user.getName());
            followEntity.setLrjgbm(String.valueOf(user.getId()));
        }
        followEntity.setXcsfrq(tvFollowNext.getText().toString());
        // The save button is disabled before the request so a second tap cannot send it twice.
        preVRight.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        // No recordId means a new record and a save request; otherwise the existing record is
        // updated, and a different subscriber handles each reply.
        if (TextUtils.isEmpty(recordId)) {
            HealthDataRepository.getInstance().saveChildThreeToSixLook(followEntity).compose(bindLifeCycle()).subscribe(new AddChildThreeSixFollowSaveSubscriber(this));
        } else {
            HealthDataRepository.getInstance().updateChildThreeToSixLook(followEntity).compose(bindLifeCycle()).subscribe(new AddChildThreeSixFollowResultCallback(this));
        }
    }

    /**
     * Reuses one TipDialog; its callback decides what happens when the user confirms leaving.
     */
    public final void showExitDialog() {
        if (exitDialog == null) {
            exitDialog = new TipDialog<>(this);
            exitDialog.setOnOperatClickListener(new AddChildThreeSixFollowDialogCallback(this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }

    /**
     * Back never closes the screen directly; it always asks through the exit dialog first.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    @OnClick({R.id.pre_v_right, R.id.ll_follow_date, R.id.eov_way, R.id.eov_month_age,
            R.id.tv_copy_last_follow_record, R.id.eov_wight_evaluate, R.id.eov_height_evaluate, R.id.eov_build,
            R.id.weight_height_comment, R.id.tv_assess_other, R.id.tv_guide_other, R.id.tv_change_yes,
            R.id.tv_change_no, R.id.ll_change_date, R.id.eov_follow_organization, R.id.eov_follow_doctor,
            R.id.ll_set_date})
    public void onViewClicked(View view) {
        if (beFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.ll_set_date:
                // The next-date picker starts at the follow date's millisecond tag, or 0 when that
                // tag is not a Long.
                FormUtil.showDatePickerInRange(this, tvFollowNext, "请选择下次随访时间",
                        tvFollowDate.getTag() instanceof Long ? ((Long) tvFollowDate.getTag()) : 0L, 0L);
                break;
            case R.id.ll_change_date:
                FormUtil.showDatePicker(this, tvChangeDate, "请选择转诊时间", true);
                break;
            case R.id.eov_follow_organization:
                // The organization picker opens with type 2 and the current name as key; its reply
                // arrives in onActivityResult under request code 1002.
                Bundle bundle = new Bundle();
                bundle.putInt("type", 2);
                bundle.putString("key", eovFollowOrganization.getChooseText().toString());
                startActivityForResult(SfjgActivity.class, 1002, bundle);
                break;
            case R.id.eov_follow_doctor:
                chooseFollowDoctor();
                break;
            case R.id.ll_follow_date:
                // Follow dates range from caseDate up to the current time.
                FormUtil.showDatePickerInRange(AddChildThreeSixFollowActivity.this, tvFollowDate,
                        "请选择随访时间", caseDate, System.currentTimeMillis());
                break;
            case R.id.eov_wight_evaluate:
                showRennobexPicker(dictionary.getListpj(), eovWightEvaluate);
                break;
            case R.id.eov_height_evaluate:
                showRennobexPicker(dictionary.getListpj(), eovHeightEvaluate);
                break;
            case R.id.eov_build:
                showRennobexPicker(dictionary.getListtg(), eovBuild);
                break;
            case R.id.eov_way:
                showDictionaryPicker(FormUtil.contactMethods(), eovWay);
                break;
            case R.id.eov_month_age:
                showCommonPicker(DictionaryHelper.getInstance().getChildAgeOptions(), eovMonthAge);
                break;
            case R.id.tv_guide_other:
                etGuideOther.setText("");
                // Visibility is worked out from the old selection before it is flipped. Going from
                // unselected to selected shows the field, going the other way hides it, and the
                // text is cleared both times.
                etGuideOther.setVisibility(!tvGuideOther.isSelected() ? View.VISIBLE : View.GONE);
                tvGuideOther.setSelected(!tvGuideOther.isSelected());
                break;
            case R.id.tv_assess_other:
                etAssessOther.setText("");
                etAssessOther.setVisibility(!tvAssessOther.isSelected() ? View.VISIBLE : View.GONE);
                tvAssessOther.setSelected(!tvAssessOther.isSelected());
                break;
            case R.id.tv_change_no:
                setChangeChoice(0);
                break;
            case R.id.tv_change_yes:
                setChangeChoice(1);
                break;
            case R.id.pre_v_right:
                submitFollowRecord();
                break;
            case R.id.tv_copy_last_follow_record:
                copyLastFollowRecord();
                break;
            case R.id.weight_height_comment:
                // The weight/height rating uses a fixed list from ChildFamilyFSDic rather than the
                // loaded dictionary.
                showRennobexPicker(ChildFamilyFSDic.getWeightHeightCommentItems(), weightHeightComment);
                break;
        }
    }

    /**
     * 0 selects no-referral, hides the referral block and clears its two fields so stale text is
     * not saved; 1 selects referral and shows the block. Any other value changes nothing.
     */
    public final void setChangeChoice(int position) {
        switch (position) {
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

    /**
     * Disables the copy button and asks for the earlier record by serialNo; the subscriber
     * receives the reply.
     */
    public final void copyLastFollowRecord() {
        tvCopyLastFollowRecord.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        DicParam params = new DicParam(VERSION_FLAG, serialNo, "");
        HealthDataRepository.getInstance().copyChildThreeToSixRecord(params).compose(bindLifeCycle())
                .subscribe(new AddChildThreeSixFollowLastRecordSubscriber(this));

    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_child_three_six_follow;
    }

    /**
     * Runs with whatever recordId getTitleText read, which may be null for a new record; the data
     * callback handles the reply.
     */
    @Override
    public void loadData() {
        HealthDataRepository.getInstance().getChildThreeSixFollowData(recordId).compose(bindLifeCycle()).subscribe(new AddChildThreeSixFollowDataCallback(this));
    }

    /**
     * 初始化默认值
     */
    public final void initDefaultValues() {
        long nowTime = System.currentTimeMillis();
        // The text shows today's date and the tag keeps the same instant in milliseconds for the
        // later date comparisons.
        tvFollowDate.setText(TimeUtil.getYMdTime(nowTime));
        tvFollowDate.setTag(nowTime);
        eovWightEvaluate.setChoosedOption(FormUtil.getFirstItem(dictionary.getListpj()));
        eovHeightEvaluate.setChoosedOption(FormUtil.getFirstItem(dictionary.getListpj()));
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListfy(), tagListen, null, null, null);
        setupTagLayout(dictionary.getListyc(), null, tagChest, "");
        setupTagLayout(dictionary.getListyc(), null, tagBelly, "");
        DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListzd(), tagGuide, etGuideOther, null, null);
        DictionaryHelper.getInstance().setupTagFlowGrade(this, FormUtil.sdLevels(), tagWeightHeight, null, null, null);
        bindTagClickListener(tagWeightHeight);
        bindWeightWatcher(weightHeightInput, this);
        UserEntity user = UserPrefs.getUser();
        // Organization and doctor default to the logged-in user and are left empty when no user is
        // stored.
        if (user != null) {
            eovFollowOrganization.setChooseText(user.getName());
            eovFollowOrganization.setChooseTag(String.valueOf(user.getId()));
            eovFollowDoctor.setChooseText(user.getUserName());
            eovFollowDoctor.setChooseTag(user.getUserId());
            tvEnterName.setText(user.getUserName());
            tvEnterOrganization.setText(user.getName());
        }
        // Next follow date is one calendar month after today; Calendar.add keeps the day number
        // and clamps it to the last day of a shorter month.
        Calendar newDate = Calendar.getInstance();
        newDate.setTimeInMillis(nowTime);
        newDate.add(Calendar.MONTH, 1);
        tvFollowNext.setText(TimeUtil.getYMdTime(newDate.getTimeInMillis()));
        tvFollowNext.setTag(newDate.getTimeInMillis());
        // The first age option is the default. setAssessChoices runs for it before the age view is
        // set, and refreshAgeDependentViews then reads the tag that setChoosedOption has just
        // written.
        SelectableOption defaultOption = FormUtil.getFirstItem(DictionaryHelper.getInstance().getChildAgeOptions());
        setAssessChoices(defaultOption != null ? defaultOption.getUniqueKey() : null, dictionary,
                DictionaryHelper.getInstance().getSelectedCodes(tagAssess));
        eovMonthAge.setChoosedOption(defaultOption);
        refreshAgeDependentViews();
    }

    /**
     * 加载体重/身高评价标签
     *
     * @param context
     * @param selectValue
     */
    public final void loadWeightHeight(Context context, String selectValue) {
        // Only rebuilds tagWeightHeight; the click listener bound earlier is not reattached here.
        DictionaryHelper.getInstance().setupTagFlowGrade(context, FormUtil.sdLevels(), tagWeightHeight, null, selectValue, null);
    }

    /**
     * 根据所选月龄刷新视力、听力和发育评估
     */
    public final void refreshAgeDependentViews() {
        // The age tag drives everything below, so it must be set before this is called; a null tag
        // takes the non-36 branches.
        String age = (String) eovMonthAge.getChooseTag();
        if (TextUtils.equals("36", age)) { //36个月时不在允许视力筛查
            etEyeLeft.setText("");
            etEyeRight.setText("");
            etEyeLeft.setEnabled(false);
            etEyeRight.setEnabled(false);
        } else {
            etEyeLeft.setEnabled(true);
            etEyeRight.setEnabled(true);
        }
        if (TextUtils.equals("36", age)) { //36个月时可选择听力筛查结果
            DictionaryHelper.getInstance().setTagFlowEnabled(tagListen, true);
        } else { //其他月龄时清空并禁用听力筛查
            DictionaryHelper.getInstance().clearTagFlow(tagListen, null);
            DictionaryHelper.getInstance().setTagFlowEnabled(tagListen, false);
        }
        // Rebuilds the development choices for the new age while passing the current selection, so
        // codes that exist in the new list can stay selected.
        setAssessChoices(age, dictionary, DictionaryHelper.getInstance().getSelectedCodes(tagAssess));
    }

    /**
     * Builds the tag layout only when no adapter is supplied; a non-null adapter leaves subject
     * unchanged. A null list becomes empty, and selectPath marks the matching entries as
     * preselected.
     */
    public final void setupTagLayout(List<RennobexDictionaryEntity> list, TagAdapter<RennobexDictionaryEntity> tagAdapter,
                                TagFlowLayout subject, String selectPath) {
        if (list == null) {
            list = new ArrayList<>();
        }
        if (tagAdapter == null) {
            tagAdapter = new ThreeSixRennobexTagAdapter(this, list);
            tagAdapter.setSelectedList(FormUtil.findRennobexIndices(list, selectPath));
            subject.setAdapter(tagAdapter);
        }
    }

    /**
     * 体重/身高标签点击
     */
    public final void bindTagClickListener(TagFlowLayout tagLayout) {
        // Each call attaches a new WeightHeightTagClickListener, replacing any listener set
        // earlier on the layout.
        tagLayout.setOnTagClickListener(new WeightHeightTagClickListener(this, tagLayout));
    }

    /**
     * 输入值监听
     *
     * @param et 体重/身高输入框
     */
    public final void bindWeightWatcher(EditText et, Context context) {
        // Adds another watcher on every call; addTextChangedListener does not remove the earlier
        // ones.
        et.addTextChangedListener(new WeightHeightTextWatcher(this, et, context));
    }


    /**
     * 选择字典
     */
    public final void showDictionaryPicker(List<CommonDictionaryEntity> options, EditOtherView view) {
        // A null or empty list shows a toast and opens nothing.
        if (options == null || options.size() <= 0) {
            showToast("没有可供选择的数据");
            return;
        }
        OptionsPickerView picker = PickerFactory.getInstance().showPicker(this, null, options, (item, position) -> view.setChoosedOption(item));
        // Preselects the entry whose code matches the view's current tag, so reopening the picker
        // starts on the saved choice.
        if (view.getChooseTag() instanceof String) {
            picker.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(options, (String) view.getChooseTag()));
        }
        picker.show();
    }

    /**
     * 选择评价类字典
     */
    public final void showRennobexPicker(List<RennobexDictionaryEntity> options, EditOtherView view) {
        if (options == null || options.size() <= 0) {
            showToast("没有可供选择的数据");
            return;
        }
        OptionsPickerView picker = PickerFactory.getInstance().showPicker(this, null, options, (item, position) -> view.setChoosedOption(item));
        if (view.getChooseTag() instanceof String) {
            picker.setSelectOptions(DictionaryHelper.getInstance().indexOfRennobex(options, (String) view.getChooseTag()));
        }
        picker.show();
    }

    /**
     * 选择月龄并刷新相关视图
     */
    public final void showCommonPicker(List<CommonDictionaryEntity> options, EditOtherView view) {
        if (options == null || options.size() <= 0) {
            showToast("没有可供选择的数据");
            return;
        }
        // After setting the age it refreshes the eye, hearing and development views, because those
        // depend on the age.
        OptionsPickerView picker = PickerFactory.getInstance().showPicker(this, null, options, (item, position) -> {
            view.setChoosedOption(item);
            refreshAgeDependentViews();
        });
        if (view.getChooseTag() instanceof String) {
            picker.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(options, (String) view.getChooseTag()));
        }
        picker.show();
    }

    /**
     * 选择随访医生
     */
    public final void showDoctorPicker(List<DoctorEntity> options, EditOtherView view) {
        if (options == null || options.size() <= 0) {
            showToast("没有可供选择的数据");
            return;
        }
        // The chosen doctor goes into the view; submitFollowRecord later reads its text and tag as
        // the doctor name and code.
        OptionsPickerView picker = PickerFactory.getInstance().showPicker(this, null, options, (item, position) -> view.setChoosedOption(item));
        if (view.getChooseTag() instanceof String) {
            picker.setSelectOptions(DictionaryHelper.getInstance().indexOfDoctor(options, (String) view.getChooseTag()));
        }
        picker.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed to TakePhoto first so camera and gallery results get through; the
        // organization check below only reacts to its own request code.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        // Only request 1002 with result 1001 and data updates the organization. The doctor is then
        // cleared, because doctors are listed per organization code.
        if (requestCode == 1002 && resultCode == 1001 && data != null) {
            eovFollowOrganization.setChooseText(data.getStringExtra("sfjgmc"));
            eovFollowOrganization.setChooseTag(data.getStringExtra("sfjgdm"));
            eovFollowDoctor.setChooseText("");
            eovFollowDoctor.setChooseTag(null);
        }
    }

    /**
     * 图片获取
     */
    @Override
    public void onAdd() {
        // The popup reports the chosen source back through onPhotoSourceSelected.
        PopupWindow window = new PhotoPickPopup(this, this);
        window.showAtLocation(rvAddPhoto, Gravity.CENTER, 0, 0);
        window.setFocusable(false);
    }

    /**
     * 相机或读取相册
     *
     * @param type 相机1 相册2
     */
    @Override
    public void onPhotoSourceSelected(int type) {
        switch (type) {
            case 1:
                capturePhoto();
                break;
            case 2:
                CompressConfig compressConfig = CompressConfig.ofDefaultConfig();
                // Compressed output is capped at 300 * 1024, that is 307200 bytes, and the true
                // flag passed with the config goes to onEnableCompress as well.
                compressConfig.setMaxSize(300 * 1024);
                getTakePhoto().onEnableCompress(compressConfig, true);
                getTakePhoto().onPickFromGallery();
                break;
        }
    }

    /**
     * 拍照
     */
    public final void capturePhoto() {
        // Names the target file by the current time in milliseconds under a temp folder on
        // external storage, creating the folder if it is missing.
        File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        Uri imageUri;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            imageUri = Uri.fromFile(file);
        } else {
            imageUri = TUriParse.getTempUri(this);
        }
        CompressConfig compressConfig = CompressConfig.ofDefaultConfig();
        compressConfig.setMaxSize(300 * 1024);
        getTakePhoto().onEnableCompress(compressConfig, true);
        getTakePhoto().onPickFromCapture(imageUri);
    }

    @Override
    public void takeSuccess(TResult result) {
        String imagePath = result.getImage().getCompressPath();
        photoItems.remove(photoItems.size() - 1);
        photoItems.add(new SwitchState(false, true, imagePath));
        if(photoItems.size() < 3){
            SwitchState tagInfo = new SwitchState();
            tagInfo.setEnabled(true);
            photoItems.add(tagInfo);
        }
        photoAdapter.notifyDataSetChanged();
        // The list changes before the upload, so the image shows at once while the upload callback
        // works on the same list.
        uploadPhoto(imagePath);
    }

    @Override
    public void takeFail(TResult result, String msg) {
    }

    @Override
    public void takeCancel() {
    }

    /**
     * 上传压缩后的照片
     *
     * @param imgPath 照片路径
     */
    public final void uploadPhoto(String imgPath) {
        // Uploads the file at imgPath; the callback gets this activity both as context and as the
        // owner it updates.
        File file = new File(imgPath);
        ApiRequests.uploadImage(this, file, new AddChildThreeSixFollowUploadCallback(this, this));
    }

    /*
     * 请求权限回调，交给TakePhoto处理
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Lets TakePhoto's PermissionManager handle the result together with the call saved in
        // invokeParam by invoke.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    /**
     * Maps photo entries to the three link fields by list size. Size 1 means only the add slot, so
     * all links are empty. Size 2 sets the first link. Size 3 sets two links, and the third only
     * when the third entry is an image, not the add slot. For example, [a, b, add] gives a, b and
     * empty; [a, b, c] gives a, b and c.
     */
    public final void updateImageLinks() {
        switch (photoItems.size()){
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
                followEntity.setImagesLinkThree(photoItems.get(2).isEnabled() ? "": photoItems.get(2).getValue());
                break;
            case 4:
                followEntity.setImagesLinkOne(photoItems.get(0).getValue());
                followEntity.setImagesLinkSecond(photoItems.get(1).getValue());
                followEntity.setImagesLinkThree(photoItems.get(2).getValue());
                break;
        }
    }

    /**
     * Counts only image entries, so [a, b, add] shows 2/3.
     */
    public final void updatePhotoCount() {
        int count = 0;
        for(int i = 0; i < photoItems.size(); i++){
            if(!photoItems.get(i).isEnabled()){
                count++;
            }
        }
        tvPhotoCount.setText(count + "/3");
    }

    /**
     * 根据月龄加载发育评估选项
     */
    public final void setAssessChoices(String selectdValue, ChildFamilyFSDic dictionary, String assessSelectdValue) {
        String month = FormUtil.emptyIfBlank(selectdValue);
        switch (month) {
            case "36":
                DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListfy36(), tagAssess, etAssessOther, assessSelectdValue, null);
                break;
            case "48":
                DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListfy48(), tagAssess, etAssessOther, assessSelectdValue, null);
                break;
            case "60":
                DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListfy60(), tagAssess, etAssessOther, assessSelectdValue, null);
                break;
            case "72":
                DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListfy72(), tagAssess, etAssessOther, assessSelectdValue, null);
                break;
        }
    }

    /**
     * 显示随访记录，为空时填入默认值
     *
     * @param isCopy 是否复制上次随访记录
     */
    public final void showFollowRecord(ChildThreeSixFollowEntity entity, boolean isCopy) {
        if (entity == null) {
            followEntity = new ChildThreeSixFollowEntity();
            followEntity.setCszmxh(serialNo);
            followEntity.setFsghId(childFamilyId);
            followEntity.setFlag("1");
            initDefaultValues();
        } else {
            followEntity.setCszmxh(serialNo);
            if (!isCopy) {
                loadPhotos(entity);
                tvFollowDate.setText(TimeUtil.getCompatibleYmd(entity.getSfrq()));
                tvFollowDate.setTag(TimeUtil.getMillisecondDate(entity.getSfrq()));
            }
            etWeight.setText(FormUtil.emptyIfBlank(entity.getTz()));
            // Rating texts are rebuilt from the stored codes against the dictionary, and the codes
            // themselves become the tags that submitFollowRecord reads back.
            eovWightEvaluate.setChooseText(DictionaryHelper.getInstance().joinRennobexByCodes(entity.getTzfl(), dictionary.getListpj()));
            eovWightEvaluate.setChooseTag(entity.getTzfl());
            etHeight.setText(FormUtil.emptyIfBlank(entity.getSc()));
            eovHeightEvaluate.setChooseText(DictionaryHelper.getInstance().joinRennobexByCodes(entity.getSzfl(), dictionary.getListpj()));
            eovHeightEvaluate.setChooseTag(entity.getSzfl());
            eovBuild.setChooseText(DictionaryHelper.getInstance().joinRennobexByCodes(entity.getTgfypj(), dictionary.getListtg()));
            eovBuild.setChooseTag(entity.getTgfypj());
            weightHeightInput.setText(FormUtil.emptyIfBlank(entity.getHeightBieWeightValue()));
            weightHeightComment.setChooseText(DictionaryHelper.getInstance().joinRennobexByCodes(entity.getHeightBieWeightState(),
                    ChildFamilyFSDic.getWeightHeightCommentItems()));
            weightHeightComment.setChooseTag(entity.getHeightBieWeightState());
            etEyeLeft.setText(FormUtil.emptyIfBlank(entity.getZysl()));
            etEyeRight.setText(FormUtil.emptyIfBlank(entity.getYysl()));
            DictionaryHelper.getInstance().setupTagFlowGrade(this, dictionary.getListfy(), tagListen, null, entity.getSlsftg(), null);
            etToothOut.setText(FormUtil.emptyIfBlank(entity.getYcs()));
            etToothJuCi.setText(FormUtil.emptyIfBlank(entity.getQcmbz()));
            setupTagLayout(dictionary.getListyc(), null, tagChest, entity.getXf());
            setupTagLayout(dictionary.getListyc(), null, tagBelly, entity.getFb());
            DictionaryHelper.getInstance().setupTagFlowGrade(this, FormUtil.sdLevels(), tagWeightHeight, null, entity.getHeightBieWeightValue(), null);
            bindTagClickListener(tagWeightHeight);
            bindWeightWatcher(weightHeightInput, this);
            etBloodWhiteRed.setText(FormUtil.emptyIfBlank(entity.getXhdb()));
            etAssessOther.setText(FormUtil.emptyIfBlank(entity.getFypgxwqt()));
            etFeiYanTime.setText(FormUtil.emptyIfBlank(entity.getFycs()));
            etFuXieTime.setText(FormUtil.emptyIfBlank(entity.getFxcs()));
            etTraumaTime.setText(FormUtil.emptyIfBlank(entity.getWscs()));
            etBodySign.setText(FormUtil.emptyIfBlank(entity.getQtnr()));
            etOtherCase.setText(FormUtil.emptyIfBlank(entity.getQttkjc()));
            DictionaryHelper.getInstance().setupTagFlowOptional(this, dictionary.getListzd(), tagGuide, etGuideOther, entity.getZd(), entity.getZdqt());
            // Referral counts as yes whenever a referral reason is stored.
            setChangeChoice(!TextUtils.isEmpty(entity.getZzyy()) ? 1 : 0);
            etChangeReason.setText(FormUtil.emptyIfBlank(entity.getZzyy()));
            etChangeSubject.setText(FormUtil.emptyIfBlank(entity.getZz()));
            // The doctor is replaced only when the entity has a doctor code; otherwise the doctor
            // already on the form stays.
            if (!TextUtils.isEmpty(entity.getSfysdm())) {
                eovFollowDoctor.setChooseText(FormUtil.emptyIfBlank(entity.getSfysmc()));
                eovFollowDoctor.setChooseTag(FormUtil.emptyIfBlank(entity.getSfysdm()));
            }
            eovFollowOrganization.setChooseText(FormUtil.emptyIfBlank(entity.getSfjgmc()));
            eovFollowOrganization.setChooseTag(FormUtil.emptyIfBlank(entity.getSfjgdm()));
            tvEnterOrganization.setText(FormUtil.emptyIfBlank(entity.getLrjgmc()));
            UserEntity user = UserPrefs.getUser();
            if (!isCopy && user != null) {
                tvEnterName.setText(FormUtil.emptyIfBlank(user.getUserName()));
            }
            if (!isCopy) {
                tvFollowNext.setText(TimeUtil.getCompatibleYmd(entity.getXcsfrq()));
                tvFollowNext.setTag(TimeUtil.getMillisecondDate(entity.getXcsfrq()));
            }
            // Loads the development choices for the stored age with its saved codes, then sets the
            // age tag before refreshAgeDependentViews reads it.
            setAssessChoices(entity.getYl(), dictionary, entity.getFypg());
            eovMonthAge.setChooseText(FormUtil.findTypeDescBySubCode(DictionaryHelper.getInstance().getChildAgeOptions(), entity.getYl()));
            eovMonthAge.setChooseTag(entity.getYl());
            refreshAgeDependentViews();
        }
    }

    /**
     * Rebuilds photoItems from the three stored links, checked in order: the second is used only
     * with the first, and the third only with both. Three links leave no add slot. For example,
     * only the first and third set gives [img1, add].
     */
    public final void loadPhotos(ChildThreeSixFollowEntity entity){
        photoItems.clear();
        String img1 = entity.getImagesLinkOne();
        String img2 = entity.getImagesLinkSecond();
        String img3 = entity.getImagesLinkThree();
        SwitchState image1, image2, image3, tag;
        if(!TextUtils.isEmpty(img1) && !TextUtils.isEmpty(img2) && !TextUtils.isEmpty(img3)){
            image1 = new SwitchState(false, false, img1);
            image2 = new SwitchState(false, false, img2);
            image3 = new SwitchState(false, false, img3);
            photoItems.add(image1);
            photoItems.add(image2);
            photoItems.add(image3);
        }else if(!TextUtils.isEmpty(img1) && !TextUtils.isEmpty(img2)){
            image1 = new SwitchState(false, false, img1);
            image2 = new SwitchState(false, false, img2);
            tag = new SwitchState(true, false, "");
            photoItems.add(image1);
            photoItems.add(image2);
            photoItems.add(tag);
        }else if(!TextUtils.isEmpty(img1)){
            image1 = new SwitchState(false, false, img1);
            tag = new SwitchState();
            tag.setEnabled(true);
            photoItems.add(image1);
            photoItems.add(tag);
        }else{
            tag = new SwitchState();
            tag.setEnabled(true);
            photoItems.add(tag);
        }
        // The adapter shares this list, so it needs notifying; the count is refreshed to match.
        photoAdapter.notifyDataSetChanged();
        updatePhotoCount();
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void loadWeightHeight(AddChildThreeSixFollowActivity owner, Context context, String selectValue) {
        owner.loadWeightHeight(context, selectValue);
    }
}
