/*
 * Shows one diabetes follow-up record for a patient. The patient name, age and archive number come
 * from the launching Intent, while the record body is fetched by recordId in onRefresh and handed
 * to DiabetesFollowCallback. The operate button opens a TopRightOperatePop whose clicks go to
 * DiabetesFollowOperateListener. loadDetail sends the delete request answered by
 * DiabetesFollowDeleteCallback, and showTipDialog routes its clicks to DiabetesFollowTipCallback.
 * Outside classes reach private state only through the static owner-taking methods at the end,
 * which read the Intent-derived fields, expose the two adapters and the insulin list, set the
 * operate permission, and run bindPhotos, loadDetail or showTipDialog.
 */
package com.dorrerio.hygiene.doctor.uis.activities.diabetes;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DiagetesFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.uis.adapters.DiabetesMedicineAdapter;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;
import com.dorrerio.hygiene.doctor.uis.widgets.FullyLinearLayoutManager;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.api.HealthDataRepository;
import app.api.HygieneNet;
import app.adapter.ImageAdapter;
import app.adapter.InsulinUsageAdapter2;
import app.data.model.StringHolder;
import app.diabetes.listeners.DiabetesFollowCallback;
import app.diabetes.listeners.DiabetesFollowDeleteCallback;
import app.diabetes.listeners.DiabetesFollowOperateListener;
import app.diabetes.listeners.DiabetesFollowTipCallback;
import app.util.FormUtil;
import app.util.RecyclerHelper;

