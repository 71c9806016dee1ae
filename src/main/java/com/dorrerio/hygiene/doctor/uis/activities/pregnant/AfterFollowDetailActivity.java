/*
 * Shows one postpartum follow-up record and lets a permitted user act on it. The record and owner
 * ids come from intent extras read in getTitleText, and onRefresh uses them to fetch the record's
 * init info, handing the result to an AfterFollowInitCallback built around this activity. The
 * top-right button opens an operate popup whose menu callback, like the tip-dialog and delete
 * callbacks, is also built around this activity. Public static methods at the end forward to
 * instance methods such as bindFields, showTipDialog, requestDetail and loadingComplete, so those
 * callbacks can drive this screen from outside the class.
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
import com.dorrerio.hygiene.doctor.entities.AfterFollowInitInfo;
import com.dorrerio.hygiene.doctor.entities.PregnantAfterFollowInfo;
import com.dorrerio.hygiene.doctor.entities.PregnantInfoEntity;
import com.dorrerio.hygiene.doctor.uis.adapters.PregnantRiskOtherShowAdapter;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;
import com.dorrerio.hygiene.doctor.uis.widgets.FullyLinearLayoutManager;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;
import com.leo.afbaselibrary.widgets.StateLayout;

import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;
import app.api.HealthDataRepository;
import app.api.HygieneNet;
import app.pregnant.callback.AfterFollowInitCallback;
import app.pregnant.callback.AfterFollowMenuCallback;
import app.pregnant.callback.AfterFollowTipCallback;
import app.pregnant.callback.AfterFollowDeleteCallback;
import app.adapter.ImageAdapter;
import app.data.model.StringHolder;
import app.util.DictionaryHelper;
import app.util.FormUtil;
import app.util.RecyclerHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * description: 产后随访单详情页面
 */

public class AfterFollowDetailActivity extends BaseStateRefreshingActivity {

