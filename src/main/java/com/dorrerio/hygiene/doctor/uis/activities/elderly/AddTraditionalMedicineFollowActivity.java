/*
 * Screen for creating or editing a traditional Chinese medicine follow-up record for one resident.
 * It loads the questionnaire and any saved record, lets the user answer the questions and pick
 * dates, organization, doctor, health guidance and photos, and then saves the assembled
 * MedicineFollowEntity. Each answer change reruns computeConstitution, which sums fixed groups of
 * question scores into nine constitution totals, grades them, and sets constitutionEntity and
 * inclinationEntity; when several types share a grade, it shows tag lists so the user can choose
 * one. photoList is shared by the photo adapter, the take-photo callbacks and submit, and separate
 * callback classes act on this screen through the static accessors at the end.
 */
package com.dorrerio.hygiene.doctor.uis.activities.elderly;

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
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.BodyMassEntity;
import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.entities.MedicineFollowEntity;
import com.dorrerio.hygiene.doctor.entities.MedicineSubjectEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.param.QueryAllDocByOrgIdParam;
import com.dorrerio.hygiene.doctor.uis.activities.SfjgActivity;
import com.dorrerio.hygiene.doctor.uis.adapters.TraditionalMedicineFollowQuestionAdapter;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.widgets.FullyLinearLayoutManager;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import app.data.user.UserPrefs;
import app.api.HealthDataRepository;
import app.lib.main.core.constants.ConstitutionType;
import app.net.ApiRequests;
import app.api.callback.BodyMassTagAdapter;
import app.api.callback.DoctorListCallback;
import app.api.callback.FinishOnConfirmListener;
import app.api.callback.MedicineTagSelectListener;
import app.api.callback.SaveFollowCallback;
import app.api.callback.SubjectDataCallback;
import app.api.callback.TraditionalMedicineUploadCallback;
import app.adapter.ImageSlotAdapter;
import app.data.model.SwitchState;
import app.data.widget.PhotoPickPopup;
import app.util.FormUtil;
import app.util.PickerFactory;
import app.util.RecyclerHelper;
import app.util.DictionaryHelper;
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
 * Implements the photo-slot, photo-source popup, take-photo result and permission-invoke listener
 * interfaces, so it drives the whole photo flow and also hosts the form.
 */
public class AddTraditionalMedicineFollowActivity extends BaseStateLoadingActivity implements ImageSlotAdapter.SlotListener, PhotoPickPopup.PhotoPickListener, TakePhoto.TakeResultListener, InvokeListener {