import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class DiabetesFollowActivity extends BaseStateRefreshingActivity {

    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.tv_no)
    public TextView tvNo;
    @BindView(R.id.tv_time)
    public TextView tvTime;
    @BindView(R.id.tv_way)
    public TextView tvWay;
    @BindView(R.id.tv_symptom)
    public TextView tvSymptom;
    @BindView(R.id.tv_pressure)
    public TextView tvPressure;
    @BindView(R.id.tv_weight)
    public TextView tvWeight;
    @BindView(R.id.tv_fat)
    public TextView tvFat;
    @BindView(R.id.tv_sphygmus)
    public TextView tvSphygmus;
    @BindView(R.id.tv_tizheng_qita)
    public TextView tvTizhengQita;
    @BindView(R.id.tv_smoke)
    public TextView tvSmoke;
    @BindView(R.id.tv_drink)
    public TextView tvDrink;
    @BindView(R.id.tv_exercise_frequency_1)
    public TextView tvExerciseFrequency1;
    @BindView(R.id.tv_exercise_duration_1)
    public TextView tvExerciseDuration1;
    @BindView(R.id.tv_exercise_frequency_2)
    public TextView tvExerciseFrequency2;
    @BindView(R.id.tv_exercise_duration_2)
    public TextView tvExerciseDuration2;
    @BindView(R.id.tv_staple_food)
    public TextView tvStapleFood;
    @BindView(R.id.tv_mentality)
    public TextView tvMentality;
    @BindView(R.id.tv_behavior)
    public TextView tvBehavior;
    @BindView(R.id.tv_limosis)
    public TextView tvLimosis;
    @BindView(R.id.tv_meal)
    public TextView tvMeal;
    @BindView(R.id.tv_hemoglobin)
    public TextView tvHemoglobin;
    @BindView(R.id.tv_date)
    public TextView tvDate;
    @BindView(R.id.tv_obedience)
    public TextView tvObedience;
    @BindView(R.id.tv_adverse)
    public TextView tvAdverse;
    @BindView(R.id.tv_reaction)
    public TextView tvReaction;
    @BindView(R.id.tv_result)
    public TextView tvResult;
    @BindView(R.id.tv_medicine_has)
    public TextView tvMedicineHas;
    @BindView(R.id.rv_medicine)
    public RecyclerView rvMedicine;
    @BindView(R.id.tv_transfer)
    public TextView tvTransfer;
    @BindView(R.id.tv_transfer_department)
    public TextView tvTransferDepartment;
    @BindView(R.id.tv_transfer_reason)
    public TextView tvTransferReason;
    @BindView(R.id.ll_transfer_info)
    public LinearLayout llTransferInfo;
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
    @BindView(R.id.tv_smoke_target)
    public TextView tvSmokeTarget;
    @BindView(R.id.tv_drink_target)
    public TextView tvDrinkTarget;
    @BindView(R.id.tv_exercise_frequency_1_target)
    public TextView tvExerciseFrequency1Target;
    @BindView(R.id.tv_exercise_duration_1_target)
    public TextView tvExerciseDuration1Target;
    @BindView(R.id.tv_exercise_frequency_2_target)
    public TextView tvExerciseFrequency2Target;
    @BindView(R.id.tv_exercise_duration_2_target)
    public TextView tvExerciseDuration2Target;
    @BindView(R.id.tv_staple_food_target)
    public TextView tvStapleFoodTarget;
    @BindView(R.id.rv_yds)
    public RecyclerView rvYds;

    private DiabetesMedicineAdapter medicineAdapter;
    private String recordId;
    /**
     * Stays false until setOperatePermission sets it; while it is false, clicks on the operate
     * button only show a toast.
     */
    private boolean hasOperatePermission;
    private TopRightOperatePop<String> operatePop;
    private String patientAge;
    private String patientName;
    private String archiveNo;
    private String operatorName;
    /**
     * False until the first onResume, so that resume does not fetch; every later resume may
     * refresh.
     */
    private boolean hasResumed;
    private ImageAdapter photoAdapter;
    private TipDialog<String> tipDialog;
    /**
     * Backs photoAdapter; bindPhotos clears and refills this same list in place and never puts
     * more than three entries in it.
     */
    public  List<StringHolder> photoList = new ArrayList<>();
    private String followDoctorId;
    private long caseDate;
    /**
     * The same instance is handed to the InsulinUsageAdapter2 constructor in initViews and
     * returned by getInsulinList.
     */
    private List<DiagetesFollowDetailsEntity.insulinReqListBean> insulinList = new ArrayList<>();
    private InsulinUsageAdapter2 ydsAdapter;

    @Override
    public String getTitleText() {
        this.recordId = getIntent().getStringExtra("value_1");
        this.patientName = getIntent().getStringExtra("value_2");
        this.patientAge = getIntent().getStringExtra("value_3");
        this.archiveNo = getIntent().getStringExtra("value_4");
        this.operatorName = getIntent().getStringExtra("value_5");
        this.followDoctorId = getIntent().getStringExtra("value_6");
        caseDate = getIntent().getLongExtra("value_case_date",0);
        return "随访详情";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        preVRight.setText("操作");
        // OPERATE_ENABLE only controls visibility; a visible button still refuses to act until
        // hasOperatePermission is true.
        boolean canOperate=getIntent().getBooleanExtra("OPERATE_ENABLE",false);
        preVRight.setVisibility(canOperate?View.VISIBLE:View.GONE);
        rvMedicine.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).sizeResId(R.dimen.dp_0_5).colorResId(R.color.black_divider).build());
        medicineAdapter = new DiabetesMedicineAdapter(this);
        RecyclerHelper.getInstance().setupRecyclerView(medicineAdapter, rvMedicine, new FullyLinearLayoutManager(this));
        tvName.setText(patientName == null ? "" : patientName);
        tvAge.setText(patientAge == null ? "" : patientAge);
        // A missing archive number still shows the label, with nothing after the colon.
        tvNo.setText(String.format("健康档案编号：%s", archiveNo==null?"":archiveNo));
        initPhotoAdapter();
        // The insulin list starts empty; rows appear once insulinList gets entries and the adapter
        // is notified.
        ydsAdapter = new InsulinUsageAdapter2(R.layout.item_yds3,insulinList);
        rvYds.setLayoutManager(new LinearLayoutManager(this));
        ydsAdapter.bindToRecyclerView(rvYds);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from this activity's layout once super.onCreate has run.
        ButterKnife.bind(this);
    }

    @Override
    public void onRefresh() {
        HealthDataRepository.getInstance().getDiabetesFollowDetailsCache(new IdParam(recordId)).compose(this.bindLifeCycle())
                .subscribe(new DiabetesFollowCallback(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Example: the first resume only sets hasResumed. Coming back from another screen
        // refreshes, but only if HygieneNet still reports a token; otherwise the data on screen
        // stays as it was.
        if (hasResumed) {
            if (HygieneNet.getInstance().hasToken()) {
                onRefresh();
            }
        } else {
            hasResumed = true;
        }
    }

    @OnClick(R.id.pre_v_right)
    public void onViewClicked() {
        if (beFastClick()) {
            return;
        }
        if (!hasOperatePermission){
            showToast("暂无操作权限");
            return;
        }
        showOperatePop(recordId);
    }

    @Override
    public void statusbarLightMode() {
        // Passes a fixed color int to Eyes, then calls BarUtils with light mode off.
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }

    private void initPhotoAdapter() {
        // The photo strip scrolls horizontally and shows photoList directly, so later changes need
        // only notifyDataSetChanged.
        photoAdapter = new ImageAdapter(R.layout.adapter_list_item_add_photo2, photoList);
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photoAdapter.bindToRecyclerView(rvAddPhoto);
    }

    private void showOperatePop(String recordId) {
        // Created once and reused. The operate listener keeps the recordId from this first call,
        // while showAtAnchor is given the current one each time.
        if (operatePop == null) {
            operatePop = new TopRightOperatePop<>(this, false);
            operatePop.setOnOperateClickListener(new DiabetesFollowOperateListener(this,recordId));
            operatePop.setOnDismissListener(() -> FormUtil.setWindowAlpha(DiabetesFollowActivity.this, 1f));
        }
        operatePop.showAtAnchor(preVRight, recordId);
        // Dims the window to 0.55 alpha while the pop shows; the dismiss listener set above
        // restores 1.
        FormUtil.setWindowAlpha(this, 0.55f);
    }

    private void showTipDialog(String title, String message) {
        // Built lazily and reused, with clicks routed to DiabetesFollowTipCallback. show receives
        // the message first and the title second.
        if (tipDialog == null) {
            tipDialog = new TipDialog<>(this);
            tipDialog.setOnOperatClickListener(new DiabetesFollowTipCallback(this));
        }
        tipDialog.show(message, title);
    }

    private void loadDetail(String followId) {
        // Disables the operate button and shows a wait dialog before sending the delete request
        // for followId; DiabetesFollowDeleteCallback receives the response.
        preVRight.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().deleteDiabetesFollow(new IdParam(followId)).compose(this.bindLifeCycle())
                .subscribe(new DiabetesFollowDeleteCallback(DiabetesFollowActivity.this));
    }

    private void bindPhotos( DiagetesFollowDetailsEntity detailsEntity) {
        // Adds only a leading run of non-empty links, checked in the order one, two, three.
        // Example: if one and three are set but two is empty, only the first link is added and the
        // count reads 1/3. If one is empty, the count reads 0/3 even when the others are set.
        photoList.clear();
        String imagesLinkOne = detailsEntity.getImagesLinkOne();
        String imagesLinkSecond = detailsEntity.getImagesLinkSecond();
        String imagesLinkThree = detailsEntity.getImagesLinkThree();
        if (!TextUtils.isEmpty(imagesLinkOne)&&!TextUtils.isEmpty(imagesLinkSecond)
                &&!TextUtils.isEmpty(imagesLinkThree)){
            photoList.add(new StringHolder(imagesLinkOne));
            photoList.add(new StringHolder(imagesLinkSecond));
            photoList.add(new StringHolder(imagesLinkThree));
        }else if(!TextUtils.isEmpty(imagesLinkOne)&&!TextUtils.isEmpty(imagesLinkSecond)){
            photoList.add(new StringHolder(imagesLinkOne));
            photoList.add(new StringHolder(imagesLinkSecond));
        }else if(!TextUtils.isEmpty(imagesLinkOne)){
            photoList.add(new StringHolder(imagesLinkOne));
        }
        // The adapter shows photoList itself, so it must be told the list changed.
        photoAdapter.notifyDataSetChanged();
        tvPhotoCount.setText(photoList.size()+"/3");
    }

        @Override
    public int getContentViewId() {
        return R.layout.activity_diabetes_follow;
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void bindPhotosOf(DiabetesFollowActivity owner, DiagetesFollowDetailsEntity detailsEntity) {
        // Lets outside classes run the private bindPhotos on owner.
        owner.bindPhotos(detailsEntity);
    }

    public static String getArchiveNo(DiabetesFollowActivity owner) {
        return owner.archiveNo;
    }

    /**
     * Returns 0 when the launching Intent had no value_case_date.
     */
    public static long getCaseDate(DiabetesFollowActivity owner) {
        return owner.caseDate;
    }

    public static String getFollowDoctorId(DiabetesFollowActivity owner) {
        return owner.followDoctorId;
    }

    public static List<DiagetesFollowDetailsEntity.insulinReqListBean> getInsulinList(DiabetesFollowActivity owner) {
        return owner.insulinList;
    }

    public static DiabetesMedicineAdapter getMedicineAdapter(DiabetesFollowActivity owner) {
        return owner.medicineAdapter;
    }

    public static String getOperatorName(DiabetesFollowActivity owner) {
        return owner.operatorName;
    }

    public static String getPatientAge(DiabetesFollowActivity owner) {
        return owner.patientAge;
    }

    public static String getPatientName(DiabetesFollowActivity owner) {
        return owner.patientName;
    }

    public static InsulinUsageAdapter2 getYdsAdapter(DiabetesFollowActivity owner) {
        return owner.ydsAdapter;
    }

    public static void loadDetailOf(DiabetesFollowActivity owner, String followId) {
        // Runs loadDetail on owner, which disables the button, shows the wait dialog and sends the
        // delete request for followId.
        owner.loadDetail(followId);
    }

    public static void setOperatePermission(DiabetesFollowActivity owner, boolean value) {
        // The only place in this class that changes hasOperatePermission; until it is called with
        // true, onViewClicked shows the no-permission toast.
        owner.hasOperatePermission = value;
    }

    public static void showTipDialogOf(DiabetesFollowActivity owner, String title, String message) {
        // Runs the lazily built tip dialog on owner with the given title and message.
        owner.showTipDialog(title, message);
    }
}
