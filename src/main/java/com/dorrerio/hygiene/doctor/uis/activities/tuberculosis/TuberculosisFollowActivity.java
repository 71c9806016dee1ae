/*
 * Shows one tuberculosis follow-up record and lets the user act on it. Patient context is read
 * from intent extras in getTitleText. onRefresh requests the settlement data, passing a callback
 * object built with this activity. The results reach the views through instance methods and their
 * static wrappers: loadPhotos, showFollowDetails and showSettlement. The isInitialVisit flag
 * decides which layout blocks are shown, with first-visit blocks on an initial visit and the
 * monthly follow-up blocks otherwise. The operate button opens a pop-up menu, and the screen also
 * has a tip dialog; both are created on first use and reused, and fetchFollowDetail sends a delete
 * request for a follow id.
 */
package com.dorrerio.hygiene.doctor.uis.activities.tuberculosis;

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
import com.dorrerio.hygiene.doctor.entities.SettleEntitiy;
import com.dorrerio.hygiene.doctor.entities.TuberFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.api.HealthDataRepository;
import app.api.HygieneNet;
import app.data.callback.TuberculosisFollowSettleCallback;
import app.data.callback.TuberculosisFollowOperateListener;
import app.data.callback.TuberFollowTipListener;
import app.data.callback.TuberFollowDeleteSubscriber;
import app.adapter.ImageAdapter;
import app.data.model.StringHolder;
import app.util.DictionaryHelper;
import app.util.FormUtil;

import java.util.ArrayList;
import java.util.List;

