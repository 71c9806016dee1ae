/*
 * Displays one follow-up record. getTitleText copies the record id, organisation id, patient name,
 * archive number and case date out of the launching intent. initViews sets up the question-result
 * list and a horizontal photo strip. onRefresh then asks HealthDataRepository for the record, with
 * the result going to a callback built on this activity. bindFollowDetail fills the text views and
 * calls bindPhotos and bindSubjectScores, which rely on the adapters built in initViews and on the
 * subjects list. The top-right operate button opens a popup only while hasOperatePermission is
 * true, and performOperate sends a delete request for a given id; the public static methods only
 * read fields or forward to the instance methods.
 */
package com.dorrerio.hygiene.doctor.uis.activities.elderly;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.MedicineFollowEntity;
import com.dorrerio.hygiene.doctor.entities.MedicineSubjectEntity;
import com.dorrerio.hygiene.doctor.uis.adapters.ElderlyFollowQuestionResultAdapter;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;
import com.dorrerio.hygiene.doctor.uis.widgets.FullyLinearLayoutManager;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.api.HealthDataRepository;
import app.api.HygieneNet;
import app.adapter.ImageAdapter;
import app.data.model.StringHolder;
import app.api.callback.ElderlyFollowDeleteCallback;
import app.api.callback.ElderlyFollowLoadCallback;
import app.api.callback.ElderlyFollowPopupListener;
import app.api.callback.ElderlyFollowTipListener;
import app.util.DictionaryHelper;
import app.util.FormUtil;
import app.util.RecyclerHelper;

