/*
 * Shows one follow-up record of a patient, read-only, with a top-right operation menu that can
 * lead to a delete request. The record id, patient name and archive number come from intent extras
 * when the title is requested. onRefresh, and each resume after the first one while a token
 * exists, fetch the details through HealthDataRepository into RennobexFollowDataSubscriber. That
 * subscriber and the other callback classes act on this activity through the public static
 * accessors at the end. showDetails turns coded values into text through DictionaryHelper and
 * allDic, so allDic must be stored before details arrive, and followDetails must be set before the
 * menu will open.
 */
package com.dorrerio.hygiene.doctor.uis.activities.rennobex;

import android.graphics.Color;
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
import com.dorrerio.hygiene.doctor.entities.PsyschosisAllDic;
import com.dorrerio.hygiene.doctor.entities.PsyschosisFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.uis.adapters.RennobexMedicineAdapter;
import com.dorrerio.hygiene.doctor.uis.adapters.RennobexMedicineGuideAdapter;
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
import app.rennobex.follow.RennobexFollowDataSubscriber;
import app.rennobex.follow.RennobexFollowOperateCallback;
import app.rennobex.follow.RennobexFollowTipCallback;
import app.rennobex.follow.RennobexFollowDeleteSubscriber;
import app.adapter.ImageAdapter;
import app.data.model.StringHolder;
import app.util.DictionaryHelper;
import app.util.FormUtil;
import app.util.RecyclerHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds all screen state in public fields so that the subscriber and callback classes in
 * app.rennobex.follow can reach it through the static helpers below.
 */
public class RennobexFollowActivity extends BaseStateRefreshingActivity {

    /**
     * Sent as the key to getRennobexFollowDetails and handed to the operation menu as its id; when
     * the extra is missing, showOperatePop returns without showing anything.
     */
    public String recordId;
    public String patientId;
    public String patientName;
    public String extraId;
    public String archiveNo;// 档案编号

    /**
     * Reads all five intent extras as a side effect of supplying the title, so these fields stay
     * null until this has run; initViews reads patientName and archiveNo, and onRefresh reads
     * recordId.
     */
    @Override
    public String getTitleText() {
        recordId = getIntent().getStringExtra("value_1");
        patientId = getIntent().getStringExtra("value_2");
        patientName = getIntent().getStringExtra("value_3");
        extraId = getIntent().getStringExtra("value_4");
        archiveNo = getIntent().getStringExtra("value_5");
        return "随访详情";
    }

