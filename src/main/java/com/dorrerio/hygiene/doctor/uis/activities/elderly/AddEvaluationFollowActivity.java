/*
 * Runs the screen for adding or editing an elderly resident's self-care follow-up evaluation: five
 * scored questions, evaluation and next dates, the follow-up doctor and organization, and up to
 * three photos. Intent extras set the ids. loadData then fetches any existing evaluation, and
 * fillEvaluation either loads it or fills defaults from the logged-in user. The shared photoItems
 * list holds photo slots plus at most one trailing "add" slot, which the adapter, the photo
 * callbacks and the delete dialog all edit. The static access methods let separate callback
 * classes reach private state and refresh the screen. submitEvaluation validates the form, copies
 * it into the evaluation entity and saves it.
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
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DoctorEntity;
import com.dorrerio.hygiene.doctor.entities.EvaluationEntity;
import com.dorrerio.hygiene.doctor.entities.LiveTestEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.param.QueryAllDocByOrgIdParam;
import com.dorrerio.hygiene.doctor.uis.activities.SfjgActivity;
import com.dorrerio.hygiene.doctor.uis.adapters.EvaluationFollowQuestionAdapter;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.widgets.FullyLinearLayoutManager;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.data.user.UserPrefs;
import app.api.HealthDataRepository;
import app.adapter.ImageSlotAdapter;
import app.data.model.SwitchState;
import app.data.widget.PhotoPickPopup;
import app.util.DictionaryHelper;
import app.util.FormUtil;
import app.util.PickerFactory;
import app.util.RecyclerHelper;
import app.net.ApiRequests;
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
import app.api.callback.DoctorListCallback2;
import app.api.callback.ElderlyUploadCallback;
import app.api.callback.EvaluationFollowCallback;
import app.api.callback.FinishOnTipListener;
import app.api.callback.SaveFollowCallback2;

/**
 * Implements the photo-slot, photo-source and TakePhoto listener interfaces, so adapter taps,
 * popup choices, capture results and permission checks all arrive back here.
 */