import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class ElderlyFollowActivity extends BaseStateRefreshingActivity {

    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_no)
    public TextView tvNo;
    @BindView(R.id.tv_time)
    public TextView tvTime;
    @BindView(R.id.tv_corporeity)
    public TextView tvCorporeity;
    @BindView(R.id.tv_decide)
    public TextView tvDecide;
    @BindView(R.id.rv_result)
    public RecyclerView rvResult;
    @BindView(R.id.tv_guide)
    public TextView tvGuide;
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
    @BindView(R.id.ll_photo)
    public LinearLayout llPhoto;
    /**
     * Set only in getTitleText from the intent extra "value_1"; it is the id used both to load the
     * record and as the target handed to the operate popup.
     */
    public String followId;
    /**
     * False until the first onResume, so that first call does not trigger a refresh; later resumes
     * do.
     */
    public boolean hasResumed;
    public TopRightOperatePop<String> operatePop;
    public TipDialog<String> tipDialog;
    /**
     * Starts false, so tapping the operate button only shows a toast until setHasOperatePermission
     * turns it on.
     */
    public boolean hasOperatePermission;
    public String orgId;
    public String patientName;
    public String extraValue;
    /**
     * Holds 0 when the launching intent carries no "value_case_date" extra.
     */
    public long caseDate;
    public String archiveNo;

    public ElderlyFollowQuestionResultAdapter questionAdapter;
    /**
     * Backing list for photoAdapter; bindPhotos refills it in place and never puts more than three
     * entries in it.
     */
    public List<StringHolder> photoList = new ArrayList<>();
    public ImageAdapter photoAdapter;

    /**
     * Ordered question entries whose position decides which record field bindSubjectScores reads;
     * it starts empty and nothing in this class adds to it.
     */
    public List<MedicineSubjectEntity> subjects = new ArrayList<>();

    public static String getFollowId(ElderlyFollowActivity activity) {
        return activity.followId;
    }

    public static List<MedicineSubjectEntity> getSubjects(ElderlyFollowActivity activity) {
        return activity.subjects;
    }

    public static long getCaseDate(ElderlyFollowActivity activity) {
        return activity.caseDate;
    }

    public static String getOrgId(ElderlyFollowActivity activity) {
        return activity.orgId;
    }

    public static String getPatientName(ElderlyFollowActivity activity) {
        return activity.patientName;
    }

    public static String getExtraValue(ElderlyFollowActivity activity) {
        return activity.extraValue;
    }

    public static String getArchiveNo(ElderlyFollowActivity activity) {
        return activity.archiveNo;
    }

    public static void showTipDialog(ElderlyFollowActivity activity, String message, String title) {
        activity.showTipDialog(message, title);
    }

    /**
     * Same body as completeLoading; both pass the state straight to loadingComplete.
     */
    public static void finishLoading(ElderlyFollowActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static void completeLoading(ElderlyFollowActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static void performOperate(ElderlyFollowActivity activity, String targetId) {
        activity.performOperate(targetId);
    }

    /**
     * Stores the flag and returns the same value, so the call can be used inside an expression.
     */
    public static boolean setHasOperatePermission(ElderlyFollowActivity activity, boolean permission) {
        activity.hasOperatePermission = permission;
        return permission;
    }

    public static void bindFollowDetail(ElderlyFollowActivity activity, MedicineFollowEntity detail) {
        activity.bindFollowDetail(detail);
    }

    @Override
    public String getTitleText() {
        // Besides returning the title, this reads every launch extra into fields. onRefresh, the
        // header texts and the operate target all use these values, so they stay null (or 0 for
        // caseDate) until this has run.
        followId = getIntent().getStringExtra("value_1");
        orgId = getIntent().getStringExtra("value_2");
        patientName = getIntent().getStringExtra("value_3");
        extraValue = getIntent().getStringExtra("value_4");
        archiveNo = getIntent().getStringExtra("value_5");
        caseDate = getIntent().getLongExtra("value_case_date", 0);
        return "中医药随访详情";
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_elderly_follow;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        preVRight.setText("操作");
        // The button is shown only when the intent carries OPERATE_ENABLE as true, and it starts
        // disabled; this class itself only ever disables it.
        preVRight.setVisibility(getIntent().getBooleanExtra("OPERATE_ENABLE", false) ? View.VISIBLE : View.GONE);
        preVRight.setEnabled(false);
        rvResult.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .sizeResId(R.dimen.dp_0_5)
                .colorResId(R.color.black_divider)
                .build());
        // questionAdapter and, through setupPhotoList, photoAdapter are created here.
        // bindSubjectScores and bindPhotos use them without null checks, so binding a record must
        // happen after initViews.
        questionAdapter = new ElderlyFollowQuestionResultAdapter(this);
        RecyclerHelper.getInstance().setupRecyclerView(questionAdapter, rvResult, new FullyLinearLayoutManager(this));
        setupPhotoList();
    }

    @Override
    public void onRefresh() {
        // Requests the record for followId, passing "medicine_follow.json" along. The request is
        // composed with bindLifeCycle() from the base activity, and the result goes to
        // ElderlyFollowLoadCallback.
        HealthDataRepository.getInstance().getMedicineSubjectData(followId, "medicine_follow.json")
                .compose(bindLifeCycle())
                .subscribe(new ElderlyFollowLoadCallback(this));


    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume only sets the flag. Later resumes, such as returning from another
        // screen, reload the record only while HygieneNet reports a token.
        if (hasResumed) {
            if (HygieneNet.getInstance().hasToken())
                onRefresh();
        } else {
            hasResumed = true;
        }
    }

    @OnClick(R.id.pre_v_right)
    public void onViewClicked() {
        // Rapid repeated taps are dropped before the permission check; without permission a toast
        // is shown and no popup opens.
        if (beFastClick()) return;
        if (!hasOperatePermission) {
            showToast("暂无操作权限");
            return;
        }
        showOperatePop(followId);
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, 0xff3c99ff);
        BarUtils.setStatusBarLightMode(this, false);

    }

    public final void bindFollowDetail(MedicineFollowEntity detail) {
        // The name and archive number in the header come from the intent fields, not from detail;
        // every other value here comes from detail.
        tvName.setText(patientName);
        tvNo.setText(String.format("健康档案编号：%s", archiveNo));
        tvTime.setText(TimeUtil.getCompatibleYmd(detail.getFollowDate()));
        tvCorporeity.setText(FormUtil.emptyIfBlank(detail.getConstitutionalTypeResult()));

        // stringBuilder collects type names joined by "/", and decide collects name:result pairs
        // joined by a full-width "；". A pair is added only when both its type and its result are
        // non-empty. Example: constitutional type "A" with result "X" and inclination type "B"
        // with result "Y" give "A/B" and "A:X；B:Y"; with only B filled they give "B" and "B:Y".
        StringBuilder stringBuilder = new StringBuilder();
        StringBuilder decide = new StringBuilder();
        if (!TextUtils.isEmpty(detail.getConstitutionalType()) && !TextUtils.isEmpty(detail.getConstitutionalTypeResult())) {
            stringBuilder.append(detail.getConstitutionalType());

            decide.append(detail.getConstitutionalType());
            decide.append(":");
            decide.append(detail.getConstitutionalTypeResult());
        }
        if (!TextUtils.isEmpty(detail.getInclinationType()) && !TextUtils.isEmpty(detail.getInclinationTypeResult())) {
            // The separator is written only when the constitutional pair is already present, so
            // neither text starts with "/" or "；".
            if (stringBuilder.length() != 0) {
                stringBuilder.append("/");
                stringBuilder.append(detail.getInclinationType());

                decide.append("；");
                decide.append(detail.getInclinationType());
                decide.append(":");
                decide.append(detail.getInclinationTypeResult());
            } else {
                stringBuilder.append(detail.getInclinationType());

                decide.append(detail.getInclinationType());
                decide.append(":");
                decide.append(detail.getInclinationTypeResult());
            }
        }

        bindPhotos(detail);

        // Overwrites the text set from getConstitutionalTypeResult above with the joined type
        // names.
        tvCorporeity.setText(stringBuilder.toString());
        tvDecide.setText(decide.toString());

        bindSubjectScores(detail);

        // Health guidance keys are turned into names through the dictionary for
        // FormUtil.healthCareTypes(), together with the free-text other value.
        tvGuide.setText(DictionaryHelper.getInstance().joinNamesByKeys(FormUtil.healthCareTypes(),
                detail.getHealthGuidance(), detail.getHealthGuidanceOther()));
        tvFollowDoctor.setText(FormUtil.emptyIfBlank(detail.getFollowDocName()));
        tvFollowOrg.setText(FormUtil.emptyIfBlank(detail.getFollowOrgName()));
        tvEnteringDoctor.setText(FormUtil.emptyIfBlank(detail.getInputDocName()));
        tvEnteringOrg.setText(FormUtil.emptyIfBlank(detail.getInputOrgName()));
        tvNextFollow.setText(TimeUtil.getCompatibleYmd(detail.getNextFollowDate()));

    }

    /**
     * Writes a score into each entry of subjects according to its position, then hands the whole
     * list to questionAdapter. The cases cover indexes 0 to 32, so entries past index 32 keep
     * whatever score they already had. An empty subjects list leaves the adapter with an empty
     * list. Example: if getEnergy() is "2", the first subject gets score 3.
     */
    public final void bindSubjectScores(MedicineFollowEntity followEntity) {
        // Subject at each index takes the stored answer of the matching field plus one; no answer leaves no score.
        for (int index = 0; index < subjects.size(); index++) {
            MedicineSubjectEntity subjectEntity = subjects.get(index);

            switch (index) {
                case 0:
                    // Integer rather than int, so a missing answer can be stored as null instead
                    // of a score.
                    Integer score = null;
                    if (!TextUtils.isEmpty(followEntity.getEnergy())) {
                        score = FormUtil.parseIntSafe(followEntity.getEnergy()) + 1;
                    }
                    subjectEntity.setScore(score);
                    break;
                case 1:
                    Integer score1 = null;
                    if (!TextUtils.isEmpty(followEntity.getTired())) {
                        score1 = FormUtil.parseIntSafe(followEntity.getTired()) + 1;
                    }
                    subjectEntity.setScore(score1);
                    break;
                case 2:
                    Integer score2 = null;
                    if (!TextUtils.isEmpty(followEntity.getBreath())) {
                        score2 = FormUtil.parseIntSafe(followEntity.getBreath()) + 1;
                    }
                    subjectEntity.setScore(score2);
                    break;
                case 3:
                    Integer score3 = null;
                    if (!TextUtils.isEmpty(followEntity.getSound())) {
                        score3 = FormUtil.parseIntSafe(followEntity.getSound()) + 1;
                    }
                    subjectEntity.setScore(score3);
                    break;
                case 4:
                    Integer score4 = null;
                    if (!TextUtils.isEmpty(followEntity.getMood())) {
                        score4 = FormUtil.parseIntSafe(followEntity.getMood()) + 1;
                    }
                    subjectEntity.setScore(score4);
                    break;
                case 5:
                    Integer score5 = null;
                    if (!TextUtils.isEmpty(followEntity.getSpirit())) {
                        score5 = FormUtil.parseIntSafe(followEntity.getSpirit()) + 1;
                    }
                    subjectEntity.setScore(score5);
                    break;
                case 6:
                    Integer score6 = null;
                    if (!TextUtils.isEmpty(followEntity.getLose())) {
                        score6 = FormUtil.parseIntSafe(followEntity.getLose()) + 1;
                    }
                    subjectEntity.setScore(score6);
                    break;
                case 7:
                    Integer score7 = null;
                    if (!TextUtils.isEmpty(followEntity.getEasyFear())) {
                        score7 = FormUtil.parseIntSafe(followEntity.getEasyFear()) + 1;
                    }
                    subjectEntity.setScore(score7);
                    break;
                case 8:
                    Integer score8 = null;
                    if (!TextUtils.isEmpty(followEntity.getOverWeight())) {
                        score8 = FormUtil.parseIntSafe(followEntity.getOverWeight()) + 1;
                    }
                    subjectEntity.setScore(score8);
                    break;
                case 9:
                    Integer score9 = null;
                    if (!TextUtils.isEmpty(followEntity.getDryEyes())) {
                        score9 = FormUtil.parseIntSafe(followEntity.getDryEyes()) + 1;
                    }
                    subjectEntity.setScore(score9);
                    break;
                case 10:
                    Integer score10 = null;
                    if (!TextUtils.isEmpty(followEntity.getHandsFeetCool())) {
                        score10 = FormUtil.parseIntSafe(followEntity.getHandsFeetCool()) + 1;
                    }
                    subjectEntity.setScore(score10);
                    break;
                case 11:
                    Integer score11 = null;
                    if (!TextUtils.isEmpty(followEntity.getUpperAbdomenBackKnee())) {
                        score11 = FormUtil.parseIntSafe(followEntity.getUpperAbdomenBackKnee()) + 1;
                    }
                    subjectEntity.setScore(score11);
                    break;
                case 12:
                    Integer score12 = null;
                    if (!TextUtils.isEmpty(followEntity.getColdResistant())) {
                        score12 = FormUtil.parseIntSafe(followEntity.getColdResistant()) + 1;
                    }
                    subjectEntity.setScore(score12);
                    break;
                case 13:
                    Integer score13 = null;
                    if (!TextUtils.isEmpty(followEntity.getEasyCold())) {
                        score13 = FormUtil.parseIntSafe(followEntity.getEasyCold()) + 1;
                    }
                    subjectEntity.setScore(score13);
                    break;
                case 14:
                    Integer score14 = null;
                    if (!TextUtils.isEmpty(followEntity.getRunnyNose())) {
                        score14 = FormUtil.parseIntSafe(followEntity.getRunnyNose()) + 1;
                    }
                    subjectEntity.setScore(score14);
                    break;
                case 15:
                    Integer score15 = null;
                    if (!TextUtils.isEmpty(followEntity.getStickyMouthSnore())) {
                        score15 = FormUtil.parseIntSafe(followEntity.getStickyMouthSnore()) + 1;
                    }
                    subjectEntity.setScore(score15);
                    break;
                case 16:
                    Integer score16 = null;
                    if (!TextUtils.isEmpty(followEntity.getEasyAllergy())) {
                        score16 = FormUtil.parseIntSafe(followEntity.getEasyAllergy()) + 1;
                    }
                    subjectEntity.setScore(score16);
                    break;
                case 17:
                    Integer score17 = null;
                    if (!TextUtils.isEmpty(followEntity.getEasyUrticaria())) {
                        score17 = FormUtil.parseIntSafe(followEntity.getEasyUrticaria()) + 1;
                    }
                    subjectEntity.setScore(score17);
                    break;
                case 18:
                    Integer score18 = null;
                    if (!TextUtils.isEmpty(followEntity.getCyanosis())) {
                        score18 = FormUtil.parseIntSafe(followEntity.getCyanosis()) + 1;
                    }
                    subjectEntity.setScore(score18);
                    break;
                case 19:
                    Integer score19 = null;
                    if (!TextUtils.isEmpty(followEntity.getEasyScratch())) {
                        score19 = FormUtil.parseIntSafe(followEntity.getEasyScratch()) + 1;
                    }
                    subjectEntity.setScore(score19);
                    break;
                case 20:
                    Integer score20 = null;
                    if (!TextUtils.isEmpty(followEntity.getDrySkinLips())) {
                        score20 = FormUtil.parseIntSafe(followEntity.getDrySkinLips()) + 1;
                    }
                    subjectEntity.setScore(score20);
                    break;
                case 21:
                    Integer score21 = null;
                    if (!TextUtils.isEmpty(followEntity.getLimbNumbness())) {
                        score21 = FormUtil.parseIntSafe(followEntity.getLimbNumbness()) + 1;
                    }
                    subjectEntity.setScore(score21);
                    break;
                case 22:
                    Integer score22 = null;
                    if (!TextUtils.isEmpty(followEntity.getGreasy())) {
                        score22 = FormUtil.parseIntSafe(followEntity.getGreasy()) + 1;
                    }
                    subjectEntity.setScore(score22);
                    break;
                case 23:
                    Integer score23 = null;
                    if (!TextUtils.isEmpty(followEntity.getComplexion())) {
                        score23 = FormUtil.parseIntSafe(followEntity.getComplexion()) + 1;
                    }
                    subjectEntity.setScore(score23);
                    break;
                case 24:
                    Integer score24 = null;
                    if (!TextUtils.isEmpty(followEntity.getSkinEczema())) {
                        score24 = FormUtil.parseIntSafe(followEntity.getSkinEczema()) + 1;
                    }
                    subjectEntity.setScore(score24);
                    break;
                case 25:
                    Integer score25 = null;
                    if (!TextUtils.isEmpty(followEntity.getThirst())) {
                        score25 = FormUtil.parseIntSafe(followEntity.getThirst()) + 1;
                    }
                    subjectEntity.setScore(score25);
                    break;
                case 26:
                    Integer score26 = null;
                    if (!TextUtils.isEmpty(followEntity.getHalitosis())) {
                        score26 = FormUtil.parseIntSafe(followEntity.getHalitosis()) + 1;
                    }
                    subjectEntity.setScore(score26);
                    break;
                case 27:
                    Integer score27 = null;
                    if (!TextUtils.isEmpty(followEntity.getBellyFat())) {
                        score27 = FormUtil.parseIntSafe(followEntity.getBellyFat()) + 1;
                    }
                    subjectEntity.setScore(score27);
                    break;
                case 28:
                    Integer score28 = null;
                    if (!TextUtils.isEmpty(followEntity.getNotLikeColdFood())) {
                        score28 = FormUtil.parseIntSafe(followEntity.getNotLikeColdFood()) + 1;
                    }
                    subjectEntity.setScore(score28);
                    break;
                case 29:
                    Integer score29 = null;
                    if (!TextUtils.isEmpty(followEntity.getShitStickyNotWell())) {
                        score29 = FormUtil.parseIntSafe(followEntity.getShitStickyNotWell()) + 1;
                    }
                    subjectEntity.setScore(score29);
                    break;
                case 30:
                    Integer score30 = null;
                    if (!TextUtils.isEmpty(followEntity.getDryStool())) {
                        score30 = FormUtil.parseIntSafe(followEntity.getDryStool()) + 1;
                    }
                    subjectEntity.setScore(score30);
                    break;
                case 31:
                    Integer score31 = null;
                    if (!TextUtils.isEmpty(followEntity.getTongueGreasy())) {
                        score31 = FormUtil.parseIntSafe(followEntity.getTongueGreasy()) + 1;
                    }
                    subjectEntity.setScore(score31);
                    break;
                case 32:
                    Integer score32 = null;
                    if (!TextUtils.isEmpty(followEntity.getHypoglossisVeinSiltViolet())) {
                        score32 = FormUtil.parseIntSafe(followEntity.getHypoglossisVeinSiltViolet()) + 1;
                    }
                    subjectEntity.setScore(score32);
                    break;
            }
        }

        // Called after the loop so the adapter receives the list with every score already updated.
        questionAdapter.setData(subjects);

    }

    /**
     * The dialog is created once with its listener and reused on later calls. Its show method
     * takes the title first, the reverse of this method's parameter order.
     */
    public final void showTipDialog(String message, String title) {
        if (tipDialog == null) {
            tipDialog = new TipDialog<>(this);
            tipDialog.setOnOperatClickListener(new ElderlyFollowTipListener(this));
        }
        tipDialog.show(title, message);
    }

    public final void performOperate(String targetId) {
        // The button is disabled and a wait dialog shown before the delete request, so the button
        // cannot start the request again while it is running; the outcome goes to
        // ElderlyFollowDeleteCallback.
        preVRight.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().deleteElderlyMedicineFollow(targetId)
                .compose(bindLifeCycle())
                .subscribe(new ElderlyFollowDeleteCallback(this));
    }

    public final void bindPhotos(MedicineFollowEntity detail) {
        // Cleared first so that repeated binds, such as after a refresh on resume, do not append
        // duplicates.
        photoList.clear();
        String imageOne = detail.getImagesLinkOne();
        String imageTwo = detail.getImagesLinkSecond();
        String imageThree = detail.getImagesLinkThree();
        // Only a leading run of non-empty links is kept: the first link, the first two, or all
        // three. If the first link is empty nothing is shown even when the others are set, and
        // links one and three without link two show only link one.
        if (!TextUtils.isEmpty(imageOne) && !TextUtils.isEmpty(imageTwo) && !TextUtils.isEmpty(imageThree)) {
            photoList.add(new StringHolder(imageOne));
            photoList.add(new StringHolder(imageTwo));
            photoList.add(new StringHolder(imageThree));
        } else if (!TextUtils.isEmpty(imageOne) && !TextUtils.isEmpty(imageTwo)) {
            photoList.add(new StringHolder(imageOne));
            photoList.add(new StringHolder(imageTwo));
        } else if (!TextUtils.isEmpty(imageOne)) {
            photoList.add(new StringHolder(imageOne));
        }
        // photoList is changed in place, so the adapter built over it in setupPhotoList is told to
        // redraw. With two links the count then reads "2/3".
        photoAdapter.notifyDataSetChanged();
        tvPhotoCount.setText(String.format("%s/3", photoList.size()));
    }

    public final void setupPhotoList() {
        // The adapter is given the photoList field itself, which bindPhotos later refills.
        photoAdapter = new ImageAdapter(R.layout.adapter_list_item_add_photo2, photoList);
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false));
        photoAdapter.bindToRecyclerView(rvAddPhoto);
    }


    public final void showOperatePop(String targetId) {
        // The popup is built once, with its listener and a dismiss handler that restores full
        // window opacity; later calls reuse it.
        if (operatePop == null) {
            operatePop = new TopRightOperatePop<>(this, false);
            operatePop.setOnOperateClickListener(new ElderlyFollowPopupListener(this));
            operatePop.setOnDismissListener(() -> FormUtil.setWindowAlpha(ElderlyFollowActivity.this, 1.0f));
        }
        operatePop.showAtAnchor(preVRight, targetId);
        // Dims the window to 0.55 alpha while the popup is showing; the dismiss handler sets it
        // back to 1.0.
        FormUtil.setWindowAlpha(this, 0.55f);
    }
}
