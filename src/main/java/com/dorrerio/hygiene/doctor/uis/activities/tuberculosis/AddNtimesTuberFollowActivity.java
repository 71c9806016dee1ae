/*
 * Runs the screen for adding or editing one tuberculosis follow-up record. Intent extras identify
 * the record, and loadData either starts a blank entity through initNewRecord or fetches the
 * stored one, whose values fillForm copies into the views. The shared followDetails entity is
 * changed as options are tapped and again by submitFollowRecord, which checks the views in a fixed
 * order, copies them into the entity and sends it to HealthDataRepository. Photos live in
 * photoList, a row of up to three image slots plus a trailing add placeholder, filled from
 * TakePhoto camera or gallery results, and each image is uploaded as soon as it arrives. Network
 * results go to separate subscriber and callback classes, which act on this activity through its
 * public members and static accessors.
 */
package com.dorrerio.hygiene.doctor.uis.activities.tuberculosis;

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
import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.entities.TuberFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.param.IdParam;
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
import app.data.callback.NtimesFollowCopyResultSubscriber;
import app.data.callback.NtimesFollowCopyResultSubscriber2;
import app.data.callback.NtimesFollowDoctorResultSubscriber;
import app.data.callback.NtimesFollowTagSelectListener;
import app.data.callback.NtimesFollowTagAdapter;
import app.data.callback.AddNtimesTuberFollowSaveCallback;
import app.data.callback.AddNtimesTuberFollowDialogCallback;
import app.data.callback.AddNtimesTuberFollowUploadCallback;
import app.adapter.ImageSlotAdapter;
import app.data.model.SwitchState;
import app.data.widget.PhotoPickPopup;
import app.data.widget.DecimalInputFilter;
import app.net.ApiRequests;
import app.util.DictionaryHelper;
import app.util.PickerFactory;
import app.util.FormUtil;
import com.bigkoo.pickerview.OptionsPickerView;
import com.zhy.view.flowlayout.TagAdapter;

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
 * Receives four kinds of callbacks: image slot taps from ImageSlotAdapter, the camera-or-gallery
 * choice from PhotoPickPopup, TakePhoto results, and TakePhoto permission checks through
 * InvokeListener. Members are public so that the separate callback classes can reach them.
 */
public class AddNtimesTuberFollowActivity extends BaseStateLoadingActivity implements ImageSlotAdapter.SlotListener, PhotoPickPopup.PhotoPickListener, TakePhoto.TakeResultListener, InvokeListener {

    /**
     * Id of the stored record to edit; when empty, loadData builds a new record instead of
     * fetching one.
     */
    public String recordId;
    public String chronicDiseaseId;
    public String patientName;
    public String healthRecordNo;
    public String patientAge;
    /**
     * The entity being edited and finally saved. It is null until initNewRecord or fillForm runs,
     * and setSupervisor, setMedicineUsage, setEruptState and submitFollowRecord all write into it,
     * so they need one of those two to have run first.
     */
    public TuberFollowDetailsEntity followDetails;
    /**
     * Optional id given to a new entity by initNewRecord; ignored when an existing record is
     * loaded.
     */
    public String entityId;
    /**
     * Earliest date the follow date picker allows; 0 when the extra is missing.
     */
    public long caseDate;

    /**
     * Image slots shown in rvAddPhoto. A slot whose isEnabled() is true is the add placeholder;
     * every other slot holds an image, and getValue() holds its link or path.
     */
    public List<SwitchState> photoList = new ArrayList<>();
    public ImageSlotAdapter photoAdapter;