public class AddEvaluationFollowActivity extends BaseStateLoadingActivity implements ImageSlotAdapter.SlotListener,
        PhotoPickPopup.PhotoPickListener, TakePhoto.TakeResultListener, InvokeListener {
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.rl_root)
    public RelativeLayout headRoot;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.tv_enter_name)
    public TextView tvEnterName;
    @BindView(R.id.tv_enter_organization)
    public TextView tvEnterOrganization;
    @BindView(R.id.tv_score)
    public TextView tvScore;
    @BindView(R.id.tv_level)
    public TextView tvLevel;
    @BindView(R.id.tv_follow_date)
    public TextView tvFollowDate;
    @BindView(R.id.eov_follow_doctor)
    public EditOtherView eovFollowDoctor;
    @BindView(R.id.eov_follow_organization)
    public EditOtherView eovFollowOrganization;
    @BindView(R.id.tv_follow_next)
    public TextView tvFollowNext;
    @BindView(R.id.recycler_request)
    public RecyclerView recyclerRequest;
    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;
    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;
    /**
     * Filled from intent extras in getTitleText, so these are only set once that method has run;
     * initViews, loadData, fillEvaluation and submitEvaluation all read them.
     */
    public String evaluationId;
    public String residenterId;
    public String residentName;
    public String residentAge;
    public String sourceType;
    public String pendingId;
    public long caseDate;

    /**
     * Created lazily by getTakePhoto; use that getter rather than this field, which is null until
     * the first call.
     */
    public TakePhoto takePhoto;
    public EvaluationFollowQuestionAdapter questionAdapter;
    public ImageSlotAdapter photoAdapter;
    /**
     * Entries with isEnabled false are photos, and an enabled entry is the "add" slot, kept last;
     * takeSuccess and onDelete keep the list at three entries or fewer.
     */
    public List<SwitchState> photoItems = new ArrayList<>();
    /**
     * Set only by fillEvaluation; submitEvaluation and updateImageLinks write into it and need it
     * non-null.
     */
    public EvaluationEntity evaluation;
    public TipDialog<String> exitDialog;
    /**
     * Last complete sum from updateScore; stays at its previous value while any question is
     * unanswered.
     */
    public int totalScore = 0;

    // Accessors used by the callback classes
    public static String accessEvaluationId(AddEvaluationFollowActivity activity) {
        return activity.evaluationId;
    }

    /**
     * accessLoadingComplete and notifyLoadingComplete both just forward to loadingComplete.
     */
    public static void accessLoadingComplete(AddEvaluationFollowActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static void notifyLoadingComplete(AddEvaluationFollowActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static List<SwitchState> accessPhotoItems(AddEvaluationFollowActivity activity) {
        return activity.photoItems;
    }

    public static ImageSlotAdapter accessPhotoAdapter(AddEvaluationFollowActivity activity) {
        return activity.photoAdapter;
    }

    public static void accessRefreshPhotoCount(AddEvaluationFollowActivity activity) {
        activity.refreshPhotoCount();
    }

    public static void accessFillEvaluation(AddEvaluationFollowActivity activity, EvaluationEntity entity) {
        activity.fillEvaluation(entity);
    }

    public static EvaluationFollowQuestionAdapter accessQuestionAdapter(AddEvaluationFollowActivity activity) {
        return activity.questionAdapter;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_evaluation_follow;
    }

    /**
     * Seeds the list with one enabled "add" slot, so an empty form shows only the add button in a
     * horizontal strip.
     */
    public final void initPhotoAdapter() {
        SwitchState addPhoto = new SwitchState();
        addPhoto.setEnabled(true);
        photoItems.add(addPhoto);
        photoAdapter = new ImageSlotAdapter(R.layout.adapter_list_item_add_photo, photoItems, this);
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photoAdapter.bindToRecyclerView(rvAddPhoto);
    }

    public final void initQuestionAdapter() {
        questionAdapter = new EvaluationFollowQuestionAdapter(this);
        RecyclerHelper.getInstance().setupRecyclerView(questionAdapter, recyclerRequest, new FullyLinearLayoutManager(this));
        // Every answer change recomputes the total and level label at once.
        questionAdapter.setOnScoreChangeListener(this::updateScore);
    }

    /**
     * Binding through TakePhotoInvocationHandler routes each TakePhoto call through invoke() below
     * for a permission check before it runs.
     */
    public TakePhoto getTakePhoto() {
        if (takePhoto == null) {
            takePhoto = (TakePhoto) TakePhotoInvocationHandler.of(this).bind(new TakePhotoImpl(this, this));
        }
        return takePhoto;
    }

    @Override
    public String getTitleText() {
        // Extras are read here because this method supplies the title; an empty evaluationId
        // selects the "add" title and otherwise the "edit" one.
        evaluationId = getIntent().getStringExtra("value_1");
        residenterId = getIntent().getStringExtra("value_2");
        residentName = getIntent().getStringExtra("value_3");
        residentAge = getIntent().getStringExtra("value_4");
        sourceType = getIntent().getStringExtra("value_5");
        pendingId = getIntent().getStringExtra("value_wait");
        caseDate = getIntent().getLongExtra("value_case_date", 0);
        preVRight.setText("保存");
        return TextUtils.isEmpty(evaluationId) ? "新增评估" : "编辑评估";
    }


    /**
     * Starts a camera capture whose result is compressed and delivered to takeSuccess.
     */
    public final void capturePhoto() {
        File file = new File(Environment.getExternalStorageDirectory(), "/temp/" + System.currentTimeMillis() + ".jpg");
        if (!file.getParentFile().exists()) file.getParentFile().mkdirs();
        Uri imageUri;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) imageUri = Uri.fromFile(file);
        else {
            imageUri = TUriParse.getTempUri(this);
        }
        CompressConfig compressConfig = CompressConfig.ofDefaultConfig();
        // 300 * 1024 = 307200 bytes is the compression size limit; the gallery path in
        // onPhotoSourceSelected uses the same limit.
        compressConfig.setMaxSize(300 * 1024);
        getTakePhoto().onEnableCompress(compressConfig, true);
        getTakePhoto().onPickFromCapture(imageUri);
    }

    public final void submitEvaluation() {
        // updateScore leaves the score and level text unchanged if any answer is missing, so empty
        // text here means the questions were never all answered.
        this.updateScore();
        if (TextUtils.isEmpty(tvScore.getText().toString()) || TextUtils.isEmpty(tvLevel.getText().toString())) {
            showToast("请先做完选题");
            return;
        }
        if (TextUtils.isEmpty(tvFollowDate.getText().toString())) {
            showToast("请选择评估日期");
            return;
        }
        if (TextUtils.isEmpty(eovFollowDoctor.getChooseText())) {
            showToast("请选择评估医生");
            return;
        }
        if (TextUtils.isEmpty(eovFollowOrganization.getChooseText())) {
            showToast("请选择评估机构");
            return;
        }
        if (TextUtils.isEmpty(tvFollowNext.getText().toString())) {
            showToast("请选择下次评估日期");
            return;
        }
        // The next date must be strictly later: a next date equal to the evaluation date is also
        // rejected, because equal millisecond values fail the check.
        if (TimeUtil.getMillisecondDate(tvFollowNext.getText().toString()) <= TimeUtil.getMillisecondDate(tvFollowDate.getText().toString())) {
            showToast("下次评估时间不能小于当期评估时间");
            return;
        }

        evaluation.setAssessResults(tvLevel.getText().toString());
        evaluation.setTotalScore(totalScore);
        // Question order is fixed. Index 0 maps to meal, 1 to washing, 2 to dressing, 3 to toilet
        // and 4 to exercise, each storing the score as a grade string plus a code from FormUtil;
        // any item past index 4 is ignored.
        List<LiveTestEntity> items = questionAdapter.getData();
        for (int i = 0; i < items.size(); i++) {
            LiveTestEntity test = items.get(i);
            switch (i) {
                case 0:
                    evaluation.setHaveMealGrade(FormUtil.toStringOrEmpty(test.getScore()));
                    evaluation.setHaveMeal(FormUtil.toMealCode(test.getScore()));
                    break;
                case 1:
                    evaluation.setWashDressGrade(FormUtil.toStringOrEmpty(test.getScore()));
                    evaluation.setWashDress(FormUtil.toWashCode(test.getScore()));
                    break;
                case 2:
                    evaluation.setDressGrade(FormUtil.toStringOrEmpty(test.getScore()));
                    evaluation.setDress(FormUtil.toDressCode(test.getScore()));
                    break;
                case 3:
                    evaluation.setGoToiletGrade(FormUtil.toStringOrEmpty(test.getScore()));
                    evaluation.setGoToilet(FormUtil.toToiletCode(test.getScore()));
                    break;
                case 4:
                    evaluation.setExerciseGrade(FormUtil.toStringOrEmpty(test.getScore()));
                    evaluation.setExercise(FormUtil.toExerciseCode(test.getScore()));
                    break;
            }
        }
        // Must run before the save request so the three image link fields match the current photo
        // slots.
        updateImageLinks();
        evaluation.setFollowDate(tvFollowDate.getText().toString());
        evaluation.setFollowDocName(eovFollowDoctor.getChooseText().toString());
        // The choose tags must hold Strings for these casts. fillDefaultValues and the
        // organization and doctor pickers only ever store Strings or null.
        evaluation.setFollowDocId((String) eovFollowDoctor.getChooseTag());
        evaluation.setFollowOrgName(eovFollowOrganization.getChooseText().toString());
        evaluation.setFollowOrgId((String) eovFollowOrganization.getChooseTag());
        evaluation.setNextFollowDate(tvFollowNext.getText().toString());
        // Disabled before the request goes out so another tap on save can't send a second save.
        preVRight.setEnabled(false);
        evaluation.setResidenterId(residenterId);
        evaluation.setInputOrgId((String) tvEnterOrganization.getTag());
        evaluation.setInputOrgName(tvEnterOrganization.getText().toString());
        evaluation.setInputDocId((String) tvEnterName.getTag());
        evaluation.setInputDocName(tvEnterName.getText().toString());
        // The id is overwritten with evaluationId when editing, or when there is no pending id;
        // only a new evaluation started from a pending entry keeps the pendingId that
        // fillEvaluation set.
        if (!TextUtils.isEmpty(evaluationId) || TextUtils.isEmpty(pendingId)) {
            evaluation.setId(evaluationId);
        }
        showProgressDialog(getString(R.string.wait));
        // The save result is handled by SaveFollowCallback2; bindLifeCycle ties the subscription
        // to this activity's lifecycle.
        HealthDataRepository.getInstance().saveElderlyLiveAssess(evaluation).compose(bindLifeCycle()).subscribe(new SaveFollowCallback2(this));
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Runs before loadData's result arrives, so the adapters exist by the time fillEvaluation
        // or the photo callbacks use them.
        tvName.setText(FormUtil.emptyIfBlank(residentName));
        tvAge.setText(FormUtil.emptyIfBlank(residentAge));
        initQuestionAdapter();
        initPhotoAdapter();
    }


    @Override
    public void takeSuccess(TResult result) {
        String imagePath = result.getImage().getCompressPath();
        int addIndex = photoItems.size() - 1;
        photoItems.remove(addIndex);
        photoItems.add(new SwitchState(false, true, imagePath));
        if (photoItems.size() < 3) {
            SwitchState addPhoto = new SwitchState();
            addPhoto.setEnabled(true);
            photoItems.add(addPhoto);
        }
        photoAdapter.notifyDataSetChanged();
        // The list keeps the local compressed path; the upload is started afterwards and its
        // result goes to ElderlyUploadCallback.
        uploadPhoto(imagePath);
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

    /**
     * Holds the TakePhoto call paused by invoke() while its permission request is pending; null
     * until the first such request.
     */
    public InvokeParam invokeParam;


    public final void showExitDialog() {
        // Built once and reused for every back press.
        if (exitDialog == null) {
            exitDialog = new TipDialog<>(this);
            exitDialog.setOnOperatClickListener(new FinishOnTipListener(this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }

    public final void fillDefaultValues() {
        // Defaults for a new evaluation: today's date, with the logged-in user as both the
        // follow-up and the entering organization and doctor. The date views keep their time in
        // milliseconds as the tag.
        long currentDate = System.currentTimeMillis();
        tvFollowDate.setText(TimeUtil.getYMdTime(currentDate));
        tvFollowDate.setTag(currentDate);
        UserEntity userEntity = UserPrefs.getUser();
        if (userEntity != null) {
            eovFollowOrganization.setChooseText(userEntity.getName());
            // The organization id is turned into a String here because chooseDoctor and
            // submitEvaluation only accept a String tag.
            eovFollowOrganization.setChooseTag(String.valueOf(userEntity.getId()));
            eovFollowDoctor.setChooseText(userEntity.getUserName());
            eovFollowDoctor.setChooseTag(userEntity.getUserId());
            tvEnterName.setText(userEntity.getUserName());
            tvEnterName.setTag(userEntity.getUserId());
            tvEnterOrganization.setText(userEntity.getName());
            tvEnterOrganization.setTag(String.valueOf(userEntity.getId()));
        }
        // The default next date comes from getYearLast for the calendar year after today; an
        // evaluation made in year Y looks up year Y + 1.
        Calendar nextYear = Calendar.getInstance();
        nextYear.setTimeInMillis(currentDate);
        nextYear.add(Calendar.YEAR, +1);
        long nextTime = TimeUtil.getYearLast(nextYear.get(Calendar.YEAR)).getTime();
        tvFollowNext.setText(TimeUtil.getYMdTime(nextTime));
        tvFollowNext.setTag(nextTime);
    }

    @Override
    public void loadData() {
        // A null evaluationId is also passed on; EvaluationFollowCallback receives this activity
        // and uses the static accessors to fill the screen.
        HealthDataRepository.getInstance().getEvaluationAndLevel(evaluationId, "live_evealation.json").compose(bindLifeCycle()).subscribe(new EvaluationFollowCallback(this));
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to TakePhoto first so camera and gallery results are handled whatever
        // the request code.
        getTakePhoto().onActivityResult(requestCode, resultCode, data);
        // Request code 1002 matches the organization picker started in onViewClicked, and 1001 is
        // the result code it is checked against. The name extra becomes the text and the code
        // extra the tag.
        if (requestCode == 1002 && resultCode == 1001 && data != null) {
            eovFollowOrganization.setChooseText(data.getStringExtra("sfjgmc"));
            eovFollowOrganization.setChooseTag(data.getStringExtra("sfjgdm"));
            // The doctor is cleared because doctors are listed per organization, so the old choice
            // may not belong to the new one; submit then asks for a doctor again.
            eovFollowDoctor.setChooseText("");
            eovFollowDoctor.setChooseTag(null);
        }
    }

    @OnClick({R.id.pre_v_right, R.id.ll_follow_date, R.id.eov_follow_doctor, R.id.eov_follow_organization, R.id.ll_set_date})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.pre_v_right:
                submitEvaluation();
                break;
            case R.id.ll_follow_date:
                // The evaluation date range ends at the current moment, so future evaluation dates
                // can't be picked.
                FormUtil.showDatePickerInRange(this, tvFollowDate, "请选择评估日期", 0, System.currentTimeMillis());
                break;
            case R.id.eov_follow_organization:
                Bundle bundle = new Bundle();
                // Sends type 2 and the current organization name to the picker, whose result
                // returns through onActivityResult with request code 1002.
                bundle.putInt("type", 2);
                bundle.putString("key", eovFollowOrganization.getChooseText().toString());
                startActivityForResult(SfjgActivity.class, 1002, bundle);
                break;
            case R.id.eov_follow_doctor:
                chooseDoctor();
                break;
            case R.id.ll_set_date:
                // The next date can be any time from now on.
                FormUtil.showDatePickerInRange(this, tvFollowNext, "请选择下次评估日期", System.currentTimeMillis(), Long.MAX_VALUE);
                break;
        }
    }

    /**
     * Doctors are listed per organization, so the chosen organization's code is the query key.
     */
    public final void chooseDoctor() {
        // The instanceof check also rejects a null tag, such as the one onActivityResult leaves on
        // the doctor view.
        if (!(eovFollowOrganization.getChooseTag() instanceof String) || TextUtils.isEmpty((String) eovFollowOrganization.getChooseTag())) {
            showToast("请先选择管理择机构");
            return;
        }
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().listDoctorsByOrgId(new QueryAllDocByOrgIdParam((String) eovFollowOrganization.getChooseTag()))
                .compose(bindLifeCycle())
                .subscribe(new DoctorListCallback2(this));
    }

    public final void showChooseDialog(List<DoctorEntity> entities, EditOtherView optionView) {
        // A null or empty list only shows a "no data" toast. Otherwise the picker preselects the
        // entry whose id matches the view's current String tag, and a chosen item is written back
        // through setChoosedOption.
        if (entities != null && entities.size() > 0) {
            OptionsPickerView picker = PickerFactory.getInstance().showPicker(this, null, entities,
                    (item, index) -> optionView.setChoosedOption(item));
            if (optionView.getChooseTag() instanceof String) {
                picker.setSelectOptions(DictionaryHelper.getInstance().indexOfDoctor(entities, (String) optionView.getChooseTag()));
            }
            picker.show();
        } else {
            showToast("没有可供选择的数据");
        }
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }

    @Override
    public void onBackPressed() {
        showExitDialog();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionManager.TPermissionType type = PermissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the permission result and the saved call to the library, which continues or drops
        // the paused TakePhoto action.
        PermissionManager.handlePermissionsResult(this, type, invokeParam, this);

    }

    public final void updateImageLinks() {
        // Sizes follow the slot rules: 1 is only the add slot, so all links are cleared, and 2 is
        // one photo plus the add slot. With 3, the third entry is either a photo or the add slot,
        // and the isEnabled check writes an empty link for the add slot.
        switch (photoItems.size()) {
            case 1:
                evaluation.setImagesLinkOne("");
                evaluation.setImagesLinkSecond("");
                evaluation.setImagesLinkThree("");
                break;
            case 2:
                evaluation.setImagesLinkOne(photoItems.get(0).getValue());
                evaluation.setImagesLinkSecond("");
                evaluation.setImagesLinkThree("");
                break;
            case 3:
                evaluation.setImagesLinkOne(photoItems.get(0).getValue());
                evaluation.setImagesLinkSecond(photoItems.get(1).getValue());
                evaluation.setImagesLinkThree(photoItems.get(2).isEnabled() ? "" : photoItems.get(2).getValue());
                break;
            case 4:
                evaluation.setImagesLinkOne(photoItems.get(0).getValue());
                evaluation.setImagesLinkSecond(photoItems.get(1).getValue());
                evaluation.setImagesLinkThree(photoItems.get(2).getValue());
                break;
        }
    }

    public final void updateScore() {
        String text;
        // Example: answers 2, 3, 0, 5 and 4 sum to 14, which is above 8 and at most 18, so the
        // level is moderate dependence. The bands are 0–3, 4–8, 9–18 and 19 or more.
        int score = 0;
        List<LiveTestEntity> items = questionAdapter.getData();
        for (LiveTestEntity test : items) {
            if (test.getScore() == null) {
                // Returns before touching totalScore or the labels, so a partly answered form
                // keeps whatever was shown before.
                return;
            }
            score += test.getScore();
        }
        totalScore = score;
        tvScore.setText(String.format("%s分", totalScore));
        // Map the total score to a self-care level
        if (totalScore <= 3) {
            text = "可自理";
        } else if (totalScore <= 8) {
            text = "轻度依赖";
        } else if (totalScore <= 18) {
            text = "中度依赖";
        } else {
            text = "不能自理";
        }
        tvLevel.setText(text);
    }

    public final void refreshPhotoCount() {
        // Counts only photo entries, those with isEnabled false, so the add slot never counts
        // toward the "n/3" label.
        int count = 0;
        for (int i = 0; i < photoItems.size(); i++) {
            if (!photoItems.get(i).isEnabled()) {
                count++;
            }
        }
        tvPhotoCount.setText(count + "/3");
    }

    public final void loadImagesFromEvaluation(EvaluationEntity evaluation) {
        // Rebuilds the slots from the saved links: three links give three photos and no add slot.
        // Two links add a third entry with an empty value, one link gets an add slot after it, and
        // none leaves only the add slot. A link is only used when all earlier links are non-empty.
        photoItems.clear();
        String imageOne = evaluation.getImagesLinkOne();
        String imageTwo = evaluation.getImagesLinkSecond();
        String imageThree = evaluation.getImagesLinkThree();
        if (!TextUtils.isEmpty(imageOne) && !TextUtils.isEmpty(imageTwo) && !TextUtils.isEmpty(imageThree)) {
            SwitchState stateOne = new SwitchState(false, false, imageOne);
            SwitchState stateTwo = new SwitchState(false, false, imageTwo);
            SwitchState stateThree = new SwitchState(false, false, imageThree);
            photoItems.add(stateOne);
            photoItems.add(stateTwo);
            photoItems.add(stateThree);
        } else if (!TextUtils.isEmpty(imageOne) && !TextUtils.isEmpty(imageTwo)) {
            SwitchState stateOne = new SwitchState(false, false, imageOne);
            SwitchState stateTwo = new SwitchState(false, false, imageTwo);
            SwitchState stateThree = new SwitchState(true, false, "");
            photoItems.add(stateOne);
            photoItems.add(stateTwo);
            photoItems.add(stateThree);
        } else if (!TextUtils.isEmpty(imageOne)) {
            SwitchState stateOne = new SwitchState(false, false, imageOne);
            SwitchState stateTwo = new SwitchState();
            stateTwo.setEnabled(true);
            photoItems.add(stateOne);
            photoItems.add(stateTwo);
        } else {
            SwitchState state = new SwitchState();
            state.setEnabled(true);
            photoItems.add(state);
        }
        photoAdapter.notifyDataSetChanged();
        refreshPhotoCount();
    }

    public final void fillEvaluation(EvaluationEntity evaluation) {
        // A null evaluation means a new record. It is linked to evaluationId through
        // setChronicDiseId, takes pendingId as its id when one was passed, and gets the form
        // defaults.
        if (evaluation == null) {
            this.evaluation = new EvaluationEntity();
            this.evaluation.setChronicDiseId(evaluationId);
            if (!TextUtils.isEmpty(pendingId)) {
                this.evaluation.setId(pendingId);
            }
            fillDefaultValues();
        } else {
            this.evaluation = evaluation;
            tvScore.setText(String.format("%s分", evaluation.getTotalScore()));
            tvLevel.setText(FormUtil.emptyIfBlank(evaluation.getAssessResults()));
            // Tags are set to String values, the same type fillDefaultValues and the pickers
            // store, because chooseDoctor and submitEvaluation only accept String tags.
            eovFollowOrganization.setChooseTag(FormUtil.emptyIfBlank(this.evaluation.getFollowOrgId()));
            eovFollowOrganization.setChooseText(FormUtil.emptyIfBlank(this.evaluation.getFollowOrgName()));
            eovFollowDoctor.setChooseTag(FormUtil.emptyIfBlank(this.evaluation.getFollowDocId()));
            eovFollowDoctor.setChooseText(FormUtil.emptyIfBlank(this.evaluation.getFollowDocName()));
            tvEnterName.setTag(FormUtil.emptyIfBlank(this.evaluation.getInputDocId()));
            tvEnterName.setText(FormUtil.emptyIfBlank(this.evaluation.getInputDocName()));
            tvEnterOrganization.setTag(FormUtil.emptyIfBlank(this.evaluation.getInputOrgId()));
            tvEnterOrganization.setText(FormUtil.emptyIfBlank(this.evaluation.getInputOrgName()));
            // The date views show a normalized text date and keep the parsed milliseconds as the
            // tag, the same form fillDefaultValues uses.
            tvFollowDate.setText(TimeUtil.getCompatibleYmd(this.evaluation.getFollowDate()));
            tvFollowDate.setTag(TimeUtil.getMillisecondDate(this.evaluation.getFollowDate()));
            tvFollowNext.setText(TimeUtil.getCompatibleYmd(this.evaluation.getNextFollowDate()));
            tvFollowNext.setTag(TimeUtil.getMillisecondDate(this.evaluation.getNextFollowDate()));
            loadImagesFromEvaluation(evaluation);
        }
    }

    @Override
    public void onDelete(int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("提示");
        builder.setMessage("是否删除此照片");
        builder.setPositiveButton("确定", (dialog, which) -> {
            // After removing the photo, an add slot is appended only if none remains. Deleting p2
            // from [p1, p2, p3] gives [p1, p3], which gains an add slot to become [p1, p3, add].
            photoItems.remove(position);
            boolean enableAdd = false;
            for (int i = 0; i < photoItems.size(); i++) {
                if (photoItems.get(i).isEnabled()) {
                    enableAdd = true;
                }
            }
            if (!enableAdd) {
                SwitchState state = new SwitchState();
                state.setEnabled(true);
                photoItems.add(state);
            }
            photoAdapter.notifyDataSetChanged();
            refreshPhotoCount();
        });
        builder.setNegativeButton("取消", (dialog, which) -> dialog.dismiss());
        builder.create().show();
    }

    @Override
    public void onAdd() {
        // Focus is turned off after the popup is shown; the user's choice returns through
        // onPhotoSourceSelected.
        PopupWindow photoPopup = new PhotoPickPopup(this, this);
        photoPopup.showAtLocation(rvAddPhoto, Gravity.CENTER, 0, 0);
        photoPopup.setFocusable(false);
    }

    @Override
    public void onPhotoSourceSelected(int position) {
        // 1 starts a camera capture and 2 picks from the gallery, both compressed to the same
        // limit; any other value does nothing.
        switch (position) {
            case 1:
                capturePhoto();
                break;
            case 2:
                CompressConfig compressConfig = CompressConfig.ofDefaultConfig();
                compressConfig.setMaxSize(300 * 1024);
                getTakePhoto().onEnableCompress(compressConfig, true);
                getTakePhoto().onPickFromGallery();
                break;
        }
    }


    public final void uploadPhoto(String path) {
        // The activity is passed twice, once as the upload context and once as the screen
        // ElderlyUploadCallback acts on.
        ApiRequests.uploadImage(this, new File(path), new ElderlyUploadCallback(this, this));
    }

    // Static accessors for the listeners and callbacks that act on this screen.

    public static void refreshPhotoCount(AddEvaluationFollowActivity owner) {
        // Same as accessRefreshPhotoCount, kept as a second entry point for callbacks.
        owner.refreshPhotoCount();
    }
}
