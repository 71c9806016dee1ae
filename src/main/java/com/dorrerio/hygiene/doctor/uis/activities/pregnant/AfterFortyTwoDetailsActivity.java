/*
 * Shows one saved 42-day postpartum follow-up record as read-only detail. The two ids come from
 * intent extras and are passed to HealthDataRepository on each refresh.
 * AfterFortyTwoDetailsResultCallback receives the result and passes it back through the static
 * bridge methods, which fill the form, set the risk list and store the operate permission. The
 * top-right "操作" entry opens a popup whose callback can show a tip dialog and then request
 * deletion, and each step reaches this activity through the same static bridges. Returning to the
 * screen reloads the record, except on the first resume.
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
import com.dorrerio.hygiene.doctor.entities.AfterFortyTwoFollowInitInfo;
import com.dorrerio.hygiene.doctor.entities.PregnantAfterFortyTwoInfo;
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
import app.pregnant.callback.AfterFortyTwoDetailsResultCallback;
import app.pregnant.callback.AfterFortyTwoDeleteResultCallback;
import app.pregnant.callback.AfterFortyTwoMoreOperateCallback;
import app.pregnant.callback.AfterFortyTwoTipCallback;
import app.adapter.ImageAdapter;
import app.data.model.StringHolder;
import app.util.DictionaryHelper;
import app.util.FormUtil;
import app.util.RecyclerHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Most view fields are bound by ButterKnife in onCreate, so they are null until bind runs. value1
 * and value2 are plain fields read from the intent.
 */
