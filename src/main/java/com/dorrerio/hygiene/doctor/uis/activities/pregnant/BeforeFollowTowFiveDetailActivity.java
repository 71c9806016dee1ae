/*
 * Shows one antenatal follow-up record (visits 2 to 5) for a pregnant woman, read-only, with an
 * operate menu for the record. The woman id and record id come from intent extras. onRefresh
 * requests the record and its dictionaries from HealthDataRepository and hands the result to
 * BeforeFollowTwoFiveInitObserver. The static helpers forward to instance members so the callback
 * classes outside this class can fill the views, report loading state, toggle operate permission,
 * open the tip dialog and start the request in loadRecord. Tapping the top-right button opens
 * TopRightOperatePop, whose listener and the TipDialog listener are also external callback
 * classes.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.PregnantInfoEntity;
import com.dorrerio.hygiene.doctor.entities.PregnantTwoFiveFollowInfo;
import com.dorrerio.hygiene.doctor.entities.TwoFiveInitInfo;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;
import com.leo.afbaselibrary.widgets.StateLayout;

import app.api.HealthDataRepository;
import app.api.HygieneNet;
import app.pregnant.callback.BeforeFollowTwoFiveInitObserver;
import app.pregnant.callback.BeforeFollowTwoFiveOperateListener;
import app.pregnant.callback.BeforeFollowTwoFiveTipListener;
import app.pregnant.callback.BeforeFollowTwoFiveAbortObserver;
import app.adapter.ImageAdapter;
import app.data.model.StringHolder;
import app.util.DictionaryHelper;
import app.util.FormUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 2-5次产前随访详情
 */

public class BeforeFollowTowFiveDetailActivity extends BaseStateRefreshingActivity {

