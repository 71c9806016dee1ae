/*
 * Drives a form screen for creating or editing a postpartum 42-day follow-up record. Intent extras
 * set the record ids and a page mode. The mode picks which repository call preloads the form in
 * loadData and which one saves it in submitRecord. Callback objects built with this activity
 * receive the network results and reach its state through the static bridge methods. submitForm
 * validates the widgets and copies them into the shared followInfo entity before sending it. The
 * photo strip, the risk-assessment result and the referral toggle keep their state in photoItems
 * and in view tags, and submitForm reads those on save.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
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

import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.AfterFollowInitInfo;
import com.dorrerio.hygiene.doctor.entities.AfterFortyTwoFollowInitInfo;
import com.dorrerio.hygiene.doctor.entities.PregnantAfterFollowInfo;
import com.dorrerio.hygiene.doctor.entities.PregnantAfterFortyTwoInfo;
import com.dorrerio.hygiene.doctor.entities.PregnantAfterFortyTwoInfoPackage;
import com.dorrerio.hygiene.doctor.entities.PregnantInfoEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.uis.activities.SfjgActivity;
import com.dorrerio.hygiene.doctor.uis.adapters.PregnantRiskOtherAdapter;
import com.dorrerio.hygiene.doctor.uis.widgets.FullyLinearLayoutManager;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;
import com.leo.afbaselibrary.widgets.StateLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import com.bigkoo.pickerview.OptionsPickerView;
import app.data.user.UserPrefs;
import app.api.HealthDataRepository;
import app.pregnant.callback.AddProductAfterFollowInitCallback;
import app.pregnant.callback.AddProductAfterFortyTwoInitCallback;
import app.pregnant.callback.AddProductAfterFortyTwoDoctorCallback;
import app.pregnant.callback.AfterFortyTwoSaveCallback;
import app.pregnant.callback.AfterFortyTwoUploadCallback;
import app.adapter.ImageSlotAdapter;
import app.data.model.SwitchState;
import app.ui.selector.SelectableOption;
import app.data.widget.PhotoPickPopup;
import app.data.widget.DecimalInputFilter;
import app.net.ApiRequests;
import app.util.DictionaryHelper;
import app.util.FormUtil;
import app.util.PickerFactory;
import app.util.RecyclerHelper;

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
 * 产后42天随访/编辑
 */

public class AddProductAfterFortyTowFollowActivity extends BaseStateLoadingActivity implements ImageSlotAdapter.SlotListener, PhotoPickPopup.PhotoPickListener, TakePhoto.TakeResultListener, InvokeListener {
    /**
     * Created lazily by getTakePhoto; every camera, gallery and permission call goes through this
     * single instance.
     */
    public TakePhoto takePhoto;
    /**
     * Stored by invoke only when the permission check returns WAIT, so onRequestPermissionsResult
     * can hand the pending call back to the library once the user answers.
     */
    public InvokeParam invokeParam;

    /**
     * Builds the TakePhoto helper on first use. It wraps a TakePhotoImpl that reports results to
     * this activity, inside a TakePhotoInvocationHandler proxy that runs invoke() for a permission
     * check first. Later calls reuse the same proxy, so compression settings applied through it
     * stay in effect.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this)
                    .bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_after_follow;
    }

    /**
     * Used by loadData in mode 2 and in the default mode, and by loadLastFollowRecord.
     */
    public String recordId;
    public String pregnantId;
    public String pregnancyCode;
    public String archiveId;
    /**
     * Only the values 1 and 2 get their own branches in loadData and submitRecord. Any other
     * value, including the default 0 when the extra is absent, takes the remaining branch.
     */
    public int pageMode;//2编辑，其余新增
    /**
     * When empty, initViews hides the copy button and loadLastFollowRecord refuses to load.
     */
    public String lastFollowId;

