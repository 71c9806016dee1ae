/*
 * Drives the form for an antenatal follow-up from the 2nd to the 5th visit, covering new entry,
 * editing and a third load path. getTitleText reads the intent ids and mode. initViews seeds the
 * defaults, input filters and photo slots. loadData then picks one of three repository calls by
 * mode, and its observer fills the form through fillFormFromRecord and bindFormData. Pickers,
 * toggles and child screens change the views, with results coming back in onActivityResult.
 * submitForm validates the inputs, copies them into followInfo, and submitFollow picks a save,
 * update or schedule call by mode. Photos live in photoList, which carries at most one empty "add"
 * slot and ends with it; each photo taken is uploaded at once.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.content.Intent;
import android.graphics.Color;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.OptionsPickerView;
import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.PregnantInfoEntity;
import com.dorrerio.hygiene.doctor.entities.PregnantNormalDict;
import com.dorrerio.hygiene.doctor.entities.PregnantTwoFiveFollowInfo;
import com.dorrerio.hygiene.doctor.entities.PregnantTwoFiveFollowInfoSchedule;
import com.dorrerio.hygiene.doctor.entities.TwoFiveInitInfo;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.uis.activities.SfjgActivity;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;
import com.leo.afbaselibrary.widgets.StateLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.api.HealthDataRepository;
import app.data.user.UserPrefs;
import app.net.ApiRequests;
import app.pregnant.callback.AddProductBeforeTwoFiveDoctorObserver;
import app.pregnant.callback.AddProductBeforeTwoFiveHighRiskObserver;
import app.pregnant.callback.AddProductBeforeTwoFiveInitObserver;
import app.pregnant.callback.AddProductBeforeTwoFiveSaveCallback;
import app.pregnant.callback.AddProductBeforeTwoFiveUploadCallback;
import app.adapter.ImageSlotAdapter;
import app.data.model.SwitchState;
import app.data.widget.DecimalInputFilter;
import app.data.widget.PhotoPickPopup;
import app.ui.selector.SelectableOption;
import app.util.FormUtil;
import app.util.PickerFactory;
import app.util.DictionaryHelper;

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
import com.dorrerio.hygiene.doctor.entities.DutyDoctorEntity;

/**
 * 2-5次产前随访
 */