public class AfterFortyTwoDetailsActivity extends BaseStateRefreshingActivity {
    @BindView(R.id.head_root)
    public RelativeLayout headRoot;
    @BindView(R.id.stateLayout)
    public StateLayout stateLayout;
    @BindView(R.id.pre_tv_title)
    public TextView preTvTitle;
    @BindView(R.id.pre_v_back)
    public ImageView preVBack;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.pre_refresh)
    public SwipeRefreshLayout preRefresh;
    @BindView(R.id.rl_root)
    public RelativeLayout rlRoot;
    /**
     * Read from the "value_1" extra in getTitleText and passed as the first argument of
     * getFortyTwoInitInfo; null if the extra is absent.
     */
    public String value1;
    /**
     * Read from the "value_2" extra. It is both the second load argument and the session id handed
     * to the operate popup.
     */
    public String value2;
    @BindView(R.id.ll_tiwen)
    public LinearLayout llTiWen;
    @BindView(R.id.tv_follow_date)
    public TextView tvFollowDate;
    @BindView(R.id.tv_delivery_date)
    public TextView tvDeliveryDate;
    @BindView(R.id.tv_leave_hospital_date)
    public TextView tvLeaveHospitalDate;
    @BindView(R.id.tv_health_check)
    public TextView tvHealthCheck;
    @BindView(R.id.tv_heart_check)
    public TextView tvHeartCheck;
    @BindView(R.id.tv_zhuanzhen_name)
    public TextView tvZhuanzhenName;
    @BindView(R.id.ll_follow_next_date)
    public LinearLayout llFollowNextDate;
    @BindView(R.id.tv_age)
    public TextView tvAge;
    @BindView(R.id.tv_searal)
    public TextView tvSearal;
    @BindView(R.id.tv_blood_ss)
    public TextView tvBloodSs;
    @BindView(R.id.tv_blood_sz)
    public TextView tvBloodSz;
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
    @BindView(R.id.tv_heath_guide)
    public TextView tvHeathGuide;
    @BindView(R.id.tv_change_yes_no)
    public TextView tvChangeYesNo;
    @BindView(R.id.tv_change_date)
    public TextView tvChangeDate;
    @BindView(R.id.tv_change_subject)
    public TextView tvChangeSubject;
    @BindView(R.id.tv_change_reason)
    public TextView tvChangeReason;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.tv_next_follow)
    public TextView tvNextFollow;
    @BindView(R.id.tv_tempreature)
    public TextView tvTempreature;
    @BindView(R.id.ll_sure_change)
    public LinearLayout llSureChange;
    @BindView(R.id.tv_follow_org)
    public TextView tvFollowOrg;
    @BindView(R.id.tv_follow_doctor)
    public TextView tvFollowDoctor;
    @BindView(R.id.tv_follow_way)
    public TextView tvFollowWay;
    @BindView(R.id.tv_entering_doctor)
    public TextView tvEnteringDoctor;
    @BindView(R.id.tv_entering_org)
    public TextView tvEnteringOrg;
    @BindView(R.id.rv_add_photo)
    public RecyclerView rvAddPhoto;
    @BindView(R.id.tv_photo_count)
    public TextView tvPhotoCount;
    @BindView(R.id.ll_photo)
    public LinearLayout llPhoto;
    @BindView(R.id.v_red)
    public View vRed;
    @BindView(R.id.v_purple)
    public View vPurple;
    @BindView(R.id.rv_risk)
    public RecyclerView rvRisk;
    @BindView(R.id.ll_risk_assess)
    public LinearLayout llRiskAssess;
    @BindView(R.id.tv_copy_last_follow_record)
    public TextView tvCopyLastFollowRecord;
    @BindView(R.id.ll_change_date)
    public LinearLayout llChangeDate;
    @BindView(R.id.ll_follow_date)
    public LinearLayout llFollowDate;

    /**
     * False until the first onResume, so the resume that follows creation does not trigger an
     * extra load.
     */
    public boolean hasResumed;
    /**
     * Set only through setOperatePermission from the load callback. It stays false until a load
     * succeeds, so the operate entry shows a toast instead of the popup before then.
     */
    public boolean canOperate;
    /**
     * Created on first use and reused afterwards, so its listeners are attached once.
     */
    public TopRightOperatePop<String> operatePop;

    @Override
    public int getContentViewId() {
        return R.layout.activity_after_follow_detail;
    }

    @Override
    public String getTitleText() {
        // The ids are cached here, and onRefresh uses them as they stand. They must be read before
        // the first refresh, otherwise both load arguments are null.
        value1 = getIntent().getStringExtra("value_1");
        value2 = getIntent().getStringExtra("value_2");
        preVRight.setText("操作");
        return "产后42天随访详情";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        tvZhuanzhenName.setText("处理");
        llFollowNextDate.setVisibility(View.GONE);
        llTiWen.setVisibility(View.GONE);
        // Visibility comes only from the "OPERATE_ENABLE" extra, which defaults to hidden. Whether
        // a click actually opens the popup is decided separately by canOperate.
        preVRight.setVisibility(getIntent().getBooleanExtra("OPERATE_ENABLE", false) ? View.VISIBLE : View.GONE);


        rvRisk.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).sizeResId(R.dimen.spacing_divider).colorResId(R.color.black_divider).build());//加分割线
        riskAdapter = new PregnantRiskOtherShowAdapter(this);//高危评估recycleview
        // FullyLinearLayoutManager is used for the risk list, unlike the horizontal
        // LinearLayoutManager of the photo strip.
        RecyclerHelper.getInstance().setupRecyclerView(riskAdapter, rvRisk, new FullyLinearLayoutManager(this));
        initPhotoAdapter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler. Code that touches these views
        // depends on this having run.
        ButterKnife.bind(this);
    }

    @Override
    public void onRefresh() {
        // bindLifeCycle ties the request to this activity's lifecycle. The result goes to
        // AfterFortyTwoDetailsResultCallback, which reports back through the static methods below.
        HealthDataRepository.getInstance().getFortyTwoInitInfo(value1, value2)
                .compose(this.bindLifeCycle())
                .subscribe(new AfterFortyTwoDetailsResultCallback(this));

    }

    @Override
    public void onResume() {
        super.onResume();
        // Example: opening the screen gives one onResume that only sets the flag. Coming back from
        // PregnantRiskActivity gives a second onResume, which reloads if HygieneNet holds a token
        // and does nothing otherwise.
        if (hasResumed){
            if (HygieneNet.getInstance().hasToken()) {
                onRefresh();
            }
        } else {
            hasResumed = true;
        }

    }

    @OnClick({R.id.ll_risk_assess, R.id.pre_v_right})
    public void onViewClicked(View view) {
        // Drops clicks that beFastClick reports as too quick, so a double tap cannot open two
        // screens or two popups.
        if (beFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.ll_risk_assess:
                Bundle bundle = new Bundle();
                bundle.putBoolean("value_1",true);
                // The tag must hold an ArrayList of Parcelables or be null. Any other type makes
                // this cast throw ClassCastException.
                bundle.putParcelableArrayList("value_2", (ArrayList<? extends Parcelable>) llRiskAssess.getTag());
                bundle.putInt("value_3", 4);
                // Opens the risk screen with flag "value_1" true, the cached list in "value_2" and
                // 4 in "value_3", under request code 4001.
                startActivityForResult(PregnantRiskActivity.class, 4001, bundle);
                break;
            case R.id.pre_v_right:
                if (!canOperate){
                    showToast("暂无操作权限");
                    return;
                }
                // value2 serves as the session id for the popup, so the later tip and delete steps
                // act on the record loaded here.
                showMoreOperate( value2);
                break;
        }
    }


    @Override
    public void statusbarLightMode() {
        // Colours the status bar with the opaque blue 0xff3c99ff. BarUtils then turns light mode
        // off, so the status bar icons stay light on that colour.
        Eyes.setStatusBarLightMode(this, 0xff3c99ff);
        BarUtils.setStatusBarLightMode(this, false);
    }

    // Entry points used by the detail, operate, tip and delete callbacks
    public static void completeLoading(AfterFortyTwoDetailsActivity activity, int state) {
        // completeLoading and finishLoading do the same thing: each forwards the state to
        // loadingComplete.
        activity.loadingComplete(state);
    }

    public static void finishLoading(AfterFortyTwoDetailsActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static PregnantRiskOtherShowAdapter getRiskAdapter(AfterFortyTwoDetailsActivity activity) {
        return activity.riskAdapter;
    }

    public static String getValue1(AfterFortyTwoDetailsActivity activity) {
        return activity.value1;
    }

    public static boolean setOperatePermission(AfterFortyTwoDetailsActivity activity, boolean operatePermission){
       // Returns the value it stored, so the caller can use the permission inline.
       activity.canOperate = operatePermission;
       return operatePermission;
    }

    public static void showDetails(AfterFortyTwoDetailsActivity activity, PregnantAfterFortyTwoInfo pregnantAfterFortyTwoInfo,
            PregnantInfoEntity pregnantBaseDTO, AfterFortyTwoFollowInitInfo.DictCodeVOBean dictCodeVOBean) {
        // Gives callbacks access to the final fillDetails.
        activity.fillDetails(pregnantAfterFortyTwoInfo, pregnantBaseDTO, dictCodeVOBean);
    }

    public static void openTipDialog(AfterFortyTwoDetailsActivity activity, String sessionId, String tip) {
        activity.showTipDialog(sessionId, tip);
    }

    /**
     * The delete callback chain calls this to start deleteRecord with the session id it received.
     */
    public static void requestDelete(AfterFortyTwoDetailsActivity activity, String sessionId) {
        activity.deleteRecord(sessionId);
    }

    public final void showMoreOperate(String sessionId) {
        if (operatePop == null) {
            operatePop = new TopRightOperatePop<>(this, false);
            operatePop.setOnOperateClickListener(new AfterFortyTwoMoreOperateCallback(this));
            // The dismiss listener restores full window alpha, which undoes the dimming applied
            // whenever the popup is shown.
            operatePop.setOnDismissListener(() -> FormUtil.setWindowAlpha(this, 1.0f));
        }
        operatePop.showAtAnchor(preVRight, sessionId);
        // Dims the window to 0.55 alpha after showing. The alpha stays at that value until the
        // popup is dismissed.
        FormUtil.setWindowAlpha(this, 0.55f);
    }

    public TipDialog<String> tipDialog;

    /**
     * Creates the dialog once with AfterFortyTwoTipCallback and reuses it. Each call shows the
     * given tip text and passes sessionId along with it.
     */
    public final void showTipDialog(String sessionId, String tip) {
        if (tipDialog == null) {
            tipDialog = new TipDialog<>(this);
            tipDialog.setOnOperatClickListener(new AfterFortyTwoTipCallback(this));
        }
        tipDialog.show(tip, sessionId);
    }

    /**
     * 删除复诊记录
     */
    public final void deleteRecord(String sessionId) {
        // Disables the operate entry before the request so it can't be triggered twice. Nothing in
        // this class enables it again, and the progress dialog stays up until something else
        // closes it.
        preVRight.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        // The request is bound to the lifecycle, like the load. Its result goes to
        // AfterFortyTwoDeleteResultCallback.
        HealthDataRepository.getInstance().cancelVisitType4(sessionId)
                .compose(this.bindLifeCycle())
                .subscribe(new AfterFortyTwoDeleteResultCallback(this));
    }


    /**
     * The same list instance is given to photoAdapter. fillPhotos clears and refills it in place
     * and never replaces it.
     */
    public List<StringHolder> photoList = new ArrayList<>();
    public ImageAdapter photoAdapter;
    public PregnantRiskOtherShowAdapter riskAdapter;
    public final void initPhotoAdapter() {
        photoAdapter = new ImageAdapter(R.layout.adapter_list_item_add_photo2, photoList);
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Binds the adapter to the horizontal strip. It must run before fillPhotos, which calls
        // photoAdapter.notifyDataSetChanged.
        photoAdapter.bindToRecyclerView(rvAddPhoto);
    }

    /**
     * 填充详情
     * @param pregnantAfterFortyTwoInfo 产后42天详情
     * @param pregnantBaseDTO 母亲基本信息
     * @param dictCodeVOBean 字典

     */
    public final void fillDetails(PregnantAfterFortyTwoInfo pregnantAfterFortyTwoInfo, PregnantInfoEntity pregnantBaseDTO, AfterFortyTwoFollowInitInfo.DictCodeVOBean dictCodeVOBean) {

        // Assumes both entities are non-null, because their getters are called with no check.
        tvName.setText(FormUtil.emptyIfBlank(pregnantBaseDTO.getWomName()));
        String age = FormUtil.emptyIfBlank(pregnantBaseDTO.getAge());
        // A suffix is added only when it is missing. For example, "28" becomes "28岁" and "28岁"
        // stays as it is.
        tvAge.setText(age.contains("岁") ? age : String.format("%s岁", age));
        tvSearal.setText(String.format("健康档案编号：%s", FormUtil.emptyIfBlank(pregnantBaseDTO.getHealthRecords())));
        tvFollowDate.setText(FormUtil.toDateStringOrRaw(pregnantAfterFortyTwoInfo.getSfrq()));
        // Each date view shows formatted text and keeps the raw value as its tag, so both forms
        // stay available from the view.
        tvFollowDate.setTag(pregnantAfterFortyTwoInfo.getSfrq());
        tvDeliveryDate.setText(FormUtil.toDateStringOrRaw(pregnantAfterFortyTwoInfo.getFmrq()));
        tvDeliveryDate.setTag(pregnantAfterFortyTwoInfo.getFmrq());

        tvLeaveHospitalDate.setText(FormUtil.toDateStringOrRaw(pregnantAfterFortyTwoInfo.getCyrq()));
        tvLeaveHospitalDate.setTag(pregnantAfterFortyTwoInfo.getCyrq());

        tvHealthCheck.setText(FormUtil.emptyIfBlank(pregnantAfterFortyTwoInfo.getYbjkqk()));
        tvHeartCheck.setText(FormUtil.emptyIfBlank(pregnantAfterFortyTwoInfo.getYbxlqk()));
        tvBloodSs.setText(FormUtil.emptyIfBlank(pregnantAfterFortyTwoInfo.getXySsy()));
        tvBloodSz.setText(FormUtil.emptyIfBlank(pregnantAfterFortyTwoInfo.getXySzy()));
        // Photos are filled before the text fields below, so a failure in those fields does not
        // prevent the photo strip from updating.
        fillPhotos(pregnantAfterFortyTwoInfo);// 填充照片
       //乳房-------------
        tvRuFang.setText(DictionaryHelper.getInstance().joinNamesByKeys(dictCodeVOBean.getYwyc(), pregnantAfterFortyTwoInfo.getRf(), pregnantAfterFortyTwoInfo.getRfqt()));
        //恶露------
        tvELu.setText(DictionaryHelper.getInstance().joinNamesByKeys(dictCodeVOBean.getYwyc(), pregnantAfterFortyTwoInfo.getEl(), pregnantAfterFortyTwoInfo.getElqt()));
        //子宫------
        tvZiGong.setText(DictionaryHelper.getInstance().joinNamesByKeys(dictCodeVOBean.getYwyc(), pregnantAfterFortyTwoInfo.getZg(), pregnantAfterFortyTwoInfo.getZgqt()));
        //伤口------
        tvShangKou.setText(DictionaryHelper.getInstance().joinNamesByKeys(dictCodeVOBean.getYwyc(), pregnantAfterFortyTwoInfo.getSc(), pregnantAfterFortyTwoInfo.getScqt()));
        //其他------
        tvOtherUnusual.setText(FormUtil.emptyIfBlank(pregnantAfterFortyTwoInfo.getQt()));

        // The classification uses the getIsRecover dictionary instead of getYwyc.
        tvClassify.setText(DictionaryHelper.getInstance().joinNamesByKeys(dictCodeVOBean.getIsRecover(), pregnantAfterFortyTwoInfo.getFl(), pregnantAfterFortyTwoInfo.getFlqt()));
        // The red and purple circles get background resources chosen from the general and the
        // infectious risk values respectively.
        int redRes = DictionaryHelper.getInstance().getRedCircleRes(pregnantAfterFortyTwoInfo.getGeneralRisk());
        vRed.setBackgroundResource(redRes);
        int purpleRes = DictionaryHelper.getInstance().getPurpleCircleRes(pregnantAfterFortyTwoInfo.getInfectiousRisk());
        vPurple.setBackgroundResource(purpleRes);
        tvHeathGuide.setText(DictionaryHelper.getInstance().joinNamesByKeys(dictCodeVOBean.getZd(), pregnantAfterFortyTwoInfo.getZd(), pregnantAfterFortyTwoInfo.getZdqt()));
        // Only code "ZZ5501.96_2" shows "转诊" and the llSureChange block with department and
        // reason. "ZZ5501.96_1" shows "结案". Any other value, including null, leaves the label
        // empty, and both of those cases hide the block.
        if (TextUtils.equals("ZZ5501.96_2", pregnantAfterFortyTwoInfo.getCl())) {
            tvChangeYesNo.setText("转诊");
            tvChangeSubject.setText(FormUtil.emptyIfBlank(pregnantAfterFortyTwoInfo.getJgks()));
            tvChangeReason.setText(FormUtil.emptyIfBlank(pregnantAfterFortyTwoInfo.getYy()));
            llSureChange.setVisibility(View.VISIBLE);
        } else if (TextUtils.equals("ZZ5501.96_1", pregnantAfterFortyTwoInfo.getCl())) {
            tvChangeYesNo.setText("结案");
            llSureChange.setVisibility(View.GONE);
        } else {
            tvChangeYesNo.setText("");
            llSureChange.setVisibility(View.GONE);
        }
        tvFollowOrg.setText(FormUtil.emptyIfBlank(pregnantAfterFortyTwoInfo.getSfjgmc()));
        tvFollowDoctor.setText(FormUtil.emptyIfBlank(pregnantAfterFortyTwoInfo.getSfysmc()));
        tvEnteringDoctor.setText(FormUtil.emptyIfBlank(pregnantAfterFortyTwoInfo.getCjjlrmc()));
        tvEnteringOrg.setText(FormUtil.emptyIfBlank(pregnantAfterFortyTwoInfo.getLrjgmc()));
    }
    /**
     * 随访图片
     */
    public final void fillPhotos(PregnantAfterFortyTwoInfo entity) {
        // Clearing first means a reload never adds duplicate entries to the list.
        photoList.clear();
        String photoUrl1 = entity.getImagesLinkOne();
        String photoUrl2 = entity.getImagesLinkSecond();
        String photoUrl3 = entity.getImagesLinkThree();
        // Only a leading run of links is kept. With links 1 and 3 set but 2 empty, only link 1 is
        // shown. With link 1 empty, nothing is shown, even if links 2 and 3 are set.
        if (!TextUtils.isEmpty(photoUrl1) && !TextUtils.isEmpty(photoUrl2) && !TextUtils.isEmpty(photoUrl3)) {
            photoList.add(new StringHolder(photoUrl1));
            photoList.add(new StringHolder(photoUrl2));
            photoList.add(new StringHolder(photoUrl3));
        } else if (!TextUtils.isEmpty(photoUrl1) && !TextUtils.isEmpty(photoUrl2)) {
            photoList.add(new StringHolder(photoUrl1));
            photoList.add(new StringHolder(photoUrl2));
        } else if (!TextUtils.isEmpty(photoUrl1)) {
            photoList.add(new StringHolder(photoUrl1));
        }
        photoAdapter.notifyDataSetChanged();
        // The count shows kept photos against a fixed maximum of three. For example, two kept
        // links give "2/3".
        tvPhotoCount.setText(photoList.size() + "/3");
    }
}
