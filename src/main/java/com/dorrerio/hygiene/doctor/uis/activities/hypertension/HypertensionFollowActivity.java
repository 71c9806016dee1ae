/*
 * Shows one hypertension follow-up record for a patient. getTitleText reads the patient and record
 * identifiers from intent extras. initViews fills the header and sets up the two medicine lists
 * and the horizontal photo strip. onRefresh then requests the follow-up details, and
 * FollowDetailsCallback receives the result. The top-right button opens an operate menu, and the
 * menu, the tip dialog and the delete request pass their outcomes to callback classes in
 * app.hypertension.actions. Those callbacks reach back into this screen through the public static
 * accessors at the end, which read or write its fields and forward to its methods.
 */
package com.dorrerio.hygiene.doctor.uis.activities.hypertension;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.HypertensionFollowDetailsEntity;
import app.api.HealthDataRepository;
import app.api.HygieneNet;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.uis.adapters.HypertensionMedicineAdapter;
import com.dorrerio.hygiene.doctor.uis.adapters.HypertensionMedicineCurAdapter;
import app.adapter.ImageAdapter;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;
import com.dorrerio.hygiene.doctor.uis.widgets.FullyLinearLayoutManager;
import app.data.model.StringHolder;
import app.util.FormUtil;
import app.util.RecyclerHelper;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.ArrayList;
import java.util.List;
import app.hypertension.actions.DeleteFollowCallback;
import app.hypertension.actions.FollowDetailsCallback;
import app.hypertension.actions.FollowMenuCallback;
import app.hypertension.actions.FollowTipCallback;

public class HypertensionFollowActivity extends BaseStateRefreshingActivity {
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
    @BindView(R.id.tv_symptom_type)
    public TextView tvSymptomType;
    @BindView(R.id.tv_systolic)
    public TextView tvSystolic;
    @BindView(R.id.tv_diastolic)
    public TextView tvDiastolic;
    @BindView(R.id.tv_height)
    public TextView tvHeight;
    @BindView(R.id.tv_weight)
    public TextView tvWeight;
    @BindView(R.id.tv_bmi)
    public TextView tvBmi;
    @BindView(R.id.tv_yaowei)
    public TextView tvYaoWei;
    @BindView(R.id.tv_smoke)
    public TextView tvSmoke;
    @BindView(R.id.tv_smoke_age)
    public TextView tvSmokeAge;
    @BindView(R.id.ll_smoke_age)
    public LinearLayout llSmokeAge;
    @BindView(R.id.ll_smoke_latest)
    public LinearLayout llSmokeLatest;
    @BindView(R.id.tv_smoke_latest)
    public TextView tvSmokelatest;
    @BindView(R.id.tv_heart)
    public TextView tvHeart;
    @BindView(R.id.tv_auxiliary)
    public TextView tvAuxiliary;
    @BindView(R.id.tv_medicine_has_1)
    public TextView tvMedicineHas1;
    @BindView(R.id.rv_medicine_1)
    public RecyclerView rvMedicine1;
    @BindView(R.id.tv_obedience)
    public TextView tvObedience;
    @BindView(R.id.tv_result)
    public TextView tvResult;
    @BindView(R.id.tv_diagnose)
    public TextView tvDiagnose;
    @BindView(R.id.tv_other)
    public TextView tvOther;
    @BindView(R.id.tv_medicine_has_2)
    public TextView tvMedicineHas2;
    @BindView(R.id.rv_medicine_2)
    public RecyclerView rvMedicine2;
    @BindView(R.id.tv_transfer)
    public TextView tvTransfer;
    @BindView(R.id.tv_transfer_department)
    public TextView tvTransferDepartment;
    @BindView(R.id.tv_transfer_reason)
    public TextView tvTransferReason;
    @BindView(R.id.tv_transfer_time)
    public TextView tvTransferTime;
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
    @BindView(R.id.xjg_unit)
    public LinearLayout xjgUnit;
    @BindView(R.id.xjq_unit_num)
    public TextView xjgUnitNum;
    @BindView(R.id.et_xjg_val)
    public EditText etXjgVal;
    @BindView(R.id.blood_creatinine_wrap)
    public LinearLayout bloodCreatinineWrap;
    @BindView(R.id.not_sure)
    public CheckBox notSure;