    @BindView(R.id.rl_root)
    public RelativeLayout headRoot;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.tv_searal)
    public TextView tvSearal;
    @BindView(R.id.tv_follow_date)
    public TextView tvFollowDate;
    @BindView(R.id.eov_follow_organization)
    public EditOtherView eovFollowOrganization;
    @BindView(R.id.eov_follow_doctor)
    public EditOtherView eovFollowDoctor;
    @BindView(R.id.recycler_request)
    public RecyclerView recyclerRequest;
    @BindView(R.id.tv_result)
    public TextView tvResult;
    @BindView(R.id.tv_follow_next)
    public TextView tvFollowNext;
    @BindView(R.id.tag_medicine_guide)
    public TagFlowLayout tagMedicineGuide;
    @BindView(R.id.tv_other)
    public TextView tvOther;
    @BindView(R.id.et_other)
    public EditText etOther;
    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;
    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;
    @BindView(R.id.tv_enter_name)
    public TextView tvEnterName;
    @BindView(R.id.tv_enter_organization)
    public TextView tvEnterOrganization;
    @BindView(R.id.ll_tag_body)
    public LinearLayout llTagBody;
    @BindView(R.id.ll_mass_yes)
    public LinearLayout llTagMassYes;
    @BindView(R.id.tag_body_mass)
    public TagFlowLayout tagBodyMass;
    @BindView(R.id.ll_mass_maybe)
    public LinearLayout llTagMassMaybe;
    @BindView(R.id.tag_body_mass_maybe)
    public TagFlowLayout tagBodyMassMaybe;

    /**
     * Id of the record being edited, read from the launch extras; empty means a new record. It is
     * passed to the subject-data request and selects the screen title.
     */
    public String recordId;

    public String residentId;
    public String residentName;
    public String residentAge;
    public String archiveNumber;
    /**
     * Id given to a brand-new entity in bindEntity when no saved record comes back, so the save
     * targets an existing pending follow-up entry.
     */
    public String pendingFollowId;
    /**
     * Lower bound in milliseconds for the follow-date picker; it defaults to 0 when the extra is
     * absent.
     */
    public long caseDate;
    /**
     * Entity that submit fills and sends; it is created or replaced in bindEntity, so submit must
     * not run before bindEntity.
     */
    public MedicineFollowEntity followEntity;
    public TraditionalMedicineFollowQuestionAdapter questionAdapter;
    public ImageSlotAdapter photoAdapter;
    /**
     * Photo slots in display order: taken or loaded photos first, then one enabled entry used as
     * the add button while fewer than three photos are present; updatePhotoCount counts only the
     * non-enabled entries.
     */
    public List<SwitchState> photoList = new ArrayList<>();
    /**
     * Created lazily on the first back press and reused for later presses.
     */
    public TipDialog<String> tipDialog;
    public TagAdapter<BodyMassEntity> yesAdapter;
    public TagAdapter<BodyMassEntity> maybeAdapter;

    /**
     * Constitution types graded 是 by the last computeConstitution run; submit needs a user choice
     * when this list holds more than one.
     */
    public List<BodyMassEntity> yesList;
    /**
     * Constitution types graded 倾向是 by the last computeConstitution run; like yesList, it needs a
     * user choice when it holds more than one.
     */
    public List<BodyMassEntity> maybeList;
    /**
     * Running totals for the nine constitution groups. computeConstitution resets them to zero and
     * rebuilds them, and fillConstitutionScores copies eight of them into the entity.
     */
    public int qiScore = 0;
    public int yangScore = 0;
    public int yinScore = 0;
    public int phlegmScore = 0;
    public int dampHeatScore = 0;
    public int bloodStasisScore = 0;
    public int qiDepressionScore = 0;
    public int specialScore = 0;
    public int balanceScore = 0;
    public BodyMassEntity balancedEntity;//平和质
    public BodyMassEntity yesSingleEntity;//唯一的是
    public BodyMassEntity maybeSingleEntity;//唯一的倾向是
    /**
     * Chosen result shown first in tvResult and saved as the constitutional type; it may be set
     * automatically or by the tag select listener through setBodyMass.
     */
    public BodyMassEntity constitutionEntity;//结果-体质
    /**
     * Chosen leaning result shown second in tvResult and saved as the inclination type.
     */
    public BodyMassEntity inclinationEntity;//结果-倾向性

    public TakePhoto takePhoto;
    /**
     * Permission request saved by invoke when the check must wait, so onRequestPermissionsResult
     * can resume that request.
     */
    public InvokeParam permissionParam;

    @Override
    public int getContentViewId() {
        return R.layout.activity_traditional_follow;
    }

    @Override
    public String getTitleText() {
        // Reads the launch extras into fields that initViews, loadData, bindEntity and submit use,
        // and also labels the right header button as save.
        recordId = getIntent().getStringExtra("value_1");
        residentId = getIntent().getStringExtra("value_2");
        residentName = getIntent().getStringExtra("value_3");
        residentAge = getIntent().getStringExtra("value_4");
        archiveNumber = getIntent().getStringExtra("value_5");
        pendingFollowId = getIntent().getStringExtra("value_wait");
        caseDate = getIntent().getLongExtra("value_case_date", 0);
        preVRight.setText("保存");
        // An empty or missing recordId picks the "new" title; any other value picks the "edit"
        // title.
        return TextUtils.isEmpty(recordId) ? "新增中医药随访" : "编辑中医药随访";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        tvName.setText(residentName);
        tvAge.setText(residentAge);
        // Only the header and the two lists are set here; form values are filled later by
        // bindEntity once loadData returns.
        tvSearal.setText("健康档案编号：" + archiveNumber);
        initQuestionAdapter();
        initPhotoAdapter();
    }

    /**
     * Seeds photoList with a single enabled entry, so the horizontal list starts with just the add
     * slot.
     */
    public final void initPhotoAdapter() {
        SwitchState state = new SwitchState();
        state.setEnabled(true);
        photoList.add(state);
        photoAdapter = new ImageSlotAdapter(R.layout.adapter_list_item_add_photo, photoList, this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        rvAddPhoto.setLayoutManager(layoutManager);
        photoAdapter.bindToRecyclerView(rvAddPhoto);
    }

    public final void initQuestionAdapter() {
        questionAdapter = new TraditionalMedicineFollowQuestionAdapter(this);
        RecyclerHelper.getInstance().setupRecyclerView(questionAdapter, recyclerRequest, new FullyLinearLayoutManager(this));
        // Any answer change recomputes the constitution result, so tvResult and the tag lists
        // always follow the current answers.
        questionAdapter.setChangeListener(this::computeConstitution);
    }

    @Override
    public void loadData() {
        // Requests the questionnaire subjects from the named JSON source, together with the record
        // for recordId; SubjectDataCallback receives the result, and bindLifeCycle ties the
        // subscription to this screen's lifecycle.
        HealthDataRepository.getInstance().getMedicineSubjectData(recordId, "medicine_follow.json")
                .compose(bindLifeCycle())
                .subscribe(new SubjectDataCallback(this));
    }

    @OnClick({R.id.eov_follow_doctor, R.id.eov_follow_organization, R.id.pre_v_right, R.id.ll_follow_date, R.id.ll_set_date, R.id.tv_other})
    public void onViewClicked(View view) {
        // Drops rapid repeated taps so a double tap cannot open two pickers or send two saves.
        if (beFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.eov_follow_doctor:
                chooseDoctor();
                break;
            case R.id.eov_follow_organization:
                // Opens the organization chooser with request code 1002, passing type 2 and the
                // current organization text as the key; onActivityResult reads the answer back.
                Bundle bundle = new Bundle();
                bundle.putInt("type", 2);
                bundle.putString("key", eovFollowOrganization.getChooseText().toString());
                startActivityForResult(SfjgActivity.class, 1002, bundle);
                break;
            case R.id.pre_v_right:
                submit();
                break;
            case R.id.ll_follow_date:
                // The follow date can only be picked between caseDate and the current time.
                FormUtil.showDatePickerInRange(this, tvFollowDate, "请选择随访时间", caseDate,
                        System.currentTimeMillis());
                break;
            case R.id.ll_set_date:
                // The next follow date starts at the follow date's millisecond tag when it holds a
                // Long, or at 0 otherwise, so an unset follow date imposes no lower bound.
                FormUtil.showDatePickerInRange(this, tvFollowNext, "请选择下次随访时间",
                        tvFollowDate.getTag() instanceof Long ? (long) tvFollowDate.getTag() : 0, 0L);
                break;
            case R.id.tv_other:
                // Selection is read before it is toggled. Turning "other" on shows the text field
                // and clears every guidance tag, so a preset tag and free text are not both
                // chosen; turning it off hides the field and wipes its text.
                if (!tvOther.isSelected()) {
                    etOther.setVisibility(View.VISIBLE);
                    clearTagSelection(tagMedicineGuide);
                } else {
                    etOther.setVisibility(View.GONE);
                    etOther.setText("");
                }
                tvOther.setSelected(!tvOther.isSelected());
                break;

            default:
                break;
        }
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, 0xFF3C99FF);
        BarUtils.setStatusBarLightMode(this, false);
    }

    @Override
    public void onBackPressed() {
        // Back always asks for confirmation through the exit dialog instead of closing the screen
        // at once.
        showExitConfirm();
    }

    /**
     * 1.页面填充
     */
    public final void bindEntity(MedicineFollowEntity entity) {
        // No saved record: a fresh entity takes pendingFollowId as its id when one was passed, and
        // the form gets default values.
        if (entity == null) {
            followEntity = new MedicineFollowEntity();
            if (!TextUtils.isEmpty(pendingFollowId)) {
                followEntity.setId(pendingFollowId);
            }
            fillDefaultValues();
        } else {
            followEntity = entity;
            // Each date view keeps display text plus a millisecond tag; the tag is what the
            // next-date picker reads as its lower bound.
            tvFollowDate.setText(TimeUtil.getCompatibleYmd(entity.getFollowDate()));
            tvFollowDate.setTag(TimeUtil.getMillisecondDate(entity.getFollowDate()));
            //体质信息
            if (!TextUtils.isEmpty(followEntity.getConstitutionalType()) && !TextUtils.isEmpty(followEntity.getConstitutionalTypeResult())) {
                constitutionEntity = new BodyMassEntity(followEntity.getConstitutionalType(), followEntity.getConstitutionalTypeResult(), -1);
            }
            if (!TextUtils.isEmpty(followEntity.getInclinationType()) && !TextUtils.isEmpty(followEntity.getInclinationTypeResult())) {
                inclinationEntity = new BodyMassEntity(followEntity.getInclinationType(), followEntity.getInclinationTypeResult(), -1);
            }
            showResult(constitutionEntity, inclinationEntity);
            //健康指导
            DictionaryHelper.getInstance().setupTagFlowOptional(this, FormUtil.healthCareTypes(), tagMedicineGuide, etOther, entity.getHealthGuidance(), entity.getHealthGuidanceOther());
            // Organization and doctor ids travel in the view tags; chooseDoctor and submit read
            // them back, and blank values become empty strings.
            eovFollowOrganization.setChooseText(FormUtil.emptyIfBlank(entity.getFollowOrgName()));
            eovFollowOrganization.setChooseTag(FormUtil.emptyIfBlank(entity.getFollowOrgId()));
            eovFollowDoctor.setChooseText(FormUtil.emptyIfBlank(entity.getFollowDocName()));
            eovFollowDoctor.setChooseTag(FormUtil.emptyIfBlank(entity.getFollowDocId()));
            tvEnterOrganization.setText(FormUtil.emptyIfBlank(entity.getInputOrgName()));
            tvEnterOrganization.setTag(FormUtil.emptyIfBlank(entity.getInputOrgId()));
            tvEnterName.setText(FormUtil.emptyIfBlank(entity.getInputDocName()));
            tvEnterName.setTag(FormUtil.emptyIfBlank(entity.getInputDocId()));
            tvFollowNext.setText(TimeUtil.getCompatibleYmd(entity.getNextFollowDate()));
            tvFollowNext.setTag(TimeUtil.getMillisecondDate(entity.getNextFollowDate()));
            // Rebuilds photoList from the up to three saved image links.
            loadPhotos(entity);
        }
    }

    public final void showExitConfirm() {
        // Built once and reused; confirming in the dialog finishes the screen through
        // FinishOnConfirmListener.
        if (tipDialog == null) {
            tipDialog = new TipDialog<>(this);
            tipDialog.setOnOperatClickListener(new FinishOnConfirmListener(this));
        }
        tipDialog.show(getString(R.string.exit_edit_notice));
    }

    public final void fillDefaultValues() {
        long now = System.currentTimeMillis();
        tvFollowDate.setText(TimeUtil.getYMdTime(now));
        // The tag holds the same instant as the text, so the next-date picker has a numeric lower
        // bound even before the user picks anything.
        tvFollowDate.setTag(now);
        //健康指导
        DictionaryHelper.getInstance().setupTagFlowOptional(this, FormUtil.healthCareTypes(), tagMedicineGuide, etOther, null, null);
        // When a user is logged in, that user's organization and name prefill both the follow-up
        // fields and the entry fields; without one, they stay empty.
        UserEntity entity = UserPrefs.getUser();
        if (entity != null) {
            eovFollowOrganization.setChooseText(entity.getName());
            eovFollowOrganization.setChooseTag(String.valueOf(entity.getId()));
            eovFollowDoctor.setChooseText(entity.getUserName());
            eovFollowDoctor.setChooseTag(entity.getUserId());
            tvEnterName.setText(entity.getUserName());
            tvEnterName.setTag(entity.getUserId());
            tvEnterOrganization.setText(entity.getName());
            tvEnterOrganization.setTag(String.valueOf(entity.getId()));
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        // Default next follow-up date: move one year ahead, then take getYearLast of that year.
        // For example, a visit in year Y gets getYearLast(Y + 1).
        calendar.add(Calendar.YEAR, 1);
        long next = TimeUtil.getYearLast(calendar.get(Calendar.YEAR)).getTime();
        tvFollowNext.setText(TimeUtil.getYMdTime(next));
        tvFollowNext.setTag(next);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded to TakePhoto first so camera and gallery returns reach
        // takeSuccess.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        // Code 1002 is the organization chooser started in onViewClicked, and 1001 is the result
        // code it returns.
        if (requestCode == 1002 && resultCode == 1001) {
            if (data != null) {
                eovFollowOrganization.setChooseText(data.getStringExtra("sfjgmc"));
                eovFollowOrganization.setChooseTag(data.getStringExtra("sfjgdm"));
                // Doctors belong to an organization, so changing the organization clears the
                // chosen doctor and its id.
                eovFollowDoctor.setChooseText("");
                eovFollowDoctor.setChooseTag(null);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Lets PermissionManager finish the request saved in invoke once the user answers the
        // permission prompt.
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.handlePermissionsResult(this, type, permissionParam, this);
    }

    @Override
    public void onDelete(int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("是否删除此照片");
        builder.setPositiveButton("确定", (dialog, which) -> {
            // Removes the confirmed photo. If no enabled entry remains, which happens only when
            // the list was full, an add slot is appended. For example, three photos with one
            // deleted become two photos and one add slot.
            photoList.remove(position);
            boolean enabled = false;
            for (int i = 0; i < photoList.size(); i++) {
                if (photoList.get(i).isEnabled()) {
                    enabled = true;
                }
            }
            if (!enabled) {
                SwitchState state = new SwitchState();
                state.setEnabled(true);
                photoList.add(state);
            }
            photoAdapter.notifyDataSetChanged();
            updatePhotoCount();
        });
        builder.setNegativeButton("取消", (dialog, which) -> {
            dialog.dismiss();
        });
        builder.create().show();
    }

    @Override
    public void onAdd() {
        // The popup calls back onPhotoSourceSelected with the source the user picked.
        PopupWindow popup = new PhotoPickPopup(this, this);
        popup.showAtLocation(rvAddPhoto, Gravity.CENTER, 0, 0);
        popup.setFocusable(false);
    }

    @Override
    public void onPhotoSourceSelected(int type) {
        switch (type) {
            // Type 1 takes a new picture and type 2 picks from the gallery; any other value is
            // ignored.
            case 1:
                takeFromCamera();
                break;
            case 2:
                CompressConfig config = CompressConfig.ofDefaultConfig();
                // Caps compressed images at 300 * 1024 = 307200 bytes before upload.
                config.setMaxSize(300 * 1024);
                getTakePhoto().onEnableCompress(config, true);
                getTakePhoto().onPickFromGallery();
                break;
        }
    }

    @Override
    public void takeSuccess(TResult result) {
        // Uses the compressed file path, because compression was enabled before the pick or
        // capture.
        String path = result.getImage().getCompressPath();
        // Assumes the last entry is the add slot that was tapped. The slot is replaced by the new
        // photo, and a fresh slot is appended only while fewer than three entries exist. From
        // [slot], three shots go [p, slot], then [p, p, slot], then [p, p, p].
        photoList.remove(photoList.size() - 1);
        photoList.add(new SwitchState(false, true, path));
        if (photoList.size() < 3) {
            SwitchState state = new SwitchState();
            state.setEnabled(true);
            photoList.add(state);
        }
        photoAdapter.notifyDataSetChanged();
        // Uploads the new file at once; TraditionalMedicineUploadCallback handles the server
        // reply.
        uploadPhoto(path);
    }

    @Override
    public void takeFail(TResult result, String msg) {
    }

    @Override
    public void takeCancel() {
    }

    public TakePhoto getTakePhoto() {
        // Created lazily and wrapped by TakePhotoInvocationHandler, so each TakePhoto call first
        // passes through invoke for a permission check.
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this)
                    .bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public PermissionManager.TPermissionType invoke(InvokeParam invokeParam) {
        PermissionManager.TPermissionType type = PermissionManager.checkPermission(
                TContextWrap.of(this), invokeParam.getMethod());
        // A WAIT result means a permission prompt is pending, so the request is kept for
        // onRequestPermissionsResult.
        if (PermissionManager.TPermissionType.WAIT.equals(type)) {
            this.permissionParam = invokeParam;
        }
        return type;
    }

    /**
     * 1.验证数据
     * 2.补充其他字段
     * 3.提交数据
     */
    public final void submit() {
        // Checks run in a fixed order and stop at the first failure with a toast: follow date,
        // doctor, organization, all answers, next date, date order, then the constitution choices.
        if (TextUtils.isEmpty(tvFollowDate.getText().toString())) {
            showToast("请选择随访日期");
            return;
        }
        if (TextUtils.isEmpty(eovFollowDoctor.getChooseText())) {
            showToast("请选择随访方式");
            return;
        }
        if (TextUtils.isEmpty(eovFollowOrganization.getChooseText())) {
            showToast("请选择随访方式");
            return;
        }
        // Every question needs a score; this also guarantees that fillSubjectScores never unboxes
        // a null score.
        boolean allFinished = true;
        List<MedicineSubjectEntity> data = questionAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            MedicineSubjectEntity entity = data.get(i);
            if (entity.getScore() == null) {
                allFinished = false;
                break;
            }
        }
        if (!allFinished) {
            showToast("请先完成所有问题");
            return;
        }
        if (TextUtils.isEmpty(tvFollowNext.getText().toString())) {
            showToast("请选择下次随访日期");
            return;
        }
        // Both dates are parsed from their display text, so a next date earlier than the follow
        // date is refused; equal dates are allowed.
        if (TimeUtil.getMillisecondDate(tvFollowDate.getText().toString()) > TimeUtil.getMillisecondDate(tvFollowNext.getText().toString())) {
            showToast("下次随访日期不能小于当前随访日期");
            return;
        } else {
            // More than one 是 type means the user must pick one from the tag list before saving.
            if (yesList != null && yesList.size() > 1 && constitutionEntity == null) {
                showToast("请选择体质辨识为是的体质");
                return;
            }
        }
        if (maybeList != null && maybeList.size() > 1 && inclinationEntity == null) {
            showToast("请选择体质辨识为倾向是的体质");
            return;
        }
        // At least one of the two results must exist; an unanswered grading or no pick leaves both
        // null.
        if (constitutionEntity == null && inclinationEntity == null) {
            showToast("无法判断结果，请重新选择");
            return;
        }

        fillSubjectScores();
        fillConstitutionScores();
        //将其他字段补充完整
        followEntity.setResidenterId(residentId);
        // A missing result is saved as empty strings, not null.
        followEntity.setConstitutionalType(constitutionEntity != null ? constitutionEntity.getBodyName() : "");
        followEntity.setConstitutionalTypeResult(constitutionEntity != null ? constitutionEntity.getResult() : "");
        followEntity.setInclinationType(inclinationEntity != null ? inclinationEntity.getBodyName() : "");
        followEntity.setInclinationTypeResult(inclinationEntity != null ? inclinationEntity.getResult() : "");
        followEntity.setFollowDate(tvFollowDate.getText().toString());
        followEntity.setHealthGuidance(DictionaryHelper.getInstance().getSelectedCodes(tagMedicineGuide));
        followEntity.setHealthGuidanceOther(etOther.getText().toString());
        followEntity.setFollowOrgName(eovFollowOrganization.getChooseText().toString());
        // The ids come from view tags set in bindEntity, fillDefaultValues or the pickers, and are
        // cast to String.
        followEntity.setFollowOrgId((String) eovFollowOrganization.getChooseTag());
        followEntity.setFollowDocName(eovFollowDoctor.getChooseText().toString());
        followEntity.setFollowDocId((String) eovFollowDoctor.getChooseTag());
        followEntity.setInputOrgName(tvEnterOrganization.getText().toString());
        followEntity.setInputOrgId((String) tvEnterOrganization.getTag());
        followEntity.setInputDocName(tvEnterName.getText().toString());
        followEntity.setInputDocId((String) tvEnterName.getTag());
        followEntity.setNextFollowDate(tvFollowNext.getText().toString());
        fillImageLinks();
        showProgressDialog(getString(R.string.wait));
        //提交中医随访数据
        preVRight.setEnabled(false);
        HealthDataRepository.getInstance()
                .saveElderlyMedicineFollow(followEntity)
                .compose(bindLifeCycle())
                .subscribe(new SaveFollowCallback(this));
    }

    /**
     * Maps answer positions 0 to 32 onto fixed entity fields, saving each score minus one as a
     * string; for example, a score of 3 is saved as "2". Positions above 32 are ignored, and a
     * null score here would throw, which is why submit checks first.
     */
    public final void fillSubjectScores() {
        List<MedicineSubjectEntity> data = questionAdapter.getData();
        for (int i = 0; i < data.size(); i++) {
            MedicineSubjectEntity entity = data.get(i);
            switch (i) {
                case 0:
                    followEntity.setEnergy(String.valueOf(entity.getScore() - 1));
                    break;
                case 1:
                    followEntity.setTired(String.valueOf(entity.getScore() - 1));
                    break;
                case 2:
                    followEntity.setBreath(String.valueOf(entity.getScore() - 1));
                    break;
                case 3:
                    followEntity.setSound(String.valueOf(entity.getScore() - 1));
                    break;
                case 4:
                    followEntity.setMood(String.valueOf(entity.getScore() - 1));
                    break;
                case 5:
                    followEntity.setSpirit(String.valueOf(entity.getScore() - 1));
                    break;
                case 6:
                    followEntity.setLose(String.valueOf(entity.getScore() - 1));
                    break;
                case 7:
                    followEntity.setEasyFear(String.valueOf(entity.getScore() - 1));
                    break;
                case 8:
                    followEntity.setOverWeight(String.valueOf(entity.getScore() - 1));
                    break;
                case 9:
                    followEntity.setDryEyes(String.valueOf(entity.getScore() - 1));
                    break;
                case 10:
                    followEntity.setHandsFeetCool(String.valueOf(entity.getScore() - 1));
                    break;
                case 11:
                    followEntity.setUpperAbdomenBackKnee(String.valueOf(entity.getScore() - 1));
                    break;
                case 12:
                    followEntity.setColdResistant(String.valueOf(entity.getScore() - 1));
                    break;
                case 13:
                    followEntity.setEasyCold(String.valueOf(entity.getScore() - 1));
                    break;
                case 14:
                    followEntity.setRunnyNose(String.valueOf(entity.getScore() - 1));
                    break;
                case 15:
                    followEntity.setStickyMouthSnore(String.valueOf(entity.getScore() - 1));
                    break;
                case 16:
                    followEntity.setEasyAllergy(String.valueOf(entity.getScore() - 1));
                    break;
                case 17:
                    followEntity.setEasyUrticaria(String.valueOf(entity.getScore() - 1));
                    break;
                case 18:
                    followEntity.setCyanosis(String.valueOf(entity.getScore() - 1));
                    break;
                case 19:
                    followEntity.setEasyScratch(String.valueOf(entity.getScore() - 1));
                    break;
                case 20:
                    followEntity.setDrySkinLips(String.valueOf(entity.getScore() - 1));
                    break;
                case 21:
                    followEntity.setLimbNumbness(String.valueOf(entity.getScore() - 1));
                    break;
                case 22:
                    followEntity.setGreasy(String.valueOf(entity.getScore() - 1));
                    break;
                case 23:
                    followEntity.setComplexion(String.valueOf(entity.getScore() - 1));
                    break;
                case 24:
                    followEntity.setSkinEczema(String.valueOf(entity.getScore() - 1));
                    break;
                case 25:
                    followEntity.setThirst(String.valueOf(entity.getScore() - 1));
                    break;
                case 26:
                    followEntity.setHalitosis(String.valueOf(entity.getScore() - 1));
                    break;
                case 27:
                    followEntity.setBellyFat(String.valueOf(entity.getScore() - 1));
                    break;
                case 28:
                    followEntity.setNotLikeColdFood(String.valueOf(entity.getScore() - 1));
                    break;
                case 29:
                    followEntity.setShitStickyNotWell(String.valueOf(entity.getScore() - 1));
                    break;
                case 30:
                    followEntity.setDryStool(String.valueOf(entity.getScore() - 1));
                    break;
                case 31:
                    followEntity.setTongueGreasy(String.valueOf(entity.getScore() - 1));
                    break;
                case 32:
                    followEntity.setHypoglossisVeinSiltViolet(String.valueOf(entity.getScore() - 1));
                    break;
            }
        }
    }

    /**
     * 填充体质辨识分数
     */
    public final void fillConstitutionScores() {
        // Copies the eight group totals from the last computeConstitution run; the balanced total
        // is not written.
        followEntity.setQiDeficiency(qiScore);
        followEntity.setYangDeficiency(yangScore);
        followEntity.setYinDeficiency(yinScore);
        followEntity.setPhlegmWet(phlegmScore);
        followEntity.setDampHeat(dampHeatScore);
        followEntity.setBloodStasis(bloodStasisScore);
        followEntity.setQiYuQuality(qiDepressionScore);
        followEntity.setGreatQuality(specialScore);
    }

    /**
     * - - - - 中医随访照片处理
     */

    public final void loadPhotos(MedicineFollowEntity entity) {
        // Rebuilds the slots from the saved links. Links are taken in order, so a later link is
        // used only when all earlier ones are present. Fewer than three links leave an enabled add
        // slot at the end, and three links fill the list.
        photoList.clear();
        String link1 = entity.getImagesLinkOne();
        String link2 = entity.getImagesLinkSecond();
        String link3 = entity.getImagesLinkThree();
        if (!TextUtils.isEmpty(link1) && !TextUtils.isEmpty(link2) && !TextUtils.isEmpty(link3)) {
            SwitchState state1 = new SwitchState(false, false, link1);
            SwitchState state2 = new SwitchState(false, false, link2);
            SwitchState state3 = new SwitchState(false, false, link3);
            photoList.add(state1);
            photoList.add(state2);
            photoList.add(state3);
        } else if (!TextUtils.isEmpty(link1) && !TextUtils.isEmpty(link2)) {
            SwitchState state1 = new SwitchState(false, false, link1);
            SwitchState state2 = new SwitchState(false, false, link2);
            SwitchState state3 = new SwitchState(true, false, "");
            photoList.add(state1);
            photoList.add(state2);
            photoList.add(state3);
        } else if (!TextUtils.isEmpty(link1)) {
            SwitchState state1 = new SwitchState(false, false, link1);
            SwitchState state2 = new SwitchState();
            state2.setEnabled(true);
            photoList.add(state1);
            photoList.add(state2);
        } else {
            SwitchState state = new SwitchState();
            state.setEnabled(true);
            photoList.add(state);
        }
        photoAdapter.notifyDataSetChanged();
        updatePhotoCount();
    }

    public final void updatePhotoCount() {
        int count = 0;
        for (int i = 0; i < photoList.size(); i++) {
            // Non-enabled entries are photos and the enabled one is the add slot, so one photo
            // plus a slot shows "1/3".
            if (!photoList.get(i).isEnabled()) {
                count++;
            }
        }
        tvPhotoCount.setText(count + "/3");
    }

    public final void fillImageLinks() {
        // The link count follows from the list size. Size 1 is just the slot; size 2 is one photo
        // plus a slot; size 3 is two photos plus a slot, or three photos, which is why the third
        // entry's enabled flag is checked.
        int count = photoList.size();
        switch (count) {
            case 1:
                followEntity.setImagesLinkOne("");
                followEntity.setImagesLinkSecond("");
                followEntity.setImagesLinkThree("");
                break;
            case 2:
                followEntity.setImagesLinkOne(photoList.get(0).getValue());
                followEntity.setImagesLinkSecond("");
                followEntity.setImagesLinkThree("");
                break;
            case 3:
                followEntity.setImagesLinkOne(photoList.get(0).getValue());
                followEntity.setImagesLinkSecond(photoList.get(1).getValue());
                followEntity.setImagesLinkThree(photoList.get(2).isEnabled() ? "" : photoList.get(2).getValue());
                break;
            case 4:
                followEntity.setImagesLinkOne(photoList.get(0).getValue());
                followEntity.setImagesLinkSecond(photoList.get(1).getValue());
                followEntity.setImagesLinkThree(photoList.get(2).getValue());
                break;
        }
    }

    public final void uploadPhoto(String path) {
        File file = new File(path);
        ApiRequests.uploadImage(this, file, new TraditionalMedicineUploadCallback(this, this));
    }

    public final void takeFromCamera() {
        // Builds a timestamped file under a temp folder on external storage and creates the folder
        // first if needed.
        File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!file.getParentFile().exists())
            file.getParentFile().mkdirs();
        Uri imageUri;
        // Below Android N a plain file URI is used; from N on, a URI from TUriParse.getTempUri is
        // used instead.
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

    public final void chooseDoctor() {
        // The doctor list is loaded by organization code, so a non-String or empty tag stops here
        // with a toast.
        if (!(eovFollowOrganization.getChooseTag() instanceof String)) {
            showToast("请先选择管理择机构");
            return;
        }
        String organizationCode = (String) eovFollowOrganization.getChooseTag();
        if (TextUtils.isEmpty(organizationCode)) {
            showToast("请先选择管理择机构");
            return;
        }
        showProgressDialog(getString(R.string.wait));
        // DoctorListCallback receives the list, which reaches showChooseDialog through
        // showDoctorPicker.
        HealthDataRepository.getInstance().listDoctorsByOrgId(new QueryAllDocByOrgIdParam(organizationCode))
                .compose(bindLifeCycle())
                .subscribe(new DoctorListCallback(this));
    }

    public final void showChooseDialog(List<DoctorEntity> entities, EditOtherView optionView) {
        // An empty or null list shows a toast instead of an empty picker.
        if (entities != null && entities.size() > 0) {
            OptionsPickerView picker = PickerFactory.getInstance().showPicker(this, null, entities,
                    (item, index) -> optionView.setChoosedOption(item));
            // Pre-selects the currently chosen doctor by matching its id in the list.
            if (optionView.getChooseTag() instanceof String) {
                int position = DictionaryHelper.getInstance().indexOfDoctor(entities, (String) optionView.getChooseTag());
                picker.setSelectOptions(position);
            }
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    /**
     * 体质辨识 Begin
     */

    public final String resultForScore(int scoreCount) {
        String string;
        // Grades one group total: 11 or more is 是, 9 or 10 is 倾向是, and below 9 is 否. For example,
        // answers 3, 3, 3, 2 sum to 11 and grade 是, while 2, 2, 2, 3 sum to 9 and grade 倾向是.
        if (scoreCount >= 11) {
            string = "是";
        } else if (scoreCount >= 9) {
            string = "倾向是";
        } else {
            string = "否";
        }
        return string;
    }

    public final void computeConstitution() {
        // All totals are reset before summing, so each run starts from zero and never adds onto
        // the previous run.
        qiScore = 0;
        yangScore = 0;
        yinScore = 0;
        phlegmScore = 0;
        dampHeatScore = 0;
        bloodStasisScore = 0;
        qiDepressionScore = 0;
        specialScore = 0;
        balanceScore = 0;
        List<MedicineSubjectEntity> subjectEntities = questionAdapter.getData();
        for (int index = 0; index < subjectEntities.size(); index++) {
            MedicineSubjectEntity medicineSubjectEntity = subjectEntities.get(index);
            // Stops with the totals at zero and the old result entities untouched as soon as any
            // answer is missing, so no result is graded from a partial questionnaire.
            if (medicineSubjectEntity.getScore() == null) {//只要有一个值为null，则不进行判定
                return;
            }
            // Each of the eight groups adds up four fixed question positions. Some positions also
            // feed the balanced total below.
            if (index == 1 || index == 2 || index == 3 || index == 13) {
                qiScore += medicineSubjectEntity.getScore();
            }
            if (index == 10 || index == 11 || index == 12 || index == 28) {
                yangScore += medicineSubjectEntity.getScore();
            }
            if (index == 9 || index == 20 || index == 25 || index == 30) {
                yinScore += medicineSubjectEntity.getScore();
            }
            if (index == 8 || index == 15 || index == 27 || index == 31) {
                phlegmScore += medicineSubjectEntity.getScore();
            }
            if (index == 22 || index == 24 || index == 26 || index == 29) {
                dampHeatScore += medicineSubjectEntity.getScore();
            }
            if (index == 18 || index == 21 || index == 23 || index == 32) {
                bloodStasisScore += medicineSubjectEntity.getScore();
            }
            if (index == 4 || index == 5 || index == 6 || index == 7) {
                qiDepressionScore += medicineSubjectEntity.getScore();
            }
            if (index == 14 || index == 16 || index == 17 || index == 19) {
                specialScore += medicineSubjectEntity.getScore();
            }
            // The balanced total adds position 0 as given and positions 1, 3, 4 and 12 reversed as
            // 5 minus the score. For example, answers 5, 1, 1, 1, 1 give 5 + 4 + 4 + 4 + 4 = 21.
            if (index == 0 || index == 1 || index == 3 || index == 4 || index == 12) {
                if (index == 0) {
                    balanceScore += medicineSubjectEntity.getScore();
                } else {
                    balanceScore += (5 - medicineSubjectEntity.getScore());
                }
            }
        }
        String qiResult = resultForScore(qiScore);
        String yangResult = resultForScore(yangScore);
        String yinResult = resultForScore(yinScore);
        String phlegmResult = resultForScore(phlegmScore);
        String dampHeatResult = resultForScore(dampHeatScore);
        String bloodStasisResult = resultForScore(bloodStasisScore);
        String qiDepressionResult = resultForScore(qiDepressionScore);
        String specialResult = resultForScore(specialScore);
        String balanceResult;
        // Balanced is 是 when its total is at least 17 and every other group is at most 8; it is
        // 基本是 when the total is at least 17 and every other group is at most 10; otherwise it is
        // 否.
        if (balanceScore >= 17 && qiScore <= 8 && yangScore <= 8 && yinScore <= 8 && phlegmScore <= 8 && dampHeatScore <= 8 &&
                bloodStasisScore <= 8 && qiDepressionScore <= 8 && specialScore <= 8) {
            balanceResult = "是";
        } else if (balanceScore >= 17 && qiScore <= 10 && yangScore <= 10 && yinScore <= 10 && phlegmScore <= 10
                && dampHeatScore <= 10 && bloodStasisScore <= 10 && qiDepressionScore <= 10 && specialScore <= 10) {
            balanceResult = "基本是";
        } else {
            balanceResult = "否";
        }
        // All result state is cleared before it is rebuilt, so earlier picks from the tag lists
        // are dropped whenever the answers change.
        balancedEntity = null;
        yesSingleEntity = null;
        maybeSingleEntity = null;
        constitutionEntity = null;
        inclinationEntity = null;
        yesList = new ArrayList<>();
        maybeList = new ArrayList<>();
        addConstitution(ConstitutionType.QIXU.getName(), qiResult, qiScore);
        addConstitution(ConstitutionType.YANGXU.getName(), yangResult, yangScore);
        addConstitution(ConstitutionType.YINXU.getName(), yinResult, yinScore);
        addConstitution(ConstitutionType.TANSHI.getName(), phlegmResult, phlegmScore);
        addConstitution(ConstitutionType.SHIRE.getName(), dampHeatResult, dampHeatScore);
        addConstitution(ConstitutionType.XUEYU.getName(), bloodStasisResult, bloodStasisScore);
        addConstitution(ConstitutionType.QIYU.getName(), qiDepressionResult, qiDepressionScore);
        addConstitution(ConstitutionType.TEBING.getName(), specialResult, specialScore);
        // Any balanced grade other than 否 produces the balanced entity, which then overrides the
        // other groups.
        if (!TextUtils.equals("否", balanceResult)) {
            balancedEntity = new BodyMassEntity(ConstitutionType.PINGHE.getName(), balanceResult, balanceScore);
        }
        if (balancedEntity != null) {
            // Balanced wins: the tag section is hidden, 是 becomes the constitution result and 基本是
            // becomes the leaning result; yesList and maybeList are still filled but not shown.
            llTagBody.setVisibility(View.GONE);
            if (TextUtils.equals("是", balancedEntity.getResult())) {
                constitutionEntity = balancedEntity;
            } else {
                inclinationEntity = balancedEntity;
            }
            showResult(constitutionEntity, inclinationEntity);
        } else {
            llTagMassYes.setVisibility(View.GONE);
            llTagMassMaybe.setVisibility(View.GONE);
            // A single 是 type is chosen automatically; two or more show the 是 tag list and leave
            // constitutionEntity null until the user picks one.
            if (yesList.size() == 1) {
                yesSingleEntity = yesList.get(0);
                constitutionEntity = yesList.get(0);
            } else if (yesList.size() > 1) {
                llTagBody.setVisibility(View.VISIBLE);
                llTagMassYes.setVisibility(View.VISIBLE);
                bindTagLayout(yesList, yesAdapter, tagBodyMass, "");
            }
            // The same rule applies to 倾向是 types, which fill inclinationEntity or show the second
            // tag list.
            if (maybeList.size() == 1) {
                maybeSingleEntity = maybeList.get(0);
                inclinationEntity = maybeList.get(0);
            } else if (maybeList.size() > 1) {
                llTagBody.setVisibility(View.VISIBLE);
                llTagMassMaybe.setVisibility(View.VISIBLE);
                bindTagLayout(maybeList, maybeAdapter, tagBodyMassMaybe, "");
            }
            showResult(constitutionEntity, inclinationEntity);
        }
    }

    public final void addConstitution(String bodyName, String result, int score) {
        // Only 是 and 倾向是 are collected; 否 and any other grade are dropped.
        if (TextUtils.isEmpty(result)) {
            return;
        }
        switch (result) {
            case "是":
                yesList.add(new BodyMassEntity(bodyName, result, score));
                break;
            case "倾向是":
                maybeList.add(new BodyMassEntity(bodyName, result, score));
                break;
        }
    }

    public final void bindTagLayout(List<BodyMassEntity> entities, TagAdapter<BodyMassEntity> adapter,
                               TagFlowLayout layout, String selectedIds) {
        if (entities == null) {
            entities = new ArrayList<>();
        }
        // An adapter is built only when the one passed in is null. It preselects the entries that
        // match selectedIds and installs a select listener that acts on this screen; a non-null
        // adapter leaves the layout unchanged.
        if (adapter == null) {
            adapter = new BodyMassTagAdapter(this, entities);
            adapter.setSelectedList(FormUtil.findBodyIndices(entities, selectedIds));
            layout.setOnSelectListener(new MedicineTagSelectListener(this, layout));
            layout.setAdapter(adapter);
        }
    }

    public final void showResult(BodyMassEntity entity1, BodyMassEntity entity2) {
        // Each present entity becomes "name:result". Two are joined with a full-width semicolon,
        // one is shown alone, and none shows an empty string.
        String result1 = "", result2 = "";
        if (entity1 != null) {
            result1 = String.format("%s:%s", entity1.getBodyName(), entity1.getResult());
        }
        if (entity2 != null) {
            result2 = String.format("%s:%s", entity2.getBodyName(), entity2.getResult());
        }
        String result;
        if (!TextUtils.isEmpty(result1) && !TextUtils.isEmpty(result2)) {
            result = String.format("%s；%s", result1, result2);
        } else {
            result = String.format("%s%s", result1, result2);
        }
        tvResult.setText(result);
    }

    public final void clearTagSelection(TagFlowLayout tagLayout) {
        if (null != tagLayout) {
            // An empty index array deselects every tag, and the notify call redraws them.
            tagLayout.getAdapter().setSelectedList(new int[0]);
            tagLayout.getAdapter().notifyDataChanged();
        }
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static BodyMassEntity getBodyMass(AddTraditionalMedicineFollowActivity owner) {
        return owner.constitutionEntity;
    }

    public static BodyMassEntity getBodyMassMaybe(AddTraditionalMedicineFollowActivity owner) {
        return owner.inclinationEntity;
    }

    public static ImageSlotAdapter getPhotoAdapter(AddTraditionalMedicineFollowActivity owner) {
        return owner.photoAdapter;
    }

    public static List<SwitchState> getPhotoList(AddTraditionalMedicineFollowActivity owner) {
        return owner.photoList;
    }

    public static void loadingComplete(AddTraditionalMedicineFollowActivity owner, int state) {
        owner.loadingComplete(state);
    }

    public static void showDoctorPicker(AddTraditionalMedicineFollowActivity owner, List<DoctorEntity> entities, EditOtherView optionView) {
        owner.showChooseDialog(entities, optionView);
    }

    public static void findSubjectData(AddTraditionalMedicineFollowActivity owner, BodyMassEntity constitution, BodyMassEntity inclination) {
        owner.showResult(constitution, inclination);
    }

    public static List<BodyMassEntity> getBodyMassList(AddTraditionalMedicineFollowActivity owner) {
        return owner.yesList;
    }

    public static List<BodyMassEntity> getBodyMassMaybeList(AddTraditionalMedicineFollowActivity owner) {
        return owner.maybeList;
    }

    public static String getFollowId(AddTraditionalMedicineFollowActivity owner) {
        return owner.recordId;
    }

    public static TraditionalMedicineFollowQuestionAdapter getSubjectAdapter(AddTraditionalMedicineFollowActivity owner) {
        return owner.questionAdapter;
    }

    public static void setBodyMass(AddTraditionalMedicineFollowActivity owner, BodyMassEntity value) {
        owner.constitutionEntity = value;
    }

    public static void setBodyMassMaybe(AddTraditionalMedicineFollowActivity owner, BodyMassEntity value) {
        owner.inclinationEntity = value;
    }

    public static void setLastFollowEntity(AddTraditionalMedicineFollowActivity owner, MedicineFollowEntity value) {
        owner.bindEntity(value);
    }

    public static void updatePhotoCount(AddTraditionalMedicineFollowActivity owner) {
        owner.updatePhotoCount();
    }
}