    @BindView(R.id.rl_root)
    public RelativeLayout headRoot;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.tv_searal)
    public TextView tvSearal;
    @BindView(R.id.eov_card)
    public EditOtherView eovCard;
    @BindView(R.id.tv_follow_date)
    public TextView tvFollowDate;
    @BindView(R.id.et_month)
    public EditText etMonth;
    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;
    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;
    @BindView(R.id.tag_sign)
    public TagFlowLayout tagSign;
    @BindView(R.id.et_other)
    public EditText etOther;
    @BindView(R.id.tv_other)
    public TextView tvOther;
    @BindView(R.id.tag_medicine_dose)
    public TagFlowLayout tagMedicineDose;
    @BindView(R.id.et_chemotherapy)
    public EditText etChemotherapy;
    @BindView(R.id.tv_medicine_day)
    public TextView tvMedicineDay;
    @BindView(R.id.tv_medicine_gap_day)
    public TextView tvMedicineGapDay;
    @BindView(R.id.et_drug_leakage)
    public EditText etDrugLeakage;
    @BindView(R.id.tv_supervisory_self)
    public TextView tvSupervisorySelf;
    @BindView(R.id.tv_supervisory_family)
    public TextView tvSupervisoryFamily;
    @BindView(R.id.tv_supervisory_doctor)
    public TextView tvSupervisoryDoctor;
    @BindView(R.id.tv_supervisory_other)
    public TextView tvSupervisoryOther;
    @BindView(R.id.et_supervisory_other)
    public EditText etSupervisoryOther;
    @BindView(R.id.et_smoke_branch)
    public EditText etSomkeBranch;
    @BindView(R.id.et_smoke_day)
    public EditText etSomkeDay;
    @BindView(R.id.et_drink_two)
    public EditText etDrinkTwo;
    @BindView(R.id.et_drink_day)
    public EditText etDrinkDay;
    @BindView(R.id.et_smoke_branch_target)
    public EditText etSomkeBranchTarget;
    @BindView(R.id.et_smoke_day_target)
    public EditText etSomkeDayTarget;
    @BindView(R.id.et_drink_day_target)
    public EditText etDrinkDayTarget;
    @BindView(R.id.et_drink_two_target)
    public EditText etDrinkTwoTarget;
    @BindView(R.id.et_medicine_bad)
    public EditText etMedicineBad;
    @BindView(R.id.tv_erupt_no)
    public TextView tvEruptNo;
    @BindView(R.id.tv_erupt_yes)
    public TextView tvEruptYes;
    @BindView(R.id.et_bing_fa)
    public EditText etBingFa;
    @BindView(R.id.et_handle_suggest)
    public EditText etHandleSuggest;
    @BindView(R.id.tv_change_no)
    public TextView tvChangeNo;
    @BindView(R.id.tv_change_yes)
    public TextView tvChangeYes;
    @BindView(R.id.et_change_subject)
    public EditText etChangeSubject;
    @BindView(R.id.et_change_reason)
    public EditText etChageReason;
    @BindView(R.id.et_referralTwoFollowResults)
    public EditText etReferralTwoFollowResults;
    @BindView(R.id.ll_sure_change)
    public LinearLayout llSureChange;
    @BindView(R.id.eov_follow_organization)
    public EditOtherView eovFollowOrganization;
    @BindView(R.id.tv_copy_last_follow_record)
    public TextView tvCopyLastFollowRecord;
    @BindView(R.id.eov_follow_doctor)
    public EditOtherView eovFollowDoctor;
    @BindView(R.id.ll_drug_leakage)
    public LinearLayout llDrugLeakage;
    @BindView(R.id.tv_enter_name)
    public TextView tvEnterName;
    @BindView(R.id.tv_enter_organization)
    public TextView tvEnterOrganization;
    @BindView(R.id.tv_follow_next)
    public TextView tvFollowNext;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;


    /**
     * Created on first back press and reused afterwards, so its listener is attached only once.
     */
    public TipDialog<String> exitDialog;
    public TakePhoto takePhoto;
    /**
     * Holds a TakePhoto call that is waiting for a runtime permission, so
     * onRequestPermissionsResult can resume it.
     */
    public InvokeParam invokeParam;


    /**
     * Each numeric field gets DecimalInputFilter and a 7 character cap. Month and missed dose
     * count still pass through the integer check in submitFollowRecord, and the cap keeps their
     * parseInt in int range (at most 9999999).
     */
    public final void setupInputFilters() {
        etMonth.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etSomkeBranch.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etSomkeDay.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etDrinkDay.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etDrinkTwo.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etDrugLeakage.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etSomkeBranchTarget.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etSomkeDayTarget.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etDrinkDayTarget.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
        etDrinkTwoTarget.setFilters(new InputFilter[]{new DecimalInputFilter(), new InputFilter.LengthFilter(7)});
    }

    /**
     * Starts the row with only the add placeholder, so a new record shows one empty slot;
     * loadPhotos later replaces the list contents with slots built from a loaded record.
     */
    public final void setupPhotoAdapter() {
        SwitchState addItem = new SwitchState();
        addItem.setEnabled(true);
        photoList.add(addItem);
        photoAdapter = new ImageSlotAdapter(R.layout.adapter_list_item_add_photo, photoList, this);
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(AddNtimesTuberFollowActivity.this, RecyclerView.HORIZONTAL, false));
        // Binding the adapter to the RecyclerView is what displays the list; the list object
        // itself stays shared with the adapter, so later changes only need notifyDataSetChanged.
        photoAdapter.bindToRecyclerView(rvAddPhoto);
    }

    /**
     * Starts a camera capture whose result arrives in takeSuccess, compressed to at most 300 *
     * 1024 = 307200 bytes.
     */
    public final void capturePhoto() {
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

        // Compression must be enabled before the capture starts; takeSuccess reads the compressed
        // path, not the original one.
        getTakePhoto().onEnableCompress(config, true);
        getTakePhoto().onPickFromCapture(imageUri);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_n_tuberculosis;
    }

    /**
     * Creates the TakePhoto instance lazily. Wrapping it with TakePhotoInvocationHandler routes
     * each call through invoke() for the permission check, and the same instance must also receive
     * onActivityResult.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public String getTitleText() {
        // Reads the launch extras into fields that initViews and loadData use; the save button
        // label is also set here.
        recordId = getIntent().getStringExtra("value_1");
        chronicDiseaseId = getIntent().getStringExtra("value_2");
        patientName = getIntent().getStringExtra("value_3");
        patientAge = getIntent().getStringExtra("value_4");
        healthRecordNo = getIntent().getStringExtra("value_5");
        entityId = getIntent().getStringExtra("value_wait");
        caseDate = getIntent().getLongExtra("value_case_date", 0);
        preVRight.setText("保存");
        return "新增随访";
    }

    /**
     * Opens the doctor choice for the selected follow-up organisation. The organisation code is
     * read from the view's tag and must be a non-empty String; otherwise a toast asks for an
     * organisation and no request is made.
     */
    public final void loadDoctorsByOrg() {
        if (eovFollowOrganization.getChooseTag() instanceof String) {
            String orgCode = (String) eovFollowOrganization.getChooseTag();
            if (TextUtils.isEmpty(orgCode)) {
                showToast("请先选择管理择机构");
                return;
            }
            showProgressDialog(getString(R.string.wait));
            // The doctor list is fetched by organisation code and handed to
            // NtimesFollowDoctorResultSubscriber, which keeps a reference to this activity.
            HealthDataRepository.getInstance().listDoctorsByOrgId(new QueryAllDocByOrgIdParam(orgCode))
                    .compose(bindLifeCycle())
                    .subscribe(new NtimesFollowDoctorResultSubscriber(AddNtimesTuberFollowActivity.this));
        } else {
            showToast("请先选择管理择机构");
        }
    }

    /**
     * Requests the last follow-up of this chronic disease record. The copy button is disabled
     * first, so repeated taps can't start overlapping requests.
     */
    public final void copyLastFollowRecord() {
        tvCopyLastFollowRecord.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().copyTuberculosisFollow(new IdParam(chronicDiseaseId))
                .compose(bindLifeCycle())
                .subscribe(new NtimesFollowCopyResultSubscriber2(AddNtimesTuberFollowActivity.this));
    }

    /**
     * Fills the patient header from the intent values and prepares the photo row and input
     * filters; form values come later from loadData.
     */
    @Override
    public void initViews(Bundle savedInstanceState) {
        tvName.setText(FormUtil.emptyIfBlank(patientName));
        tvAge.setText(FormUtil.emptyIfBlank(patientAge));
        tvSearal.setText(String.format("健康档案编号：%s", healthRecordNo));
        setupPhotoAdapter();
        setupInputFilters();
    }

    /**
     * TakePhoto's permission hook. When the check result is WAIT, the pending call is stored so it
     * can be resumed after the user answers the permission request.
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
     * Validates the form and saves it. Checks run in a fixed order and stop at the first failure
     * with a toast, so only one message shows at a time. When all pass, view values are copied
     * into followDetails and the entity is sent to saveTuberculosisFollow.
     */
    public final void submitFollowRecord() {
        if (TextUtils.isEmpty(tvFollowDate.getText().toString())) {
            showToast("请选择随访日期");
            return;
        }
        if (TextUtils.isEmpty(eovCard.getChooseText())) {
            showToast("请选择随访方式");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etMonth))) {
            showToast("请输入治疗月份");
            return;
        }
        // DecimalInputFilter lets a decimal point through, so "2.5" is rejected here while "3"
        // passes; the same rule applies to the missed dose count below.
        if (!FormUtil.trimmedText(etMonth).matches("\\d+")) {
            showToast("治疗月份请输入整数");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etDrugLeakage))) {
            showToast("请输入漏服药次数");
            return;
        }
        if (!FormUtil.trimmedText(etDrugLeakage).matches("\\d+")) {
            showToast("漏服药次数请输入整数");
            return;
        }

        if (TextUtils.isEmpty(FormUtil.trimmedText(etSomkeBranch))) {
            showToast("请输入当前吸烟支数");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etSomkeDay))) {
            showToast("请输入当前吸烟天数");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etSomkeBranchTarget))) {
            showToast("请输入当前目标吸烟支数");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etSomkeDayTarget))) {
            showToast("请输入当前目标吸烟天数");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etDrinkTwo))) {
            showToast("请输入当前饮酒两数");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etDrinkDay))) {
            showToast("请输入当前饮酒天数");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etDrinkTwoTarget))) {
            showToast("请输入目标饮酒两数");
            return;
        }
        if (TextUtils.isEmpty(FormUtil.trimmedText(etDrinkDayTarget))) {
            showToast("请输入目标饮酒天数");
            return;
        }

        if (TextUtils.isEmpty(FormUtil.trimmedText(etHandleSuggest))) {
            showToast("请输入处理意见");
            return;
        }
        if (!tvChangeYes.isSelected() && !tvChangeNo.isSelected()) {
            showToast("请选择是否转诊");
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
        // Only a next date strictly earlier than the follow date is rejected; both dates on the
        // same day are accepted.
        if (TimeUtil.getMillisecondDate(tvFollowDate.getText().toString())
                > TimeUtil.getMillisecondDate(tvFollowNext.getText().toString())) {
            showToast("下次随访日期不能小于当前随访日期");
            return;
        }

        followDetails.setFollowDate(tvFollowDate.getText().toString());
        // The visit method tag is a numeric code string set by the dictionary picker or by
        // fillForm, and is stored as an int.
        followDetails.setInterviewType(Integer.parseInt((String) eovCard.getChooseTag()));
        followDetails.setTreatmentMonthlyOrder(Integer.parseInt(FormUtil.trimmedText(etMonth)));
        // Symptom codes come from the tags selected in tagSign, resolved by DictionaryHelper.
        followDetails.setTuberculosisSymptom(DictionaryHelper.getInstance().getSelectedCodes(tagSign));
        followDetails.setTuberculosisSymptomOther(etOther.getText().toString());
        followDetails.setChemotherapy(etChemotherapy.getText().toString());
        // Joins the sub codes of the selected dose tags; this relies on the tag positions matching
        // the order of getMedicineTypeOptions.
        followDetails.setDrugsDosage(FormUtil.joinSelectedSubCodes(tagMedicineDose, DictionaryHelper.getInstance().getMedicineTypeOptions()));
        // After the checks above this field is always non-empty digits, so the null branch is not
        // taken here.
        followDetails.setDrugLeakage(!TextUtils.isEmpty(FormUtil.trimmedText(etDrugLeakage))
                ? Integer.valueOf(Integer.parseInt(FormUtil.trimmedText(etDrugLeakage))) : null);

        followDetails.setSelectionOfSupervisorsOther(etSupervisoryOther.getText().toString());

        followDetails.setTuberculosisSmokeBranch(etSomkeBranch.getText().toString());
        followDetails.setTuberculosisSmokeDay(etSomkeDay.getText().toString());
        followDetails.setTuberculosisDrinkTwo(etDrinkTwo.getText().toString());
        followDetails.setTuberculosisDrinkDay(etDrinkDay.getText().toString());

        followDetails.setTargetSmokeBranch(etSomkeBranchTarget.getText().toString());
        followDetails.setTargetSmokeDay(etSomkeDayTarget.getText().toString());
        followDetails.setTargetDrinkBranch(etDrinkTwoTarget.getText().toString());
        followDetails.setTargetDrinkDay(etDrinkDayTarget.getText().toString());
        followDetails.setMedicReactionsVal(etMedicineBad.getText().toString());
        followDetails.setComplicationVal(etBingFa.getText().toString());
        followDetails.setHandlingOpinions(etHandleSuggest.getText().toString());

        // Every record saved from this screen is marked as not a first diagnosis.
        followDetails.setIsFirstDiag(0);
        // Referral fields are saved only when referral is set to yes; otherwise they are set to
        // null so an earlier referral is removed from the entity.
        if (tvChangeYes.isSelected()) {
            followDetails.setReferralCategory(FormUtil.trimmedText(etChangeSubject));
            followDetails.setReferralReason(FormUtil.trimmedText(etChageReason));
            followDetails.setReferralTwoFollowResults(FormUtil.trimmedText(etReferralTwoFollowResults));
        } else {
            followDetails.setReferralCategory(null);
            followDetails.setReferralReason(null);
            followDetails.setReferralTwoFollowResults(null);
        }

        // Copies the current photo slots into the three image link fields.
        setImageLinks();

        followDetails.setFollowOrgName(eovFollowOrganization.getChooseText().toString());
        followDetails.setFollowOrgId((String) eovFollowOrganization.getChooseTag());
        followDetails.setFollowDocName(eovFollowDoctor.getChooseText().toString());
        followDetails.setFollowDocId((String) eovFollowDoctor.getChooseTag());

        // The input organisation and doctor ids are kept in the views' tags, set by initNewRecord
        // or fillForm.
        followDetails.setInputOrgName(tvEnterOrganization.getText().toString());
        followDetails.setInputOrgId((String) tvEnterOrganization.getTag());
        followDetails.setInputDocName(tvEnterName.getText().toString());
        followDetails.setInputDocId((String) tvEnterName.getTag());
        followDetails.setNextFollowDate(tvFollowNext.getText().toString());

        // Disabling the save button keeps a second tap from sending the record again while the
        // request is pending.
        preVRight.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().saveTuberculosisFollow(followDetails)
                .compose(bindLifeCycle())
                .subscribe(new AddNtimesTuberFollowSaveCallback(AddNtimesTuberFollowActivity.this));
    }

    /**
     * Asks for confirmation before leaving; what happens on confirm is handled by
     * AddNtimesTuberFollowDialogCallback.
     */
    public final void showExitConfirm() {
        if (exitDialog == null) {
            exitDialog = new TipDialog<>(this);
            exitDialog.setOnOperatClickListener(new AddNtimesTuberFollowDialogCallback(AddNtimesTuberFollowActivity.this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }

    /**
     * Starts a blank entity tied to the chronic disease id. The follow date defaults to now and
     * the next follow date to one month later, and the organisation and doctor default to the
     * logged-in user.
     */
    public final void initNewRecord() {
        this.followDetails = new TuberFollowDetailsEntity();
        followDetails.setChronicDiseId(chronicDiseaseId);
        // The id is set only when an entityId extra was supplied; otherwise the entity has no id
        // yet.
        if (!TextUtils.isEmpty(entityId)) {
            followDetails.setId(entityId);
        }
        // The millisecond value goes into the view tag as well as the text, because the next date
        // picker reads the tag as its lower bound.
        long follow = System.currentTimeMillis();
        tvFollowDate.setText(TimeUtil.getYMdTime(follow));
        tvFollowDate.setTag(follow);
        // Builds the symptom tags with nothing selected.
        DictionaryHelper.getInstance().setupTagFlowOptional(this, DictionaryHelper.getInstance().getSymptomOptions(), tagSign, etOther, null,null);
        // Builds the medicine dose tags with an empty key, so no tag starts selected.
        initTagLayout(DictionaryHelper.getInstance().getMedicineTypeOptions(), null, tagMedicineDose, "");

        // With no stored user, the organisation, doctor and input fields stay empty and must be
        // filled by hand.
        UserEntity user = UserPrefs.getUser();
        if (user != null) {
            eovFollowOrganization.setChooseText(user.getName());
            eovFollowOrganization.setChooseTag(String.valueOf(user.getId()));
            eovFollowDoctor.setChooseText(user.getUserName());
            eovFollowDoctor.setChooseTag(user.getUserId());
            tvEnterName.setText(user.getUserName());
            tvEnterName.setTag(user.getUserId());
            tvEnterOrganization.setText(user.getName());
            tvEnterOrganization.setTag(String.valueOf(user.getId()));
        }

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(follow);
        // Calendar clamps month overflow: a follow date of 31 January gives a next date at the end
        // of February, not early March.
        calendar.add(Calendar.MONTH, 1);
        tvFollowNext.setText(TimeUtil.getYMdTime(calendar.getTimeInMillis()));
        tvFollowNext.setTag(calendar.getTimeInMillis());

    }

    /**
     * With no record id, a blank form is prepared and content is shown at once. Otherwise the
     * stored record is fetched and handed to NtimesFollowCopyResultSubscriber.
     */
    @Override
    public void loadData() {
        if (TextUtils.isEmpty(recordId)) {
            initNewRecord();
            loadingComplete(STATE_CONTENT);
        } else {
            HealthDataRepository.getInstance().getTuberculosisFollow(new IdParam(recordId))
                    .compose(bindLifeCycle())
                    .subscribe(new NtimesFollowCopyResultSubscriber(AddNtimesTuberFollowActivity.this));
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to TakePhoto first, so camera and gallery results reach takeSuccess
        // whatever the request code.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        // Request 1002 with result 1001 is the organisation choice started from onViewClicked; the
        // name and code come from the "sfjgmc" and "sfjgdm" extras.
        if (requestCode == 1002 && resultCode == 1001) {
            if (data == null) return;
            eovFollowOrganization.setChooseText(data.getStringExtra("sfjgmc"));
            eovFollowOrganization.setChooseTag(data.getStringExtra("sfjgdm"));
            // The doctor is cleared because doctors are listed per organisation, so a doctor
            // chosen before may not belong to the new one.
            eovFollowDoctor.setChooseText("");
            eovFollowDoctor.setChooseTag(null);
        }
    }

    /**
     * Back always asks for confirmation instead of closing right away.
     */
    @Override
    public void onBackPressed() {
        showExitConfirm();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated views after the base class has set up the layout, so the @BindView
        // fields are usable from here on.
        ButterKnife.bind(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Resumes or drops the pending TakePhoto call stored by invoke, depending on the
        // permission result.
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);
    }

    /**
     * Routes every clickable view. The supervisor buttons map to codes doctor 0, family 1, self 2
     * and other 3; medicine usage maps daily to 0 and every other day to 1; complication maps to
     * "0" and "1"; referral maps no to 0 and yes to 1.
     */
    @OnClick({R.id.eov_card, R.id.tv_supervisory_self, R.id.tv_supervisory_family, R.id.tv_supervisory_doctor,
            R.id.tv_supervisory_other, R.id.tv_medicine_day, R.id.tv_medicine_gap_day, R.id.tv_erupt_no,
            R.id.tv_erupt_yes, R.id.tv_change_no, R.id.tv_change_yes, R.id.ll_follow_date, R.id.ll_set_date,
            R.id.tv_copy_last_follow_record, R.id.eov_follow_organization, R.id.eov_follow_doctor, R.id.tv_other,
            R.id.pre_v_right})
    public void onViewClicked(View view) {
        Bundle bundle = null;
        switch (view.getId()) {
            case R.id.eov_card:
                showDictionaryPicker(FormUtil.contactMethods(), eovCard);
                break;
            case R.id.tv_supervisory_self:
                setSupervisor(2);
                break;
            case R.id.tv_supervisory_family:
                setSupervisor(1);
                break;
            case R.id.tv_supervisory_doctor:
                setSupervisor(0);
                break;
            case R.id.tv_supervisory_other:
                setSupervisor(3);
                break;
            case R.id.tv_medicine_day:
                setMedicineUsage(0);
                break;
            case R.id.tv_medicine_gap_day:
                setMedicineUsage(1);
                break;
            case R.id.tv_erupt_no:
                setEruptState("0");
                break;
            case R.id.tv_erupt_yes:
                setEruptState("1");
                break;
            case R.id.tv_change_no:
                setChangeSelection(0);
                break;
            case R.id.tv_change_yes:
                setChangeSelection(1);
                break;
            case R.id.ll_follow_date:
                // The follow date may range from the case date up to now.
                FormUtil.showDatePickerInRange(AddNtimesTuberFollowActivity.this,
                        tvFollowDate, "请选择随访时间", caseDate, System.currentTimeMillis());
                break;
            case R.id.ll_set_date:
                // The next date picker uses the current follow date as its lower bound, read from
                // the view tag; if the tag isn't a Long, the bound is 0.
                long start = 0;
                if (tvFollowDate.getTag() instanceof Long) {
                    start = (long) tvFollowDate.getTag();
                }
                FormUtil.showDatePickerInRange(AddNtimesTuberFollowActivity.this,
                        tvFollowNext, "请选择下次随访时间", start, 0);
                break;
            case R.id.tv_copy_last_follow_record:
                copyLastFollowRecord();
                break;
            case R.id.eov_follow_organization:
                // Opens SfjgActivity with type 2 and the current organisation name as search key;
                // the choice comes back through onActivityResult with request 1002.
                bundle = new Bundle();
                bundle.putInt("type", 2);
                bundle.putString("key", eovFollowOrganization.getChooseText().toString());
                startActivityForResult(SfjgActivity.class, 1002, bundle);
                break;
            case R.id.eov_follow_doctor:
                loadDoctorsByOrg();
                break;
            case R.id.tv_other:
                // The selection is read before it is toggled. Showing the field opens free text
                // entry; hiding it also clears the text so it isn't saved.
                if (!tvOther.isSelected()) {
                    etOther.setVisibility(View.VISIBLE);
                } else {
                    etOther.setVisibility(View.GONE);
                    etOther.setText("");
                }
                tvOther.setSelected(!tvOther.isSelected());
                break;
            case R.id.pre_v_right:
                submitFollowRecord();
                break;
            default:
                break;
        }
    }



    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }

    @Override
    public void takeSuccess(TResult result) {
        handleTakeSuccess(result.getImage().getCompressPath());
    }

    @Override
    public void takeFail(TResult result, String msg) {
    }

    @Override
    public void takeCancel() {

    }

    /**
     * Keeps the two referral buttons mutually exclusive and shows the referral details only for
     * yes. This changes the views only; submitFollowRecord reads the selection when saving.
     */
    public final void setChangeSelection(int position) {
        switch (position) {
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
        }
    }

    /**
     * Stores the usage code on the entity and selects the matching button; codes other than 0 and
     * 1 are stored but select nothing.
     */
    public final void setMedicineUsage(int position) {
        followDetails.setDrugsUsage(position);
        switch (position) {
            case 0:
                tvMedicineDay.setSelected(true);
                tvMedicineGapDay.setSelected(false);
                break;
            case 1:
                tvMedicineDay.setSelected(false);
                tvMedicineGapDay.setSelected(true);
                break;
        }
    }

    /**
     * Shows the visit method picker. Only the entries named 门诊, 家庭 and 电话 are offered; the choice
     * is written back to editView.
     */
    public final void showDictionaryPicker(List<CommonDictionaryEntity> dictionaryEntities, final EditOtherView editView) {
        if (dictionaryEntities != null && dictionaryEntities.size() > 0) {
            List<CommonDictionaryEntity> dictionaryEntity = new ArrayList<>();
            for (int i = 0; i < dictionaryEntities.size(); i++) {
                // If the list has entries but none of these three names, the picker is shown with
                // an empty list.
                if ("门诊".equals(dictionaryEntities.get(i).getNameText()) || "家庭".equals(dictionaryEntities.get(i).getNameText()) || "电话".equals(dictionaryEntities.get(i).getNameText())) {
                    dictionaryEntity.add(dictionaryEntities.get(i));
                }
            }
            OptionsPickerView picker = PickerFactory.getInstance().showPicker(AddNtimesTuberFollowActivity.this, null, dictionaryEntity,
                    (item, index) -> editView.setChoosedOption(item));
            // Preselects the current choice when the view's tag holds a code string.
            if (editView.getChooseTag() instanceof String) {
                picker.setSelectOptions(DictionaryHelper.getInstance().indexOfCommon(dictionaryEntity, (String) editView.getChooseTag()));
            }
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    /**
     * Copies an entity into the form. A null entity falls back to a blank new record. The given
     * entity becomes the one later filled and saved.
     */
    public final void fillForm(TuberFollowDetailsEntity followDetails, boolean readyOnly) {
        if (followDetails == null) {
            initNewRecord();
            return;
        }
        this.followDetails = followDetails;
        // With readyOnly set, photos, visit method, follow date, next follow date and input doctor
        // keep their current values; the clinical fields, follow organisation and doctor, and
        // input organisation are still overwritten.
        if (!readyOnly) {
            loadPhotos(this.followDetails);

            eovCard.setChooseText(FormUtil.findTypeDescBySubCode(FormUtil.contactMethods(), this.followDetails.getInterviewType() == null ? "" : String.valueOf(this.followDetails.getInterviewType())));

            // A missing visit method becomes an empty tag, so showDictionaryPicker preselects
            // nothing.
            eovCard.setChooseTag(this.followDetails.getInterviewType() == null ? "" : String.valueOf(this.followDetails.getInterviewType()));
            tvFollowDate.setText(TimeUtil.getCompatibleYmd(this.followDetails.getFollowDate()));
            tvFollowDate.setTag(TimeUtil.getMillisecondDate(this.followDetails.getFollowDate()));
            // Once the record has a next follow date, the follow date view's compound drawables
            // are cleared.
            if (!TextUtils.isEmpty(followDetails.getNextFollowDate())){
                tvFollowDate.setCompoundDrawablesWithIntrinsicBounds( null, null, null,null);
            }
        }
        etMonth.setText(followDetails.getTreatmentMonthlyOrder() != null ? String.valueOf(followDetails.getTreatmentMonthlyOrder()) : "");
        DictionaryHelper.getInstance().setupTagFlowOptional(this, DictionaryHelper.getInstance().getSymptomOptions(), tagSign, etOther, followDetails.getTuberculosisSymptom(), followDetails.getTuberculosisSymptomOther());
        etChemotherapy.setText(FormUtil.emptyIfBlank(followDetails.getChemotherapy()));
        // Nullable codes are applied only when present, so an absent value leaves the buttons
        // unselected instead of writing a default into the entity.
        if (followDetails.getDrugsUsage() != null) {
            setMedicineUsage(followDetails.getDrugsUsage());
        }
        initTagLayout(DictionaryHelper.getInstance().getMedicineTypeOptions(), null, tagMedicineDose, followDetails.getDrugsDosage());
        etDrugLeakage.setText(followDetails.getDrugLeakage() != null ? String.valueOf(followDetails.getDrugLeakage()) : "");
        if (followDetails.getSelectionOfSupervisors() != null) {
            setSupervisor(followDetails.getSelectionOfSupervisors());
        }
        etSupervisoryOther.setText(FormUtil.emptyIfBlank(followDetails.getSelectionOfSupervisorsOther()));

        etSomkeBranch.setText(followDetails.getTuberculosisSmokeBranch() == null ? "" : String.valueOf(followDetails.getTuberculosisSmokeBranch()));
        etSomkeDay.setText(followDetails.getTuberculosisSmokeDay() == null ? "" : String.valueOf(followDetails.getTuberculosisSmokeDay()));
        etDrinkTwo.setText(followDetails.getTuberculosisDrinkTwo() == null ? "" : String.valueOf(followDetails.getTuberculosisDrinkTwo()));
        etDrinkDay.setText(followDetails.getTuberculosisDrinkDay() == null ? "" : String.valueOf(followDetails.getTuberculosisDrinkDay()));
        etSomkeBranchTarget.setText(followDetails.getTargetSmokeBranch() == null ? "" : String.valueOf(followDetails.getTargetSmokeBranch()));
        etSomkeDayTarget.setText(followDetails.getTargetSmokeDay() == null ? "" : String.valueOf(followDetails.getTargetSmokeDay()));
        etDrinkTwoTarget.setText(followDetails.getTargetDrinkBranch() == null ? "" : String.valueOf(followDetails.getTargetDrinkBranch()));
        etDrinkDayTarget.setText(followDetails.getTargetDrinkDay() != null ? String.valueOf(followDetails.getTargetDrinkDay()) : "");
        etMedicineBad.setText(FormUtil.emptyIfBlank(followDetails.getMedicReactionsVal()));

        // An empty complication flag is skipped inside setEruptState, leaving both buttons as they
        // were.
        setEruptState(followDetails.getComplication());
        etBingFa.setText(FormUtil.emptyIfBlank(followDetails.getComplicationVal()));
        etHandleSuggest.setText(FormUtil.emptyIfBlank(followDetails.getHandlingOpinions()));

        // Referral shows as yes when any of the three referral fields has text, and as no only
        // when all three are empty.
        if (TextUtils.isEmpty(followDetails.getReferralCategory())
                && TextUtils.isEmpty(followDetails.getReferralReason()) && TextUtils.isEmpty(followDetails.getReferralTwoFollowResults())) {
            setChangeSelection(0);
        } else {
            setChangeSelection(1);
            etChangeSubject.setText(FormUtil.emptyIfBlank(this.followDetails.getReferralCategory()));
            etChageReason.setText(FormUtil.emptyIfBlank(this.followDetails.getReferralReason()));
            etReferralTwoFollowResults.setText(FormUtil.emptyIfBlank(this.followDetails.getReferralTwoFollowResults()));
        }
        // Organisation and doctor are replaced only when the record names them, so the defaults
        // stay otherwise.
        if (!TextUtils.isEmpty(this.followDetails.getFollowOrgName())) {
            eovFollowOrganization.setChooseText(this.followDetails.getFollowOrgName());
            eovFollowOrganization.setChooseTag(this.followDetails.getFollowOrgId());
        }
        if (!TextUtils.isEmpty(this.followDetails.getFollowDocName())) {
            eovFollowDoctor.setChooseText(this.followDetails.getFollowDocName());
            eovFollowDoctor.setChooseTag(this.followDetails.getFollowDocId());
        }
        if (!readyOnly && !TextUtils.isEmpty(this.followDetails.getInputDocName())) {
            tvEnterName.setText(this.followDetails.getInputDocName());
            tvEnterName.setTag(this.followDetails.getInputDocId());
        }
        if (!TextUtils.isEmpty(this.followDetails.getInputOrgName())) {
            tvEnterOrganization.setText(this.followDetails.getInputOrgName());
            tvEnterOrganization.setTag(this.followDetails.getInputOrgId());
        }
        // An empty next follow date from the record leaves the view text empty, and
        // submitFollowRecord then asks for one.
        if (!readyOnly) {
            tvFollowNext.setText(TimeUtil.getCompatibleYmd(this.followDetails.getNextFollowDate()));
            tvFollowNext.setTag(TimeUtil.getMillisecondDate(this.followDetails.getNextFollowDate()));
            if (!TextUtils.isEmpty(followDetails.getNextFollowDate())){
                tvFollowNext.setCompoundDrawablesWithIntrinsicBounds( null, null, null,null);
            }
        }
    }

    /**
     * Counts slots that hold an image, skipping the placeholder: [photo, photo, add] shows "2/3".
     */
    public final void updatePhotoCount() {
        int localCount=0;
        for (int i = 0; i < photoList.size(); i++) {
            if (!photoList.get(i).isEnabled()){
                localCount++;
            }
        }
        tvPhotoCount.setText(localCount + "/3");
    }

    // The last slot may be the "add" placeholder, which carries no image link
    public final void setImageLinks() {
        // The list size fixes how many links exist. [add] has size 1 and all links are cleared.
        // [p1, add] has size 2 and gives only link one. Size 3 is either [p1, p2, add] or [p1, p2,
        // p3], and the third link is taken only when slot 2 holds an image. Sizes other than 1 to
        // 4 leave the links unchanged.
        switch (photoList.size()) {
            case 1:
                followDetails.setImagesLinkOne("");
                followDetails.setImagesLinkSecond("");
                followDetails.setImagesLinkThree("");
                break;
            case 2:
                followDetails.setImagesLinkOne(photoList.get(0).getValue());
                followDetails.setImagesLinkSecond("");
                followDetails.setImagesLinkThree("");
                break;
            case 3:
                followDetails.setImagesLinkOne(photoList.get(0).getValue());
                followDetails.setImagesLinkSecond(photoList.get(1).getValue());
                followDetails.setImagesLinkThree(!photoList.get(2).isEnabled() ? photoList.get(2).getValue() : "");
                break;
            case 4:
                followDetails.setImagesLinkOne(photoList.get(0).getValue());
                followDetails.setImagesLinkSecond(photoList.get(1).getValue());
                followDetails.setImagesLinkThree(photoList.get(2).getValue());
                break;
            default:
                break;
        }
    }

    /**
     * Stores the supervisor code and selects the matching button; only code 3 shows the free text
     * field. Other codes are stored but change no view.
     */
    public final void setSupervisor(int supervisor) {
        followDetails.setSelectionOfSupervisors(supervisor);
        switch (supervisor) {
            case 0:
                tvSupervisoryDoctor.setSelected(true);
                tvSupervisoryFamily.setSelected(false);
                tvSupervisorySelf.setSelected(false);
                tvSupervisoryOther.setSelected(false);
                etSupervisoryOther.setVisibility(View.GONE);
                break;
            case 1:
                tvSupervisoryDoctor.setSelected(false);
                tvSupervisoryFamily.setSelected(true);
                tvSupervisorySelf.setSelected(false);
                tvSupervisoryOther.setSelected(false);
                etSupervisoryOther.setVisibility(View.GONE);
                break;
            case 2:
                tvSupervisoryDoctor.setSelected(false);
                tvSupervisoryFamily.setSelected(false);
                tvSupervisorySelf.setSelected(true);
                tvSupervisoryOther.setSelected(false);
                etSupervisoryOther.setVisibility(View.GONE);
                break;
            case 3:
                tvSupervisoryDoctor.setSelected(false);
                tvSupervisoryFamily.setSelected(false);
                tvSupervisorySelf.setSelected(false);
                tvSupervisoryOther.setSelected(true);
                etSupervisoryOther.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Asks before removing a photo slot. After removal, a placeholder is appended if none is left:
     * deleting index 1 from [p1, p2, p3] gives [p1, p3, add], shown as "2/3".
     */
    @Override
    public void onDelete(final int position) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(AddNtimesTuberFollowActivity.this);
        dialog.setTitle("提示");
        dialog.setMessage("是否删除此照片");
        dialog.setPositiveButton("确定", (dialog12, which) -> {
            photoList.remove(position);
            // Any remaining enabled slot counts as an existing placeholder, so a second one is
            // never added.
            boolean slotAdded = false;
            for (int i = 0; i < photoList.size(); i++) {
                if (photoList.get(i).isEnabled()) {
                    slotAdded = true;
                }
            }
            if (!slotAdded) {
                SwitchState switchState = new SwitchState();
                switchState.setEnabled(true);
                photoList.add(switchState);
            }
            // The adapter shares photoList, so it only needs to be told to redraw.
            photoAdapter.notifyDataSetChanged();
            updatePhotoCount();
        });
        dialog.setNegativeButton("取消", (dialog1, which) -> dialog1.dismiss());
        dialog.create().show();
    }

    /**
     * Opens the camera-or-gallery popup centred over the photo row; the choice arrives in
     * onPhotoSourceSelected.
     */
    @Override
    public void onAdd() {
        PopupWindow window = new PhotoPickPopup(AddNtimesTuberFollowActivity.this, this);
        window.showAtLocation(rvAddPhoto, Gravity.CENTER, 0, 0);
        window.setFocusable(false);
    }

    /**
     * Source 1 captures with the camera and source 2 picks from the gallery, both with the same
     * 300 * 1024 byte compression limit; other values do nothing.
     */
    @Override
    public void onPhotoSourceSelected(int source) {
        switch (source) {
            case 1:
                capturePhoto();
                break;
            case 2:
                CompressConfig config = CompressConfig.ofDefaultConfig();
                config.setMaxSize(300 * 1024);
                getTakePhoto().onEnableCompress(config, true);
                getTakePhoto().onPickFromGallery();
                break;
            default:
                break;
        }
    }

    /**
     * Despite the name, this uploads the file; the result goes to
     * AddNtimesTuberFollowUploadCallback.
     */
    public final void compressImage(String imagePath) {
        File sourceFile = new File(imagePath);
        ApiRequests.uploadImage(AddNtimesTuberFollowActivity.this, sourceFile, new AddNtimesTuberFollowUploadCallback(AddNtimesTuberFollowActivity.this, this));
    }

    /**
     * Replaces the trailing placeholder with the new image and appends a fresh placeholder while
     * there are fewer than three slots. From [p1, add]: remove gives [p1], add gives [p1, p2],
     * size 2 is below 3, so the result is [p1, p2, add]. From [p1, p2, add] the result is [p1, p2,
     * p3] with no placeholder, which caps the row at three images.
     */
    private void handleTakeSuccess(String filePath) {
        // This relies on the last slot being the placeholder, which holds because onAdd can only
        // be reached while a placeholder is shown.
        photoList.remove(photoList.size() - 1);
        photoList.add(new SwitchState(false, true, filePath));
        if (photoList.size() < 3) {
            SwitchState switchState = new SwitchState();
            switchState.setEnabled(true);
            photoList.add(switchState);
        }
        photoAdapter.notifyDataSetChanged();
        // The upload starts after the slot is shown, so the local path is displayed while the
        // upload runs.
        compressImage(filePath);
    }

    /**
     * Stores the complication flag and updates the buttons; "1" also shows the details field. An
     * empty flag returns before anything changes, and flags other than "0" and "1" are stored
     * without changing any view.
     */
    public final void setEruptState(String bingfaFlag) {
        if (TextUtils.isEmpty(bingfaFlag)){
            return;
        }
        followDetails.setComplication(bingfaFlag);
        switch (bingfaFlag) {
            case "0":
                tvEruptNo.setSelected(true);
                tvEruptYes.setSelected(false);
                etBingFa.setVisibility(View.GONE);
                break;
            case "1":
                tvEruptNo.setSelected(false);
                tvEruptYes.setSelected(true);
                etBingFa.setVisibility(View.VISIBLE);
                break;
        }
    }


    /**
     * Shows the doctor picker and writes the choice into editView, preselecting the current doctor
     * when the view's tag holds an id string; an empty or null list only shows a toast.
     */
    public final void showDoctorPicker(List<DoctorEntity> doctorEntities, final EditOtherView editView) {
        if (doctorEntities != null && doctorEntities.size() > 0) {
            OptionsPickerView picker = PickerFactory.getInstance().showPicker(AddNtimesTuberFollowActivity.this, null, doctorEntities,
                    (item, index) -> editView.setChoosedOption(item));
            if (editView.getChooseTag() instanceof String) {
                picker.setSelectOptions(DictionaryHelper.getInstance().indexOfDoctor(doctorEntities, (String) editView.getChooseTag()));
            }
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    /**
     * Builds a tag flow from dictionary options. It does so only when no adapter is passed, and
     * every call here passes null. A null option list becomes an empty one.
     */
    public final void initTagLayout(List<CommonDictionaryEntity> options, TagAdapter<CommonDictionaryEntity> adapter, TagFlowLayout tagLayout, String key) {
        if (options == null) options = new ArrayList<>();
        if (adapter == null) {
            //处理 “其它”
            CommonDictionaryEntity other = null;
            int noIndex = -1;
            // The index of the "无" entry is passed to the click listener; the "其他" entry is
            // remembered so it can be removed from the tags.
            for (int i = 0; i < options.size(); i++) {
                CommonDictionaryEntity entity = options.get(i);
                if (TextUtils.equals("无", entity.getTypeDesc())) {
                    noIndex = i;
                }
                if (TextUtils.equals("其他", entity.getTypeDesc())) {
                    // The "其他" entry is kept as the layout's tag so other code can still find it
                    // after it is removed from the options.
                    tagLayout.setTag(entity);
                    other = entity;
                }
            }
            if (other != null) {
                // This removes the entry from the list passed in, so the caller's list is changed
                // too.
                options.remove(other);
            }

            tagLayout.setOnTagClickListener(new NtimesFollowTagSelectListener(this, tagLayout, noIndex));
            TagAdapter<CommonDictionaryEntity> tagAdapter = new NtimesFollowTagAdapter(this, options);
            // Preselects the tags whose codes appear in key; an empty key selects none.
            tagAdapter.setSelectedList(FormUtil.findCommonIndices(options, key));
            tagLayout.setAdapter(tagAdapter);
        }
    }

    /**
     * Rebuilds the photo slots from the record's three links. Links are read in order, and a later
     * link is used only if all earlier ones are present. A placeholder is added whenever fewer
     * than three links are present, so [one, two] gives [p1, p2, add].
     */
    public final void loadPhotos(TuberFollowDetailsEntity followDetailsEntity) {
        photoList.clear();
        String photoOne = followDetailsEntity.getImagesLinkOne();
        String photoTwo = followDetailsEntity.getImagesLinkSecond();
        String photoThree = followDetailsEntity.getImagesLinkThree();
        if (!TextUtils.isEmpty(photoOne) && !TextUtils.isEmpty(photoTwo) && !TextUtils.isEmpty(photoThree)) {
            SwitchState photo1 = new SwitchState(false, false, photoOne);
            SwitchState photo2 = new SwitchState(false, false, photoTwo);
            SwitchState photo3 = new SwitchState(false, false, photoThree);
            photoList.add(photo1);
            photoList.add(photo2);
            photoList.add(photo3);
        } else if (!TextUtils.isEmpty(photoOne) && !TextUtils.isEmpty(photoTwo)) {
            SwitchState photo1 = new SwitchState(false, false, photoOne);
            SwitchState photo2 = new SwitchState(false, false, photoTwo);
            SwitchState addImage = new SwitchState(true, false, "");
            photoList.add(photo1);
            photoList.add(photo2);
            photoList.add(addImage);
        } else if (!TextUtils.isEmpty(photoOne)) {
            SwitchState photo1 = new SwitchState(false, false, photoOne);
            SwitchState addImage = new SwitchState();
            addImage.setEnabled(true);
            photoList.add(photo1);
            photoList.add(addImage);
        } else {
            SwitchState addImage = new SwitchState();
            addImage.setEnabled(true);
            photoList.add(addImage);
        }
        tvPhotoCount.setText(photoList.size() + "/" + 3);
        // updatePhotoCount overwrites the text set on the line above with the count of image slots
        // only.
        updatePhotoCount();
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void completeLoading(AddNtimesTuberFollowActivity owner, int state) {
        owner.loadingComplete(state);
    }

    /**
     * Lets result subscribers fill the form; see fillForm for what readyOnly keeps.
     */
    public static void fillFormOf(AddNtimesTuberFollowActivity owner, TuberFollowDetailsEntity followDetails, boolean readyOnly) {
        owner.fillForm(followDetails, readyOnly);
    }

    /**
     * Returns the activity's own adapter, so callbacks can redraw the row after changing
     * photoList.
     */
    public static ImageSlotAdapter getPhotoAdapter(AddNtimesTuberFollowActivity owner) {
        return owner.photoAdapter;
    }

    /**
     * Returns the live list itself, not a copy; a caller that changes it must then notify the
     * adapter.
     */
    public static List<SwitchState> getPhotoList(AddNtimesTuberFollowActivity owner) {
        return owner.photoList;
    }

    public static String getRecordId(AddNtimesTuberFollowActivity owner) {
        return owner.recordId;
    }

    public static void refreshPhotoCount(AddNtimesTuberFollowActivity owner) {
        owner.updatePhotoCount();
    }

    /**
     * Lets the doctor list subscriber open the picker on the view it is given.
     */
    public static void showDoctorPickerOf(AddNtimesTuberFollowActivity owner, List<DoctorEntity> doctorEntities, final EditOtherView editView) {
        owner.showDoctorPicker(doctorEntities, editView);
    }
}