public class AddProductBeforeTwoFiveFollowActivity extends BaseStateLoadingActivity implements ImageSlotAdapter.SlotListener, PhotoPickPopup.PhotoPickListener, TakePhoto.TakeResultListener,
        InvokeListener {
    /**
     * Ids read from the intent in getTitleText; loadData, copyLastFollowRecord and the add-record
     * visibility in initViews all depend on them.
     */
    public String pregnantId, followId, extraId, editFollowId, lastFollowId;
    /**
     * Set only in getTitleText; an absent extra gives 0, which loadData and submitFollow treat
     * like any value other than 1 or 2, taking their third branch.
     */
    public int mode; //1-新增 ，2-编辑
    @BindView(R.id.rl_root)
    public RelativeLayout rlRoot;
    @BindView(R.id.pre_v_back)
    public ImageView preVBack;
    @BindView(R.id.pre_tv_title)
    public TextView preTvTitle;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.head_root)
    public RelativeLayout headRoot;
    @BindView(R.id.ll_set_document_info)
    public LinearLayout llSetDocumentInfo;
    @BindView(R.id.tv_copy_last_follow_record)
    public TextView tvCopyLastFollowRecord;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.tv_searal)
    public TextView tvSearal;
    @BindView(R.id.v_red)
    public View vRed;
    @BindView(R.id.v_purple)
    public View vPurple;
    @BindView(R.id.tv_follow_date)
    public TextView tvFollowDate;
    @BindView(R.id.ll_follow_date)
    public LinearLayout llFollowDate;
    @BindView(R.id.eov_times)
    public EditOtherView eovTimes;
    @BindView(R.id.et_pregnant_week)
    public EditText etPregnantWeek;
    @BindView(R.id.et_pregnant_day)
    public EditText etPregnantDay;
    @BindView(R.id.et_zhushu)
    public EditText etZhuShu;
    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;
    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;
    @BindView(R.id.et_wight)
    public EditText etWight;
    @BindView(R.id.et_gongdi_height)
    public EditText etGongdiHeight;
    @BindView(R.id.tv_gongdi_height_no)
    public TextView tvGongdiHeightNo;
    @BindView(R.id.et_yaowei)
    public EditText etYaowei;
    @BindView(R.id.tv_yaowei_no)
    public TextView tvYaoweiNo;
    @BindView(R.id.tag_taiwei)
    public TagFlowLayout tagTaiwei;
    @BindView(R.id.tv_taiwei_other)
    public TextView tvTaiweiOther;
    @BindView(R.id.et_taiwei_other)
    public EditText etTaiweiOther;
    @BindView(R.id.tv_xinlv_check)
    public TextView tvXinlvCheck;
    @BindView(R.id.ll_xinlv)
    public LinearLayout llXinlv;
    @BindView(R.id.et_xinlv1)
    public EditText etXinlv1;
    @BindView(R.id.et_xinlv2)
    public EditText etXinlv2;
    @BindView(R.id.et_xinlv3)
    public EditText etXinlv3;
    @BindView(R.id.et_systolic)
    public EditText etSystolic;
    @BindView(R.id.et_diastolic)
    public EditText etDiastolic;
    @BindView(R.id.et_blood_white_red)
    public EditText etBloodWhiteRed;
    @BindView(R.id.tv_blood_white_red_no)
    public TextView tvBloodWhiteRedNo;
    @BindView(R.id.eov_piss_egg)
    public EditOtherView eovPissEgg;
    @BindView(R.id.et_assess_other)
    public EditText etAssessOther;
    @BindView(R.id.tv_assess_other_no)
    public TextView tvAssessOtherNo;
    @BindView(R.id.et_main_result)
    public EditText etMainResult;
    @BindView(R.id.tag_classify)
    public TagFlowLayout tagClassify;
    @BindView(R.id.et_classify_other)
    public EditText etClassifyOther;
    @BindView(R.id.ll_risk_assess)
    public LinearLayout llRiskAssess;
    @BindView(R.id.tag_heath_guide)
    public TagFlowLayout tagHeathGuide;
    @BindView(R.id.tv_heath_guide_other)
    public TextView tvHeathGuideOther;
    @BindView(R.id.et_heath_guide_other)
    public EditText etHeathGuideOther;
    @BindView(R.id.tv_change_no)
    public TextView tvChangeNo;
    @BindView(R.id.tv_change_yes)
    public TextView tvChangeYes;
    @BindView(R.id.ll_symptom)
    public LinearLayout llSymptom;
    @BindView(R.id.et_change_subject)
    public EditText etChangeSubject;
    @BindView(R.id.ll_change_date)
    public LinearLayout llChangeDate;
    @BindView(R.id.tv_change_date)
    public TextView tvChangeDate;
    @BindView(R.id.et_change_reason)
    public EditText etChangeReason;
    @BindView(R.id.ll_sure_change)
    public LinearLayout llSureChange;
    @BindView(R.id.eov_follow_organization)
    public EditOtherView eovFollowOrganization;
    @BindView(R.id.eov_follow_doctor)
    public EditOtherView eovFollowDoctor;
    @BindView(R.id.eov_way)
    public EditOtherView eovWay;
    @BindView(R.id.tv_enter_name)
    public TextView tvEnterName;
    @BindView(R.id.tv_enter_organization)
    public TextView tvEnterOrganization;
    @BindView(R.id.tv_follow_next)
    public TextView tvFollowNext;
    @BindView(R.id.ll_follow_next_date)
    public LinearLayout llFollowNextDate;
    @BindView(R.id.ll_set_date)
    public LinearLayout llSetDate;
    @BindView(R.id.stateLayout)
    public StateLayout stateLayout;

    /**
     * Photo slots shown by the adapter; an entry with isEnabled true is the empty "add" slot and
     * every other entry is a photo, so updatePhotoCount counts only the disabled ones.
     */
    public List<SwitchState> photoList = new ArrayList<>() ;
    public ImageSlotAdapter photoAdapter;

    /**
     * Never assigned in this class; showOptionPicker for the urine field and the visit-count
     * picker dereference it, so it must be set before those clicks.
     */
    public TwoFiveInitInfo.DictCodeVOBean dictCodeBean;
    /**
     * Never assigned in this class, yet submitForm writes into it unconditionally; whoever handles
     * the load result has to set it before saving.
     */
    public PregnantTwoFiveFollowInfo followInfo;
    /**
     * Created lazily by getTakePhoto; use that getter rather than this field, which stays null
     * until the first call.
     */
    public TakePhoto takePhoto;
    /**
     * Held only while a permission request is pending (WAIT), so onRequestPermissionsResult can
     * resume the photo call that asked for it.
     */
    public InvokeParam invokeParam;

    @Override
    public String getTitleText() {
        // Reads every intent extra here, so mode and the ids are ready before initViews, loadData
        // and submitFollow use them.
        pregnantId = getIntent().getStringExtra("value_1");
        followId = getIntent().getStringExtra("value_2");
        extraId = getIntent().getStringExtra("value_3");
        editFollowId = getIntent().getStringExtra("value_4");
        mode = getIntent().getIntExtra("value_5", 0);
        lastFollowId = getIntent().getStringExtra("value_6");
        preVRight.setText("保存");
        // Only mode 2 gets the edit title; 0, 1 or any other value shows the "add" title.
        return mode != 2 ? "新增2-5次产前随访" : "2-5次产前随访编辑";
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_tow_five_follow;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        //初始化随访日期
        long date = System.currentTimeMillis();
        // Defaults the visit date to now; the tag keeps the raw millisecond value, which
        // submitForm saves as Sfrq unless bindFormData replaces it with the record's value.
        tvFollowDate.setText(FormUtil.toDateStringOrRaw(String.valueOf(date)));
        tvFollowDate.setTag(date);
        //初始化随访机构
        UserEntity user = UserPrefs.getUser();
        if (user != null) {
            // Outside edit mode the logged-in user fills the follow-up organization and doctor; in
            // edit mode the loaded record supplies them through bindFormData.
            if (mode != 2) {
                eovFollowOrganization.setChooseText(user.getName());
                eovFollowOrganization.setChooseTag(String.valueOf(user.getId()));
                eovFollowDoctor.setChooseText(user.getUserName());
                eovFollowDoctor.setChooseTag(user.getUserId());
            }
            // The entry person and entry organization always start as the current user;
            // bindFormData may override them later.
            tvEnterName.setText(user.getUserName());
            tvEnterName.setTag(user.getUserId());
            tvEnterOrganization.setText(user.getName());
            tvEnterOrganization.setTag(String.valueOf(user.getId()));
        }
        // The copy-last-record action appears only when the caller passed a previous follow-up id.
        tvCopyLastFollowRecord.setVisibility(TextUtils.isEmpty(lastFollowId) ? View.GONE : View.VISIBLE);
        setupInputFilters();
        setupPhotoList();
    }

    public final void setupInputFilters() {
        //体重
        DecimalInputFilter weightFilter = new DecimalInputFilter();
        // Each decimal filter caps the fraction digits and the length filter caps the total
        // characters; for weight, 2 decimals and 6 characters let "999.99" fit exactly.
        weightFilter.setMaxDecimals(2);
        etWight.setFilters(new InputFilter[]{weightFilter, new InputFilter.LengthFilter(6)});
        //宫底高度
        DecimalInputFilter gongdiFilter = new DecimalInputFilter();
        gongdiFilter.setMaxDecimals(1);
        // Fundal height allows 1 decimal within 4 characters, enough for "99.9".
        etGongdiHeight.setFilters(new InputFilter[]{gongdiFilter, new InputFilter.LengthFilter(4)});
        //腹围
        DecimalInputFilter yaoweiFilter = new DecimalInputFilter();
        yaoweiFilter.setMaxDecimals(1);
        // Abdominal girth allows 1 decimal within 5 characters, enough for "999.9".
        etYaowei.setFilters(new InputFilter[]{yaoweiFilter, new InputFilter.LengthFilter(5)});
        //血红蛋白
        DecimalInputFilter bloodFilter = new DecimalInputFilter();
        bloodFilter.setMaxDecimals(2);
        // Hemoglobin allows 2 decimals within 7 characters, enough for "9999.99".
        etBloodWhiteRed.setFilters(new InputFilter[]{bloodFilter, new InputFilter.LengthFilter(7)});

        // Live range watchers use the same bounds and messages as the validateFloatRange checks in
        // submitForm; change both together or the form can accept what the save later rejects.
        FormUtil.setFloatRangeWatcher(etWight, 0, "体重最小为0kg", 999.99f, "体重最大为999.99kg");
        FormUtil.setFloatRangeWatcher(etGongdiHeight, 0, "宫底高度最小为0cm", 99.9f, "宫底高度最大为99.9cm");
        FormUtil.setFloatRangeWatcher(etYaowei, 0, "腹围最小为0cm", 999.9f, "腹围最大为999.9cm");
        FormUtil.setFloatRangeWatcher(etSystolic, 0, "收缩压最小为0mmHg", 250, "收缩压最大为250mmHg");
        FormUtil.setFloatRangeWatcher(etDiastolic, 0, "舒张压最小为0mmHg", 200, "舒张压最大为200mmHg");
        FormUtil.setFloatRangeWatcher(etBloodWhiteRed, 0, "血红蛋白值最小为0g/L", 9999.99f, "血红蛋白值最大为9999.99g/L");
    }

    public final void setupPhotoList() {
        // The list starts with a single empty slot, so the adapter first shows only the add tile.
        SwitchState slot = new SwitchState();
        slot.setEnabled(true);
        photoList.add(slot);
        photoAdapter = new ImageSlotAdapter(R.layout.adapter_list_item_add_photo, photoList, this);
        // Photos scroll horizontally in one row.
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photoAdapter.bindToRecyclerView(rvAddPhoto);
    }

    @Override
    public void loadData() {
        // Mode 1 loads by pregnantId, followId and extraId; mode 2 loads the record being edited
        // by editFollowId; any other mode loads by pregnantId alone. All three feed the same init
        // observer, which is bound to this screen's lifecycle.
        AddProductBeforeTwoFiveInitObserver observer = new AddProductBeforeTwoFiveInitObserver(this);
        (mode == 1 ? HealthDataRepository.getInstance().getTwoToFiveProcessInitInfo(pregnantId, followId, extraId)
                : mode == 2 ? HealthDataRepository.getInstance().getTwoToFiveInitInfo(pregnantId, editFollowId)
                : HealthDataRepository.getInstance().getTwoToFiveWillFollow(pregnantId))
                .compose(bindLifeCycle()).subscribe(observer);
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, Color.parseColor("#3C99FF"));
        BarUtils.setStatusBarLightMode(this, false);
    }

    /**
     * Routes the listed views to one handler; ids with no matching case below do nothing when
     * clicked.
     */
    @OnClick({R.id.pre_v_right, R.id.ll_follow_date, R.id.tv_gongdi_height_no, R.id.tv_yaowei_no, R.id.tv_xinlv_check, R.id.tv_blood_white_red_no, R.id.tv_assess_other_no,
            R.id.eov_follow_organization, 2131298134, 2131298583, R.id.eov_follow_doctor, R.id.ll_set_date, R.id.ll_risk_assess, R.id.eov_piss_egg, R.id.tv_copy_last_follow_record, R.id.eov_times,
            R.id.eov_way, R.id.ll_change_date, R.id.tv_change_yes, R.id.tv_change_no})
    public void onViewClicked(View view) {
        Bundle bundle;
        switch (view.getId()) {
            case R.id.pre_v_right:
                submitForm();
                break;
            case R.id.ll_change_date:
                FormUtil.showDatePicker(this, tvChangeDate, "请选择转诊时间", false);
                break;
            case R.id.tv_change_no:
                setChangeState(false);
                break;
            case R.id.tv_change_yes:
                setChangeState(true);
                break;
            // Opens the risk screen with the check list saved from its last result (null before
            // any), and waits for request 4001 in onActivityResult.
            case R.id.ll_risk_assess:
                bundle = new Bundle();
                bundle.putBoolean("value_1", false);
                bundle.putParcelableArrayList("value_2", (ArrayList<? extends Parcelable>) llRiskAssess.getTag());
                bundle.putInt("value_3", 2);
                startActivityForResult(PregnantRiskActivity.class, 4001, bundle);
                break;
            case R.id.tv_copy_last_follow_record:
                copyLastFollowRecord(lastFollowId);
                break;
            // The "not checked" toggles all follow one pattern: selecting disables the matching
            // input and clears it, and deselecting re-enables it empty. submitForm skips the
            // required-text check for other tests while that toggle is selected.
            case R.id.tv_assess_other_no:
                tvAssessOtherNo.setSelected(!tvAssessOtherNo.isSelected());
                etAssessOther.setEnabled(!tvAssessOtherNo.isSelected());
                if (!etAssessOther.isEnabled()) {
                    etAssessOther.setText("");
                }
                break;
            case R.id.tv_blood_white_red_no:
                tvBloodWhiteRedNo.setSelected(!tvBloodWhiteRedNo.isSelected());
                etBloodWhiteRed.setEnabled(!tvBloodWhiteRedNo.isSelected());
                if (!etBloodWhiteRed.isEnabled()) {
                    etBloodWhiteRed.setText("");
                }
                break;
            // Urine options come from the loaded dictionary, so this needs dictCodeBean to be set
            // first.
            case R.id.eov_piss_egg:
                showOptionPicker(dictCodeBean.getNcg(), eovPissEgg);
                break;
            // Choosing a visit count also rebuilds the health-guide tags for that count, through
            // setFollowTimes.
            case R.id.eov_times:
                showHeathGuidePicker(DictionaryHelper.getInstance().getVisitCountOptions(), eovTimes);
                break;
            case R.id.eov_way:
                showOptionPicker(FormUtil.contactMethods(), eovWay);
                break;
            case R.id.tv_xinlv_check:
                // Selected means no fetal heart rate, so the three rate inputs are hidden;
                // submitForm reads this visibility to set TxlWithout.
                view.setSelected(!view.isSelected());
                llXinlv.setVisibility(view.isSelected() ? View.GONE : View.VISIBLE);
                break;
            case R.id.ll_follow_date:
                FormUtil.showDatePicker(this, tvFollowDate, "请选择随访时间", true);
                break;
            case R.id.ll_set_date:
                FormUtil.showDatePicker(this, tvFollowNext, "请选择下次随访时间", false);
                break;
            case R.id.tv_gongdi_height_no:
                tvGongdiHeightNo.setSelected(!tvGongdiHeightNo.isSelected());
                etGongdiHeight.setEnabled(!tvGongdiHeightNo.isSelected());
                if (!etGongdiHeight.isEnabled()) {
                    etGongdiHeight.setText("");
                }
                break;
            case R.id.tv_yaowei_no:
                tvYaoweiNo.setSelected(!tvYaoweiNo.isSelected());
                etYaowei.setEnabled(!tvYaoweiNo.isSelected());
                if (!etYaowei.isEnabled()) {
                    etYaowei.setText("");
                }
                break;
            // Opens the organization chooser seeded with the current name; its result comes back
            // as request 1002.
            case R.id.eov_follow_organization:
                bundle = new Bundle();
                bundle.putInt("type", 3);
                bundle.putString("key", eovFollowOrganization.getChooseText().toString());
                startActivityForResult(SfjgActivity.class, 1002, bundle);
                break;
            // The doctor list depends on the chosen organization; loadDoctorList refuses to run
            // without one.
            case R.id.eov_follow_doctor:
                loadDoctorList();
                break;
        }
    }

    /**
     * Keeps yes and no mutually exclusive and shows the transfer details only for yes; clicking
     * the option already selected changes nothing.
     */
    public final void setChangeState(boolean isYes) {
        if (isYes) {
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // TakePhoto gets every result first, so camera and gallery returns reach takeSuccess
        // whatever the request code.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        if (requestCode == 4001 && resultCode == RESULT_OK && data != null) {
            String red = data.getStringExtra("value_1");
            String purple = data.getStringExtra("value_2");
            // The returned red and purple codes become both the view tags, which submitForm saves
            // as the two risk fields, and the circle backgrounds. The check list goes into
            // llRiskAssess's tag for the next visit and for submitFollow.
            ArrayList checkData = data.getParcelableArrayListExtra("value_3");
            vRed.setTag(red);
            vPurple.setTag(purple);
            vRed.setBackgroundResource(DictionaryHelper.getInstance().getRedCircleRes(red));
            vPurple.setBackgroundResource(DictionaryHelper.getInstance().getPurpleCircleRes(purple));
            llRiskAssess.setTag(checkData);
        }
        // The organization chooser answers with result code 1001 instead of RESULT_OK.
        if (requestCode == 1002 && resultCode == 1001 && data != null) {
            eovFollowOrganization.setChooseText(data.getStringExtra("sfjgmc"));
            eovFollowOrganization.setChooseTag(data.getStringExtra("sfjgdm"));
            // The chosen doctor belongs to the previous organization, so it is cleared and must be
            // picked again.
            eovFollowDoctor.setChooseText("");
            eovFollowDoctor.setChooseTag(null);
        }
    }

    /**
     * Checks run in a fixed order; the first failure shows a toast and stops, so nothing is
     * written to followInfo until every check passes.
     */
    public final void submitForm() {
        String followDate = tvFollowDate.getText().toString();
        if (TextUtils.isEmpty(followDate)) {
            showToast("请选择随访日期");
            return;
        }
        // The visit count is judged by its tag, not its label, because the tag is the key stored
        // as Xmdjc.
        if (TextUtils.isEmpty(FormUtil.toStringOrEmpty(eovTimes.getChooseTag()))) {
            showToast("请选择次数");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etPregnantWeek)) || TextUtils.isEmpty(FormUtil.trimmedText(etPregnantDay))) {
            showToast("请填写孕周");
            return;
        }
        // A true result from validateFloatRange aborts the save; the bounds match the live
        // watchers set in setupInputFilters.
        if (FormUtil.validateFloatRange(etWight, 0, "体重最小为0kg", 999.99f, "体重最大为999.99kg")) {
            return;
        }
        if (FormUtil.validateFloatRange(etGongdiHeight, 0, "宫底高度最小为0cm", 99.9f, "宫底高度最大为99.9cm")) {
            return;
        }
        if (FormUtil.validateFloatRange(etYaowei, 0, "腹围最小为0cm", 999.9f, "腹围最大为999.9cm")) {
            return;
        }
        if (FormUtil.validateFloatRange(etSystolic, 0, "收缩压最小为0mmHg", 250, "收缩压最大为250mmHg")) {
            return;
        }
        if (FormUtil.validateFloatRange(etDiastolic, 0, "舒张压最小为0mmHg", 200, "舒张压最大为200mmHg")) {
            return;
        }
        if (FormUtil.validateFloatRange(etBloodWhiteRed, 0, "血红蛋白值最小为0g/L", 9999.99f, "血红蛋白值最大为9999.99g/L")) {
            return;
        }
        if (!tvAssessOtherNo.isSelected() && FormUtil.isTextEmpty(etAssessOther)) {
            showToast("输入其它辅助检查");
            return;
        }
        // At least one classification tag must be selected; the text field for other
        // classifications is optional.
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
        if (TextUtils.isEmpty(tvFollowNext.getText().toString())) {
            showToast("请选择下次随访日期");
            return;
        }
        // Compares the displayed dates, not the tags; a next date equal to the visit date passes,
        // and only an earlier one is rejected.
        if (TimeUtil.getMillisecondDate(tvFollowDate.getText().toString()) > TimeUtil.getMillisecondDate(tvFollowNext.getText().toString())) {
            showToast("下次随访日期不能小于当前随访日期");
            return;
        }
        // The visit date is saved from the tag, which holds either the initial milliseconds or the
        // record's stored value, never the formatted text.
        followInfo.setSfrq(FormUtil.toStringOrEmpty(tvFollowDate.getTag()));
        followInfo.setXmdjc(FormUtil.toStringOrEmpty(eovTimes.getChooseTag()));
        followInfo.setYz(etPregnantWeek.getText().toString());
        followInfo.setYt(etPregnantDay.getText().toString());
        // Photo links must be copied before the request is built; see fillImageLinks for how slot
        // positions map to the three fields.
        fillImageLinks();
        followInfo.setZs(etZhuShu.getText().toString());
        followInfo.setTz(etWight.getText().toString());
        followInfo.setGdgd(etGongdiHeight.getText().toString());
        followInfo.setBw(etYaowei.getText().toString());
        // Tag selections are turned into codes by DictionaryHelper; the free-text "other" box is
        // saved beside them.
        followInfo.setTwDm(DictionaryHelper.getInstance().getSelectedCodes(tagTaiwei));
        followInfo.setTw(etTaiweiOther.getText().toString());
        // The rate inputs are saved only while the section is visible, with TxlWithout "0"; when
        // hidden the flag is "1" and the old Txl values in followInfo stay as they were.
        if (llXinlv.getVisibility() == View.VISIBLE) {
            followInfo.setTxl(etXinlv1.getText().toString());
            followInfo.setFhr2nd(etXinlv2.getText().toString());
            followInfo.setFhr3rd(etXinlv3.getText().toString());
            followInfo.setTxlWithout("0");
        } else {
            followInfo.setTxlWithout("1");
        }
        followInfo.setXySsy(etSystolic.getText().toString());
        followInfo.setXySzy(etDiastolic.getText().toString());
        // The not-checked flags hold a fixed code when the toggle is selected and null when it is
        // not.
        followInfo.setHemoglobinNotCheck(tvBloodWhiteRedNo.isSelected() ? "CV03.00.404_1" : null);
        followInfo.setXhdb(etBloodWhiteRed.getText().toString());
        followInfo.setNdb(FormUtil.toStringOrEmpty(eovPissEgg.getChooseTag()));
        followInfo.setOtherNotCheck(tvAssessOtherNo.isSelected() ? "CV03.00.404_1" : null);
        followInfo.setQtfzjc(etAssessOther.getText().toString());
        // The main-result text is split on ";" into a list; an empty text gives null (see
        // parseZyycqkList).
        followInfo.setZyycqkList(parseZyycqkList(etMainResult.getText().toString()));
        followInfo.setFl(DictionaryHelper.getInstance().getSelectedCodes(tagClassify));
        followInfo.setFlqt(etClassifyOther.getText().toString());
        followInfo.setGeneralRisk(FormUtil.toStringOrEmpty(vRed.getTag()));
        followInfo.setInfectiousRisk(FormUtil.toStringOrEmpty(vPurple.getTag()));
        followInfo.setZd(DictionaryHelper.getInstance().getSelectedCodes(tagHeathGuide));
        followInfo.setZdqt(etHeathGuideOther.getText().toString());
        // While transfer is set to no, the department and reason are cleared so text left in the
        // hidden inputs is not saved.
        if (llSureChange.getVisibility() == View.VISIBLE) {
            followInfo.setJgks(etChangeSubject.getText().toString());
            followInfo.setZzyy(etChangeReason.getText().toString());
        } else {
            followInfo.setJgks("");
            followInfo.setZzyy("");
        }
        followInfo.setSfjgdm(FormUtil.toStringOrEmpty(eovFollowOrganization.getChooseTag()));
        followInfo.setSfjgmc(FormUtil.toStringOrEmpty(eovFollowOrganization.getChooseText()));
        followInfo.setSfysdm(FormUtil.toStringOrEmpty(eovFollowDoctor.getChooseTag()));
        followInfo.setSfysmc(FormUtil.toStringOrEmpty(eovFollowDoctor.getChooseText()));
        followInfo.setCjjlr(FormUtil.toStringOrEmpty(tvEnterName.getTag()));
        followInfo.setCjjlrmc(FormUtil.toStringOrEmpty(tvEnterName.getText()));
        followInfo.setLrjgbm(FormUtil.toStringOrEmpty(tvEnterOrganization.getTag()));
        followInfo.setLrjgmc(FormUtil.toStringOrEmpty(tvEnterOrganization.getText()));
        // The next-visit date is also taken from its tag, so the picker or bindFormData must have
        // set that tag.
        followInfo.setXcsfrq(FormUtil.toStringOrEmpty(tvFollowNext.getTag()));
        // Keeps an existing Bb value from the loaded record and fills the fixed default only when
        // it is empty.
        if (TextUtils.isEmpty(followInfo.getBb())) {
            followInfo.setBb("2017");
        }
        submitFollow(followInfo);
    }

    /**
     * Maps slots to the three link fields by list size. Size 1 is just the empty slot. Size 2 is
     * one photo plus the slot. Size 3 is either two photos plus the slot or three photos, told
     * apart by whether index 2 is enabled.
     */
    public final void fillImageLinks() {
        switch (photoList.size()) {
            case 1:
                followInfo.setImagesLinkOne("");
                followInfo.setImagesLinkSecond("");
                followInfo.setImagesLinkThree("");
                break;
            case 2:
                followInfo.setImagesLinkOne(photoList.get(0).getValue());
                followInfo.setImagesLinkSecond("");
                followInfo.setImagesLinkThree("");
                break;
            case 3:
                followInfo.setImagesLinkOne(photoList.get(0).getValue());
                followInfo.setImagesLinkSecond(photoList.get(1).getValue());
                // Example: [photo A, photo B, empty slot] saves A, B and "", while [A, B, C] saves
                // all three.
                followInfo.setImagesLinkThree(photoList.get(2).isEnabled() ? "" : photoList.get(2).getValue());
                break;
            case 4:
                followInfo.setImagesLinkOne(photoList.get(0).getValue());
                followInfo.setImagesLinkSecond(photoList.get(1).getValue());
                followInfo.setImagesLinkThree(photoList.get(2).getValue());
                break;
        }
    }

    public final void submitFollow(PregnantTwoFiveFollowInfo followInfo) {
        showProgressDialog(R.string.wait);
        // Disables the save action while the request runs, so a second tap cannot send the record
        // twice.
        preVRight.setEnabled(false);
        AddProductBeforeTwoFiveSaveCallback callback = new AddProductBeforeTwoFiveSaveCallback(this);
        (mode == 1 ? HealthDataRepository.getInstance().saveTwoToFiveSchedule(new PregnantTwoFiveFollowInfoSchedule(followInfo), (ArrayList) llRiskAssess.getTag())
                : mode == 2 ? HealthDataRepository.getInstance().updateTwoToFiveFollow(followInfo, (ArrayList) llRiskAssess.getTag())
                : HealthDataRepository.getInstance().saveTwoToFiveFollow(followInfo, (ArrayList) llRiskAssess.getTag()))
                .compose(bindLifeCycle()).subscribe(callback);
    }

    public final void loadDoctorList() {
        Object tag = eovFollowOrganization.getChooseTag();
        // Requires the organization tag to be a non-empty String; a cleared or unset organization
        // stops here with a toast.
        if (!(tag instanceof String) || TextUtils.isEmpty(tag.toString())) {
            showToast("请先选择管理择机构");
            return;
        }
        String lcid = (String) eovFollowOrganization.getChooseTag();
        if (TextUtils.isEmpty(lcid)) {
            showToast("请先选择管理择机构");
            return;
        }
        // The duty doctors for that organization are loaded, and the result goes to the doctor
        // observer, which can open the picker through showChoicePicker.
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().listDutyDoctorsByOrgId(lcid).compose(bindLifeCycle()).subscribe(new AddProductBeforeTwoFiveDoctorObserver(this));
    }

    /**
     * Loads the earlier record with the same call edit mode uses; the result goes to a separate
     * observer instead of the init observer.
     */
    public final void copyLastFollowRecord(String lastFollowId) {
        if (TextUtils.isEmpty(lastFollowId)) {
            showToast("没有可供复制的随访");
            return;
        }
        showProgressDialog(R.string.wait);
        HealthDataRepository.getInstance().getTwoToFiveInitInfo(pregnantId, lastFollowId).compose(bindLifeCycle())
                .subscribe(new AddProductBeforeTwoFiveHighRiskObserver(this));
    }

    //==========================================照片处理相关====================================================================================
    public TakePhoto getTakePhoto() {
        // Wraps the implementation in TakePhotoInvocationHandler so every TakePhoto call first
        // passes through invoke for the permission check.
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public void onAdd() {
        PhotoPickPopup photoPickPopup = new PhotoPickPopup(this, this);
        photoPickPopup.showAtLocation(rvAddPhoto, Gravity.CENTER, 0, 0);
        // The popup answers through onPhotoSourceSelected.
        photoPickPopup.setFocusable(false);
    }

    /**
     * Asks before deleting; only the positive button changes the list.
     */
    @Override
    public void onDelete(int position) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(this);
        dialog.setTitle("提示");
        dialog.setMessage("是否删除此照片");
        dialog.setPositiveButton("确定", (dialog1, which) -> {
            photoList.remove(position);
            boolean hasSlot = false;
            for (int i = 0; i < photoList.size(); i++) {
                if (photoList.get(i).isEnabled()) {
                    hasSlot = true;
                }
            }
            // Deleting from a full set loses the empty slot, so one is added back. Example: [A, B,
            // C] minus B gives [A, C], then [A, C, slot].
            if (!hasSlot) {
                SwitchState temp = new SwitchState();
                temp.setEnabled(true);
                photoList.add(temp);
            }
            photoAdapter.notifyDataSetChanged();
            updatePhotoCount();
        });
        dialog.setNegativeButton("取消", (dialog12, which) -> dialog12.dismiss());
        dialog.create().show();
    }

    /**
     * Type 1 takes a photo and type 2 picks from the gallery; any other value does nothing. Both
     * paths compress to the library cap of 300 * 1024 = 307,200.
     */
    @Override
    public void onPhotoSourceSelected(int type) {
        if (type == 1) {//camera
            takePhotoFromCamera();
        } else if (type == 2) {//gallery
            CompressConfig compress = CompressConfig.ofDefaultConfig();
            compress.setMaxSize(300 * 1024);
            getTakePhoto().onEnableCompress(compress, true);
            getTakePhoto().onPickFromGallery();
        }
    }

    public final void takePhotoFromCamera() {
        // The file goes under /temp in external storage, named by the current milliseconds; the
        // parent directory is created first.
        File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        Uri imageUri = Build.VERSION.SDK_INT < 24 ? Uri.fromFile(file) : TUriParse.getTempUri(this);
        CompressConfig compress = CompressConfig.ofDefaultConfig();
        compress.setMaxSize(300 * 1024);
        getTakePhoto().onEnableCompress(compress, true);
        getTakePhoto().onPickFromCapture(imageUri);
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(TContextWrap.of(this), invokeParam.getMethod());
        // On WAIT the call is kept so the permission callback can run it once the user answers.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.invokeParam = invokeParam;
        }
        return type;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the grant result and the saved invokeParam back to the library, which continues or
        // drops the pending photo call.
        PermissionManager.handlePermissionsResult(AddProductBeforeTwoFiveFollowActivity.this, PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults), invokeParam, this);
    }

    @Override
    public void takeSuccess(TResult result) {
        String path = result.getImage().getCompressPath();
        // Assumes the last entry is the empty slot and replaces it with the new photo. It adds a
        // new slot only while fewer than 3 entries remain: [slot] becomes [photo, slot], and [p,
        // p, slot] becomes [p, p, p].
        photoList.remove(photoList.size() - 1);
        photoList.add(new SwitchState(false, true, path));
        if (photoList.size() < 3) {
            SwitchState temp = new SwitchState();
            temp.setEnabled(true);
            photoList.add(temp);
        }
        photoAdapter.notifyDataSetChanged();
        // The upload starts straight after the list changes; the upload callback gets this screen
        // and can reach the list through the static accessors.
        uploadPhoto(path);
    }

    @Override
    public void takeFail(TResult result, String msg) {

    }

    @Override
    public void takeCancel() {

    }

    public final void uploadPhoto(String path) {
        ApiRequests.uploadImage(this, new File(path), new AddProductBeforeTwoFiveUploadCallback(this, this));
    }

    public final void updatePhotoCount() {
        int count = 0;
        for (int i = 0; i < photoList.size(); i++) {
            if (!photoList.get(i).isEnabled()) {
                count++;
            }
        }
        // Shown as photos out of a fixed limit of 3, for example "2/3".
        tvPhotoCount.setText(count + "/3");
    }

    //==========================================绑定数据相关=========================================================================================
    public final void bindFormData(PregnantTwoFiveFollowInfo followInfo, PregnantInfoEntity pregnant, TwoFiveInitInfo.DictCodeVOBean dictCode, boolean isYuQi) {
        // Blank values become "", so the views never show "null".
        tvName.setText(FormUtil.emptyIfBlank(pregnant.getWomName()));
        String age = FormUtil.emptyIfBlank(pregnant.getAge());
        // Adds the age suffix only when it is missing: "28" becomes "28岁", and "28岁" stays as it
        // is.
        tvAge.setText(age.contains("岁") ? age : String.format("%s岁", age));
        tvSearal.setText(String.format("健康档案编号：%s", FormUtil.emptyIfBlank(pregnant.getHealthRecords())));
        // When isYuQi is true, the visit date, entry person and next-visit date keep the defaults
        // from initViews instead of the record's values.
        if (!isYuQi && !TextUtils.isEmpty(followInfo.getSfrq())) {
            tvFollowDate.setText(FormUtil.toDateStringOrRaw(followInfo.getSfrq()));
            tvFollowDate.setTag(followInfo.getSfrq());
        }
        etPregnantWeek.setText(FormUtil.emptyIfBlank(followInfo.getYz()));
        etPregnantDay.setText(FormUtil.emptyIfBlank(followInfo.getYt()));
        etZhuShu.setText(FormUtil.emptyIfBlank(followInfo.getZs()));
        etWight.setText(FormUtil.emptyIfBlank(followInfo.getTz()));//体重
        etGongdiHeight.setText(FormUtil.emptyIfBlank(followInfo.getGdgd()));//宫底高度
        etYaowei.setText(FormUtil.emptyIfBlank(followInfo.getBw()));//腹围
        // Rebuilds the fetal position tags from the dictionary list, preselecting the record's
        // codes and filling the other-text field.
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictCode.getTwList(), tagTaiwei, etTaiweiOther, followInfo.getTwDm(), followInfo.getTw());
        //随访图片
        restorePhotos(followInfo);
        //胎心率
        if (TextUtils.equals("1", followInfo.getTxlWithout())) {
            // TxlWithout "1" is read back as "no heart rate"; any other value, null included,
            // shows the three inputs.
            tvXinlvCheck.setSelected(true);
            llXinlv.setVisibility(View.GONE);
        } else {
            tvXinlvCheck.setSelected(false);
            llXinlv.setVisibility(View.VISIBLE);
            etXinlv1.setText(FormUtil.emptyIfBlank(followInfo.getTxl()));
            etXinlv2.setText(FormUtil.emptyIfBlank(followInfo.getFhr2nd()));
            etXinlv3.setText(FormUtil.emptyIfBlank(followInfo.getFhr3rd()));
        }
        etSystolic.setText(FormUtil.emptyIfBlank(followInfo.getXySsy()));
        etDiastolic.setText(FormUtil.emptyIfBlank(followInfo.getXySzy()));
        etBloodWhiteRed.setText(FormUtil.emptyIfBlank(followInfo.getXhdb()));
        // A non-empty not-check flag selects the toggle and disables the input, mirroring what
        // submitForm writes.
        tvBloodWhiteRedNo.setSelected(!TextUtils.isEmpty(followInfo.getHemoglobinNotCheck()));
        etBloodWhiteRed.setEnabled(!tvBloodWhiteRedNo.isSelected());
        // Matches the stored urine code against the dictionary entries to restore the chosen
        // option.
        eovPissEgg.setChoosedOption(DictionaryHelper.getInstance().findTagItem(dictCode.getNcg(), followInfo.getNdb()));
        etAssessOther.setText(FormUtil.emptyIfBlank(followInfo.getQtfzjc()));
        tvAssessOtherNo.setSelected(!TextUtils.isEmpty(followInfo.getOtherNotCheck()));
        etAssessOther.setEnabled(!tvAssessOtherNo.isSelected());
        // Joins the list back with ";", the separator parseZyycqkList splits on.
        etMainResult.setText(FormUtil.joinWithSeparator(followInfo.getZyycqkList(), ";"));
        //分类
        String fenlei = mode != 2 && TextUtils.isEmpty(followInfo.getFl()) ? FormUtil.firstUniqueKey(dictCode.getYwyc()) : followInfo.getFl();
        // Outside edit mode, a record with no classification defaults to the first key of the Ywyc
        // list; in edit mode the stored value is used even when empty.
        DictionaryHelper.getInstance().setupTagFlowGrade(this, dictCode.getYwyc(), tagClassify, etClassifyOther, fenlei, followInfo.getFlqt());
        //风险评估
        vRed.setTag(followInfo.getGeneralRisk());
        // The risk codes go back into the tags submitForm reads and into the circle colors.
        vPurple.setTag(followInfo.getInfectiousRisk());
        vRed.setBackgroundResource(DictionaryHelper.getInstance().getRedCircleRes(followInfo.getGeneralRisk()));
        vPurple.setBackgroundResource(DictionaryHelper.getInstance().getPurpleCircleRes(followInfo.getInfectiousRisk()));
        //健康指导
        setFollowTimes(dictCode, tagHeathGuide, etHeathGuideOther, followInfo.getXmdjc(), followInfo.getZd(), followInfo.getZdqt());
        // Transfer switches to yes only when a department or reason is present; otherwise the
        // current state is left untouched.
        if (!TextUtils.isEmpty(followInfo.getJgks()) || !TextUtils.isEmpty(followInfo.getZzyy())) {
            setChangeState(true);
            etChangeSubject.setText(FormUtil.emptyIfBlank(followInfo.getJgks()));
            etChangeReason.setText(FormUtil.emptyIfBlank(followInfo.getZzyy()));
        }
        // The organization and doctor are overwritten only when the record has a code, so the user
        // defaults from initViews stay otherwise.
        if (!TextUtils.isEmpty(followInfo.getSfjgdm())) {
            eovFollowOrganization.setChooseText(FormUtil.emptyIfBlank(followInfo.getSfjgmc()));
            eovFollowOrganization.setChooseTag(followInfo.getSfjgdm());
        }
        if (!TextUtils.isEmpty(followInfo.getSfysdm())) {
            eovFollowDoctor.setChooseText(FormUtil.emptyIfBlank(followInfo.getSfysmc()));
            eovFollowDoctor.setChooseTag(followInfo.getSfysdm());
        }
        if (!isYuQi && !TextUtils.isEmpty(followInfo.getCjjlrmc())) {
            tvEnterName.setText(FormUtil.emptyIfBlank(followInfo.getCjjlrmc()));
            tvEnterName.setTag(FormUtil.emptyIfBlank(followInfo.getCjjlr()));
        }
        if (!TextUtils.isEmpty(followInfo.getLrjgbm())) {
            tvEnterOrganization.setText(FormUtil.emptyIfBlank(followInfo.getLrjgmc()));
            tvEnterOrganization.setTag(FormUtil.emptyIfBlank(followInfo.getLrjgbm()));
        }
        if (!isYuQi && !TextUtils.isEmpty(followInfo.getXcsfrq())) {
            tvFollowNext.setText(FormUtil.toDateStringOrRaw(followInfo.getXcsfrq()));
            tvFollowNext.setTag(followInfo.getXcsfrq());
        }
    }

    /**
     * Rebuilds the slots from the three links, read in order. Only a filled prefix counts: img1
     * empty with img2 set gives just the empty slot, and with three links there is no slot.
     */
    public final void restorePhotos(PregnantTwoFiveFollowInfo followInfo) {
        photoList.clear();
        String img1 = followInfo.getImagesLinkOne(), img2 = followInfo.getImagesLinkSecond(), img3 = followInfo.getImagesLinkThree();
        if (!TextUtils.isEmpty(img1) && !TextUtils.isEmpty(img2) && !TextUtils.isEmpty(img3)) {
            SwitchState image1 = new SwitchState(false, false, img1);
            SwitchState image2 = new SwitchState(false, false, img2);
            SwitchState image3 = new SwitchState(false, false, img3);
            photoList.add(image1);
            photoList.add(image2);
            photoList.add(image3);
        } else if (!TextUtils.isEmpty(img1) && !TextUtils.isEmpty(img2)) {
            SwitchState image1 = new SwitchState(false, false, img1);
            SwitchState image2 = new SwitchState(false, false, img2);
            SwitchState image3 = new SwitchState(true, false, "");
            photoList.add(image1);
            photoList.add(image2);
            photoList.add(image3);
        } else if (!TextUtils.isEmpty(img1)) {
            SwitchState image1 = new SwitchState(false, false, img1);
            SwitchState image2 = new SwitchState();
            image2.setEnabled(true);
            photoList.add(image1);
            photoList.add(image2);
        } else {
            SwitchState image = new SwitchState();
            image.setEnabled(true);
            photoList.add(image);
        }
        photoAdapter.notifyDataSetChanged();
        updatePhotoCount();
    }

    /**
     * A null or unknown count falls back to "2". The count selects the Zd list shown in the guide
     * tags, and eovTimes gets that key with the label "第N次".
     */
    public final void setFollowTimes(TwoFiveInitInfo.DictCodeVOBean dictCode, TagFlowLayout layout, EditText editText, String times, String chooseHeathGuide, String heathGuideOther) {
        if (times == null) {
            times = "2";
        }
        List<PregnantNormalDict> list;
        switch (times) {
            case "2":
                list = dictCode.getZd2();
                break;
            case "3":
                list = dictCode.getZd3();
                break;
            case "4":
                list = dictCode.getZd4();
                break;
            case "5":
                list = dictCode.getZd5();
                break;
            default:
                list = dictCode.getZd2();
                times = "2";
                break;
        }
        // Setting the option here makes the eovTimes tag the key that submitForm later saves as
        // Xmdjc.
        eovTimes.setChoosedOption(new CommonDictionaryEntity(times, String.format("第%s次", times)));
        DictionaryHelper.getInstance().setupTagFlowBasic(this, list, layout, editText, chooseHeathGuide, heathGuideOther);
    }

    public final List<PregnantTwoFiveFollowInfo.ZyycqkListBean> parseZyycqkList(String zyycqk) {
        // Splits on ";" and drops empty pieces, giving each a fixed second value "1": "a;;b"
        // yields two entries, a and b.
        if (!TextUtils.isEmpty(zyycqk)) {
            String[] temps = zyycqk.split(";");
            // A text made only of separators, such as ";", splits to an empty array and falls
            // through to null.
            if (temps.length > 0) {
                List<PregnantTwoFiveFollowInfo.ZyycqkListBean> zyycqkList = new ArrayList<>();
                for (String temp : temps) {
                    if (!TextUtils.isEmpty(temp)) {
                        zyycqkList.add(new PregnantTwoFiveFollowInfo.ZyycqkListBean(temp, String.valueOf(1)));
                    }
                }
                return zyycqkList;
            }
        }
        // Empty input returns null rather than an empty list.
        return null;
    }

    public final <K extends SelectableOption> void showHeathGuidePicker(List<K> optionList, EditOtherView editOtherView) {
        if (optionList != null && optionList.size() > 0) {
            // Choosing a count rebuilds the guide tags with no preselection and no other-text, so
            // earlier guide choices are dropped.
            OptionsPickerView picker = PickerFactory.getInstance().showPicker(this, null, optionList, (item, index) -> setFollowTimes(dictCodeBean, tagHeathGuide, etHeathGuideOther, item.getUniqueKey(), null, null));
            // Preselects the current choice only when the view's tag is a String key; otherwise
            // the picker opens at its default position.
            if (editOtherView.getChooseTag() instanceof String) {
                picker.setSelectOptions(DictionaryHelper.getInstance().indexOfTagSafe(optionList, (String) editOtherView.getChooseTag()));
            }
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    public final <K extends SelectableOption> void showOptionPicker(List<K> optionList, EditOtherView editOtherView) {
        if (optionList != null && optionList.size() > 0) {
            // The chosen item is written straight back into the view, setting both its label and
            // its tag.
            OptionsPickerView picker = PickerFactory.getInstance().showPicker(this, null, optionList, (item, index) -> editOtherView.setChoosedOption(item));
            if (editOtherView.getChooseTag() instanceof String) {
                picker.setSelectOptions(DictionaryHelper.getInstance().indexOfTagSafe(optionList, (String) editOtherView.getChooseTag()));
            }
            picker.show();
        } else {
            // An empty or null list opens no picker and only shows a toast.
            showToast("没有可供选择的数据");
        }
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void completeLoading(AddProductBeforeTwoFiveFollowActivity owner, int state) {
        // Passes the load result state to the base class's loadingComplete.
        owner.loadingComplete(state);
    }

    public static void fillFormFromRecord(AddProductBeforeTwoFiveFollowActivity owner, PregnantTwoFiveFollowInfo followInfo, PregnantInfoEntity pregnant, TwoFiveInitInfo.DictCodeVOBean dictCode, boolean isYuQi) {
        // Lets the load observers fill the form without reaching into its views.
        owner.bindFormData(followInfo, pregnant, dictCode, isYuQi);
    }

    /**
     * Gives listeners the adapter so they can refresh it after changing the list.
     */
    public static ImageSlotAdapter getPhotoAdapter(AddProductBeforeTwoFiveFollowActivity owner) {
        return owner.photoAdapter;
    }

    /**
     * Returns the live list itself, so outside changes appear in the adapter once it is notified.
     */
    public static List<SwitchState> getPhotoList(AddProductBeforeTwoFiveFollowActivity owner) {
        return owner.photoList;
    }

    /**
     * Recounts the disabled entries and updates the photo counter.
     */
    public static void refreshPhotoCount(AddProductBeforeTwoFiveFollowActivity owner) {
        owner.updatePhotoCount();
    }

    /**
     * Opens the shared option picker for the duty doctor list, writing the choice into the given
     * view.
     */
    public static void showChoicePicker(AddProductBeforeTwoFiveFollowActivity owner, List<DutyDoctorEntity> doctors, EditOtherView view) {
        owner.showOptionPicker(doctors, view);
    }
}