    @BindView(R.id.pre_v_back)
    public ImageView preVBack;
    @BindView(R.id.pre_tv_title)
    public TextView preTvTitle;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.v_divider)
    public View vDivider;
    @BindView(R.id.head_root)
    public RelativeLayout headRoot;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.tv_searal)
    public TextView tvSearal;
    @BindView(R.id.tv_follow_date)
    public TextView tvFollowDate;
    @BindView(R.id.ll_follow_date)
    public LinearLayout llFollowDate;
    @BindView(R.id.ll_delivery_date)
    public LinearLayout llDeliveryDate;
    @BindView(R.id.tv_delivery_date)
    public TextView tvDeliveryDate;
    @BindView(R.id.tv_leave_hospital_date)
    public TextView tvLeaveHospitalDate;
    @BindView(R.id.ll_leave_hospital_date)
    public LinearLayout llLeaveHospitalDate;
    @BindView(R.id.et_heath_check)
    public EditText etHeathCheck;
    @BindView(R.id.et_heart_check)
    public EditText etHeartCheck;
    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;
    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;
    @BindView(R.id.et_blood_ss)
    public EditText etBloodSs;
    @BindView(R.id.et_blood_sz)
    public EditText etBloodSz;
    @BindView(R.id.tag_rufang)
    public TagFlowLayout tagRuFang;
    @BindView(R.id.et_ru_fang_other)
    public EditText etRuFangOther;
    @BindView(R.id.tag_e_lu)
    public TagFlowLayout tagELu;
    @BindView(R.id.et_e_lu_other)
    public EditText etELuOther;
    @BindView(R.id.tag_zi_gong)
    public TagFlowLayout tagZiGong;
    @BindView(R.id.et_zi_gong_other)
    public EditText etZiGongOther;
    @BindView(R.id.tag_shang_kou)
    public TagFlowLayout tagShangKou;
    @BindView(R.id.et_shang_kou_other)
    public EditText etShangKouOther;
    @BindView(R.id.et_other)
    public EditText etOther;
    @BindView(R.id.tag_classify)
    public TagFlowLayout tagClassify;
    @BindView(R.id.et_classify_other)
    public EditText etClassifyOther;
    @BindView(R.id.v_red)
    public View vRed;
    @BindView(R.id.v_purple)
    public View vPurple;
    @BindView(R.id.ll_risk_assess)
    public LinearLayout llRiskAssess;
    @BindView(R.id.rv_risk)
    public RecyclerView rvRisk;
    @BindView(R.id.tag_heath_guide)
    public TagFlowLayout tagHeathGuide;
    @BindView(R.id.tv_heath_guide_other)
    public TextView tvHeathGuideOther;
    @BindView(R.id.ll_change_date)
    public LinearLayout llChangeDate;
    @BindView(R.id.tv_change_date)
    public TextView tvChangeDate;
    @BindView(R.id.tv_change_yes)
    public TextView tvChangeYes;
    @BindView(R.id.et_change_reason)
    public EditText etChangeReason;
    @BindView(R.id.tv_change_no)
    public TextView tvChangeNo;
    @BindView(R.id.et_change_subject)
    public EditText etChangeSubject;
    @BindView(R.id.ll_sure_change)
    public LinearLayout llSureChange;
    @BindView(R.id.eov_follow_organization)
    public EditOtherView eovFollowOrganization;
    @BindView(R.id.eov_follow_doctor)
    public EditOtherView eovFollowDoctor;
    @BindView(R.id.eov_way)
    public EditOtherView eovWay;
    @BindView(R.id.ll_set_document_info)
    public LinearLayout llSetDocumentInfo;
    @BindView(R.id.tv_zhuanzhen_name)
    public TextView tvZhuanzhenName;
    @BindView(R.id.tv_enter_name)
    public TextView tvEnterName;
    @BindView(R.id.ll_set_date)
    public LinearLayout llSetDate;
    @BindView(R.id.tv_follow_next)
    public TextView tvFollowNext;
    @BindView(R.id.tv_enter_organization)
    public TextView tvEnterOrganization;
    @BindView(R.id.rl_root)
    public RelativeLayout rlRoot;
    @BindView(R.id.tv_copy_last_follow_record)
    public TextView tvCopyLastFollowRecord;
    @BindView(R.id.stateLayout)
    public StateLayout stateLayout;
    @BindView(R.id.et_temperature)
    public EditText etTemperature;
    @BindView(R.id.ll_tiwen)
    public LinearLayout llTiWen;
    @BindView(R.id.et_heath_guide_other)
    public EditText etHeathGuideOther;
    @BindView(R.id.ll_follow_next_date)
    public LinearLayout llFollowNextDate;
    @BindView(R.id.et_after_other_other)
    public EditText etAfterOtherOther;

    /**
     * These static methods give callback classes access to the activity's private-looking state
     * and UI routines. Each one reads a field, writes a field, or forwards to an instance method.
     */
    public static PregnantRiskOtherAdapter getRiskAdapter(AddProductAfterFortyTowFollowActivity activity) {
        return activity.riskAdapter;
    }

    public static ImageSlotAdapter getPhotoAdapter(AddProductAfterFortyTowFollowActivity activity) {
        return activity.photoAdapter;
    }

    public static void refreshPhotoCount(AddProductAfterFortyTowFollowActivity activity) {
        activity.updatePhotoCount();
    }

    public static PregnantAfterFortyTwoInfo getFollowInfo(AddProductAfterFortyTowFollowActivity activity) {
        return activity.followInfo;
    }

    public static AfterFortyTwoFollowInitInfo.DictCodeVOBean getDictCodeBean(AddProductAfterFortyTowFollowActivity activity) {
        return activity.dictCodeBean;
    }

    public static PregnantInfoEntity getPregnantInfo(AddProductAfterFortyTowFollowActivity activity) {
        return activity.pregnantInfo;
    }

    public static List<SwitchState> getPhotoItems(AddProductAfterFortyTowFollowActivity activity) {
        return activity.photoItems;
    }

    public static void showFollowRecord(AddProductAfterFortyTowFollowActivity activity, PregnantAfterFollowInfo info,
            PregnantInfoEntity pregnantInfo, AfterFollowInitInfo.CodeVOBean dictCodeVO) {
        activity.fillFormFromFollow(info, pregnantInfo, dictCodeVO);
    }

    /**
     * Behaves the same as completeLoading: both forward the state to loadingComplete.
     */
    public static void finishLoading(AddProductAfterFortyTowFollowActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static void completeLoading(AddProductAfterFortyTowFollowActivity activity, int state) {
        activity.loadingComplete(state);
    }

    /**
     * Each setter returns the value it stored, so a caller can assign and use the value in one
     * expression.
     */
    public static PregnantAfterFortyTwoInfo setFollowInfo(AddProductAfterFortyTowFollowActivity activity,
            PregnantAfterFortyTwoInfo followInfo) {
        activity.followInfo = followInfo;
        return followInfo;
    }

    public static AfterFortyTwoFollowInitInfo.DictCodeVOBean setDictCodeBean(AddProductAfterFortyTowFollowActivity activity,
            AfterFortyTwoFollowInitInfo.DictCodeVOBean dictCodeBean) {
        activity.dictCodeBean = dictCodeBean;
        return dictCodeBean;
    }

    public static PregnantInfoEntity setPregnantInfo(AddProductAfterFortyTowFollowActivity activity, PregnantInfoEntity pregnantInfo) {
        activity.pregnantInfo = pregnantInfo;
        return pregnantInfo;
    }

    public static void showFortyTwoRecord(AddProductAfterFortyTowFollowActivity activity, PregnantAfterFortyTwoInfo info,
            PregnantInfoEntity pregnantInfo, AfterFortyTwoFollowInitInfo.DictCodeVOBean dictCodeVO) {
        activity.fillFormFromFortyTwo(info, pregnantInfo, dictCodeVO);
    }

    public static void showOptions(AddProductAfterFortyTowFollowActivity activity, List datas, EditOtherView eovOther) {
        activity.showOptionPicker(datas, eovOther);
    }

    /**
     * Besides returning the title, this reads every intent extra into the fields. initViews,
     * loadData and submitForm rely on pageMode, lastFollowId and the ids, so they depend on this
     * having run first. It also writes to preVRight, so the views must already be bound.
     */
    @Override
    public String getTitleText() {
        recordId = getIntent().getStringExtra("value_1");
        pregnantId = getIntent().getStringExtra("value_2");
        pregnancyCode = getIntent().getStringExtra("value_3");
        archiveId = getIntent().getStringExtra("value_4");
        pageMode = getIntent().getIntExtra("value_5", 0);
        lastFollowId = getIntent().getStringExtra("value_6");
        preVRight.setText("保存");
        // Mode 2 gets the edit title; every other mode gets the "add" title.
        return pageMode != 2 ? "新增产后42天随访" : "产后42天随访编辑";
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, 0xFF3C99FF);
        BarUtils.setStatusBarLightMode(this, false);
    }

    /**
     * Shows the risk list returned from PregnantRiskActivity; onActivityResult refills it.
     */
    public PregnantRiskOtherAdapter riskAdapter;
    public ImageSlotAdapter photoAdapter;
    /**
     * Holds the photo strip. Items whose enabled flag is set are the "add" slot and the rest are
     * photos, so updatePhotoCount and fillImageLinks count or read only the non-enabled items. It
     * holds at most three photos.
     */
    public List<SwitchState> photoItems = new ArrayList<>();
    /**
     * Starts null and must be filled through setFollowInfo by the init callback before submitForm
     * runs, because submitForm writes straight into it.
     */
    public PregnantAfterFortyTwoInfo followInfo;
    public AfterFortyTwoFollowInitInfo.DictCodeVOBean dictCodeBean;
    public PregnantInfoEntity pregnantInfo;

    @Override
    public void initViews(Bundle savedInstanceState) {
        tvZhuanzhenName.setText("处理");
        tvChangeYes.setText("转诊");
        tvChangeNo.setText("结案");
        llTiWen.setVisibility(View.GONE);
        // The copy action needs a previous follow-up id, so the button only appears when one was
        // passed in.
        tvCopyLastFollowRecord.setVisibility(TextUtils.isEmpty(lastFollowId) ? View.GONE : View.VISIBLE);
        llFollowNextDate.setVisibility(View.GONE);

        // The tag keeps the raw millisecond value, for example 1700000000000. submitForm sends the
        // tag rather than the formatted text, and fillForm methods replace both when the record
        // has its own date.
        long timeNow = System.currentTimeMillis();
        tvFollowDate.setText(FormUtil.toDateStringOrRaw(String.valueOf(timeNow)));
        tvFollowDate.setTag(timeNow);
        UserEntity currentUser = UserPrefs.getUser();
        if (currentUser != null) {
            // The follow organization and doctor are pre-filled from the logged-in user only
            // outside edit mode. In edit mode the loaded record provides them.
            if (pageMode != 2) {
                eovFollowOrganization.setChooseText(currentUser.getName());
                eovFollowOrganization.setChooseTag(String.valueOf(currentUser.getId()));
                eovFollowDoctor.setChooseText(currentUser.getUserName());
                eovFollowDoctor.setChooseTag(currentUser.getUserId());
            }
            // The enterer name and organization always start as the current user. The fill methods
            // replace them only when the record carries its own values.
            tvEnterName.setText(currentUser.getUserName());
            tvEnterName.setTag(currentUser.getUserId());
            tvEnterOrganization.setText(currentUser.getName());
            tvEnterOrganization.setTag(String.valueOf(currentUser.getId()));
        }

        HorizontalDividerItemDecoration.Builder dividerBuilder = new HorizontalDividerItemDecoration.Builder(this);
        dividerBuilder.sizeResId(R.dimen.spacing_divider);
        dividerBuilder.colorResId(R.color.black_divider);
        rvRisk.addItemDecoration(dividerBuilder.build());
        riskAdapter = new PregnantRiskOtherAdapter(this);
        // FullyLinearLayoutManager is used for the risk list so that it lays out all of its rows.
        RecyclerHelper.getInstance().setupRecyclerView(riskAdapter, rvRisk, new FullyLinearLayoutManager(this));

        setupInputFilters();
        setupPhotoAdapter();
    }

    /**
     * Limits what can be typed, and warns live, for temperature and both blood pressures.
     * submitForm repeats the same range checks before saving.
     */
    public final void setupInputFilters() {
        DecimalInputFilter decimalFilter = new DecimalInputFilter();
        decimalFilter.setMaxDecimals(1);
        // One decimal place and at most four characters. For example "36.5" fits, while "36.55" is
        // blocked by the decimal filter.
        etTemperature.setFilters(new InputFilter[]{decimalFilter, new InputFilter.LengthFilter(4)});
        FormUtil.setFloatRangeWatcher(etTemperature, 35, "体温最小为35℃", 43, "体温最大为43℃");

        // The two blood pressure fields get range warnings only, with no decimal or length filter.
        FormUtil.setFloatRangeWatcher(etBloodSs, 0, "收缩压最小为0mmHg", 250, "收缩压最大为250mmHg");
        FormUtil.setFloatRangeWatcher(etBloodSz, 0, "舒张压最小为0mmHg", 200, "舒张压最大为200mmHg");
    }

    /**
     * Seeds the strip with a single enabled item that acts as the "add" slot. onAdd, takeSuccess
     * and onDelete all assume this slot exists.
     */
    public final void setupPhotoAdapter() {
        SwitchState addItem = new SwitchState();
        addItem.setEnabled(true);
        photoItems.add(addItem);
        photoAdapter = new ImageSlotAdapter(R.layout.adapter_list_item_add_photo, photoItems, this);
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photoAdapter.bindToRecyclerView(rvAddPhoto);
    }

    @OnClick({R.id.pre_v_right, R.id.ll_follow_date, R.id.ll_delivery_date, R.id.ll_leave_hospital_date
            , R.id.tv_change_yes, R.id.tv_change_no, R.id.ll_risk_assess, R.id.ll_set_date
            , R.id.ll_change_date, R.id.eov_follow_organization, R.id.eov_follow_doctor, R.id.eov_way
            , R.id.tv_copy_last_follow_record, 2131297974, 2131298134})
    public void onViewClicked(View v) {
        // Handles clicks for every bound id. Ids without a case fall through to default and do
        // nothing.
        switch (v.getId()) {
            case R.id.pre_v_right:
                submitForm();
                break;
            case R.id.ll_follow_date:
                FormUtil.showDatePicker(this, tvFollowDate, "请选择随访时间", true);
                break;
            case R.id.ll_delivery_date:
                FormUtil.showDatePicker(this, tvDeliveryDate, "请选择分娩时间", true);
                break;
            case R.id.ll_leave_hospital_date:
                FormUtil.showDatePicker(this, tvLeaveHospitalDate, "请选择出院时间", false);
                break;
            case R.id.tv_change_yes:
                setChangeStatus(true);
                break;
            case R.id.tv_change_no:
                setChangeStatus(false);
                break;
            case R.id.ll_risk_assess:
                // Sends the previously returned risk list, taken from llRiskAssess's tag, so the
                // risk screen can reopen with those selections. The result comes back in
                // onActivityResult under REQ_RISK.
                Bundle riskBundle = new Bundle();
                riskBundle.putBoolean("value_1", false);
                riskBundle.putParcelableArrayList("value_2", (ArrayList<? extends Parcelable>) llRiskAssess.getTag());
                riskBundle.putInt("value_3", 4);
                startActivityForResult(PregnantRiskActivity.class, REQ_RISK, riskBundle);
                break;
            case R.id.ll_change_date:
                FormUtil.showDatePicker(this, tvChangeDate, "请选择转诊时间", false);
                break;
            case R.id.ll_set_date:
                FormUtil.showDatePicker(this, tvFollowNext, "请选择下次随访时间", false);
                break;
            case R.id.eov_follow_organization:
                // The current organization text goes along as the search key. The chosen
                // organization comes back in onActivityResult with result code 1001.
                Bundle organizationBundle = new Bundle();
                organizationBundle.putInt("type", 3);
                organizationBundle.putString("key", eovFollowOrganization.getChooseText().toString());
                startActivityForResult(SfjgActivity.class, REQ_FOLLOW_ORGANIZATION, organizationBundle);
                break;
            case R.id.eov_follow_doctor:
                loadDoctors();
                break;
            case R.id.eov_way:
                showOptionPicker(FormUtil.contactMethods(), eovWay);
                break;
            case R.id.tv_copy_last_follow_record:
                loadLastFollowRecord(lastFollowId);
                break;
            default:
                break;
        }
    }

    /**
     * Fetches the chosen earlier follow-up through getPostpartumVisitInitInfo. The result goes to
     * AddProductAfterFollowInitCallback, and showFollowRecord and fillFormFromFollow can load it
     * into the form.
     */
    public final void loadLastFollowRecord(String lastFollowId) {
        if (TextUtils.isEmpty(lastFollowId)) {
            showToast("没有可供复制的随访");
            return;
        }
        showProgressDialog(R.string.wait);
        HealthDataRepository.getInstance().getPostpartumVisitInitInfo(recordId, lastFollowId)
                .compose(bindLifeCycle()).subscribe(new AddProductAfterFollowInitCallback(this));
    }

    /**
     * Opens a picker over the options and writes the chosen one into the given EditOtherView. A
     * null or empty list shows a toast and opens nothing.
     */
    public final <K extends SelectableOption> void showOptionPicker(List<K> datas, EditOtherView eovOther) {
        if (datas != null && datas.size() > 0) {
            OptionsPickerView picker = PickerFactory.getInstance().showPicker(this, null, datas,
                    (data, position) -> eovOther.setChoosedOption(data));
            // Preselects the option matching the current tag when the tag is a String;
            // indexOfTagSafe turns that tag into the picker index.
            if (eovOther.getChooseTag() instanceof String) {
                picker.setSelectOptions(DictionaryHelper.getInstance().indexOfTagSafe(datas, (String) eovOther.getChooseTag()));
            }
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    /**
     * The doctor list depends on the organization, so this stops unless the organization tag is a
     * non-empty String. The list then loads through listDutyDoctorsByOrgId, and
     * AddProductAfterFortyTwoDoctorCallback handles the result.
     */
    public final void loadDoctors() {
        if (!(eovFollowOrganization.getChooseTag() instanceof String)
                || TextUtils.isEmpty(((String) eovFollowOrganization.getChooseTag()).toString())) {
            showToast("请先选择管理择机构");
            return;
        }
        String organizationId = (String) eovFollowOrganization.getChooseTag();
        if (TextUtils.isEmpty(organizationId)) {
            showToast("请先选择管理择机构");
            return;
        }
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().listDutyDoctorsByOrgId(organizationId)
                .compose(bindLifeCycle()).subscribe(new AddProductAfterFortyTwoDoctorCallback(this));
    }

    /**
     * Checks run in order and stop at the first failure: follow date, temperature, systolic and
     * diastolic ranges, classification, organization, doctor. After that every widget is copied
     * into followInfo and submitRecord sends it. followInfo and pregnantInfo must both be loaded
     * first.
     */
    public final void submitForm() {
        if (TextUtils.isEmpty(tvFollowDate.getText().toString())) {
            showToast("请选择随访日期");
            return;
        }
        // validateFloatRange returns true when the field is out of range, and that result ends the
        // submit. The same bounds are used as in setupInputFilters.
        if (FormUtil.validateFloatRange(etTemperature, 35, "体温最小为35℃", 43, "体温最大为43℃")) {
            return;
        }
        if (FormUtil.validateFloatRange(etBloodSs, 0, "收缩压最小为0mmHg", 250, "收缩压最大为250mmHg")) {
            return;
        }
        if (FormUtil.validateFloatRange(etBloodSz, 0, "舒张压最小为0mmHg", 200, "舒张压最大为200mmHg")) {
            return;
        }
        // Classification is the only tag group that must have a selection. The other tag groups
        // may be submitted empty.
        if (FormUtil.isCollectionEmpty(tagClassify.getSelectedList())) {
            showToast("请选择分类");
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

        // Dates are sent from the view tags, not the displayed text. The follow date tag may hold
        // the long from initViews or a string from a loaded record, and toStringOrEmpty turns
        // either into a string.
        followInfo.setSfrq(FormUtil.toStringOrEmpty(tvFollowDate.getTag()));
        followInfo.setFmrq(FormUtil.toStringOrEmpty(tvDeliveryDate.getTag()));
        followInfo.setCyrq(FormUtil.toStringOrEmpty(tvLeaveHospitalDate.getTag()));
        followInfo.setYbjkqk(etHeathCheck.getText().toString());
        followInfo.setYbxlqk(etHeartCheck.getText().toString());

        // The photo links are read from photoItems here, before the rest of followInfo is filled.
        fillImageLinks();

        followInfo.setXySsy(etBloodSs.getText().toString());
        followInfo.setXySzy(etBloodSz.getText().toString());
        followInfo.setRf(DictionaryHelper.getInstance().getSelectedCodes(tagRuFang));
        followInfo.setRfqt(etRuFangOther.getText().toString());
        followInfo.setEl(DictionaryHelper.getInstance().getSelectedCodes(tagELu));
        followInfo.setElqt(etELuOther.getText().toString());
        followInfo.setZg(DictionaryHelper.getInstance().getSelectedCodes(tagZiGong));
        followInfo.setZgqt(etZiGongOther.getText().toString());
        followInfo.setSc(DictionaryHelper.getInstance().getSelectedCodes(tagShangKou));
        followInfo.setScqt(etShangKouOther.getText().toString());
        followInfo.setQt(FormUtil.trimmedText(etOther));
        followInfo.setFl(DictionaryHelper.getInstance().getSelectedCodes(tagClassify));
        followInfo.setFlqt(etClassifyOther.getText().toString());
        // The risk levels come from the tags that onActivityResult or the fill methods set on the
        // two circle views.
        followInfo.setGeneralRisk(FormUtil.toStringOrEmpty(vRed.getTag()));
        followInfo.setInfectiousRisk(FormUtil.toStringOrEmpty(vPurple.getTag()));
        followInfo.setZd(DictionaryHelper.getInstance().getSelectedCodes(tagHeathGuide));
        followInfo.setZdqt(etHeathGuideOther.getText().toString());
        // The panel's visibility, set by setChangeStatus, decides the branch. When visible, the
        // subject and reason are kept with the first code. Otherwise both are cleared and the
        // second code is stored, so no earlier referral text survives.
        if (llSureChange.getVisibility() == View.VISIBLE) {
            followInfo.setJgks(etChangeSubject.getText().toString());
            followInfo.setYy(etChangeReason.getText().toString());
            followInfo.setCl("ZZ5501.96_2");
        } else {
            followInfo.setJgks("");
            followInfo.setYy("");
            followInfo.setCl("ZZ5501.96_1");
        }
        followInfo.setSfjgdm(FormUtil.toStringOrEmpty(eovFollowOrganization.getChooseTag()));
        followInfo.setSfjgmc(FormUtil.toStringOrEmpty(eovFollowOrganization.getChooseText()));
        followInfo.setSfysdm(FormUtil.toStringOrEmpty(eovFollowDoctor.getChooseTag()));
        followInfo.setSfysmc(FormUtil.toStringOrEmpty(eovFollowDoctor.getChooseText()));
        followInfo.setCjjlr(FormUtil.toStringOrEmpty(tvEnterName.getTag()));
        followInfo.setCjjlrmc(FormUtil.toStringOrEmpty(tvEnterName.getText()));
        followInfo.setLrjgbm(FormUtil.toStringOrEmpty(tvEnterOrganization.getTag()));
        followInfo.setLrjgmc(FormUtil.toStringOrEmpty(tvEnterOrganization.getText()));
        // The "2017" value is filled in only when the loaded record left this field empty. An
        // existing value is kept.
        if (TextUtils.isEmpty(followInfo.getBb())) {
            followInfo.setBb("2017");
        }

        // The pregnant record's id is taken from the pregnantInfo supplied by the init callback.
        submitRecord(followInfo, pregnantInfo.getId());
    }

    /**
     * Maps the strip size to the three link fields; unused links become "". Examples: [add] clears
     * all three links. [photo, add] sets only the first. [photo, photo, add] sets two, because the
     * third item is enabled. [photo, photo, photo] sets all three.
     */
    public final void fillImageLinks() {
        switch (photoItems.size()) {
            case 1:
                followInfo.setImagesLinkOne("");
                followInfo.setImagesLinkSecond("");
                followInfo.setImagesLinkThree("");
                break;
            case 2:
                followInfo.setImagesLinkOne(photoItems.get(0).getValue());
                followInfo.setImagesLinkSecond("");
                followInfo.setImagesLinkThree("");
                break;
            case 3:
                followInfo.setImagesLinkOne(photoItems.get(0).getValue());
                followInfo.setImagesLinkSecond(photoItems.get(1).getValue());
                // With three items the last one may be either the add slot or a third photo. Only
                // a non-enabled item counts as a photo.
                followInfo.setImagesLinkThree(!photoItems.get(2).isEnabled() ? photoItems.get(2).getValue() : "");
                break;
            case 4:
                followInfo.setImagesLinkOne(photoItems.get(0).getValue());
                followInfo.setImagesLinkSecond(photoItems.get(1).getValue());
                followInfo.setImagesLinkThree(photoItems.get(2).getValue());
                break;
            default:
                break;
        }
    }

    /**
     * Selects one side of the referral toggle and shows or hides the referral panel. When the
     * chosen side is already selected it does nothing, so repeated taps do not reset anything.
     */
    public final void setChangeStatus(boolean changed) {
        if (changed) {
            if (!tvChangeYes.isSelected()) {
                tvChangeYes.setSelected(true);
                tvChangeNo.setSelected(false);
                llSureChange.setVisibility(View.VISIBLE);
            }
        } else {
            if (!tvChangeNo.isSelected()) {
                tvChangeYes.setSelected(false);
                tvChangeNo.setSelected(true);
                llSureChange.setVisibility(View.GONE);
            }
        }
    }

    /**
     * The request codes link the results in onActivityResult back to the screens opened in
     * onViewClicked.
     */
    private static final int REQ_FOLLOW_ORGANIZATION = 1002;
    private static final int REQ_RISK = 4001;

    @Override
    public void loadData() {
        AddProductAfterFortyTwoInitCallback initCallback = new AddProductAfterFortyTwoInitCallback(this);
        if (pageMode == 1) {
            HealthDataRepository.getInstance().getFortyTwoInitInfo(pregnantId, pregnancyCode)
                    .compose(bindLifeCycle()).subscribe(initCallback);
        } else if (pageMode == 2) {
            HealthDataRepository.getInstance().getFortyTwoFollowInit(recordId, archiveId)
                    .compose(bindLifeCycle()).subscribe(initCallback);
        }else {
            HealthDataRepository.getInstance().getFortyTwoById(recordId)
                    .compose(bindLifeCycle()).subscribe(initCallback);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to TakePhoto first, so camera and gallery returns reach takeSuccess
        // whatever request code they use.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQ_RISK && resultCode == RESULT_OK && data != null) {
            String redLevel = data.getStringExtra("value_1");
            String purpleLevel = data.getStringExtra("value_2");
            ArrayList filledList = data.getParcelableArrayListExtra("value_3");

            vRed.setTag(redLevel);
            vPurple.setTag(purpleLevel);
            vRed.setBackgroundResource(DictionaryHelper.getInstance().getRedCircleRes(redLevel));
            vPurple.setBackgroundResource(DictionaryHelper.getInstance().getPurpleCircleRes(purpleLevel));
            // The returned list is kept in the tag because both submitRecord and the next
            // risk-screen launch read it from there.
            llRiskAssess.setTag(filledList);
            riskAdapter.setData(filledList);
            // The risk list is hidden when the result has no entries.
            rvRisk.setVisibility(riskAdapter.getDataCount() > 0 ? View.VISIBLE : View.GONE);
        }
        // SfjgActivity signals a selection with result code 1001 rather than RESULT_OK.
        if (requestCode == REQ_FOLLOW_ORGANIZATION && resultCode == 1001 && data != null) {
            String name = data.getStringExtra("sfjgmc");
            String code = data.getStringExtra("sfjgdm");
            eovFollowOrganization.setChooseText(name);
            eovFollowOrganization.setChooseTag(code);
            // The doctor is cleared because it belonged to the previous organization. loadDoctors
            // then loads the list for the new one.
            eovFollowDoctor.setChooseText("");
            eovFollowDoctor.setChooseTag(null);
        }
    }

    @Override
    public void onDelete(int position) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("提示");
        dialog.setMessage("是否删除此照片");
        dialog.setPositiveButton("确定", (dialog1, which) -> {
            photoItems.remove(position);
            boolean hasAddItem = false;
            for (int i = 0; i < photoItems.size(); i++) {
                if (photoItems.get(i).isEnabled()) {
                    hasAddItem = true;
                }
            }
            if (!hasAddItem) {
                SwitchState addItem = new SwitchState();
                addItem.setEnabled(true);
                photoItems.add(addItem);
            }
            photoAdapter.notifyDataSetChanged();
            updatePhotoCount();
        });
        dialog.setNegativeButton("取消", (dialog12, which) -> dialog12.dismiss());
        dialog.create().show();
    }

    /**
     * Counts the non-enabled items, which are the photos. For example, [p, p, add] shows "2/3".
     */
    public final void updatePhotoCount() {
        int count = 0;
        for (int i = 0; i < photoItems.size(); i++) {
            if (!photoItems.get(i).isEnabled()) {
                count++;
            }
        }
        tvPhotoCount.setText(count + "/3");
    }

    @Override
    public void onAdd() {
        PopupWindow selectPopup = new PhotoPickPopup(this, this);
        selectPopup.showAtLocation(rvAddPhoto, Gravity.CENTER, 0, 0);
        selectPopup.setFocusable(false);
    }

    @Override
    public void onPhotoSourceSelected(int photoSource) {
        switch (photoSource) {
            case 1:
                launchCamera();
                break;
            case 2:
                CompressConfig config = CompressConfig.ofDefaultConfig();
                // 300 * 1024 = 307200 is passed as the compression limit. The same limit is set
                // for the camera in launchCamera.
                config.setMaxSize(300 * 1024);
                getTakePhoto().onEnableCompress(config, true);
                getTakePhoto().onPickFromGallery();
                break;
            default:
                break;
        }
    }

    /**
     * Starts a camera capture with compression on, creating the temp directory if it is missing.
     */
    public final void launchCamera() {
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

    @Override
    public void takeSuccess(TResult result) {
        String imagePath = result.getImage().getCompressPath();
        photoItems.remove(photoItems.size() - 1);
        photoItems.add(new SwitchState(false, true, imagePath));
        if (photoItems.size() < 3) {
            SwitchState addItem = new SwitchState();
            addItem.setEnabled(true);
            photoItems.add(addItem);
        }
        photoAdapter.notifyDataSetChanged();
        // The compressed file is uploaded right away; AfterFortyTwoUploadCallback handles the
        // result.
        compressImage(imagePath);
    }

    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {

    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    /**
     * Despite the name, this sends the file at the path to ApiRequests.uploadFile and does not
     * compress anything itself.
     */
    public final void compressImage(String imagePath) {
        File file = new File(imagePath);
        ApiRequests.uploadFile(this, file, new AfterFortyTwoUploadCallback(this, this));

    }

    /**
     * Fills the form from an earlier postpartum follow-up, as used by the copy action. Fields with
     * their own guards (follow date, organization, doctor, enterer, next date) keep their current
     * values when the record has no code for them. The other fields are overwritten, even with
     * empty values.
     */
    public final void fillFormFromFollow(PregnantAfterFollowInfo info, PregnantInfoEntity pregnantInfo, AfterFollowInitInfo.CodeVOBean dictCodeVO) {
        tvName.setText(FormUtil.emptyIfBlank(pregnantInfo.getWomName()));
        String age = FormUtil.emptyIfBlank(pregnantInfo.getAge());
        // The age gets the 岁 suffix only if it lacks one. For example "28" shows as "28岁", while
        // "28岁" stays as it is.
        tvAge.setText(age.contains("岁") ? age : String.format("%s岁", age));
        tvSearal.setText(String.format("健康档案编号：%s", FormUtil.emptyIfBlank(pregnantInfo.getHealthRecords())));
        if (!TextUtils.isEmpty(info.getSfrq())) {
            tvFollowDate.setText(FormUtil.toDateStringOrRaw(info.getSfrq()));
            tvFollowDate.setTag(info.getSfrq());
        }
        tvDeliveryDate.setText(FormUtil.toDateStringOrRaw(info.getFmrq()));
        tvDeliveryDate.setTag(info.getFmrq());
        tvLeaveHospitalDate.setText(FormUtil.toDateStringOrRaw(info.getCyrq()));
        tvLeaveHospitalDate.setTag(info.getCyrq());
        etTemperature.setText(FormUtil.emptyIfBlank(info.getTw()));
        etHeathCheck.setText(FormUtil.emptyIfBlank(info.getYbjkqk()));
        etHeartCheck.setText(FormUtil.emptyIfBlank(info.getYbxlqk()));
        etBloodSs.setText(FormUtil.emptyIfBlank(info.getXySsy()));
        etBloodSz.setText(FormUtil.emptyIfBlank(info.getXySzy()));
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictCodeVO.getYwyc(), tagRuFang, etRuFangOther, info.getRf(), info.getRfqt());
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictCodeVO.getYwyc(), tagELu, etELuOther, info.getEl(), info.getElqt());
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictCodeVO.getYwyc(), tagZiGong, etZiGongOther, info.getZg(), info.getZgqt());
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictCodeVO.getYwyc(), tagShangKou, etShangKouOther, info.getSc(), info.getScqt());
        etOther.setText(FormUtil.emptyIfBlank(info.getQt()));
        String classifyCode;
        // Outside edit mode, a record without a classification gets the first key of the isRecover
        // dictionary, so the required classification starts selected.
        if (pageMode != 2 && TextUtils.isEmpty(info.getFl())) {
            classifyCode = FormUtil.firstUniqueKey(dictCodeVO.getIsRecover());
        } else {
            classifyCode = info.getFl();
        }
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictCodeVO.getIsRecover(), tagClassify, etClassifyOther, classifyCode, info.getFlqt());
        vRed.setTag(info.getGeneralRisk());
        vPurple.setTag(info.getInfectiousRisk());
        vRed.setBackgroundResource(DictionaryHelper.getInstance().getRedCircleRes(info.getGeneralRisk()));
        vPurple.setBackgroundResource(DictionaryHelper.getInstance().getPurpleCircleRes(info.getInfectiousRisk()));
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictCodeVO.getZd(), tagHeathGuide, etHeathGuideOther, info.getZd(), info.getZdqt());

        if (!TextUtils.isEmpty(info.getSfjgdm())) {
            eovFollowOrganization.setChooseText(FormUtil.emptyIfBlank(info.getSfjgmc()));
            eovFollowOrganization.setChooseTag(info.getSfjgdm());
        }
        if (!TextUtils.isEmpty(info.getSfysdm())) {
            eovFollowDoctor.setChooseText(FormUtil.emptyIfBlank(info.getSfysmc()));
            eovFollowDoctor.setChooseTag(info.getSfysdm());
        }
        if (!TextUtils.isEmpty(info.getCjjlrmc())) {
            tvEnterName.setText(FormUtil.emptyIfBlank(info.getCjjlrmc()));
            tvEnterName.setTag(FormUtil.emptyIfBlank(info.getCjjlr()));
        }
        if (!TextUtils.isEmpty(info.getLrjgbm())) {
            tvEnterOrganization.setText(FormUtil.emptyIfBlank(info.getLrjgmc()));
            tvEnterOrganization.setTag(FormUtil.emptyIfBlank(info.getLrjgbm()));
        }
        if (!TextUtils.isEmpty(info.getXcsfrq())) {
            tvFollowNext.setText(FormUtil.toDateStringOrRaw(info.getXcsfrq()));
            tvFollowNext.setTag(info.getXcsfrq());
        }
    }

    /**
     * Fills the form from the 42-day record loaded in loadData. It also restores the photos and
     * the referral toggle, which fillFormFromFollow does not touch.
     */
    public final void fillFormFromFortyTwo(PregnantAfterFortyTwoInfo info, PregnantInfoEntity pregnantInfo, AfterFortyTwoFollowInitInfo.DictCodeVOBean dictCodeVO) {
        tvName.setText(FormUtil.emptyIfBlank(pregnantInfo.getWomName()));
        String age = FormUtil.emptyIfBlank(pregnantInfo.getAge());
        tvAge.setText(age.contains("岁") ? age : String.format("%s岁", age));
        tvSearal.setText(String.format("健康档案编号：%s", FormUtil.emptyIfBlank(pregnantInfo.getHealthRecords())));
        if (!TextUtils.isEmpty(info.getSfrq())) {
            tvFollowDate.setText(FormUtil.toDateStringOrRaw(info.getSfrq()));
            tvFollowDate.setTag(info.getSfrq());
        }
        tvDeliveryDate.setText(FormUtil.toDateStringOrRaw(info.getFmrq()));
        tvDeliveryDate.setTag(info.getFmrq());
        tvLeaveHospitalDate.setText(FormUtil.toDateStringOrRaw(info.getCyrq()));
        tvLeaveHospitalDate.setTag(info.getCyrq());
        etHeathCheck.setText(FormUtil.emptyIfBlank(info.getYbjkqk()));
        etHeartCheck.setText(FormUtil.emptyIfBlank(info.getYbxlqk()));
        etBloodSs.setText(FormUtil.emptyIfBlank(info.getXySsy()));
        etBloodSz.setText(FormUtil.emptyIfBlank(info.getXySzy()));
        restorePhotos(info);
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictCodeVO.getYwyc(), tagRuFang, etRuFangOther, info.getRf(), info.getRfqt());
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictCodeVO.getYwyc(), tagELu, etELuOther, info.getEl(), info.getElqt());
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictCodeVO.getYwyc(), tagZiGong, etZiGongOther, info.getZg(), info.getZgqt());
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictCodeVO.getYwyc(), tagShangKou, etShangKouOther, info.getSc(), info.getScqt());
        etOther.setText(FormUtil.emptyIfBlank(info.getQt()));
        String classifyCode;
        if (pageMode != 2 && TextUtils.isEmpty(info.getFl())) {
            classifyCode = FormUtil.firstUniqueKey(dictCodeVO.getIsRecover());
        } else {
            classifyCode = info.getFl();
        }
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictCodeVO.getIsRecover(), tagClassify, etClassifyOther, classifyCode, info.getFlqt());
        vRed.setTag(info.getGeneralRisk());
        vPurple.setTag(info.getInfectiousRisk());
        vRed.setBackgroundResource(DictionaryHelper.getInstance().getRedCircleRes(info.getGeneralRisk()));
        vPurple.setBackgroundResource(DictionaryHelper.getInstance().getPurpleCircleRes(info.getInfectiousRisk()));
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictCodeVO.getZd(), tagHeathGuide, etHeathGuideOther, info.getZd(), info.getZdqt());
        // One stored code opens the referral panel with its subject and reason, and the other
        // closes it. An unrecognized or empty code selects the close side only outside edit mode;
        // in edit mode neither side is selected.
        if (TextUtils.equals("ZZ5501.96_2", info.getCl())) {
            setChangeStatus(true);
            etChangeSubject.setText(FormUtil.emptyIfBlank(info.getJgks()));
            etChangeReason.setText(FormUtil.emptyIfBlank(info.getYy()));
        } else if (TextUtils.equals("ZZ5501.96_1", info.getCl())) {
            setChangeStatus(false);
        } else if (pageMode != 2) {
            setChangeStatus(false);
        }

        if (!TextUtils.isEmpty(info.getSfjgdm())) {
            eovFollowOrganization.setChooseText(FormUtil.emptyIfBlank(info.getSfjgmc()));
            eovFollowOrganization.setChooseTag(info.getSfjgdm());
        }
        if (!TextUtils.isEmpty(info.getSfysdm())) {
            eovFollowDoctor.setChooseText(FormUtil.emptyIfBlank(info.getSfysmc()));
            eovFollowDoctor.setChooseTag(info.getSfysdm());
        }
        if (!TextUtils.isEmpty(info.getCjjlrmc())) {
            tvEnterName.setText(FormUtil.emptyIfBlank(info.getCjjlrmc()));
            tvEnterName.setTag(FormUtil.emptyIfBlank(info.getCjjlr()));
        }
        if (!TextUtils.isEmpty(info.getLrjgbm())) {
            tvEnterOrganization.setText(FormUtil.emptyIfBlank(info.getLrjgmc()));
            tvEnterOrganization.setTag(FormUtil.emptyIfBlank(info.getLrjgbm()));
        }
    }

    /**
     * Disables the save button so a second tap cannot send again while a request is running. Then
     * it picks the endpoint by mode: mode 1 updates a package, mode 2 updates the record with its
     * risk list, and any other mode saves a new package. Every path sends the risk list taken from
     * llRiskAssess's tag.
     */
    public final void submitRecord(PregnantAfterFortyTwoInfo record, String pregnantId) {
        showProgressDialog(R.string.wait);
        preVRight.setEnabled(false);
        AfterFortyTwoSaveCallback callback = new AfterFortyTwoSaveCallback(this);
        if (pageMode == 1) {
            HealthDataRepository.getInstance().updateFortyTwoVisitPackage(new PregnantAfterFortyTwoInfoPackage(pregnantId, record), (ArrayList) llRiskAssess.getTag())
                    .compose(bindLifeCycle()).subscribe(callback);
        } else if (pageMode == 2) {
            HealthDataRepository.getInstance().updateFortyTwoVisitWithRisk(record, (ArrayList) llRiskAssess.getTag())
                    .compose(bindLifeCycle()).subscribe(callback);
        }else {
            HealthDataRepository.getInstance().saveFortyTwoVisitPackage(new PregnantAfterFortyTwoInfoPackage(pregnantId, record), (ArrayList) llRiskAssess.getTag())
                    .compose(bindLifeCycle()).subscribe(callback);
        }

    }

    /**
     * 回显编辑图片
     */
    public final void restorePhotos(PregnantAfterFortyTwoInfo recoredInfo) {
        // Rebuilds the strip from the three stored links and refreshes the count. If all three
        // links are present the strip holds three photos and no add slot. If the first two are
        // present, two photos are followed by an empty third item with first flag true. If only
        // the first is usable, the strip is one photo plus an add slot. If the first link is
        // empty, only an add slot remains, whatever the other two links hold.
        photoItems.clear();
        String firstImage = recoredInfo.getImagesLinkOne();
        String secondImage = recoredInfo.getImagesLinkSecond();
        String thirdImage = recoredInfo.getImagesLinkThree();
        // Example: links "a", "", "c" fail the all-present test and lack a second link, so the
        // strip becomes [a, add] and "c" is not shown.
        if (TextUtils.isEmpty(firstImage) || TextUtils.isEmpty(secondImage) || TextUtils.isEmpty(thirdImage)) {
            if (!TextUtils.isEmpty(firstImage) && !TextUtils.isEmpty(secondImage)) {
                SwitchState item1 = new SwitchState(false, false, firstImage);
                SwitchState item2 = new SwitchState(false, false, secondImage);
                SwitchState item3 = new SwitchState(true, false, "");
                photoItems.add(item1);
                photoItems.add(item2);
                photoItems.add(item3);
            } else if (!TextUtils.isEmpty(firstImage)) {
                SwitchState item1 = new SwitchState(false, false, firstImage);
                SwitchState item2 = new SwitchState();
                item2.setEnabled(true);
                photoItems.add(item1);
                photoItems.add(item2);
            } else {
                SwitchState item1 = new SwitchState();
                item1.setEnabled(true);
                photoItems.add(item1);
            }
        } else {
            SwitchState item1 = new SwitchState(false, false, firstImage);
            SwitchState item2 = new SwitchState(false, false, secondImage);
            SwitchState item3 = new SwitchState(false, false, thirdImage);
            photoItems.add(item1);
            photoItems.add(item2);
            photoItems.add(item3);
        }
        photoAdapter.notifyDataSetChanged();
        updatePhotoCount();
    }
}
