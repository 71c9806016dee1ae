/*
 * Shows one elderly assessment record for a resident: the total score, the result level, five
 * graded question rows, the follow-up and entering staff, the dates, and up to three photos. The
 * values that identify the record and resident arrive as intent extras and are read in
 * getTitleText. onRefresh fetches the record through HealthDataRepository and passes the response
 * to EvaluationCallback, which reaches this screen through public static methods such as
 * showEvaluation, applyLoadingState and setOperatePermission. The operate menu, the confirm dialog
 * and the delete request each report back through listener or callback classes built with this
 * activity, and they share recordId, the resident fields and the permission flag.
 */
package com.dorrerio.hygiene.doctor.uis.activities.elderly;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ElderlyAssessQuestionResultEntity;
import com.dorrerio.hygiene.doctor.entities.EvaluationEntity;
import com.dorrerio.hygiene.doctor.uis.adapters.ElderlyAssessQuestionResultAdapter;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;
import com.dorrerio.hygiene.doctor.uis.widgets.FullyLinearLayoutManager;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;
import app.api.HealthDataRepository;
import app.api.HygieneNet;
import app.api.callback.AssessMenuListener;
import app.api.callback.DeleteConfirmListener;
import app.api.callback.DeleteResultCallback;
import app.api.callback.EvaluationCallback;
import app.adapter.ImageAdapter;
import app.data.model.StringHolder;
import app.util.FormUtil;
import app.util.RecyclerHelper;

import java.util.ArrayList;
import java.util.List;