    @BindView(R.id.pre_v_back)
    public ImageView preVBack;
    @BindView(R.id.pre_tv_title)
    public TextView preTvTitle;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.pre_refresh)
    public SwipeRefreshLayout preRefresh;
    @BindView(R.id.stateLayout)
    public StateLayout stateLayout;
    @BindView(R.id.head_root)
    public RelativeLayout headRoot;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.tv_searal)
    public TextView tvSearal;
    @BindView(R.id.ll_follow_date)
    public LinearLayout llFollowDate;
    @BindView(R.id.rl_root)
    public RelativeLayout rlRoot;


    /**
     * Both ids are read from the "value_1" and "value_2" extras in getTitleText and are sent
     * unchanged with every refresh request.
     */
    public String womanId;
    public String followRecordId;

    /**
     * Created on the first showOperatePop call and reused after that, so its listeners are
     * attached only once.
     */
    public TopRightOperatePop<String> operatePop;
    /**
     * Created lazily in showTipDialog and reused, like operatePop.
     */
    public TipDialog<String> tipDialog;

    @BindView(R.id.tv_follow_date)
    public TextView tvFollowDate;
    @BindView(R.id.tv_follow_times)
    public TextView tvFollowTimes;
    @BindView(R.id.tv_follow_way)
    public TextView tvFollowWay;
    @BindView(R.id.tv_pregnant_week)
    public TextView tvPregnantWeek;
    @BindView(R.id.tv_pregnant_day)
    public TextView tvPregnantDay;
    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;
    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;
    @BindView(R.id.ll_photo)
    public LinearLayout llPhoto;
    @BindView(R.id.tv_zhushu)
    public TextView tvZhuShu;
    @BindView(R.id.tv_weight)
    public TextView tvWeight;
    @BindView(R.id.tv_gongdi_height)
    public TextView tvGongdiHeight;
    @BindView(R.id.tv_fuwei)
    public TextView tvFuwei;
    @BindView(R.id.tv_tai_wei)
    public TextView tvTaiWei;
    @BindView(R.id.tv_tai_xin_lv)
    public TextView tvTaiXinLv;
    @BindView(R.id.tv_blood_press)
    public TextView tvBloodPress;
    @BindView(R.id.tv_blood_white_red)
    public TextView tvBloodWhiteRed;
    @BindView(R.id.tv_piss_egg)
    public TextView tvPissEgg;
    @BindView(R.id.tv_other_assess)
    public TextView tvOtherAssess;
    @BindView(R.id.tv_yi_chang_result)
    public TextView tvYiChangResult;
    @BindView(R.id.v_red)
    public View vRed;
    @BindView(R.id.v_purple)
    public View vPurple;
    @BindView(R.id.tv_classify)
    public TextView tvClassify;
    @BindView(R.id.ll_risk_assess)
    public LinearLayout llRiskAssess;
    @BindView(R.id.tv_heath_guide)
    public TextView tvHeathGuide;
    @BindView(R.id.tv_copy_last_follow_record)
    public TextView tvCopyLastFollowRecord;
    @BindView(R.id.tv_change_yes_no)
    public TextView tvChangeYesNo;
    @BindView(R.id.tv_change_date)
    public TextView tvChangeDate;
    @BindView(R.id.ll_change_date)
    public LinearLayout llChangeDate;
    @BindView(R.id.tv_change_subject)
    public TextView tvChangeSubject;

    @BindView(R.id.tv_change_reason)
    public TextView tvChangeReason;
    @BindView(R.id.ll_sure_change)
    public LinearLayout llSureChange;
    @BindView(R.id.tv_follow_org)
    public TextView tvFollowOrg;
    @BindView(R.id.tv_follow_doctor)
    public TextView tvFollowDoctor;
    @BindView(R.id.tv_entering_org)
    public TextView tvEnteringOrg;
    @BindView(R.id.tv_entering_doctor)
    public TextView tvEnteringDoctor;
    @BindView(R.id.tv_next_follow)
    public TextView tvNextFollow;


    /**
     * Starts false so the first onResume only sets it; from then on each resume triggers a reload.
     */
    public boolean can2Refresh;
    /**
     * Changed only through setOperateEnabled. While it is false, a visible operate button still
     * shows the no-permission toast instead of the popup.
     */
    public boolean operateEnabled;
    public ImageAdapter photoAdapter;
    /**
     * The adapter is built on this list, and updatePhotos clears and refills this same list before
     * notifying the adapter, so the field is never reassigned.
     */
    public List<StringHolder> photoList = new ArrayList<>();


    // Accessors used by the callbacks that live outside this class
    public static void notifyLoadingComplete(BeforeFollowTowFiveDetailActivity activity, int state) {
        // Does the same thing as forwardLoadingComplete; both pass the state straight to the base
        // class loadingComplete.
        activity.loadingComplete(state);
    }

    public static void forwardLoadingComplete(BeforeFollowTowFiveDetailActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static boolean setOperateEnabled(BeforeFollowTowFiveDetailActivity activity, boolean enabled) {
        // Returns its argument so the caller can use the new flag inline.
        activity.operateEnabled = enabled;
        return enabled;
    }

    public static void callFillViews(BeforeFollowTowFiveDetailActivity activity, PregnantTwoFiveFollowInfo info,
            PregnantInfoEntity womanInfo, TwoFiveInitInfo.DictCodeVOBean dictCode) {
        activity.fillViews(info, womanInfo, dictCode);
    }

    public static String getWomanId(BeforeFollowTowFiveDetailActivity activity) {
        return activity.womanId;
    }

    public static void callShowTipDialog(BeforeFollowTowFiveDetailActivity activity, String content, String delUuid) {
        activity.showTipDialog(content, delUuid);
    }

    public static void callLoadRecord(BeforeFollowTowFiveDetailActivity activity, String recordId) {
        activity.loadRecord(recordId);
    }

    @Override
    public String getTitleText() {
        // The extras are read here together with the right-button label, so womanId and
        // followRecordId get their values from this call.
        womanId = getIntent().getStringExtra("value_1");
        followRecordId = getIntent().getStringExtra("value_2");
        preVRight.setText("操作");
        return "2-5次产前随访详情";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Button visibility depends only on the "OPERATE_ENABLE" extra and defaults to hidden. The
        // permission check on tap is separate and uses operateEnabled.
        preVRight.setVisibility(getIntent().getBooleanExtra("OPERATE_ENABLE", false) ? View.VISIBLE : View.GONE);
        initPhotoAdapter();
    }

    public final void initPhotoAdapter() {
        photoAdapter = new ImageAdapter(R.layout.adapter_list_item_add_photo2, photoList);
        // The photo strip scrolls horizontally and holds at most three images (see updatePhotos).
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photoAdapter.bindToRecyclerView(rvAddPhoto);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_tow_five_follow_detail;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void onRefresh() {
        // The request is composed with the base class bindLifeCycle() and its result goes to
        // BeforeFollowTwoFiveInitObserver, which receives this activity.
        HealthDataRepository.getInstance()
                .getTwoToFiveInitInfo(womanId, followRecordId)
                .compose(bindLifeCycle())
                .subscribe(new BeforeFollowTwoFiveInitObserver(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Later resumes, such as coming back from PregnantRiskActivity, reload the record, but
        // only while HygieneNet reports a token. Without a token the screen keeps its current
        // data.
        if (can2Refresh) {
            if (HygieneNet.getInstance().hasToken()) {
                onRefresh();
            }
        } else {
            can2Refresh = true;
        }
    }

    @OnClick({R.id.ll_risk_assess,
            R.id.pre_v_right})
    public void onViewClicked(View view) {
        // Repeated taps that beFastClick flags are dropped, so a double tap cannot open two risk
        // screens or two popups.
        if (beFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.ll_risk_assess:
                Bundle bundle = new Bundle();
                bundle.putBoolean("value_1", true);
                // The cast expects the view's tag to be an ArrayList of Parcelable items. A tag of
                // another type throws ClassCastException, and a null tag is put into the bundle as
                // null.
                bundle.putParcelableArrayList("value_2", (ArrayList<? extends Parcelable>) llRiskAssess.getTag());
                bundle.putInt("value_3", 2);
                // The risk screen is opened in view mode ("value_1" true) for visit type 2, with
                // request code 4001.
                startActivityForResult(PregnantRiskActivity.class, 4001, bundle);
                break;
            case R.id.pre_v_right:
                if (!operateEnabled) {
                    showToast("暂无操作权限");
                    return;
                }
                showOperatePop(followRecordId);
                break;
        }
    }


    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }

    public final void showOperatePop(String recordId) {
        if (null == operatePop) {
            operatePop = new TopRightOperatePop<>(this, false);
            operatePop.setOnOperateClickListener(new BeforeFollowTwoFiveOperateListener(this));
            // Dismissing the popup sets the window alpha back to fully opaque, undoing the 0.55
            // dimming applied when it is shown.
            operatePop.setOnDismissListener(() -> FormUtil.setWindowAlpha(BeforeFollowTowFiveDetailActivity.this, 1.0f));
        }
        // The record id is handed to the popup so the operate listener can act on this record.
        operatePop.showAtAnchor(preVRight, recordId);
        FormUtil.setWindowAlpha(this, 0.55f);
    }

    public final void fillViews(PregnantTwoFiveFollowInfo info, PregnantInfoEntity womanInfo, TwoFiveInitInfo.DictCodeVOBean dictCode) {
        tvName.setText(FormUtil.emptyIfBlank(womanInfo.getWomName()));
        // A suffix is added only when it is missing: "28" becomes "28岁" and "28岁" stays as is. If
        // emptyIfBlank yields an empty string, the label shows just "岁".
        String string = FormUtil.emptyIfBlank(womanInfo.getAge());
        if (!string.contains("岁")) {
            string += "岁";
        }
        tvAge.setText(string);
        tvSearal.setText(String.format("健康档案编号：%s", FormUtil.emptyIfBlank(womanInfo.getHealthRecords())));

        tvFollowDate.setText(FormUtil.toDateStringOrRaw(info.getSfrq()));
        // The raw date value is kept in the tag next to the formatted text.
        tvFollowDate.setTag(info.getSfrq());
        // The visit number is wrapped only when present: "3" gives "第3次", and an empty value gives
        // an empty label.
        tvFollowTimes.setText(TextUtils.isEmpty(info.getXmdjc()) ? "" : String.format("第%s次", info.getXmdjc()));
        tvPregnantWeek.setText(FormUtil.emptyIfBlank(info.getYz()));
        tvPregnantDay.setText(FormUtil.emptyIfBlank(info.getYt()));
        updatePhotos(info);
        tvZhuShu.setText(FormUtil.emptyIfBlank(info.getZs()));
        tvWeight.setText(FormUtil.emptyIfBlank(info.getTz()));
        // An empty value means not measured, so "30" shows as "30 cm" and an empty value shows
        // "未测". The abdominal girth line follows the same rule.
        tvGongdiHeight.setText(TextUtils.isEmpty(info.getGdgd()) ? "未测" : String.format("%s cm", info.getGdgd()));
        tvFuwei.setText(TextUtils.isEmpty(info.getBw()) ? "未测" : String.format("%s cm", info.getBw()));
        tvTaiWei.setText(DictionaryHelper.getInstance().joinNamesByKeys(dictCode.getTwList(), info.getTwDm(), info.getTw()));
        // A txlWithout value of "1" shows "未闻及" and ignores the recorded heart rates.
        if (TextUtils.equals("1", info.getTxlWithout())) {
            tvTaiXinLv.setText("未闻及");
        } else {
            // Each present rate adds a numbered line ending in a newline, and the numbers stay
            // fixed. For example, with only the second rate "140" the text is "2、140次/分钟".
            StringBuilder sb = new StringBuilder();
            if (!TextUtils.isEmpty(info.getTxl())) {
                sb.append("1、").append(info.getTxl()).append("次/分钟\n");
            }
            if (!TextUtils.isEmpty(info.getFhr2nd())) {
                sb.append("2、").append(info.getFhr2nd()).append("次/分钟\n");
            }
            if (!TextUtils.isEmpty(info.getFhr3rd())) {
                sb.append("3、").append(info.getFhr3rd()).append("次/分钟\n");
            }
            // Drops the trailing newline. If no rate was added, the builder is empty and the label
            // is cleared.
            tvTaiXinLv.setText(sb.length() <= 1 ? "" : sb.substring(0, sb.length() - 1));
        }
        // The slash is used only when both values are present: "120" and "80" give "120/80", while
        // "120" and an empty value give just "120".
        if (TextUtils.isEmpty(info.getXySsy()) || TextUtils.isEmpty(info.getXySzy())) {
            tvBloodPress.setText(String.format("%s%s", FormUtil.emptyIfBlank(info.getXySsy()), FormUtil.emptyIfBlank(info.getXySzy())));
        } else {
            tvBloodPress.setText(String.format("%s/%s", FormUtil.emptyIfBlank(info.getXySsy()), FormUtil.emptyIfBlank(info.getXySzy())));
        }
        // Any non-empty not-checked marker wins over the value. Otherwise an empty hemoglobin
        // still shows " g/L".
        if (!TextUtils.isEmpty(info.getHemoglobinNotCheck())) {
            tvBloodWhiteRed.setText("未查项");
        } else {
            tvBloodWhiteRed.setText(String.format("%s g/L", FormUtil.emptyIfBlank(info.getXhdb())));
        }
        tvPissEgg.setText(DictionaryHelper.getInstance().findTagItemName(dictCode.getNcg(), info.getNdb()));
        if (!TextUtils.isEmpty(info.getOtherNotCheck())) {
            tvOtherAssess.setText("未查项");
        } else {
            tvOtherAssess.setText(FormUtil.emptyIfBlank(info.getQtfzjc()));
        }
        tvYiChangResult.setText(FormUtil.joinWithSeparator(info.getZyycqkList(), ";"));
        tvClassify.setText(DictionaryHelper.getInstance().joinNamesByKeys(dictCode.getYwyc(), info.getFl(), info.getFlqt()));
        vRed.setBackgroundResource(DictionaryHelper.getInstance().getRedCircleRes(info.getGeneralRisk()));
        vPurple.setBackgroundResource(DictionaryHelper.getInstance().getPurpleCircleRes(info.getInfectiousRisk()));
        // Picks the guidance dictionary that matches the visit number. "2", an empty value and any
        // unlisted value all fall back to the zd2 list.
        switch (FormUtil.emptyIfBlank(info.getXmdjc())) {
            case "3":
                tvHeathGuide.setText(DictionaryHelper.getInstance().joinNamesByKeys(dictCode.getZd3(), info.getZd(), info.getZdqt()));
                break;
            case "4":
                tvHeathGuide.setText(DictionaryHelper.getInstance().joinNamesByKeys(dictCode.getZd4(), info.getZd(), info.getZdqt()));
                break;
            case "5":
                tvHeathGuide.setText(DictionaryHelper.getInstance().joinNamesByKeys(dictCode.getZd5(), info.getZd(), info.getZdqt()));
                break;
            case "2":
            default:
                tvHeathGuide.setText(DictionaryHelper.getInstance().joinNamesByKeys(dictCode.getZd2(), info.getZd(), info.getZdqt()));
                break;
        }
        // The referral section counts as "是" and is shown when either the department or the reason
        // is present. It is hidden and shows "否" only when both are empty.
        if (TextUtils.isEmpty(info.getJgks()) && TextUtils.isEmpty(info.getZzyy())) {
            tvChangeYesNo.setText("否");
            llSureChange.setVisibility(View.GONE);
        } else {
            tvChangeYesNo.setText("是");
            tvChangeSubject.setText(FormUtil.emptyIfBlank(info.getJgks()));
            tvChangeReason.setText(FormUtil.emptyIfBlank(info.getZzyy()));
            llSureChange.setVisibility(View.VISIBLE);
        }
        tvFollowOrg.setText(FormUtil.emptyIfBlank(info.getSfjgmc()));
        tvFollowDoctor.setText(FormUtil.emptyIfBlank(info.getSfysmc()));
        tvEnteringDoctor.setText(FormUtil.emptyIfBlank(info.getCjjlrmc()));
        tvEnteringOrg.setText(FormUtil.emptyIfBlank(info.getLrjgmc()));
        tvNextFollow.setText(FormUtil.toDateStringOrRaw(info.getXcsfrq()));
    }


    /**
     * show takes the uuid first and the content second, which is the reverse of this method's
     * parameter order.
     */
    public final void showTipDialog(String content, String delUuid) {
        if (null == tipDialog) {
            tipDialog = new TipDialog<>(this);
            tipDialog.setOnOperatClickListener(new BeforeFollowTwoFiveTipListener(this));
        }
        // Because the dialog is reused, each call replaces the uuid and content it will pass to
        // BeforeFollowTwoFiveTipListener.
        tipDialog.show(delUuid, content);
    }

    public final void loadRecord(String recordId) {
        // This method disables the operate button and shows a progress dialog but does not undo
        // either itself. The result of cancelVisitType2 for the given id goes to
        // BeforeFollowTwoFiveAbortObserver.
        preVRight.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().cancelVisitType2(recordId)
                .compose(bindLifeCycle())
                .subscribe(new BeforeFollowTwoFiveAbortObserver(this));
    }

    public final void updatePhotos(PregnantTwoFiveFollowInfo info) {
        // Clearing first keeps images from a previous refresh from piling up.
        photoList.clear();
        String path1 = info.getImagesLinkOne();
        String path2 = info.getImagesLinkSecond();
        String path3 = info.getImagesLinkThree();
        // Only a leading run of non-empty links is shown: links 1 and 3 without 2 show only link
        // 1, and an empty link 1 shows nothing even if the others are set.
        if (!TextUtils.isEmpty(path1) && !TextUtils.isEmpty(path2) && !TextUtils.isEmpty(path3)) {
            photoList.add(new StringHolder(path1));
            photoList.add(new StringHolder(path2));
            photoList.add(new StringHolder(path3));
        } else if (!TextUtils.isEmpty(path1) && !TextUtils.isEmpty(path2)) {
            photoList.add(new StringHolder(path1));
            photoList.add(new StringHolder(path2));
        } else if (!TextUtils.isEmpty(path1)) {
            photoList.add(new StringHolder(path1));
        }
        photoAdapter.notifyDataSetChanged();
        // The counter has a fixed maximum of three. For example, two shown images give "2/3".
        tvPhotoCount.setText(photoList.size() + "/3");
    }

}