public class TuberculosisFollowActivity extends BaseStateRefreshingActivity {
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_no)
    public TextView tvNo;
    @BindView(R.id.tv_time)
    public TextView tvTime;
    @BindView(R.id.tv_way)
    public TextView tvWay;
    @BindView(R.id.tv_patient_type)
    public TextView tvPatientType;
    @BindView(R.id.tv_month)
    public TextView tvMonth;
    @BindView(R.id.tv_sputum_bacteria)
    public TextView tvSputumBacteria;
    @BindView(R.id.tv_drug_resistance)
    public TextView tvDrugResistance;
    @BindView(R.id.tv_symptom)
    public TextView tvSymptom;
    @BindView(R.id.tv_program)
    public TextView tvProgram;
    @BindView(R.id.tv_usage)
    public TextView tvUsage;
    @BindView(R.id.tv_dosage)
    public TextView tvDosage;
    @BindView(R.id.tv_leave_out)
    public TextView tvLeaveOut;
    @BindView(R.id.tv_supervisor)
    public TextView tvSupervisor;
    @BindView(R.id.tv_bedroom)
    public TextView tvBedroom;
    @BindView(R.id.tv_ventilate)
    public TextView tvVentilate;
    @BindView(R.id.tv_adverse)
    public TextView tvAdverse;
    @BindView(R.id.tv_complication)
    public TextView tvComplication;
    @BindView(R.id.tv_suggest)
    public TextView tvSuggest;
    @BindView(R.id.tv_medicine_address)
    public TextView tvMedicineAddress;
    @BindView(R.id.tv_medicine_time)
    public TextView tvMedicineTime;
    @BindView(R.id.tv_write)
    public TextView tvWrite;
    @BindView(R.id.tv_deposit)
    public TextView tvDeposit;
    @BindView(R.id.tv_treatment)
    public TextView tvTreatment;
    @BindView(R.id.tv_harm)
    public TextView tvHarm;
    @BindView(R.id.tv_effect)
    public TextView tvEffect;
    @BindView(R.id.tv_dispose)
    public TextView tvDispose;
    @BindView(R.id.tv_subsequent)
    public TextView tvSubsequent;
    @BindView(R.id.tv_take)
    public TextView tvTake;
    @BindView(R.id.tv_attention)
    public TextView tvAttention;
    @BindView(R.id.tv_contact)
    public TextView tvContact;
    @BindView(R.id.tv_interview_need)
    public TextView tvInterviewNeed;
    @BindView(R.id.tv_interview_real)
    public TextView tvInterviewReal;
    @BindView(R.id.tv_medicine_need)
    public TextView tvMedicineNeed;
    @BindView(R.id.tv_medicine_real)
    public TextView tvMedicineReal;
    @BindView(R.id.tv_medicine_percent)
    public TextView tvMedicinePercent;
    @BindView(R.id.tv_stop_time)
    public TextView tvStopTime;
    @BindView(R.id.tv_stop_reason)
    public TextView tvStopReason;
    @BindView(R.id.tv_transfer)
    public TextView tvTransfer;
    @BindView(R.id.tv_transfer_department)
    public TextView tvTransferDepartment;
    @BindView(R.id.tv_transfer_reason)
    public TextView tvTransferReason;
    @BindView(R.id.tv_referralTwoFollowResults)
    public TextView tvReferralTwoFollowResults;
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
    /**
     * Container for the closing (settlement) section; showSettlement hides it when no settlement
     * entity arrives and shows it otherwise.
     */
    @BindView(R.id.ll_finish_layout)
    public LinearLayout llFinishLayout;
    /**
     * The four ll_first_layout blocks are shown only when isInitialVisit is true, and the
     * ll_second_layout blocks 1 and 3 only when it is false; ll_second_layout_2 follows the
     * missed-dose field instead.
     */
    @BindView(R.id.ll_first_layout_1)
    public LinearLayout llFirstLayout1;
    @BindView(R.id.ll_first_layout_2)
    public LinearLayout llFirstLayout2;
    @BindView(R.id.ll_first_layout_3)
    public LinearLayout llFirstLayout3;
    @BindView(R.id.ll_first_layout_4)
    public LinearLayout llFirstLayout4;
    @BindView(R.id.ll_second_layout_1)
    public LinearLayout llSecondLayout1;
    @BindView(R.id.ll_second_layout_2)
    public LinearLayout llSecondLayout2;
    @BindView(R.id.ll_second_layout_3)
    public LinearLayout llSecondLayout3;
    @BindView(R.id.tv_smoke_branch)
    public TextView tvSmokeBranch;
    @BindView(R.id.tv_smoke)
    public TextView tvSmoke;
    @BindView(R.id.tv_drink_two)
    public TextView tvDrinkTwo;
    @BindView(R.id.tv_drink)
    public TextView tvDrink;
    @BindView(R.id.tv_smoke_branch_target)
    public TextView tvSmokeBranchTarget;
    @BindView(R.id.tv_smoke_target)
    public TextView tvSmokeTarget;
    @BindView(R.id.tv_drink_two_target)
    public TextView tvDrinkTwoTarget;
    @BindView(R.id.tv_drink_target)
    public TextView tvDrinkTarget;
    @BindView(R.id.ll_transfer)
    public LinearLayout llTransfer;
    @BindView(R.id.ll_photo)
    public LinearLayout llPhoto;
    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;
    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;
    @BindView(R.id.ll_transfer_info)
    public LinearLayout llTransferInfo;

    /**
     * Patient context copied from intent extras value_1 to value_5 in getTitleText; followId is
     * also the value handed to the operate menu.
     */
    public String followId, patientId, patientName, recordCode, archiveNo;
    /**
     * Read from extra value_6 with a default of false, so a missing extra renders the follow-up
     * (non-initial) layout.
     */
    public boolean isInitialVisit;
    /**
     * hasOperatePermission starts false and changes only through setOperatePermission;
     * filterByPatient comes from extra value_7 and decides whether onRefresh sends the patient id.
     */
    public boolean hasOperatePermission, filterByPatient;
    /**
     * Both pop-ups are null until first use and are then kept, so their listeners are attached
     * once per activity.
     */
    public TipDialog<String> tipDialog;
    public TopRightOperatePop<String> operatePop;
    /**
     * Case date from extra value_case_date, defaulting to 0 when absent.
     */
    public long caseDate;
    /**
     * False until the first onResume, so that call does not trigger a refresh; later resumes do.
     */
    public boolean resumed;
    /**
     * The adapter is built over this same list instance, so loadPhotos clears and refills it in
     * place and then notifies the adapter instead of replacing the list.
     */
    public List<StringHolder> photoList = new ArrayList<>();
    public ImageAdapter photoAdapter;

    /**
     * Stores the flag on the activity and returns the same value, so a caller can set and test it
     * in one expression.
     */
    public static boolean setOperatePermission(TuberculosisFollowActivity activity, boolean hasOperatePermission) {
        activity.hasOperatePermission = hasOperatePermission;
        return hasOperatePermission;
    }

    public static boolean isInitialVisit(TuberculosisFollowActivity activity) {
        return activity.isInitialVisit;
    }

    public static String getPatientId(TuberculosisFollowActivity activity) {
        return activity.patientId;
    }

    public static String getPatientName(TuberculosisFollowActivity activity) {
        return activity.patientName;
    }

    public static String getRecordCode(TuberculosisFollowActivity activity) {
        return activity.recordCode;
    }

    public static String getArchiveNo(TuberculosisFollowActivity activity) {
        return activity.archiveNo;
    }

    public static long getCaseDate(TuberculosisFollowActivity activity) {
        return activity.caseDate;
    }

    /**
     * Static entry points like this one take the activity as a parameter and forward to the
     * matching instance method unchanged.
     */
    public static void displayPhotos(TuberculosisFollowActivity activity, TuberFollowDetailsEntity entity) {
        activity.loadPhotos(entity);
    }

    public static void displayFollowDetails(TuberculosisFollowActivity activity, TuberFollowDetailsEntity entity) {
        activity.showFollowDetails(entity);
    }

    public static void displaySettlement(TuberculosisFollowActivity activity, SettleEntitiy entity) {
        activity.showSettlement(entity);
    }

    public static void openTipDialog(TuberculosisFollowActivity activity, String id, String title, int type) {
        activity.showTipDialog(id, title, type);
    }

    public static void startFetchFollowDetail(TuberculosisFollowActivity activity, String id) {
        activity.fetchFollowDetail(id);
    }

    /**
     * completeLoading and finishLoading both forward the same state to loadingComplete.
     */
    public static void completeLoading(TuberculosisFollowActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static void finishLoading(TuberculosisFollowActivity activity, int state) {
        activity.loadingComplete(state);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_tuberculosis_follow;
    }

    @Override
    public String getTitleText() {
        // These assignments fill the fields that initViews and onRefresh read, so those fields
        // hold intent values only once this method has run; missing string extras leave them null.
        followId = getIntent().getStringExtra("value_1");
        patientId = getIntent().getStringExtra("value_2");
        patientName = getIntent().getStringExtra("value_3");
        recordCode = getIntent().getStringExtra("value_4");
        archiveNo = getIntent().getStringExtra("value_5");
        isInitialVisit = getIntent().getBooleanExtra("value_6", false);
        filterByPatient= getIntent().getBooleanExtra("value_7", false);
        caseDate = getIntent().getLongExtra("value_case_date", 0);
        return "随访详情";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        // A null patient name goes through emptyIfBlank, while a null archive number is formatted
        // directly into the health-record label.
        tvName.setText(FormUtil.emptyIfBlank(patientName));
        tvNo.setText(String.format("健康档案编号：%s", archiveNo));
        preVRight.setText("操作");
        // The button's visibility comes from the OPERATE_ENABLE extra, but pressing it also
        // requires hasOperatePermission, which is checked separately in onViewClicked.
        preVRight.setVisibility(getIntent().getBooleanExtra("OPERATE_ENABLE", false) ? View.VISIBLE : View.GONE);
        // The adapter needs rvAddPhoto to be bound, so this relies on ButterKnife having bound the
        // views first.
        initPhotoAdapter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding runs after super.onCreate, when the content view has already been set from
        // getContentViewId.
        ButterKnife.bind(this);
    }

    @Override
    public void onRefresh() {
        // The local patientId shadows the field: it is the real id only when filterByPatient is
        // set, otherwise an empty string. The same value goes both to the request and to the
        // callback.
        String patientId = filterByPatient ? this.patientId : "";
        HealthDataRepository.getInstance().getTuberculosisSettle(followId, patientId).compose(bindLifeCycle()).subscribe(new TuberculosisFollowSettleCallback(this, patientId));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume only records that it happened; each later resume refreshes only when
        // HygieneNet reports a token, and otherwise leaves the screen unchanged.
        if (resumed) {
            if (HygieneNet.getInstance().hasToken()) {
                onRefresh();
            }
        } else {
            resumed = true;
        }
    }

    @OnClick({R.id.pre_v_right})
    public void onViewClicked() {
        // Repeated taps are dropped when beFastClick reports true; the permission toast appears
        // only for taps that get past this check.
        if (beFastClick())
            return;
        if (!hasOperatePermission) {
            showToast("暂无操作权限");
            return;
        }
        showOperateMenu(followId);
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this,false);
    }

    /**
     * The photos scroll horizontally; bindToRecyclerView attaches the adapter to rvAddPhoto, so it
     * must run after the views are bound.
     */
    public final void initPhotoAdapter() {
        photoAdapter = new ImageAdapter(R.layout.adapter_list_item_add_photo2, photoList);
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photoAdapter.bindToRecyclerView(rvAddPhoto);
    }

    /**
     * Photo links are taken only as a contiguous run from the first link. For example, links one
     * and three without link two show one photo, and an empty first link shows none. The count
     * text then reads such as 1/3.
     */
    public final void loadPhotos(TuberFollowDetailsEntity value) {
        photoList.clear();
        String photo1, photo2, photo3;
        photo1 = value.getImagesLinkOne();
        photo2 = value.getImagesLinkSecond();
        photo3 = value.getImagesLinkThree();
        if (!TextUtils.isEmpty(photo1) && !TextUtils.isEmpty(photo2) && !TextUtils.isEmpty(photo3)) {
            photoList.add(new StringHolder(photo1));
            photoList.add(new StringHolder(photo2));
            photoList.add(new StringHolder(photo3));
        } else if (!TextUtils.isEmpty(photo1) && !TextUtils.isEmpty(photo2)) {
            photoList.add(new StringHolder(photo1));
            photoList.add(new StringHolder(photo2));
        } else if (!TextUtils.isEmpty(photo1)) {
            photoList.add(new StringHolder(photo1));
        }
        photoAdapter.notifyDataSetChanged();
        tvPhotoCount.setText(photoList.size() + "/3");
    }

    public final void showFollowDetails(TuberFollowDetailsEntity value) {
        // Follow date, contact method and symptom text are filled for both visit types; a null
        // interview type becomes an empty sub-code for the contact method lookup.
        tvTime.setText(TimeUtil.getCompatibleYmd(value.getFollowDate()));
        tvWay.setText(FormUtil.findTypeDescBySubCode(FormUtil.contactMethods(), value.getInterviewType() == null ? "" : String.valueOf(value.getInterviewType())));
        //第一部分 随访基本信息
        //随访方式、随访时间
        //疾病基本信息
        if (isInitialVisit) {
            // Patient type 0 gives one label and any other non-null code gives the other; a null
            // type leaves the text untouched.
            if (value.getPatientType() != null) {
                tvPatientType.setText(value.getPatientType() == 0 ? "初治" : "复治");
            }
            llFirstLayout1.setVisibility(View.VISIBLE);
        } else {
            llFirstLayout1.setVisibility(View.GONE);
        }
        if (isInitialVisit) {
            llSecondLayout1.setVisibility(View.GONE);
        } else {
            // A null treatment month becomes an empty string; otherwise the month number is shown
            // as text.
            tvMonth.setText(String.valueOf(value.getTreatmentMonthlyOrder() == null ? "" : value.getTreatmentMonthlyOrder()));
            llSecondLayout1.setVisibility(View.VISIBLE);
        }
        if (isInitialVisit) {
            //痰涂片/痰培养、耐药检查
            if (value.getSputumBacteria() != null) {
                if (value.getSputumBacteria() == 0) {
                    tvSputumBacteria.setText("阳性");
                } else if (value.getSputumBacteria() == 1) {
                    tvSputumBacteria.setText("阴性");
                } else if (value.getSputumBacteria() == 2) {
                    tvSputumBacteria.setText("未查痰");
                }
            }
            if (value.getDrugResistance() != null) {
                if (value.getDrugResistance() == 0) {
                    tvDrugResistance.setText("耐药");
                } else if (value.getDrugResistance() == 1) {
                    tvDrugResistance.setText("非耐药");
                } else if (value.getDrugResistance() == 2) {
                    tvDrugResistance.setText("未检查");
                }
            }
            llFirstLayout2.setVisibility(View.VISIBLE);
        } else {
            llFirstLayout2.setVisibility(View.GONE);
        }
        // Symptom keys are turned into names from the dictionary's symptom options, with the
        // free-text "other" value passed alongside.
        tvSymptom.setText(DictionaryHelper.getInstance().joinNamesByKeys(DictionaryHelper.getInstance().getSymptomOptions(), value.getTuberculosisSymptom(), value.getTuberculosisSymptomOther()));
        //第二部分 处理信息

        tvProgram.setText(FormUtil.emptyIfBlank(value.getChemotherapy()));
        // Usage codes 0 and 1 are mapped; other codes and null leave the view unchanged.
        if (value.getDrugsUsage() != null) {
            if (value.getDrugsUsage() == 0) {
                tvUsage.setText("每日");
            } else if (value.getDrugsUsage() == 1) {
                tvUsage.setText("隔日");
            }
        }
        // Dosage keys are resolved against the medicine type options and joined with the Chinese
        // enumeration comma.
        tvDosage.setText(DictionaryHelper.getInstance().joinTypeDescs(DictionaryHelper.getInstance().getMedicineTypeOptions(), value.getDrugsDosage(), "、"));

        //漏服 若有则显示漏服次数，若无则不显示
        tvLeaveOut.setText(String.valueOf(value.getDrugLeakage() != null ? value.getDrugLeakage() : ""));
        // Both visit types show the missed-dose row only when the count is non-null, so a count of
        // 0 still appears as "0".
        llSecondLayout2.setVisibility(value.getDrugLeakage() != null ? View.VISIBLE : View.GONE);
        //督药人
        tvSupervisor.setText(!TextUtils.isEmpty(value.getSelectionOfSupervisorsOther()) ? value.getSelectionOfSupervisorsOther() : DictionaryHelper.getInstance().getMedicinePersonName(value.getSelectionOfSupervisors()));

        if (isInitialVisit) {
            //独居室
            if (value.getSeparateRoom() != null) {
                if (value.getSeparateRoom() == 0) {
                    tvBedroom.setText("无");
                } else if (value.getSeparateRoom() == 1) {
                    tvBedroom.setText("有");
                }
            }
            //通风好坏
            if (value.getVentilationCondition() != null) {
                if (value.getVentilationCondition() == 0) {
                    tvVentilate.setText("良好");
                } else if (value.getVentilationCondition() == 1) {
                    tvVentilate.setText("一般");
                } else if (value.getVentilationCondition() == 2) {
                    tvVentilate.setText("差");
                }
            }
            llFirstLayout3.setVisibility(View.VISIBLE);
        } else {
            llFirstLayout3.setVisibility(View.GONE);
        }
        // Current and target smoking and drinking values are filled for both visit types.
        tvSmokeBranch.setText(FormUtil.emptyIfBlank(value.getTuberculosisSmokeBranch()));
        tvSmoke.setText(FormUtil.emptyIfBlank(value.getTuberculosisSmokeDay()));
        tvDrinkTwo.setText(FormUtil.emptyIfBlank(value.getTuberculosisDrinkTwo()));
        tvDrink.setText(FormUtil.emptyIfBlank(value.getTuberculosisDrinkDay()));

        tvSmokeBranchTarget.setText(FormUtil.emptyIfBlank(value.getTargetSmokeBranch()));
        tvSmokeTarget.setText(FormUtil.emptyIfBlank(value.getTargetSmokeDay()));
        tvDrinkTwoTarget.setText(FormUtil.emptyIfBlank(value.getTargetDrinkBranch()));
        tvDrinkTarget.setText(FormUtil.emptyIfBlank(value.getTargetDrinkDay()));

        //以下各项初治时显示
        if (isInitialVisit) {
            // Every knowledge item in this block is converted to text by getMasteryText from its
            // own field on the entity.
            tvMedicineAddress.setText(FormUtil.emptyIfBlank(value.getTakeMedicinePlace()));
            tvMedicineTime.setText(TimeUtil.getCompatibleYmd(value.getTakeMedicineTime()));
            tvWrite.setText(DictionaryHelper.getInstance().getMasteryText(value.getMedicationRecord()));
            tvDeposit.setText(DictionaryHelper.getInstance().getMasteryText(value.getMedicationMethod()));

            tvTreatment.setText(DictionaryHelper.getInstance().getMasteryText(value.getTuberculosisTreatment()));
            tvHarm.setText(DictionaryHelper.getInstance().getMasteryText(value.getNoMedicationHarm()));
            tvEffect.setText(DictionaryHelper.getInstance().getMasteryText(value.getMedicationSideEffects()));

            // tvDispose and tvSubsequent are both filled from getPeriodConsultation.
            tvDispose.setText(DictionaryHelper.getInstance().getMasteryText(value.getPeriodConsultation()));
            tvSubsequent.setText(DictionaryHelper.getInstance().getMasteryText(value.getPeriodConsultation()));
            tvTake.setText(DictionaryHelper.getInstance().getMasteryText(value.getGooutPeriodMedication()));

            tvAttention.setText(DictionaryHelper.getInstance().getMasteryText(value.getHabitsAndCustoms()));
            tvContact.setText(DictionaryHelper.getInstance().getMasteryText(value.getCloseContactsInspect()));
            llFirstLayout4.setVisibility(View.VISIBLE);
        } else {
            llFirstLayout4.setVisibility(View.GONE);
        }


        if (isInitialVisit) {
            llSecondLayout3.setVisibility(View.GONE);
        } else {
            // On follow-up visits, complication "0" shows the none label, "1" shows the detail
            // text, and an empty or other value leaves the view as it was.
            tvAdverse.setText(FormUtil.emptyIfBlank(value.getMedicReactionsVal()));
            if (!TextUtils.isEmpty(value.getComplication())) {
                if (TextUtils.equals("0", value.getComplication())) {
                    tvComplication.setText("无");
                } else if (TextUtils.equals("1", value.getComplication())) {
                    tvComplication.setText(FormUtil.emptyIfBlank(value.getComplicationVal()));
                }
            }
            tvSuggest.setText(FormUtil.emptyIfBlank(value.getHandlingOpinions()));
            llSecondLayout3.setVisibility(View.VISIBLE);
        }


        if (isInitialVisit) {
            llTransfer.setVisibility(View.GONE);
            //转诊情况 转诊的转诊科室和转诊原因  都没有选择 则显示否 如果选择了转诊科室 则显示 是
        } else {
            llTransfer.setVisibility(View.VISIBLE);
            // The referral answer is "yes" when any of category, reason or second follow-up result
            // is non-empty. For example, a reason alone is enough, and the detail block then shows
            // all three fields, with empty ones shown blank.
            if (TextUtils.isEmpty(value.getReferralCategory())
                    && TextUtils.isEmpty(value.getReferralReason())
                    && TextUtils.isEmpty(value.getReferralTwoFollowResults())) {
                tvTransfer.setText("否");
                llTransferInfo.setVisibility(View.GONE);
            } else {
                tvTransfer.setText("是");
                llTransferInfo.setVisibility(View.VISIBLE);
                tvTransferDepartment.setText(FormUtil.emptyIfBlank(value.getReferralCategory()));
                tvTransferReason.setText(FormUtil.emptyIfBlank(value.getReferralReason()));
                tvReferralTwoFollowResults.setText(FormUtil.emptyIfBlank(value.getReferralTwoFollowResults()));
            }
        }
        // Doctor, organization and next-visit fields are filled for both visit types.
        tvFollowDoctor.setText(FormUtil.emptyIfBlank(value.getFollowDocName()));
        tvFollowOrg.setText(FormUtil.emptyIfBlank(value.getFollowOrgName()));
        tvEnteringDoctor.setText(FormUtil.emptyIfBlank(value.getInputDocName()));
        tvEnteringOrg.setText(FormUtil.emptyIfBlank(value.getInputOrgName()));
        tvNextFollow.setText(TimeUtil.getCompatibleYmd(value.getNextFollowDate()));
    }

    public final void showSettlement(SettleEntitiy value) {
        // A null settlement hides the whole closing section and skips all field updates, so its
        // views keep whatever text they had.
        if (value == null) {
            llFinishLayout.setVisibility(View.GONE);
            return;
        }
        //停止治疗时间、停止治疗原因

        tvStopTime.setText(TimeUtil.getCompatibleYmd(value.getStopTreatmentTime()));
        tvStopReason.setText(FormUtil.emptyIfBlank(value.getStopTreatmentReason()));

        //访视要求 应随访、已随访、实际服药天数、应服药天数、服药天数百分比（只有当应服药数和实际服药数都不为空的时候才会显示）
        tvInterviewNeed.setText(value.getAnswerVisitFrequency() != null ? String.valueOf(value.getAnswerVisitFrequency()) : "");
        tvInterviewReal.setText(value.getActualFrequency() != null ? String.valueOf(value.getActualFrequency()) : "");
        tvMedicineNeed.setText(value.getAnswerTimesMedicine() != null ? String.valueOf(value.getAnswerTimesMedicine()) : "");
        tvMedicineReal.setText(value.getActualTakingMedicineFrequency() != null ? String.valueOf(value.getActualTakingMedicineFrequency()) : "");
        // The percentage needs both counts, and the needed count is the divisor, so zero is
        // excluded to avoid division by zero. For example, 30 and 25 pass 25 / 30 ≈ 0.83 to
        // formatPercent. When the condition fails the view is not cleared and keeps any earlier
        // text.
        if (value.getAnswerTimesMedicine() != null
                && value.getActualTakingMedicineFrequency() != null
                && value.getAnswerTimesMedicine() != 0) {
            int dayNeed = value.getAnswerTimesMedicine();
            int dayReal = value.getActualTakingMedicineFrequency();
            tvMedicinePercent.setText(FormUtil.formatPercent((double) dayReal / (double) dayNeed));
        }

        // The section is made visible only after its fields are filled, on every non-null
        // settlement.
        llFinishLayout.setVisibility(View.VISIBLE);
    }

    public final void fetchFollowDetail(String tuberculosisFollow) {
        // The operate button is disabled and a waiting dialog is shown before the request starts;
        // both stay so in this method, and the subscriber receives the activity to handle the
        // result.
        preVRight.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        // The given id is wrapped in an IdParam and sent to deleteTuberculosisFollow, and the
        // request is tied to the activity lifecycle by bindLifeCycle.
        HealthDataRepository.getInstance().deleteTuberculosisFollow(new IdParam(tuberculosisFollow))
                .compose(bindLifeCycle())
                .subscribe(new TuberFollowDeleteSubscriber(this));
    }

    public final void showTipDialog(String id, String title, int type) {
        // The dialog and its listener are created on the first call only; later calls reuse them.
        if (tipDialog == null) {
            tipDialog = new TipDialog<>(this);
            tipDialog.setOnOperatClickListener(new TuberFollowTipListener(this));
        }
        // Both branches call show with the same title and id, so the type value does not change
        // what is displayed.
        if (type == 1) {
            tipDialog.show(title, id);
        } else {
            tipDialog.show(title, id);
        }
    }

    public final void showOperateMenu(String value) {
        // The pop-up is built once with its operate listener and a dismiss handler that resets
        // window alpha to 1.0, undoing the dimming applied on each show.
        if (operatePop == null) {
            operatePop = new TopRightOperatePop<>(this, false);
            operatePop.setOnOperateClickListener(new TuberculosisFollowOperateListener(this));
            operatePop.setOnDismissListener(() -> FormUtil.setWindowAlpha(this, 1.0f));
        }
        operatePop.showAtAnchor(preVRight, value);
        // Dimming is applied after the pop-up is shown; the dismiss listener is the only place in
        // this code that restores full opacity.
        FormUtil.setWindowAlpha(this, 0.55f);
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void fetchFollowDetail(TuberculosisFollowActivity owner, String tuberculosisFollow) {
        // The static overloads below share names with the instance methods and are told apart by
        // their leading activity parameter.
        owner.fetchFollowDetail(tuberculosisFollow);
    }

    public static void loadPhotos(TuberculosisFollowActivity owner, TuberFollowDetailsEntity value) {
        owner.loadPhotos(value);
    }

    public static void showFollowDetails(TuberculosisFollowActivity owner, TuberFollowDetailsEntity value) {
        owner.showFollowDetails(value);
    }

    public static void showSettlement(TuberculosisFollowActivity owner, SettleEntitiy value) {
        owner.showSettlement(value);
    }

    public static void showTipDialog(TuberculosisFollowActivity owner, String id, String title, int type) {
        owner.showTipDialog(id, title, type);
    }
}