    /**
     * The operation button; loadDetails disables it while a request is pending, and nothing in
     * this class enables it again.
     */
    @BindView(R.id.pre_v_right)
    public TextView preVRight;

    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;
    @BindView(R.id.rv_medicine)
    public RecyclerView rvMedicine;
    @BindView(R.id.rv_medicine_guide)
    public RecyclerView rvMedicineGuide;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_no)
    public TextView tvNo;
    @BindView(R.id.tv_time)
    public TextView tvTime;
    @BindView(R.id.tv_way)
    public TextView tvWay;
    @BindView(R.id.tv_follow_down)
    public TextView tvFollowDown;
    @BindView(R.id.ll_follow_down)
    public LinearLayout llFollowDown;
    @BindView(R.id.tv_down_reason)
    public TextView tvDownReason;
    @BindView(R.id.tv_death)
    public TextView tvDeath;
    @BindView(R.id.tv_death_reason)
    public TextView tvDeathReason;
    @BindView(R.id.tv_death_reason_2)
    public TextView tvDeathReason2;
    @BindView(R.id.ll_qtjb)
    public LinearLayout llQtjb;
    @BindView(R.id.tv_death_date)
    public TextView tvDeathDate;
    @BindView(R.id.ll_death)
    public LinearLayout llDeath;
    @BindView(R.id.tv_dangerousness)
    public TextView tvDangerousness;
    @BindView(R.id.tv_symptom)
    public TextView tvSymptom;
    @BindView(R.id.tv_insight)
    public TextView tvInsight;
    @BindView(R.id.tv_sleep)
    public TextView tvSleep;
    @BindView(R.id.tv_diet)
    public TextView tvDiet;
    @BindView(R.id.tv_life)
    public TextView tvLife;
    @BindView(R.id.tv_housework)
    public TextView tvHousework;
    @BindView(R.id.tv_labour)
    public TextView tvLabour;
    @BindView(R.id.tv_learning)
    public TextView tvLearning;
    @BindView(R.id.tv_interpersonal)
    public TextView tvInterpersonal;
    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;
    @BindView(R.id.tv_effect_no)
    public TextView tvEffectNo;
    @BindView(R.id.tv_affray)
    public TextView tvAffray;
    @BindView(R.id.tv_accident)
    public TextView tvAccident;
    @BindView(R.id.tv_disaster)
    public TextView tvDisaster;
    @BindView(R.id.tv_other_harm)
    public TextView tvOtherHarm;
    @BindView(R.id.tv_autotomy)
    public TextView tvAutotomy;
    @BindView(R.id.tv_suicide)
    public TextView tvSuicide;
    @BindView(R.id.ll_effect_info)
    public LinearLayout llEffectInfo;
    @BindView(R.id.tv_lock)
    public TextView tvLock;
    @BindView(R.id.tv_hospitalization)
    public TextView tvHospitalization;
    @BindView(R.id.tv_discharge_date)
    public TextView tvDischargeDate;
    @BindView(R.id.tv_laboratory)
    public TextView tvLaboratory;
    @BindView(R.id.tv_medicine_guide)
    public TextView tvMedicineGuide;
    @BindView(R.id.tv_medicine_has)
    public TextView tvMedicineHas;
    @BindView(R.id.tv_medicine_name)
    public TextView tvMedicineName;
    @BindView(R.id.tv_medicine_dosage)
    public TextView tvMedicineDosage;
    @BindView(R.id.tv_medicine_usage)
    public TextView tvMedicineUsage;
    @BindView(R.id.tv_medicine_frequency)
    public TextView tvMedicineFrequency;
    @BindView(R.id.tv_medicine_local)
    public TextView tvMedicineLocal;
    @BindView(R.id.tv_obedience)
    public TextView tvObedience;
    @BindView(R.id.tv_adverse)
    public TextView tvAdverse;
    @BindView(R.id.tv_cure)
    public TextView tvCure;
    @BindView(R.id.tv_measure)
    public TextView tvMeasure;
    @BindView(R.id.tv_classify)
    public TextView tvClassify;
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

    @BindView(R.id.ll_hospital)
    public LinearLayout llHospital;
    @BindView(R.id.ll_photo)
    public LinearLayout llPhoto;
    /**
     * Backing list given to photoAdapter in initPhotoList; bindDetailsPhotos clears and refills it
     * on every detail load, and it never holds more than three entries.
     */
    public List<StringHolder> photos = new ArrayList<>();
    public ImageAdapter photoAdapter;
    /**
     * Dictionary used to turn codes into display names; set from outside through setAllDic and
     * dereferenced in showDetails without a null check, so it must be assigned before details are
     * shown.
     */
    public PsyschosisAllDic allDic;
    public RennobexMedicineAdapter medicineAdapter;
    public RennobexMedicineGuideAdapter medicineGuideAdapter;
    /**
     * Last non-null record shown; it stays null until showDetails receives data, and
     * showOperatePop refuses to open while it is null.
     */
    public PsyschosisFollowDetailsEntity followDetails;


    /**
     * Header text is filled from the extras; the two medicine lists each get a thin divider and
     * their own adapter.
     */
    @Override
    public void initViews( Bundle savedInstanceState) {
        super.initViews(savedInstanceState);


        preVRight.setText("操作");

        // The menu button stays hidden unless the caller passed OPERATE_ENABLE as true; a missing
        // extra counts as false.
        preVRight.setVisibility(getIntent().getBooleanExtra("OPERATE_ENABLE", false) ? View.VISIBLE : View.GONE);

        tvName.setText(FormUtil.emptyIfBlank(patientName));
        tvNo.setText(String.format("健康档案编号：%s", FormUtil.emptyIfBlank(archiveNo)));
        rvMedicine.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).sizeResId(R.dimen.dp_0_5).colorResId(R.color.black_divider).build());
        medicineAdapter = new RennobexMedicineAdapter(this);
        RecyclerHelper.getInstance().setupRecyclerView(medicineAdapter, rvMedicine, new FullyLinearLayoutManager(this));

        rvMedicineGuide.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).sizeResId(R.dimen.dp_0_5).colorResId(R.color.black_divider).build());
        medicineGuideAdapter = new RennobexMedicineGuideAdapter(this);
        RecyclerHelper.getInstance().setupRecyclerView(medicineGuideAdapter, rvMedicineGuide, new FullyLinearLayoutManager(this));

        initPhotoList();

    }

    /**
     * The photo strip scrolls horizontally; the adapter is bound once here, and later loads only
     * change the list contents.
     */
    public final void initPhotoList() {
        photoAdapter = new ImageAdapter(R.layout.adapter_list_item_add_photo2, photos);
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photoAdapter.bindToRecyclerView(rvAddPhoto);
    }


    /**
     * Each refresh starts a new details request tied to the activity lifecycle; the subscriber is
     * expected to deliver results back through the static helpers, such as requestShowDetails and
     * completeLoading.
     */
    @Override
    public void onRefresh() {
        HealthDataRepository.getInstance().getRennobexFollowDetails(recordId).compose(this.bindLifeCycle())
                .subscribe(new RennobexFollowDataSubscriber(this));
    }

    /**
     * False until the first onResume; used so that the first resume does not trigger a refresh.
     */
    public boolean firstResumeDone;

    /**
     * The first resume only sets the flag. Every later resume, for example after returning from
     * another screen, reloads the details, but only while HygieneNet reports a token, so a session
     * without a token is not queried.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (firstResumeDone) {
            if (!HygieneNet.getInstance().hasToken()) {
                return;
            }
            onRefresh();
        } else {
            firstResumeDone = true;
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_rennobex_follow;
    }

    /**
     * Taps that beFastClick reports as too quick are ignored, so a double tap cannot open the menu
     * twice.
     */
    @OnClick({R.id.pre_v_right})
    public void onViewClicked() {
        if (beFastClick()) {
            return;
        }
        showOperatePop(recordId);
    }

    /**
     * Colors the status bar with the screen's blue, then sets light mode to false so the status
     * bar icons contrast with it.
     */
    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, Color.parseColor("#3C99FF"));
        BarUtils.setStatusBarLightMode(this, false);
    }

    /**
     * Created lazily on first use and then reused, so its listeners are attached only once.
     */
    public TopRightOperatePop<String> operatePop;

    /**
     * Does nothing until details have loaded and a non-empty id is given; otherwise it shows the
     * menu anchored at the button and dims the window.
     */
    public final void showOperatePop(String id) {
        if (followDetails == null) {
            return;
        }

        if (TextUtils.isEmpty(id)) {
            return;
        }
        if (operatePop == null) {
            operatePop = new TopRightOperatePop<>(this, false);
            operatePop.setOnOperateClickListener(new RennobexFollowOperateCallback(this));
            // Restores full window opacity whenever the menu closes, undoing the 0.55 dimming
            // applied after showAtAnchor.
            operatePop.setOnDismissListener(() -> FormUtil.setWindowAlpha(this, 1.0f));
        }
        operatePop.showAtAnchor(preVRight, id);
        // Dimming comes after showAtAnchor, so the window darkens only once the menu has been
        // shown.
        FormUtil.setWindowAlpha(this, 0.55f);


    }

    /**
     * Sends a delete request for the given id and reports the outcome to
     * RennobexFollowDeleteSubscriber; the button is disabled and a wait dialog is shown first, so
     * a second request cannot be started from the menu while this one runs.
     */
    public final void loadDetails(String id) {
        preVRight.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().deleteRennobexFollow(new IdParam(id)).compose(this.bindLifeCycle())
                .subscribe(new RennobexFollowDeleteSubscriber(this));
    }

    /**
     * A null result is ignored and leaves the previous content on screen. Every other call
     * overwrites followDetails and rewrites each section.
     */
    public final void showDetails(PsyschosisFollowDetailsEntity data) {
        if (data == null) {
            return;
        }
        followDetails = data;
        tvTime.setText(FormUtil.toDateStringOrRaw(data.getSfrq()));
        // Both DictionaryHelper methods take a dictionary list from allDic and the record's coded
        // value; joinNamesByKeys also takes an optional third value, passed as null where a field
        // has none.
        tvWay.setText(DictionaryHelper.getInstance().joinRennobexByCodes(data.getSfxs(), allDic.getListSfxs()));
        String downReason = DictionaryHelper.getInstance().joinNamesByKeys(allDic.getListSfyy(), data.getSfyy(), data.getSfyyQt());
        tvDownReason.setText(downReason);
        // The follow-down flag is derived from the joined reason text rather than from a separate
        // field: any non-empty reason shows "是" and reveals the reason row, and an empty one shows
        // "否".
        boolean followDown = !TextUtils.isEmpty(downReason);
        tvFollowDown.setText(followDown ? "是" : "否");
        llFollowDown.setVisibility(followDown ? View.VISIBLE : View.GONE);
        // Death counts as true when at least one of the four death fields is non-empty; for
        // example, with only a death date filled in, death is true and the death block is shown.
        boolean death = !(TextUtils.isEmpty(data.getSwrq())
                && TextUtils.isEmpty(data.getSwyy())
                && TextUtils.isEmpty(data.getQtjb())
                && TextUtils.isEmpty(data.getSwyyQt()));
        tvDeath.setText(death ? "是" : "否");
        String swyy = DictionaryHelper.getInstance().joinNamesByKeys(allDic.getListSwyy(), data.getSwyy(), data.getSwyyQt());
        tvDeathReason.setText(swyy);
        String qtjb = DictionaryHelper.getInstance().joinNamesByKeys(allDic.getListQtjb(), data.getQtjb(), null);
        tvDeathReason2.setText(qtjb);
        // The extra disease row is shown only when its joined text is non-empty, independent of
        // the death flag.
        llQtjb.setVisibility(!TextUtils.isEmpty(qtjb) ? View.VISIBLE : View.GONE);
        tvDeathDate.setText(FormUtil.toDateStringOrRaw(data.getSwrq()));
        llDeath.setVisibility(death ? View.VISIBLE : View.GONE);
        tvDangerousness.setText(DictionaryHelper.getInstance().joinNamesByKeys(allDic.getListDagerousLevel(), data.getWxx(), null));
        tvSymptom.setText(DictionaryHelper.getInstance().joinNamesByKeys(allDic.getListMentalSymptom(), data.getMqzz(), data.getMqzzqt()));
        tvInsight.setText(DictionaryHelper.getInstance().joinNamesByKeys(allDic.getListIntelligent(), data.getZzl(), null));
        tvSleep.setText(DictionaryHelper.getInstance().joinNamesByKeys(allDic.getListPatientStatus(), data.getSmqk(), null));
        tvDiet.setText(DictionaryHelper.getInstance().joinNamesByKeys(allDic.getListPatientStatus(), data.getYsqk(), null));
        tvLife.setText(DictionaryHelper.getInstance().joinNamesByKeys(allDic.getListPatientStatus(), data.getGrshll(), null));
        tvHousework.setText(DictionaryHelper.getInstance().joinNamesByKeys(allDic.getListPatientStatus(), data.getJwld(), null));
        tvLabour.setText(DictionaryHelper.getInstance().joinNamesByKeys(allDic.getListPatientAbility(), data.getScldjgz(), null));
        tvLearning.setText(DictionaryHelper.getInstance().joinNamesByKeys(allDic.getListPatientStatus(), data.getXxnl(), null));
        tvInterpersonal.setText(DictionaryHelper.getInstance().joinNamesByKeys(allDic.getListPatientStatus(), data.getShrjwan(), null));

        bindDetailsPhotos(data);

        // When the value equals "无", it is shown on its own and the six count fields are hidden.
        // Any other value, including null, clears that text and shows the counts.
        if (TextUtils.equals("无", data.getShyxW())) {
            tvEffectNo.setText(data.getShyxW());
            llEffectInfo.setVisibility(View.GONE);
        } else {
            tvEffectNo.setText("");
            tvAffray.setText(String.valueOf(data.getShyxQdzs()));
            tvAccident.setText(String.valueOf(data.getShyxZs()));
            tvDisaster.setText(String.valueOf(data.getShyxZh()));
            tvOtherHarm.setText(String.valueOf(data.getShyxQtwhxw()));
            tvAutotomy.setText(String.valueOf(data.getShyxZscs()));
            tvSuicide.setText(String.valueOf(data.getShyxZsws()));
            llEffectInfo.setVisibility(View.VISIBLE);
        }
        tvLock.setText(DictionaryHelper.getInstance().joinRennobexByCodes(data.getGsqk(), allDic.getListLockStatus()));
        // 精神疾病既往住院史
        tvHospitalization.setText(DictionaryHelper.getInstance().joinNamesByKeys(allDic.getListHospitalHistory(), data.getZyqk(), null));
        tvDischargeDate.setText(FormUtil.toDateStringOrRaw(data.getMccysj()));
        tvLaboratory.setText(DictionaryHelper.getInstance().joinNamesByKeys(allDic.getListYesOrNo2(), data.getLabjc(), data.getLabjcY()));

        // Each medicine list is replaced only when the record carries one, so a null list on a
        // refresh leaves the rows from the previous load in place.
        if (data.getGwJbYyqkVO() != null) {
            medicineAdapter.setData(data.getGwJbYyqkVO());
        }
        if (data.getGwJbYyzdVO() != null) {
            medicineGuideAdapter.setData(data.getGwJbYyzdVO());
        }
        tvObedience.setText(DictionaryHelper.getInstance().joinNamesByKeys(allDic.getListYwycx(), data.getFyycx(), null));
        tvAdverse.setText(DictionaryHelper.getInstance().joinNamesByKeys(allDic.getListYesOrNo(), data.getYwblfy(), data.getYwblfynr()));
        tvCure.setText(DictionaryHelper.getInstance().joinRennobexByCodes(data.getZlxg(), allDic.getListTreatmentResult()));
        tvMeasure.setText(DictionaryHelper.getInstance().joinNamesByKeys(allDic.getListRecoverBehavior(), data.getKfcs(), null));
        tvClassify.setText(DictionaryHelper.getInstance().joinNamesByKeys(allDic.getListSfType(), data.getCcsffl(), null));
        // Transfer counts as true when either the reason or the department is non-empty. The two
        // text fields are only rewritten in that case; when false they keep any older text but
        // stay hidden.
        boolean b = !TextUtils.isEmpty(data.getZzyy()) || !TextUtils.isEmpty(data.getJgjks());
        tvTransfer.setText(b ? "是" : "否");
        llTransferInfo.setVisibility(b ? View.VISIBLE : View.GONE);
        if (b) {
            tvTransferDepartment.setText(FormUtil.emptyIfBlank(data.getJgjks()));
            tvTransferReason.setText(FormUtil.emptyIfBlank(data.getZzyy()));
        }

        tvFollowDoctor.setText(FormUtil.emptyIfBlank(data.getSfys()));
        tvFollowOrg.setText(FormUtil.emptyIfBlank(data.getJdjgMc()));
        tvEnteringDoctor.setText(FormUtil.emptyIfBlank(data.getLrrxm()));
        tvEnteringOrg.setText(FormUtil.emptyIfBlank(data.getLrjgmc()));

        // The next-visit date goes through TimeUtil.getCompatibleYmd, while the other dates above
        // use FormUtil.toDateStringOrRaw.
        tvNextFollow.setText(TimeUtil.getCompatibleYmd(data.getXcsfrq()));
    }

    /**
     * Collects up to three image links in order and stops at the first empty one. The list is
     * cleared first, so repeated refreshes do not pile up old links.
     */
    public final void bindDetailsPhotos(PsyschosisFollowDetailsEntity data) {
        photos.clear();
        String first = data.getImagesLinkOne();
        String second = data.getImagesLinkSecond();
        String three = data.getImagesLinkThree();
        // Only a leading run of non-empty links is kept: with the first and third set but the
        // second empty, only the first is added and the counter reads "1/3".
        if (!TextUtils.isEmpty(first) && !TextUtils.isEmpty(second) && !TextUtils.isEmpty(three)) {
            photos.add(new StringHolder(first));
            photos.add(new StringHolder(second));
            photos.add(new StringHolder(three));
        } else if (!TextUtils.isEmpty(first) && !TextUtils.isEmpty(second)) {
            photos.add(new StringHolder(first));
            photos.add(new StringHolder(second));
        } else if (!TextUtils.isEmpty(first)) {
            photos.add(new StringHolder(first));
        }
        // The adapter is told to redraw after the list changes, and the counter always shows the
        // current size out of a fixed maximum of three.
        photoAdapter.notifyDataSetChanged();
        tvPhotoCount.setText(photos.size() + "/3");
    }

    /**
     * Created once on the first showTip call and reused, with its callback bound to this activity.
     */
    public TipDialog<String> tipDialog;

    /**
     * Shows the given message and keeps entityId with it, so the callback can act on that id when
     * the user confirms.
     */
    public final void showTip(String entityId, String tip) {
        if (tipDialog == null) {
            tipDialog = new TipDialog<>(this);
            tipDialog.setOnOperatClickListener(new RennobexFollowTipCallback(this));
        }
        tipDialog.show(tip, entityId);
    }

    // Accessors used by the subscribers and listeners of this screen
    public static PsyschosisAllDic getAllDic(RennobexFollowActivity activity) {
        return activity.allDic;
    }

    public static String getRecordId(RennobexFollowActivity activity) {
        return activity.recordId;
    }

    public static PsyschosisFollowDetailsEntity getFollowDetails(RennobexFollowActivity activity) {
        return activity.followDetails;
    }

    public static String getPatientName(RennobexFollowActivity activity) {
        return activity.patientName;
    }

    public static String getExtraId(RennobexFollowActivity activity) {
        return activity.extraId;
    }

    public static String getArchiveNo(RennobexFollowActivity activity) {
        return activity.archiveNo;
    }

    /**
     * Returns the same dictionary it stores, so a caller can assign and use it in one expression.
     */
    public static PsyschosisAllDic setAllDic(RennobexFollowActivity activity, PsyschosisAllDic allDic) {
        activity.allDic = allDic;
        return allDic;
    }

    /**
     * completeLoading and finishLoading both forward unchanged to the base class loadingComplete,
     * with the same state value.
     */
    public static void completeLoading(RennobexFollowActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static void requestLoadDetails(RennobexFollowActivity activity, String id) {
        activity.loadDetails(id);
    }

    public static void requestShowDetails(RennobexFollowActivity activity, PsyschosisFollowDetailsEntity data) {
        activity.showDetails(data);
    }

    public static void finishLoading(RennobexFollowActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static void requestShowTip(RennobexFollowActivity activity, String entityId, String tip) {
        activity.showTip(entityId, tip);
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void loadDetails(RennobexFollowActivity owner, String id) {
        owner.loadDetails(id);
    }

    public static void showTip(RennobexFollowActivity owner, String entityId, String tip) {
        owner.showTip(entityId, tip);
    }
}
