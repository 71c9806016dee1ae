/*
 * Shows one child follow-up record read-only and lets a permitted user cancel it. getTitleText
 * copies the intent extras into fields, and onRefresh fetches the record by recordId and hands the
 * response to ChildTwelveThirtyFollowResultCallback. The callback and the other listener and
 * subscriber classes receive this activity and reach its fields and actions through the static
 * helpers at the end. fillViews turns stored codes into labels with DictionaryHelper against the
 * dictionary field, so setDictionary must run before fillViews. The top-right button opens a popup
 * menu, showTipDialog opens a confirmation dialog, and requestOperation sends the cancel request.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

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
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildTwelveThirtyFollowEntity;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.api.HealthDataRepository;
import app.api.RefreshManager;
import app.child.listeners.ChildTwelveThirtyDeleteSubscriber;
import app.child.listeners.ChildTwelveThirtyFollowResultCallback;
import app.child.listeners.ChildTwelveThirtyMenuListener;
import app.child.listeners.ChildTwelveThirtyTipListener;
import app.adapter.ImageAdapter;
import app.data.model.StringHolder;
import app.util.DictionaryHelper;
import app.util.FormUtil;

import java.util.ArrayList;
import java.util.List;

public class ChildTwelevThirtyFollowDetailsActivity extends BaseStateRefreshingActivity {


    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_no)
    public TextView tvNo;
    @BindView(R.id.v_divider)
    public View vDivider;
    @BindView(R.id.tv_time)
    public TextView tvTime;
    @BindView(R.id.tv_way)
    public TextView tvWay;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.tv_weight)
    public TextView tvWeight;
    @BindView(R.id.tv_weight_assess)
    public TextView tvWeightAssess;
    @BindView(R.id.tv_height)
    public TextView tvHeight;
    @BindView(R.id.tv_height_assess)
    public TextView tvHeightAssess;
    @BindView(R.id.tv_face)
    public TextView tvFace;
    @BindView(R.id.tv_shin)
    public TextView tvShin;
    @BindView(R.id.tv_qian_lu)
    public TextView tvQianLu;
    @BindView(R.id.tv_eyes)
    public TextView tvEyes;
    @BindView(R.id.tv_ear)
    public TextView tvEar;
    @BindView(R.id.tv_listen)
    public TextView tvListen;
    @BindView(R.id.tv_tooth_out)
    public TextView tvToothOut;
    @BindView(R.id.tv_tooth_ju_ci)
    public TextView tvToothJuCi;
    @BindView(R.id.tv_chest)
    public TextView tvChest;
    @BindView(R.id.tv_belly)
    public TextView tvBelly;
    @BindView(R.id.tv_arms_legs)
    public TextView tvArmsLegs;
    @BindView(R.id.tv_gait_tread)
    public TextView tvGaitTread;
    @BindView(R.id.tv_stoop_sign)
    public TextView tvStoopSign;
    @BindView(R.id.ll_gait_tread)
    public LinearLayout llGaitTread;
    @BindView(R.id.ll_tooth)
    public LinearLayout llTooth;
    @BindView(R.id.tv_fei_yan)
    public TextView tvFeiYan;
    @BindView(R.id.tv_fu_xie)
    public TextView tvFuXie;
    @BindView(R.id.tv_trauma)
    public TextView tvTrauma;
    @BindView(R.id.tv_body_sign_other)
    public TextView tvBodySignOther;
    @BindView(R.id.tv_other_case)
    public TextView tvOtherCase;
    @BindView(R.id.tv_guide)
    public TextView tvGuide;
    @BindView(R.id.tv_change)
    public TextView tvChange;
    @BindView(R.id.tv_change_org)
    public TextView tvChangeOrg;
    @BindView(R.id.tv_change_reason)
    public TextView tvChangeReason;
    @BindView(R.id.ll_change_info)
    public LinearLayout llChangeInfo;
    @BindView(R.id.tv_change_date)
    public TextView tvChangeDate;
    @BindView(R.id.tv_follow_doctor)
    public TextView tvFollowDoctor;
    @BindView(R.id.tv_follow_org)
    public TextView tvFollowOrg;
    @BindView(R.id.tv_next_follow)
    public TextView tvNextFollow;
    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;
    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;
    @BindView(R.id.ll_photo)
    public LinearLayout llPhoto;
    @BindView(R.id.tv_blood_white_red)
    public TextView tvBloodWhiteRed;
    @BindView(R.id.tv_out_active)
    public TextView tvOutActive;
    @BindView(R.id.tv_wei_d)
    public TextView tvWeiD;
    @BindView(R.id.tv_growth_assess)
    public TextView tvGrowthAssess;
    @BindView(R.id.tv_month_age)
    public TextView tvMonthAge;
    @BindView(R.id.tv_entering_doctor)
    public TextView tvEnteringDoctor;
    @BindView(R.id.tv_entering_org)
    public TextView tvEnteringOrg;
    /**
     * Created on the first showOperatePop call and reused after that; its listener keeps the
     * follow id passed on that first call.
     */
    public TopRightOperatePop<String> operatePop;

    /**
     * recordId to lastFollow are filled only in getTitleText, from the extras value_1 to value_5,
     * value_case_date and LAST_FOLLOW.
     */
    public String recordId;
    public String personId;
    public String personName;
    public String hospitalCode;
    /**
     * Falls back to 0 when the extra value_case_date is absent.
     */
    public long caseDate;
    public String archiveNo;
    public ImageAdapter photoAdapter;
    /**
     * The same list instance is handed to photoAdapter and is never reassigned, so updatePhotos
     * changes it in place and then notifies the adapter.
     */
    public List<StringHolder> photoList = new ArrayList<>();
    /**
     * Created on the first showTipDialog call and reused after that, with one
     * ChildTwelveThirtyTipListener bound to this activity.
     */
    public TipDialog<String> tipDialog;


    /**
     * Written only through setFollowEntity; nothing in this class reads it.
     */
    public ChildTwelveThirtyFollowEntity followEntity;
    /**
     * Stays false until setHasOperatePermission sets it; while false, onViewClicked shows a toast
     * and opens no menu.
     */
    public boolean hasOperatePermission;
    /**
     * Stays null until setDictionary sets it; fillViews reads it for almost every field and would
     * throw a NullPointerException if it were still null.
     */
    public ChildFamilyFSDic dictionary;
    public String lastFollow;
    /**
     * Lets onResume tell the first resume apart from later returns to this screen.
     */
    public boolean resumedOnce;

    @Override
    public String getTitleText() {
        // The intent extras are read here and not in initViews; onRefresh and the operate menu
        // rely on recordId being set by this call. preVRight is used here too, so the views must
        // already be bound when this method runs.
        recordId = getIntent().getStringExtra("value_1");
        personId = getIntent().getStringExtra("value_2");
        personName = getIntent().getStringExtra("value_3");
        hospitalCode = getIntent().getStringExtra("value_4");
        archiveNo = getIntent().getStringExtra("value_5");
        caseDate = getIntent().getLongExtra("value_case_date", 0);
        lastFollow = getIntent().getStringExtra("LAST_FOLLOW");
        preVRight.setText("操作");
        return "随访详情";
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_twelve_thirty_follow_detail;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The button is hidden unless OPERATE_ENABLE is true. Even when it is visible,
        // onViewClicked still checks hasOperatePermission.
        preVRight.setVisibility(getIntent().getBooleanExtra("OPERATE_ENABLE", false) ? View.VISIBLE : View.GONE);
        setupPhotoList();
    }

    public final void setupPhotoList() {
        // The adapter wraps photoList itself, so updatePhotos only has to change the list and call
        // notifyDataSetChanged.
        photoAdapter = new ImageAdapter(R.layout.adapter_list_item_add_photo2, photoList);
        // Photos scroll in one horizontal row.
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photoAdapter.bindToRecyclerView(rvAddPhoto);
    }

    @Override
    public void statusbarLightMode() {
        // Tints the status bar with this colour, then passes false to
        // BarUtils.setStatusBarLightMode.
        Eyes.setStatusBarLightMode(this, 0xFF3C99FF);
        BarUtils.setStatusBarLightMode(this, false);
    }


    @Override
    public void onRefresh() {
        // Loads the record for recordId. The response goes to
        // ChildTwelveThirtyFollowResultCallback, which holds this activity, and bindLifeCycle from
        // the base class is applied before subscribing.
        HealthDataRepository.getInstance()
                .getChildOneToTwoLookRecord(recordId)
                .compose(bindLifeCycle())
                .subscribe(new ChildTwelveThirtyFollowResultCallback(this));

    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume only marks the screen as shown; later ones reload when a refresh is pending
        if (resumedOnce) {
            // RefreshManager decides whether another screen has left this data stale; if not,
            // returning here makes no request.
            if (RefreshManager.getInstance().needRefresh()) {
                onRefresh();
            }
        } else {
            resumedOnce = true;
        }
    }

    public final void fillViews(ChildTwelveThirtyFollowEntity result) {
        // A null result leaves whatever the views showed before.
        if (result == null) {
            return;
        }
        tvName.setText(FormUtil.emptyIfBlank(personName));
        // The archive number goes after a fixed label, for example "健康档案编号：" followed by the value
        // of archiveNo.
        tvNo.setText(String.format("健康档案编号：%s", FormUtil.emptyIfBlank(archiveNo)));
        tvTime.setText(TimeUtil.getCompatibleYmd(result.getSfrq()));
        tvWay.setVisibility(View.GONE);
        // yl is parsed as an int, with -1 as the default; when no month option matches,
        // monthEntity is null, the month age shows empty and the growth assessment is cleared
        // further down.
        CommonDictionaryEntity monthEntity = DictionaryHelper.getInstance().findMonthOption(FormUtil.parseIntOrDefault(result.getYl(), -1));
        tvMonthAge.setText(monthEntity == null ? "" : monthEntity.getTypeDesc());
        tvWeight.setText(FormUtil.emptyIfBlank(result.getTz()));
        // Weight and height assessments join the labels of the codes in tzpj and scpj, matched
        // against the same list from getListpj.
        tvWeightAssess.setText(DictionaryHelper.getInstance().joinRennobexByCodes(result.getTzpj(), dictionary.getListpj()));
        tvHeight.setText(FormUtil.emptyIfBlank(result.getSc()));
        tvHeightAssess.setText(DictionaryHelper.getInstance().joinRennobexByCodes(result.getScpj(), dictionary.getListpj()));
        // joinNamesByKeys takes a dictionary list, the selected keys and an optional free-text
        // value to add; eyes, ears, chest, belly, limbs and gait all use the list from getListyc.
        tvFace.setText(DictionaryHelper.getInstance().joinNamesByKeys(dictionary.getListms(), result.getMs(), result.getMsqt()));
        tvShin.setText(DictionaryHelper.getInstance().joinNamesByKeys(dictionary.getListpf(), result.getPf(), result.getPfqt()));
        String qlsz = null;
        // The two parts are joined only when at least one is non-empty; for example, "2" and "3"
        // give "2×3". When both are empty, qlsz stays null and no extra text is passed.
        if (!TextUtils.isEmpty(result.getQlsz1()) || !TextUtils.isEmpty(result.getQlsz2())) {
            qlsz = String.format("%s×%s", FormUtil.emptyIfBlank(result.getQlsz1()), FormUtil.emptyIfBlank(result.getQlsz2()));
        }
        tvQianLu.setText(DictionaryHelper.getInstance().joinNamesByKeys(dictionary.getListql(), result.getQl(), qlsz));
        tvEyes.setText(DictionaryHelper.getInstance().joinNamesByKeys(dictionary.getListyc(), result.getYwg(), result.getYwgqt()));
        tvEar.setText(DictionaryHelper.getInstance().joinNamesByKeys(dictionary.getListyc(), result.getEwg(), result.getEwgqt()));
        // Hearing and the sign from getKntz have no free-text part, so null is passed.
        tvListen.setText(DictionaryHelper.getInstance().joinNamesByKeys(dictionary.getListtl(), result.getTl(), null));
        tvToothOut.setText(FormUtil.emptyIfBlank(result.getCyks()));
        tvToothJuCi.setText(FormUtil.emptyIfBlank(result.getCyqcs()));
        tvChest.setText(DictionaryHelper.getInstance().joinNamesByKeys(dictionary.getListyc(), result.getXf(), result.getXfqt()));
        tvBelly.setText(DictionaryHelper.getInstance().joinNamesByKeys(dictionary.getListyc(), result.getFb(), result.getFbqt()));
        tvArmsLegs.setText(DictionaryHelper.getInstance().joinNamesByKeys(dictionary.getListyc(), result.getSz(), result.getSzqt()));
        tvGaitTread.setText(DictionaryHelper.getInstance().joinNamesByKeys(dictionary.getListyc(), result.getBt(), result.getBtqt()));
        tvStoopSign.setText(DictionaryHelper.getInstance().joinNamesByKeys(dictionary.getListgltz(), result.getKntz(), null));

        // Rebuilds the photo row from the record's three image links.
        updatePhotos(result);
        tvBloodWhiteRed.setText(FormUtil.emptyIfBlank(result.getXhdbz()));
        tvOutActive.setText(FormUtil.emptyIfBlank(result.getHwhd()));
        tvWeiD.setText(FormUtil.emptyIfBlank(result.getFywss()));

        if (monthEntity != null) {
            // The unique key of the month option picks which list decodes fypg: an option whose
            // key is "24" decodes against getListfy24. Any key other than 12, 18, 24 or 30 falls
            // to default, which leaves the text shown before.
            switch (monthEntity.getUniqueKey()) {
                case "12":
                    tvGrowthAssess.setText(DictionaryHelper.getInstance().joinNamesByKeys(dictionary.getListfy12(), result.getFypg(), null));
                    break;
                case "18":
                    tvGrowthAssess.setText(DictionaryHelper.getInstance().joinNamesByKeys(dictionary.getListfy18(), result.getFypg(), null));
                    break;
                case "24":
                    tvGrowthAssess.setText(DictionaryHelper.getInstance().joinNamesByKeys(dictionary.getListfy24(), result.getFypg(), null));
                    break;
                case "30":
                    tvGrowthAssess.setText(DictionaryHelper.getInstance().joinNamesByKeys(dictionary.getListfy30(), result.getFypg(), null));
                    break;
                default:
                    break;
            }
        } else {
            tvGrowthAssess.setText("");
        }
        tvFeiYan.setText(FormUtil.emptyIfBlank(result.getLcsfFycs()));
        tvFuXie.setText(FormUtil.emptyIfBlank(result.getLcsfFxcs()));
        tvTrauma.setText(FormUtil.emptyIfBlank(result.getLcsfWscs()));
        tvBodySignOther.setText(FormUtil.emptyIfBlank(result.getLcsfQtnr()));
        tvOtherCase.setText(FormUtil.emptyIfBlank(result.getLcsfjhbqkqt()));
        tvGuide.setText(DictionaryHelper.getInstance().joinNamesByKeys(dictionary.getListzd(), result.getZd(), result.getZdqt()));

        // Only a non-empty zzyy counts as a change. The change details are still filled, but their
        // container is hidden when there is no change.
        boolean hasChange = !TextUtils.isEmpty(result.getZzyy());
        tvChange.setText(hasChange ? "是" : "否");
        llChangeInfo.setVisibility(hasChange ? View.VISIBLE : View.GONE);
        tvChangeOrg.setText(FormUtil.emptyIfBlank(result.getZz()));
        tvChangeReason.setText(FormUtil.emptyIfBlank(result.getZzyy()));
        // The change date is always hidden on this screen.
        tvChangeDate.setVisibility(View.GONE);
        tvFollowDoctor.setText(FormUtil.emptyIfBlank(result.getSfysmc()));
        tvFollowOrg.setText(FormUtil.emptyIfBlank(result.getSfjgmc()));
        tvEnteringDoctor.setText(FormUtil.emptyIfBlank(result.getLrrxm()));
        tvEnteringOrg.setText(FormUtil.emptyIfBlank(result.getLrjgmc()));
        tvNextFollow.setText(TimeUtil.getCompatibleYmd(result.getXcsfrq()));
    }

    public final void updatePhotos(ChildTwelveThirtyFollowEntity result) {
        // Cleared first so that a repeated refresh does not add the same links again.
        photoList.clear();
        String oneLink = result.getImagesLinkOne();
        String secondLink = result.getImagesLinkSecond();
        String threeLink = result.getImagesLinkThree();
        // A link is shown only when every link before it is non-empty. For example, if the first
        // and third links are set and the second is empty, only the first is shown; if the first
        // is empty, none are shown.
        if (!TextUtils.isEmpty(oneLink)
                && !TextUtils.isEmpty(secondLink)
                && !TextUtils.isEmpty(threeLink)) {
            photoList.add(new StringHolder(oneLink));
            photoList.add(new StringHolder(secondLink));
            photoList.add(new StringHolder(threeLink));
        } else if (!TextUtils.isEmpty(oneLink) && !TextUtils.isEmpty(secondLink)) {
            photoList.add(new StringHolder(oneLink));
            photoList.add(new StringHolder(secondLink));
        } else if (!TextUtils.isEmpty(oneLink)) {
            photoList.add(new StringHolder(oneLink));
        }
        photoAdapter.notifyDataSetChanged();
        // Shows the count out of a fixed three, for example "2/3" when two links are present.
        tvPhotoCount.setText(photoList.size() + "/3");
    }

    @OnClick(R.id.pre_v_right)
    public void onViewClicked() {
        // A rapid second tap is ignored before the permission check runs.
        if (beFastClick()) {
            return;
        }
        if (!hasOperatePermission) {
            showToast("暂无操作权限");
            return;
        }
        // The menu is always opened for this screen's own record.
        showOperatePop(recordId);
    }

    public final void showOperatePop(String followId) {
        // The listener is created only once, so a later call with a different followId still
        // reaches the menu listener built with the first id.
        if (operatePop == null) {
            operatePop = new TopRightOperatePop<>(this, false);
            operatePop.setOnOperateClickListener(new ChildTwelveThirtyMenuListener(this, followId));
            // Dismissing the menu restores full window alpha, undoing the 0.55 dimming applied
            // when it is shown.
            operatePop.setOnDismissListener(() -> FormUtil.setWindowAlpha(ChildTwelevThirtyFollowDetailsActivity.this, 1.0f));
        }
        operatePop.showAtAnchor(preVRight, followId);
        FormUtil.setWindowAlpha(this, 0.55f);
    }

    /**
     * 显示提示性对话框
     */
    public final void showTipDialog(String content, String tip) {
        if (tipDialog == null) {
            tipDialog = new TipDialog<>(this);
            tipDialog.setOnOperatClickListener(new ChildTwelveThirtyTipListener(this));
        }
        // Note the order: tip is passed before content, the reverse of this method's own
        // parameters.
        tipDialog.show(tip, content);
    }

    public final void requestOperation(String tipId) {
        // The operate button is disabled and a progress dialog shown before the cancel request
        // goes out; nothing in this class enables the button again.
        preVRight.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance()
                .cancelChildOneToTwoLook(new IdParam(tipId))
                .compose(bindLifeCycle())
                .subscribe(new ChildTwelveThirtyDeleteSubscriber(this));
    }


    /**
     * These static accessors give the listener and subscriber classes, which only hold a reference
     * to this activity, the fields they need.
     */
    public static String getRecordId(ChildTwelevThirtyFollowDetailsActivity activity) {
        return activity.recordId;
    }

    public static String getArchiveNo(ChildTwelevThirtyFollowDetailsActivity activity) {
        return activity.archiveNo;
    }

    public static long getCaseDate(ChildTwelevThirtyFollowDetailsActivity activity) {
        return activity.caseDate;
    }

    public static String getHospitalCode(ChildTwelevThirtyFollowDetailsActivity activity) {
        return activity.hospitalCode;
    }

    public static String getPersonId(ChildTwelevThirtyFollowDetailsActivity activity) {
        return activity.personId;
    }

    public static String getPersonName(ChildTwelevThirtyFollowDetailsActivity activity) {
        return activity.personName;
    }

    public static String getLastFollow(ChildTwelevThirtyFollowDetailsActivity activity) {
        return activity.lastFollow;
    }

    /**
     * completeLoading and completeRefresh do the same thing: both call loadingComplete with the
     * given argument.
     */
    public static void completeLoading(ChildTwelevThirtyFollowDetailsActivity activity, int arg) {
        activity.loadingComplete(arg);
    }

    public static void fillDetails(ChildTwelevThirtyFollowDetailsActivity activity, ChildTwelveThirtyFollowEntity result) {
        activity.fillViews(result);
    }

    /**
     * Each static setter returns the value it has just assigned.
     */
    public static ChildTwelveThirtyFollowEntity setFollowEntity(ChildTwelevThirtyFollowDetailsActivity activity, ChildTwelveThirtyFollowEntity entity) {
        return activity.followEntity = entity;
    }

    public static boolean setHasOperatePermission(ChildTwelevThirtyFollowDetailsActivity activity, boolean b) {
        return activity.hasOperatePermission = b;
    }

    public static ChildFamilyFSDic setDictionary(ChildTwelevThirtyFollowDetailsActivity activity, ChildFamilyFSDic dictionary) {
        return activity.dictionary = dictionary;
    }

    public static void completeRefresh(ChildTwelevThirtyFollowDetailsActivity activity, int arg) {
        activity.loadingComplete(arg);
    }

    /**
     * Lets a helper class start the cancel request, with the button disabling and progress steps
     * of requestOperation.
     */
    public static void requestOperationFor(ChildTwelevThirtyFollowDetailsActivity activity, String tipId) {
        activity.requestOperation(tipId);
    }

    /**
     * Lets a helper class open the confirmation dialog, passing content and tip through in this
     * order.
     */
    public static void showTipDialogFor(ChildTwelevThirtyFollowDetailsActivity activity, String content, String tip) {
        activity.showTipDialog(content, tip);
    }

}