    @BindView(R.id.head_root)
    public RelativeLayout headRoot;
    @BindView(R.id.rl_root)
    public RelativeLayout rlRoot;
    @BindView(R.id.pre_v_back)
    public ImageView preVBack;
    @BindView(R.id.pre_tv_title)
    public TextView preTvTitle;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.v_divider)
    public View vDivider;
    @BindView(R.id.stateLayout)
    public StateLayout stateLayout;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.tv_searal)
    public TextView tvSearal;
    @BindView(R.id.tv_follow_date)
    public TextView tvFollowDate;
    @BindView(R.id.tv_delivery_date)
    public TextView tvDeliveryDate;
    @BindView(R.id.tv_leave_hospital_date)
    public TextView tvLeaveHospitalDate;
    @BindView(R.id.tv_tempreature)
    public TextView tvTempreature;
    @BindView(R.id.tv_health_check)
    public TextView tvHealthCheck;
    @BindView(R.id.tv_heart_check)
    public TextView tvHeartCheck;
    @BindView(R.id.tv_blood_ss)
    public TextView tvBloodSs;
    @BindView(R.id.tv_blood_sz)
    public TextView tvBloodSz;
    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;
    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;
    @BindView(R.id.ll_photo)
    public LinearLayout llPhoto;
    @BindView(R.id.tv_ru_fang)
    public TextView tvRuFang;
    @BindView(R.id.tv_e_lu)
    public TextView tvELu;
    @BindView(R.id.tv_zi_gong)
    public TextView tvZiGong;
    @BindView(R.id.tv_shang_kou)
    public TextView tvShangKou;
    @BindView(R.id.tv_other_unusual)
    public TextView tvOtherUnusual;
    @BindView(R.id.tv_classify)
    public TextView tvClassify;
    @BindView(R.id.v_red)
    public View vRed;
    @BindView(R.id.v_purple)
    public View vPurple;
    @BindView(R.id.rv_risk)
    public RecyclerView rvRisk;
    @BindView(R.id.ll_risk_assess)
    public LinearLayout llRiskAssess;
    @BindView(R.id.tv_heath_guide)
    public TextView tvHeathGuide;
    @BindView(R.id.tv_change_yes_no)
    public TextView tvChangeYesNo;
    @BindView(R.id.pre_refresh)
    public SwipeRefreshLayout preRefresh;
    @BindView(R.id.tv_change_subject)
    public TextView tvChangeSubject;
    @BindView(R.id.tv_change_reason)
    public TextView tvChangeReason;
    @BindView(R.id.tv_change_date)
    public TextView tvChangeDate;
    @BindView(R.id.ll_sure_change)
    public LinearLayout llSureChange;
    @BindView(R.id.tv_follow_org)
    public TextView tvFollowOrg;
    @BindView(R.id.tv_follow_doctor)
    public TextView tvFollowDoctor;
    @BindView(R.id.tv_entering_doctor)
    public TextView tvEnteringDoctor;
    @BindView(R.id.tv_entering_org)
    public TextView tvEnteringOrg;
    @BindView(R.id.ll_change_date)
    public LinearLayout llChangeDate;
    @BindView(R.id.ll_follow_date)
    public LinearLayout llFollowDate;
    @BindView(R.id.ll_follow_next_date)
    public LinearLayout llFollowNextDate;
    @BindView(R.id.tv_next_follow)
    public TextView tvNextFollow;
    @BindView(R.id.tv_follow_way)
    public TextView tvFollowWay;
    @BindView(R.id.tv_copy_last_follow_record)
    public TextView tvCopyLastFollowRecord;
    @BindView(R.id.tv_zhuanzhen_name)
    public TextView tvZhuanzhenName;
    @BindView(R.id.ll_tiwen)
    public LinearLayout llTiwen;

    /**
     * Filled by code outside this class through getRiskAdapter; here it is only created and
     * attached to rvRisk.
     */
    public PregnantRiskOtherShowAdapter riskAdapter;
    /**
     * loadPhotos refills this list in place and then notifies photoAdapter, which was built with
     * this same list, so the list must not be replaced by a new instance.
     */
    public List<StringHolder> photoList = new ArrayList<>();
    public ImageAdapter photoAdapter;

    /**
     * Stays false until setHasOperatePermission is called, so until then tapping the right button
     * only shows a no-permission toast.
     */
    public boolean hasOperatePermission;
    /**
     * Lets onResume tell the first resume, which only sets this flag, from later ones, which
     * refetch.
     */
    public boolean resumed;
    /**
     * Created once on first use and reused for later taps.
     */
    public TopRightOperatePop<String> operatePop;
    public TipDialog<String> tipDialog;

    /**
     * Read from the "value_1" extra in getTitleText; onRefresh and getRecordId rely on it being
     * set there first.
     */
    public String recordId;
    public String ownerId;

    @Override
    public String getTitleText() {
        // Both ids are read here rather than in initViews, so any fetch through onRefresh depends
        // on this method having run; a missing extra leaves the field null and it is passed to the
        // request as is.
        recordId = getIntent().getStringExtra("value_1");
        ownerId = getIntent().getStringExtra("value_2");
        // Sets the right-hand label on a view that must already be bound when this runs.
        preVRight.setText("操作");
        return "产后随访详情";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The operate button shows only when the caller passes OPERATE_ENABLE as true; the default
        // false hides it entirely.
        preVRight.setVisibility(getIntent().getBooleanExtra("OPERATE_ENABLE", false) ? View.VISIBLE : View.GONE);

        rvRisk.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).sizeResId(R.dimen.spacing_divider).colorResId(R.color.black_divider).build());
        riskAdapter = new PregnantRiskOtherShowAdapter(this);
        // FullyLinearLayoutManager is used for the risk list, while the photo list below uses a
        // horizontal LinearLayoutManager.
        RecyclerHelper.getInstance().setupRecyclerView(riskAdapter , rvRisk , new FullyLinearLayoutManager(this));
        initAddPhotoView();
    }

    public final void initAddPhotoView() {
        photoAdapter = new ImageAdapter(R.layout.adapter_list_item_add_photo2, photoList);
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photoAdapter.bindToRecyclerView(rvAddPhoto);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_after_follow_detail;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds every @BindView field and @OnClick handler on this activity after the base
        // onCreate has run.
        ButterKnife.bind(this);
    }

    @Override
    public void onRefresh() {
        // The returned stream is tied to this activity's lifecycle through bindLifeCycle, and its
        // result goes to AfterFollowInitCallback, not to code in this method.
        HealthDataRepository.getInstance().getPostpartumVisitInitInfo(recordId , ownerId)
                .compose(bindLifeCycle())
                .subscribe(new AfterFollowInitCallback(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume only marks the flag. Later resumes, such as returning from
        // PregnantRiskActivity, refetch the record, and only while HygieneNet reports a token.
        if (resumed){
            if (HygieneNet.getInstance().hasToken()){
                onRefresh();
            }
        }else {
            resumed = true;
        }
    }

    @OnClick({R.id.ll_risk_assess, R.id.pre_v_right})
    public void onViewClicked(View view) {
        // Returns early on a fast repeat click, so a quick double tap opens neither the risk
        // screen nor the popup twice.
        if (beFastClick()){
            return;
        }
        switch (view.getId()) {
            case R.id.ll_risk_assess:
                Bundle bundleR = new Bundle();
                bundleR.putBoolean("value_1" ,  true);
                // Passes whatever list was stored as llRiskAssess's tag; the cast needs that tag
                // to be an ArrayList of Parcelables, and a null tag is passed on as null.
                bundleR.putParcelableArrayList("value_2" , (ArrayList<? extends Parcelable>) llRiskAssess.getTag());
                bundleR.putInt("value_3", 3);
                // Opens the risk screen with request code 4001, the boolean and list under value_1
                // and value_2, and the integer 3 under value_3.
                startActivityForResult(PregnantRiskActivity.class, 4001, bundleR);
                break;
            case R.id.pre_v_right:
                if (!hasOperatePermission) {
                    showToast("暂无操作权限");
                } else {
                    showOperatePop(ownerId);
                }
                break;
        }
    }

    @Override
    public void statusbarLightMode() {
        // Colors the status bar with a fixed ARGB value, then sets light mode to false.
        Eyes.setStatusBarLightMode(this, 0xFF3C99FF);
        BarUtils.setStatusBarLightMode(this, false);
    }

    public final void showOperatePop(String id) {
        // The popup and its listeners are built only once; later taps reuse them and only pass the
        // new anchor id.
        if (operatePop == null) {
            operatePop = new TopRightOperatePop<>(this, false);
            operatePop.setOnOperateClickListener(new AfterFollowMenuCallback(this));
            // When the popup closes, window alpha is restored to 1.0, undoing the dimming done
            // after each show.
            operatePop.setOnDismissListener(() -> FormUtil.setWindowAlpha(AfterFollowDetailActivity.this, 1.0f));
        }
        operatePop.showAtAnchor(preVRight, id);
        // Dims the window to 0.55 while the popup is visible; the dismiss listener above restores
        // it.
        FormUtil.setWindowAlpha(AfterFollowDetailActivity.this, 0.55f);
    }

    /**
     * Fills every detail view from the follow-up record, the person's profile and the code
     * dictionaries in bean; all three must be non-null, since each is read without a check.
     */
    public final void bindFields(PregnantAfterFollowInfo info, PregnantInfoEntity prInfo, AfterFollowInitInfo.CodeVOBean bean) {
        tvName.setText(FormUtil.emptyIfBlank(prInfo.getWomName()));
        String age = FormUtil.emptyIfBlank(prInfo.getAge());
        // Appends the 岁 suffix only when it is absent, so "28" becomes "28岁" while "28岁" stays as
        // is; an empty age shows just "岁".
        if (!age.contains("岁")) {
            age = String.format("%s岁", age);
        }
        tvAge.setText(age);
        tvSearal.setText(String.format("健康档案编号：%s", FormUtil.emptyIfBlank(prInfo.getHealthRecords())));
        tvFollowDate.setText(FormUtil.toDateStringOrRaw(info.getSfrq()));
        // Each date view shows the formatted text but keeps the raw value as its tag, so the
        // unformatted value stays on the view.
        tvFollowDate.setTag(info.getSfrq());
        tvDeliveryDate.setText(FormUtil.toDateStringOrRaw(info.getFmrq()));
        tvDeliveryDate.setTag(info.getFmrq());
        tvLeaveHospitalDate.setText(FormUtil.toDateStringOrRaw(info.getCyrq()));
        tvLeaveHospitalDate.setTag(info.getCyrq());
        tvTempreature.setText(FormUtil.emptyIfBlank(info.getTw()));
        tvHealthCheck.setText(FormUtil.emptyIfBlank(info.getYbjkqk()));
        tvHeartCheck.setText(FormUtil.emptyIfBlank(info.getYbxlqk()));
        tvBloodSs.setText(FormUtil.emptyIfBlank(info.getXySsy()));
        tvBloodSz.setText(FormUtil.emptyIfBlank(info.getXySzy()));
        loadPhotos(info);
        // Each finding is shown as names looked up in bean's Ywyc dictionary for the selected
        // keys, together with that finding's free-text "qt" field.
        tvRuFang.setText(DictionaryHelper.getInstance().joinNamesByKeys(bean.getYwyc(), info.getRf(), info.getRfqt()));
        tvELu.setText(DictionaryHelper.getInstance().joinNamesByKeys(bean.getYwyc(), info.getEl(), info.getElqt()));
        tvZiGong.setText(DictionaryHelper.getInstance().joinNamesByKeys(bean.getYwyc(), info.getZg(), info.getZgqt()));
        tvShangKou.setText(DictionaryHelper.getInstance().joinNamesByKeys(bean.getYwyc(), info.getSc(), info.getScqt()));
        tvOtherUnusual.setText(FormUtil.emptyIfBlank(info.getQt()));
        tvClassify.setText(DictionaryHelper.getInstance().joinNamesByKeys(bean.getYwyc(), info.getFl(), info.getFlqt()));
        // The same riskBgRes variable is reused, first for the red circle from the general risk
        // and then for the purple circle from the infectious risk.
        int riskBgRes = DictionaryHelper.getInstance().getRedCircleRes(info.getGeneralRisk());
        vRed.setBackgroundResource(riskBgRes);
        riskBgRes = DictionaryHelper.getInstance().getPurpleCircleRes(info.getInfectiousRisk());
        vPurple.setBackgroundResource(riskBgRes);
        tvHeathGuide.setText(DictionaryHelper.getInstance().joinNamesByKeys(bean.getZd(), info.getZd(), info.getZdqt()));
        // Three cases: the "_2" code shows 是 and reveals the referral block with its subject and
        // reason; the "_1" code shows 否 and hides the block; any other value, null included, shows
        // blank and hides it.
        if (TextUtils.equals("ZZ9900.98_2", info.getZz())) {
            tvChangeYesNo.setText("是");
            tvChangeSubject.setText(FormUtil.emptyIfBlank(info.getJgks()));
            tvChangeReason.setText(FormUtil.emptyIfBlank(info.getZzyy()));
            llSureChange.setVisibility(View.VISIBLE);
        } else if (TextUtils.equals("ZZ9900.98_1", info.getZz())) {
            tvChangeYesNo.setText("否");
            llSureChange.setVisibility(View.GONE);
        } else {
            tvChangeYesNo.setText("");
            llSureChange.setVisibility(View.GONE);
        }
        tvFollowOrg.setText(FormUtil.emptyIfBlank(info.getSfjgmc()));
        tvFollowDoctor.setText(FormUtil.emptyIfBlank(info.getSfysmc()));
        tvEnteringDoctor.setText(FormUtil.emptyIfBlank(info.getCjjlrmc()));
        tvEnteringOrg.setText(FormUtil.emptyIfBlank(info.getLrjgmc()));
        tvNextFollow.setText(FormUtil.toDateStringOrRaw(info.getXcsfrq()));
    }

    /**
     * The dialog and its AfterFollowTipCallback are made once; later calls only show it again with
     * the new message and id.
     */
    public final void showTipDialog(String id, String deleteTip) {
        if (tipDialog == null) {
            tipDialog = new TipDialog<>(this);
            tipDialog.setOnOperatClickListener(new AfterFollowTipCallback(this));
        }
        tipDialog.show(deleteTip, id);
    }

    /**
     * Despite its name, this sends cancelVisitType3 for the given id. The right button is disabled
     * and a progress dialog shown before the request, so the user can't start a second request
     * while it runs.
     */
    public final void requestDetail(String id) {
        preVRight.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().cancelVisitType3(id)
                .compose(bindLifeCycle())
                .subscribe(new AfterFollowDeleteCallback(this));
    }

    public final void loadPhotos(PregnantAfterFollowInfo info) {
        // Clearing first keeps a refresh from adding photos to those already shown.
        photoList.clear();
        String onestr = info.getImagesLinkOne();
        String twostr = info.getImagesLinkSecond();
        String threestr = info.getImagesLinkThree();
        // Only the first links, in order, up to the first empty one are used. With one and three
        // set but two empty, only one is shown; if one is empty, none are shown.
        if (!TextUtils.isEmpty(onestr) && !TextUtils.isEmpty(twostr) && !TextUtils.isEmpty(threestr)) {
            photoList.add(new StringHolder(onestr));
            photoList.add(new StringHolder(twostr));
            photoList.add(new StringHolder(threestr));
        }else if(!TextUtils.isEmpty(onestr) && !TextUtils.isEmpty(twostr)){
            photoList.add(new StringHolder(onestr));
            photoList.add(new StringHolder(twostr));
        }else if(!TextUtils.isEmpty(onestr)){
            photoList.add(new StringHolder(onestr));
        }
        photoAdapter.notifyDataSetChanged();
        // Shows the count over a fixed maximum of three, for example "2/3" when only the first two
        // links are set.
        tvPhotoCount.setText(photoList.size() + "/3");
    }

    // Entry points for the callback classes, which live in another package.

    public static void dispatchLoadingComplete(AfterFollowDetailActivity activity, int state) {
        // Passes the load state straight to the base class's loadingComplete.
        activity.loadingComplete(state);
    }

    /**
     * Does exactly the same as dispatchLoadingComplete.
     */
    public static void forwardLoadingComplete(AfterFollowDetailActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static PregnantRiskOtherShowAdapter getRiskAdapter(AfterFollowDetailActivity activity) {
        return activity.riskAdapter;
    }

    public static String getRecordId(AfterFollowDetailActivity activity) {
        return activity.recordId;
    }

    /**
     * Returns the value it stores, so a caller can set the flag and test it in one expression.
     */
    public static boolean setHasOperatePermission(AfterFollowDetailActivity activity, boolean hasOperatePermission) {
        activity.hasOperatePermission = hasOperatePermission;
        return hasOperatePermission;
    }

    /**
     * Forwards to bindFields unchanged, with the same non-null needs for all three arguments.
     */
    public static void dispatchBindFields(AfterFollowDetailActivity activity, PregnantAfterFollowInfo info,
            PregnantInfoEntity prInfo, AfterFollowInitInfo.CodeVOBean bean) {
        activity.bindFields(info, prInfo, bean);
    }

    public static void dispatchShowTipDialog(AfterFollowDetailActivity activity, String id, String deleteTip) {
        activity.showTipDialog(id, deleteTip);
    }

    public static void dispatchRequestDetail(AfterFollowDetailActivity activity, String id) {
        activity.requestDetail(id);
    }

    // Static accessors for the listeners and callbacks that act on this screen.

    public static void requestDetail(AfterFollowDetailActivity owner, String id) {
        owner.requestDetail(id);
    }

    public static void showTipDialog(AfterFollowDetailActivity owner, String id, String deleteTip) {
        // Same effect as dispatchShowTipDialog, reusing the one lazily built dialog.
        owner.showTipDialog(id, deleteTip);
    }
}