    /**
     * Filled from intent extras in getTitleText and read by initViews, onRefresh and the static
     * getters, so they must be set before those run.
     */
    public String patientName;
    public String patientAge;
    public String patientId;
    public String recordNumber;
    public String followRecordId;
    /**
     * Holds at most three photo links. fillFollowDetails clears and refills this list in place,
     * then notifies photoAdapter.
     */
    public List<StringHolder> photoList = new ArrayList<>();
    public ImageAdapter photoAdapter;
    public String followCaseId;
    public long caseDate;
    /**
     * Defaults to true when the extra is absent, and decides whether the current-medicine adapter
     * is built as editable.
     */
    public boolean editable;
    /**
     * Starts false, so the operate menu is refused until a callback calls setHasOperatePermission
     * with true.
     */
    public boolean hasOperatePermission;
    /**
     * Both the menu and the tip dialog are created lazily on first use and reused afterwards.
     */
    public TopRightOperatePop<String> operatePop;
    public TipDialog<String> tipDialog;
    public HypertensionMedicineCurAdapter curMedicineAdapter;
    public HypertensionMedicineAdapter medicineAdapter;
    /**
     * Stays false until the first onResume, which lets onResume tell the first resume apart from
     * later ones.
     */
    public boolean resumed;

    @Override
    public int getContentViewId() {
        return R.layout.activity_hypertension_follow;
    }