public class ElderlyAssessActivity extends BaseStateRefreshingActivity {
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_no)
    public TextView tvNo;
    @BindView(R.id.tv_score)
    public TextView tvScore;
    @BindView(R.id.tv_level)
    public TextView tvLevel;
    @BindView(R.id.rv_result)
    public RecyclerView rvResult;
    @BindView(R.id.tv_follow_date)
    public TextView tvFollowDate;
    @BindView(R.id.tv_follow_doctor)
    public TextView tvFollowDoctor;
    @BindView(R.id.tv_follow_org)
    public TextView tvFollowOrg;
    @BindView(R.id.tv_entering_doctor)
    public TextView tvEnteringDoctor;
    @BindView(R.id.tv_entering_org)
    public TextView tvEnteringOrg;
    @BindView(R.id.tv_next_follow)
    public TextView tvNextFollow;

    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;
    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;

    /**
     * Renders the five question rows built in bindEvaluation. It is attached to rvResult in
     * initViews.
     */
    public ElderlyAssessQuestionResultAdapter questionAdapter;

    /**
     * Created by showTipDialog on first use and reused after that.
     */
    public TipDialog<String> tipDialog;
    @BindView(R.id.ll_photo)
    public LinearLayout llPhoto;
    /**
     * recordId through archiveNumber, and caseDate, are filled from intent extras in getTitleText.
     * Before that, the strings are null and caseDate is 0.
     */
    public String recordId;
    public String residentId;
    public String residentName;
    public String residentAge;
    /**
     * False until the first onResume, which therefore skips the refresh.
     */
    public boolean hasResumed;
    public ImageAdapter imageAdapter;
    /**
     * The backing list is shared with imageAdapter. bindImages changes it in place and then
     * notifies the adapter, so the list object must not be replaced.
     */
    public List<StringHolder> imageItems = new ArrayList<>();
    public String archiveNumber;
    public long caseDate;
    public TopRightOperatePop<String> operatePop;
    /**
     * Stays false until setOperatePermission is called, and while it is false onViewClicked only
     * shows a toast.
     */
    public boolean hasOperatePermission;

    // Static accessors used by the request and dialog callbacks
    public static void applyLoadingState(ElderlyAssessActivity activity, int state) {
        // applyLoadingState and updateLoadingState both pass the state straight to
        // loadingComplete.
        activity.loadingComplete(state);
    }

    public static void updateLoadingState(ElderlyAssessActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static String getResidentAge(ElderlyAssessActivity activity) {
        return activity.residentAge;
    }

    public static String getArchiveNumber(ElderlyAssessActivity activity) {
        return activity.archiveNumber;
    }

    public static long getCaseDate(ElderlyAssessActivity activity) {
        return activity.caseDate;
    }

    /**
     * Reads the intent extras as well as giving the title, so it must run before onRefresh or a
     * click uses recordId. A missing string extra leaves its field null, and a missing
     * value_case_date gives 0.
     */
    @Override
    public String getTitleText() {
        recordId = getIntent().getStringExtra("value_1");
        residentId = getIntent().getStringExtra("value_2");
        residentName = getIntent().getStringExtra("value_3");
        residentAge = getIntent().getStringExtra("value_4");
        archiveNumber = getIntent().getStringExtra("value_5");
        caseDate = getIntent().getLongExtra("value_case_date", 0);
        return "评估详情";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        preVRight.setText("操作");
        // The button is shown only when the OPERATE_ENABLE extra is true, and the default is
        // false. It starts disabled, and no method in this class turns it back on.
        preVRight.setVisibility(getIntent().getBooleanExtra("OPERATE_ENABLE",false)?View.VISIBLE:View.GONE);
        preVRight.setEnabled(false);
        rvResult.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).sizeResId(R.dimen.dp_0_5).colorResId(R.color.black_divider).build());
        questionAdapter = new ElderlyAssessQuestionResultAdapter(this);
        // The result list uses FullyLinearLayoutManager, while the photos get a horizontal
        // LinearLayoutManager in initImageAdapter.
        RecyclerHelper.getInstance().setupRecyclerView(questionAdapter, rvResult, new FullyLinearLayoutManager(this));
        initImageAdapter();
    }

    @Override
    public void onRefresh() {
        // bindLifeCycle ties the request to the activity's lifecycle, and EvaluationCallback
        // receives the result and acts on this activity.
        HealthDataRepository.getInstance().getElderlyLiveAssess(recordId)
                .compose(bindLifeCycle())
                .subscribe(new EvaluationCallback(this));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_elderly_assess;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first onResume only sets hasResumed. Each later one, for example on returning from
        // another screen, reloads the record, but only while HygieneNet holds a token.
        if (hasResumed) {
            if (HygieneNet.getInstance().hasToken()){
                onRefresh();
            }
        } else {
            hasResumed = true;
        }
    }

    @OnClick(R.id.pre_v_right)
    public void onViewClicked() {
        // Returns quietly when no record id arrived, or when beFastClick reports a tap too soon
        // after the last one. The permission check runs only after both of these pass.
        if (TextUtils.isEmpty(recordId) || beFastClick()) {
            return;
        }
        if (!hasOperatePermission) {
            showToast("暂无操作权限");
            return;
        }
        showOperateMenu(recordId);
    }

    @Override
    public void statusbarLightMode() {
        // Sets the status bar colour first, and then BarUtils turns light mode off.
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }

    public static void requestDelete(ElderlyAssessActivity activity, String id) {
        // Forwards to deleteRecord with the id it is given, which may differ from recordId.
        activity.deleteRecord(id);
    }

    public static String getResidentName(ElderlyAssessActivity activity) {
        return activity.residentName;
    }

    public final void initImageAdapter() {
        // Photos are shown in a horizontal list that reads directly from imageItems.
        imageAdapter = new ImageAdapter(R.layout.adapter_list_item_add_photo2, imageItems);
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this, OrientationHelper.HORIZONTAL,
                false));
        imageAdapter.bindToRecyclerView(rvAddPhoto);
    }

    /**
     * Returns the value it stores, so a caller can set the flag and test it in one expression.
     */
    public static boolean setOperatePermission(ElderlyAssessActivity activity, boolean permission) {
        activity.hasOperatePermission = permission;
        return permission;
    }

    public final void bindEvaluation(EvaluationEntity evaluation) {
        // The name and archive number come from the intent extras, not from the evaluation.
        tvName.setText(residentName);
        tvNo.setText(String.format("健康档案编号：%s", archiveNumber));
        // The score gets a unit suffix, so a total score of 85 is shown as 85分.
        tvScore.setText(String.format("%s分", evaluation.getTotalScore()));
        tvLevel.setText(evaluation.getAssessResults());

        // Builds a new list of exactly five rows on each call. Each row pairs a fixed question
        // label with that item's grade and value from the evaluation, and the list is then handed
        // to the adapter.
        List<ElderlyAssessQuestionResultEntity> questions = new ArrayList<>();
        questions.add(new ElderlyAssessQuestionResultEntity("1、进餐：使用餐具将饭菜送入口、咀嚼、吞咽等动作",
                evaluation.getHaveMealGrade(), evaluation.getHaveMeal()));
        questions.add(new ElderlyAssessQuestionResultEntity("2、梳洗：梳头、洗脸、刷牙、剃须、洗澡等活动",
                evaluation.getWashDressGrade(), evaluation.getWashDress()));
        questions.add(new ElderlyAssessQuestionResultEntity("3、穿衣：穿衣裤、袜子、鞋子等活动",
                evaluation.getDressGrade(), evaluation.getDress()));
        questions.add(new ElderlyAssessQuestionResultEntity("4、如厕：小便、大便等活动及自控",
                evaluation.getGoToiletGrade(), evaluation.getGoToilet()));
        questions.add(new ElderlyAssessQuestionResultEntity("5、活动：站立、室内行走、上下楼梯、户外活动",
                evaluation.getExerciseGrade(), evaluation.getExercise()));
        questionAdapter.setData(questions);

        // Dates pass through TimeUtil.getCompatibleYmd, and names and organisations pass through
        // FormUtil.emptyIfBlank.
        tvFollowDate.setText(TimeUtil.getCompatibleYmd(evaluation.getFollowDate()));
        tvFollowDoctor.setText(FormUtil.emptyIfBlank(evaluation.getFollowDocName()));
        tvFollowOrg.setText(FormUtil.emptyIfBlank(evaluation.getFollowOrgName()));
        tvEnteringDoctor.setText(FormUtil.emptyIfBlank(evaluation.getInputDocName()));
        tvEnteringOrg.setText(FormUtil.emptyIfBlank(evaluation.getInputOrgName()));
        tvNextFollow.setText(TimeUtil.getCompatibleYmd(evaluation.getNextFollowDate()));
        bindImages(evaluation);
    }

    public static void showEvaluation(ElderlyAssessActivity activity, EvaluationEntity evaluation) {
        activity.bindEvaluation(evaluation);
    }

    public static String getResidentId(ElderlyAssessActivity activity) {
        return activity.residentId;
    }

    public static void openTipDialog(ElderlyAssessActivity activity, String id, String content) {
        activity.showTipDialog(id, content);
    }

    public final void showTipDialog(String id, String content) {
        // The dialog and its DeleteConfirmListener are built once, and later calls only show it
        // again with the new content and id.
        if (tipDialog == null) {
            tipDialog = new TipDialog<>(this);
            tipDialog.setOnOperatClickListener(new DeleteConfirmListener(this));
        }
        tipDialog.show(content, id);
    }

    public final void deleteRecord(String recordId) {
        // Disables the operate button and shows a progress dialog before the request is sent.
        // DeleteResultCallback handles the outcome.
        preVRight.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().deleteElderlyLiveAssess(recordId)
                .compose(bindLifeCycle())
                .subscribe(new DeleteResultCallback(this));
    }

    public final void bindImages(EvaluationEntity evaluation) {
        // Clears the list first, so a refresh replaces the photos instead of adding to them.
        imageItems.clear();
        String imagesLinkOne = evaluation.getImagesLinkOne();
        String imagesLinkSecond = evaluation.getImagesLinkSecond();
        String imagesLinkThree = evaluation.getImagesLinkThree();
        // Links are taken only as an unbroken run starting from the first. If links one and two
        // are set and three is empty, two photos show and the count reads 2/3. If link one is
        // empty, nothing shows whatever the other two hold, and the count reads 0/3.
        if (!TextUtils.isEmpty(imagesLinkOne) && !TextUtils.isEmpty(imagesLinkSecond) && !TextUtils.isEmpty(imagesLinkThree)) {
            imageItems.add(new StringHolder(imagesLinkOne));
            imageItems.add(new StringHolder(imagesLinkSecond));
            imageItems.add(new StringHolder(imagesLinkThree));
        } else if (!TextUtils.isEmpty(imagesLinkOne) && !TextUtils.isEmpty(imagesLinkSecond)) {
            imageItems.add(new StringHolder(imagesLinkOne));
            imageItems.add(new StringHolder(imagesLinkSecond));
        } else if (!TextUtils.isEmpty(imagesLinkOne)) {
            imageItems.add(new StringHolder(imagesLinkOne));
        }
        // The list was changed in place, so the adapter must be told to redraw.
        imageAdapter.notifyDataSetChanged();
        tvPhotoCount.setText(imageItems.size() + "/3");

    }

    public final void showOperateMenu(String recordId) {
        // The menu is built on the first call, with an AssessMenuListener that holds that call's
        // recordId. Later calls reuse it and pass the current recordId only to showAtAnchor.
        if (operatePop == null) {
            operatePop = new TopRightOperatePop<>(this, false);
            operatePop.setOnOperateClickListener(new AssessMenuListener(this, recordId));
            // Dismissing the menu restores full window opacity, undoing the dimming applied after
            // showAtAnchor.
            operatePop.setOnDismissListener(() -> FormUtil.setWindowAlpha(ElderlyAssessActivity.this, 1.0f));
        }
        operatePop.showAtAnchor(preVRight, recordId);
        // Dims the window to 0.55 while the menu is open.
        FormUtil.setWindowAlpha(ElderlyAssessActivity.this, 0.55f);
    }

    // Static accessors for the listeners and callbacks that act on this screen.

    public static void showTipDialog(ElderlyAssessActivity owner, String id, String content) {
        // Does the same as openTipDialog and forwards to the instance showTipDialog.
        owner.showTipDialog(id, content);
    }
}