    @Override
    public String getTitleText() {
        // A missing string extra yields null here; initViews turns null name, age and record
        // number into empty text.
        patientId = getIntent().getStringExtra("value_1");
        followRecordId = getIntent().getStringExtra("value_2");
        patientName = getIntent().getStringExtra("value_3");
        patientAge = getIntent().getStringExtra("value_4");
        recordNumber = getIntent().getStringExtra("value_5");
        followCaseId = getIntent().getStringExtra("value_6");
        editable = getIntent().getBooleanExtra("value_7", true);
        // Without the extra, caseDate is 0.
        caseDate = getIntent().getLongExtra("value_case_date", 0);
        return "随访详情";
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        preVRight.setText("操作");
        // Puts a 0.5 dp divider between rows; rvMedicine2 gets the same decoration below.
        rvMedicine1.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).sizeResId(R.dimen.dp_0_5).colorResId(R.color.black_divider).build());
        // The current-medicine list follows the editable extra, while the second list's adapter is
        // always built with true.
        curMedicineAdapter = new HypertensionMedicineCurAdapter(this, editable);
        RecyclerHelper.getInstance().setupRecyclerView(curMedicineAdapter, rvMedicine1, new FullyLinearLayoutManager(this));
        rvMedicine2.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).sizeResId(R.dimen.dp_0_5).colorResId(R.color.black_divider).build());
        medicineAdapter = new HypertensionMedicineAdapter(this, true);
        RecyclerHelper.getInstance().setupRecyclerView(medicineAdapter, rvMedicine2, new FullyLinearLayoutManager(this));
        tvName.setText(patientName == null ? "" : patientName);
        tvAge.setText(patientAge == null ? "" : patientAge);
        // A null record number still shows the label, followed by nothing.
        tvNo.setText(String.format("健康档案编号：%s", recordNumber == null ? "" : recordNumber));
        // The key defaults to false when absent, so the operate button stays hidden unless canOper
        // is explicitly true.
        boolean canOper = getIntent().getExtras().getBoolean("canOper");
        preVRight.setVisibility(canOper ? View.VISIBLE : View.GONE);

        // Needs rvAddPhoto, so it runs only after the bound views exist.
        initPhotoAdapter();
    }

    @Override
    public void onRefresh() {
        // The request is keyed by patientId, not followRecordId, and is composed with the base
        // class's bindLifeCycle before FollowDetailsCallback subscribes.
        HealthDataRepository.getInstance().getHypertensionFollowDetailsCache(new IdParam(patientId))
                .compose(bindLifeCycle())
                .subscribe(new FollowDetailsCallback(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // skip the first resume, refresh on later ones while logged in
        if (resumed) {
            // Later resumes reload the details only while HygieneNet holds a token; without one,
            // the shown data is left as is.
            if (HygieneNet.getInstance().hasToken()) {
                onRefresh();
            }
        } else {
            resumed = true;
        }
    }

    public final void initPhotoAdapter() {
        // The adapter is built over photoList itself, and the strip scrolls horizontally.
        photoAdapter = new ImageAdapter(R.layout.adapter_list_item_add_photo2, photoList);
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photoAdapter.bindToRecyclerView(rvAddPhoto);
    }

    @OnClick(R.id.pre_v_right)
    public void onViewClicked() {
        // Returns early when beFastClick reports a rapid repeat tap, so the menu is not opened
        // twice.
        if (beFastClick())
            return;
        // The permission check comes before the menu is built, so no popup is created without
        // permission.
        if (!hasOperatePermission) {
            showToast("暂无操作权限");
            return;
        }
        showOperateMenu(patientId);
    }

    public final void showOperateMenu(String id) {
        // The FollowMenuCallback keeps the id from the first call, while showAtAnchor gets the
        // current id each time; onViewClicked always passes patientId.
        if (operatePop == null) {
            operatePop = new TopRightOperatePop<>(this, false);
            operatePop.setOnOperateClickListener(new FollowMenuCallback(this, id));
            // Dismissing the popup puts the window alpha back to 1, undoing the dimming applied
            // after it is shown.
            operatePop.setOnDismissListener(() -> FormUtil.setWindowAlpha(HypertensionFollowActivity.this, 1));
        }
        operatePop.showAtAnchor(preVRight, id);
        // Dims the window to 0.55 while the menu is on screen.
        FormUtil.setWindowAlpha(this, 0.55f);
    }

    public final void showTipDialog(String method, String message) {
        if (tipDialog == null) {
            tipDialog = new TipDialog<>(this);
            tipDialog.setOnOperatClickListener(new FollowTipCallback(this));
        }
        // The dialog takes the message first and the method second, the reverse of this method's
        // parameters.
        tipDialog.show(message, method);
    }

    public final void loadFollowDetails(String id) {
        // Disables the operate button and shows a wait dialog. It then sends a delete request for
        // the given id, and DeleteFollowCallback handles the response.
        preVRight.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().deleteHypertensionFollow(new IdParam(id))
                .compose(bindLifeCycle())
                .subscribe(new DeleteFollowCallback(this));
    }

    public final void fillFollowDetails(HypertensionFollowDetailsEntity data) {
        // Clearing first keeps a refresh from appending the same links again.
        photoList.clear();
        String imagesLinkOne = data.getImagesLinkOne();
        String imagesLinkSecond = data.getImagesLinkSecond();
        String imagesLinkThree = data.getImagesLinkThree();
        // Only a leading run of non-empty links is kept. For example, with link one "a", link two
        // empty and link three "c", only "a" is added and the count reads "1/3". With link one
        // empty, nothing is added.
        if (!TextUtils.isEmpty(imagesLinkOne) && !TextUtils.isEmpty(imagesLinkSecond) && !TextUtils.isEmpty(imagesLinkThree)) {
            photoList.add(new StringHolder(imagesLinkOne));
            photoList.add(new StringHolder(imagesLinkSecond));
            photoList.add(new StringHolder(imagesLinkThree));
        } else if (!TextUtils.isEmpty(imagesLinkOne) && !TextUtils.isEmpty(imagesLinkSecond)) {
            photoList.add(new StringHolder(imagesLinkOne));
            photoList.add(new StringHolder(imagesLinkSecond));
        } else if (!TextUtils.isEmpty(imagesLinkOne)) {
            photoList.add(new StringHolder(imagesLinkOne));
        }
        photoAdapter.notifyDataSetChanged();
        // Shows the number of kept photos out of a fixed maximum of three, such as "2/3".
        tvPhotoCount.setText(photoList.size() + "/3");
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void completeLoading(HypertensionFollowActivity owner, int state) {
        owner.loadingComplete(state);
    }

    public static long getCaseDate(HypertensionFollowActivity owner) {
        return owner.caseDate;
    }

    public static HypertensionMedicineCurAdapter getCurMedicineAdapter(HypertensionFollowActivity owner) {
        return owner.curMedicineAdapter;
    }

    public static String getFollowCaseId(HypertensionFollowActivity owner) {
        return owner.followCaseId;
    }

    public static String getFollowRecordId(HypertensionFollowActivity owner) {
        return owner.followRecordId;
    }

    public static HypertensionMedicineAdapter getMedicineAdapter(HypertensionFollowActivity owner) {
        return owner.medicineAdapter;
    }

    public static String getPatientAge(HypertensionFollowActivity owner) {
        return owner.patientAge;
    }

    public static String getPatientName(HypertensionFollowActivity owner) {
        return owner.patientName;
    }

    public static String getRecordNumber(HypertensionFollowActivity owner) {
        return owner.recordNumber;
    }

    public static boolean isEditable(HypertensionFollowActivity owner) {
        return owner.editable;
    }

    public static void setHasOperatePermission(HypertensionFollowActivity owner, boolean value) {
        // Sets the flag that onViewClicked checks before it opens the operate menu.
        owner.hasOperatePermission = value;
    }

    public static void fillFollowDetails(HypertensionFollowActivity owner, HypertensionFollowDetailsEntity data) {
        owner.fillFollowDetails(data);
    }

    public static void loadFollowDetails(HypertensionFollowActivity owner, String id) {
        // Forwards to the instance method, which issues the delete request rather than a details
        // load.
        owner.loadFollowDetails(id);
    }

    public static void showTipDialog(HypertensionFollowActivity owner, String method, String message) {
        owner.showTipDialog(method, message);
    }
}
