/*
 * Shows one 3-6 year follow-up record for a child and lets a permitted user act on it.
 * getTitleText reads the launch intent's extras into the record id and context fields, and the
 * static getters near the end expose those fields to other classes. onRefresh fetches the record
 * through HealthDataRepository and hands the result to ChildThreeSixFollowDetailLoadCallback,
 * which is built with this activity. familyDic has to be stored through setFamilyDic before
 * showDetail fills the views. operateEnabled decides whether the top-right button opens the
 * operation popup, and showTip and deleteRecord are the entry points for the confirm dialog and
 * the delete request.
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
import com.dorrerio.hygiene.doctor.entities.ChildThreeSixFollowEntity;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.TopRightOperatePop;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.api.HealthDataRepository;
import app.api.HygieneNet;
import app.child.listeners.ChildThreeSixFollowDetailDeleteCallback;
import app.child.listeners.ChildThreeSixFollowDetailLoadCallback;
import app.child.listeners.ThreeSixFollowDeleteCallback;
import app.child.listeners.ThreeSixFollowOperateCallback;
import app.adapter.ImageAdapter;
import app.data.model.StringHolder;
import app.util.DictionaryHelper;
import app.util.FormUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 3-6岁儿童随访详情
 */
public class ChildThreeSixFollowDetailActivity extends BaseStateRefreshingActivity {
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
    @BindView(R.id.tv_month_age)
    public TextView tvMonthAge;
    @BindView(R.id.tv_weight)
    public TextView tvWeight;
    @BindView(R.id.tv_weight_assess)
    public TextView tvWeightAssess;
    @BindView(R.id.tv_height)
    public TextView tvHeight;
    @BindView(R.id.tv_height_assess)
    public TextView tvHeightAssess;
    @BindView(R.id.tv_weight_height)
    public TextView tvWeightHeight;
    @BindView(R.id.tv_weight_height_comment)
    public TextView tvWeightHeightComment;
    @BindView(R.id.tv_build)
    public TextView tvBuild;
    @BindView(R.id.tv_eye_left)
    public TextView tvEyeLeft;
    @BindView(R.id.tv_eye_right)
    public TextView tvEyeRight;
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
    @BindView(R.id.tv_blood_white_red)
    public TextView tvBloodWhiteRed;
    @BindView(R.id.tv_growth_assess)
    public TextView tvGrowthAssess;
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
    @BindView(R.id.ll_change_info)
    public LinearLayout llChangeInfo;
    @BindView(R.id.tv_change_org)
    public TextView tvChangeOrg;
    @BindView(R.id.tv_change_reason)
    public TextView tvChangeReason;
    @BindView(R.id.tv_change_date)
    public TextView tvChangeDate;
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
     * Set on the first onResume so that only later resumes trigger a reload.
     */
    public boolean hasResumed;
    /**
     * Set from outside through setOperateEnabled. It is separate from the button's visibility,
     * which comes from the OPERATE_ENABLE extra.
     */
    public boolean operateEnabled;
    /**
     * Created lazily on the first showOperatePop call and reused after that.
     */
    public TopRightOperatePop<String> operatePop;
    /**
     * Created lazily on the first showTip call and reused for every later tip.
     */
    public TipDialog<String> tipDialog;

    /**
     * These context values from the launching intent are not read anywhere else in this class;
     * other classes read them through the static getters below.
     */
    public String archiveNumber;
    public String personId;
    public String followOrgCode;
    public String birthOrgCode;
    public long caseDate;
    public String lastFollow;

    /**
     * Id of the displayed record, used to load it, to open the operation popup, and by
     * getRecordId.
     */
    public String recordId;

    /**
     * Stored through setEntity. showDetail takes its entity as a parameter and does not read this
     * field.
     */
    public ChildThreeSixFollowEntity entity;
    public ChildFamilyFSDic familyDic;

    public ImageAdapter photoAdapter;
    /**
     * Backing list shared with photoAdapter. fillPhotos changes it in place and then notifies the
     * adapter, so the list instance must not be replaced.
     */
    public List<StringHolder> photoList = new ArrayList<>();

    /**
     * Reads the launch extras into fields. A missing value_case_date extra gives 0, and any other
     * missing extra gives null. preVRight is dereferenced here, so views must already be bound
     * when this is called.
     */
    @Override
    public String getTitleText() {
        recordId = getIntent().getStringExtra("value_1");
        archiveNumber = getIntent().getStringExtra("value_2");
        personId = getIntent().getStringExtra("value_3");
        followOrgCode = getIntent().getStringExtra("value_4");
        birthOrgCode = getIntent().getStringExtra("value_5");
        caseDate = getIntent().getLongExtra("value_case_date", 0);
        lastFollow = getIntent().getStringExtra("LAST_FOLLOW");

        preVRight.setText("操作");

        return "3-6岁龄随访详情";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        // The button stays hidden unless the launcher passes OPERATE_ENABLE as true. Even when
        // visible, it refuses to act while operateEnabled is false.
        preVRight.setVisibility(getIntent().getBooleanExtra("OPERATE_ENABLE", false) ? View.VISIBLE : View.GONE);

        setupPhotoList();
    }

    /**
     * Lays the photos out in one horizontal row, with the adapter bound directly to the
     * RecyclerView.
     */
    public final void setupPhotoList() {
        photoAdapter = new ImageAdapter(R.layout.adapter_list_item_add_photo2, photoList);
        rvAddPhoto.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        photoAdapter.bindToRecyclerView(rvAddPhoto);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_three_six_follow_detail;
    }

    /**
     * The request is tied to the activity lifecycle through bindLifeCycle, and the load callback
     * receives this activity so it can apply the result.
     */
    @Override
    public void onRefresh() {
        HealthDataRepository.getInstance().getChildThreeSixFollowData(recordId)
                .compose(this.bindLifeCycle())
                .subscribe(new ChildThreeSixFollowDetailLoadCallback(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume only sets hasResumed. Each later resume, such as returning from another
        // screen, reloads the record, but only while HygieneNet reports a token.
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
        // beFastClick drops repeated taps before the permission check is reached.
        if (beFastClick()) {
            return;
        }
        if (!operateEnabled) {
            showToast("暂无操作权限");
            return;
        }

        showOperatePop(recordId);
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, 0xff3c99ff);
        BarUtils.setStatusBarLightMode(this, false);
    }

    /**
     * The popup and its listener are built on the first call only, so the
     * ThreeSixFollowOperateCallback keeps the id passed at that time. Later calls just re-show the
     * popup anchored at preVRight with the new id. While the popup is shown the window alpha is
     * 0.55, and the dismiss listener sets it back to 1.0.
     */
    public final void showOperatePop(String s) {
        if (operatePop == null) {
            operatePop = new TopRightOperatePop<>(this, false);
            operatePop.setOnOperateClickListener(new ThreeSixFollowOperateCallback(this, s));
            operatePop.setOnDismissListener(() -> FormUtil.setWindowAlpha(this, 1.0f));
        }
        operatePop.showAtAnchor(preVRight, s);
        FormUtil.setWindowAlpha(this, 0.55f);
    }

    /**
     * The dialog receives id first and tip second, which is the reverse of this method's parameter
     * order.
     */
    public final void showTip(String tip, String id) {
        if (tipDialog == null) {
            tipDialog = new TipDialog<>(this);
            tipDialog.setOnOperatClickListener(new ThreeSixFollowDeleteCallback(this));
        }
        tipDialog.show(id, tip);
    }

    /**
     * Disables the operate button and shows a progress dialog before sending the cancel request,
     * with the id wrapped in IdParam. The delete callback receives this activity to handle the
     * outcome.
     */
    public final void deleteRecord(String recordId) {
        preVRight.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().cancelThreeToSixLook(new IdParam(recordId))
                .compose(this.bindLifeCycle())
                .subscribe(new ChildThreeSixFollowDetailDeleteCallback(this));
    }

    /**
     * Returns without touching any view when entity is null. Most rows dereference familyDic, so
     * it must be set before this runs. tvWay and tvChangeDate are hidden on every call.
     */
    public final void showDetail(ChildThreeSixFollowEntity entity) {
        if (entity == null) {
            return;
        }

        tvTime.setText(TimeUtil.getCompatibleYmd(entity.getSfrq()));
        tvWay.setVisibility(View.GONE);

        // Month age shows the description whose sub-code matches getYl, looked up in the child age
        // options from DictionaryHelper.
        tvMonthAge.setText(FormUtil.findTypeDescBySubCode(DictionaryHelper.getInstance().getChildAgeOptions(), entity.getYl()));
        tvWeight.setText(FormUtil.emptyIfBlank(entity.getTz()));
        tvWeightAssess.setText(DictionaryHelper.getInstance().joinRennobexByCodes(entity.getTzfl(), familyDic.getListpj()));
        tvHeight.setText(FormUtil.emptyIfBlank(entity.getSc()));
        tvHeightAssess.setText(DictionaryHelper.getInstance().joinRennobexByCodes(entity.getSzfl(), familyDic.getListpj()));
        tvWeightHeight.setText(FormUtil.emptyIfBlank(entity.getHeightBieWeightValue()));
        tvWeightHeightComment.setText(DictionaryHelper.getInstance().joinRennobexByCodes(entity.getHeightBieWeightState(), ChildFamilyFSDic.getWeightHeightCommentItems()));
        // Unlike the other coded rows, build evaluation joins its names with "/".
        tvBuild.setText(DictionaryHelper.getInstance().joinRennobexByCodesWithSeparator(entity.getTgfypj(), familyDic.getListtg(), "/"));
        tvEyeLeft.setText(FormUtil.emptyIfBlank(entity.getZysl()));
        tvEyeRight.setText(FormUtil.emptyIfBlank(entity.getYysl()));
        tvListen.setText(DictionaryHelper.getInstance().joinNamesByKeys(familyDic.getListfy(), entity.getSlsftg(), null));
        tvToothOut.setText(FormUtil.emptyIfBlank(entity.getYcs()));
        tvToothJuCi.setText(FormUtil.emptyIfBlank(entity.getQcmbz()));
        tvChest.setText(DictionaryHelper.getInstance().joinRennobexByCodes(entity.getXf(), familyDic.getListyc()));
        tvBelly.setText(DictionaryHelper.getInstance().joinRennobexByCodes(entity.getFb(), familyDic.getListyc()));

        fillPhotos(entity);

        // getYl selects the growth assessment list. For example, "48" is matched against
        // getListfy48, and "36", "60" and "72" pick their own lists the same way. Any other value,
        // blank included, matches no case and leaves tvGrowthAssess showing its previous text. The
        // switch depends on emptyIfBlank returning a non-null string, because switching on null
        // throws.
        switch (FormUtil.emptyIfBlank(entity.getYl())) {
            case "48":
                tvGrowthAssess.setText(DictionaryHelper.getInstance().joinNamesByKeys(familyDic.getListfy48(), entity.getFypg(), null));
                break;
            case "36":
                tvGrowthAssess.setText(DictionaryHelper.getInstance().joinNamesByKeys(familyDic.getListfy36(), entity.getFypg(), null));
                break;
            case "60":
                tvGrowthAssess.setText(DictionaryHelper.getInstance().joinNamesByKeys(familyDic.getListfy60(), entity.getFypg(), null));
                break;
            case "72":
                tvGrowthAssess.setText(DictionaryHelper.getInstance().joinNamesByKeys(familyDic.getListfy72(), entity.getFypg(), null));
                break;
        }

        tvBloodWhiteRed.setText(FormUtil.emptyIfBlank(entity.getXhdb()));
        tvFeiYan.setText(FormUtil.emptyIfBlank(entity.getFycs()));
        tvFuXie.setText(FormUtil.emptyIfBlank(entity.getFxcs()));
        tvTrauma.setText(FormUtil.emptyIfBlank(entity.getWscs()));
        tvBodySignOther.setText(FormUtil.emptyIfBlank(entity.getQtnr()));
        tvOtherCase.setText(FormUtil.emptyIfBlank(entity.getQttkjc()));

        // Guidance passes getZdqt as the last argument, where the other joinNamesByKeys calls pass
        // null.
        tvGuide.setText(DictionaryHelper.getInstance().joinNamesByKeys(familyDic.getListzd(), entity.getZd(), entity.getZdqt()));

        // A non-empty getZzyy alone marks the record as changed: "是" is shown and llChangeInfo
        // becomes visible. Otherwise "否" is shown and the block is hidden. The org and reason
        // views are filled in either case.
        boolean changed = !TextUtils.isEmpty(entity.getZzyy());
        tvChange.setText(changed ? "是" : "否");
        llChangeInfo.setVisibility(changed ? View.VISIBLE : View.GONE);
        tvChangeOrg.setText(FormUtil.emptyIfBlank(entity.getZz()));
        tvChangeReason.setText(FormUtil.emptyIfBlank(entity.getZzyy()));

        tvChangeDate.setVisibility(View.GONE);
        tvFollowDoctor.setText(FormUtil.emptyIfBlank(entity.getSfysmc()));
        tvFollowOrg.setText(FormUtil.emptyIfBlank(entity.getSfjgmc()));
        // Entering doctor and org use orNoneIfEmpty instead of emptyIfBlank, so an empty value
        // gets that helper's placeholder.
        tvEnteringDoctor.setText(FormUtil.orNoneIfEmpty(entity.getLrrxm()));
        tvEnteringOrg.setText(FormUtil.orNoneIfEmpty(entity.getLrjgmc()));
        tvNextFollow.setText(TimeUtil.getCompatibleYmd(entity.getXcsfrq()));
    }

    /**
     * Rebuilds photoList from the record's three image links, clearing it first so a reload does
     * not append duplicates. Only a leading run of non-empty links is shown. For example, if links
     * one and three are set but link two is empty, only link one is added.
     */
    public final void fillPhotos(ChildThreeSixFollowEntity entity) {
        photoList.clear();
        String pictureOne = entity.getImagesLinkOne();
        String pictureTwo = entity.getImagesLinkSecond();
        String pictureThree = entity.getImagesLinkThree();
        if (!TextUtils.isEmpty(pictureOne) && !TextUtils.isEmpty(pictureTwo) && !TextUtils.isEmpty(pictureThree)) {
            photoList.add(new StringHolder(pictureOne));
            photoList.add(new StringHolder(pictureTwo));
            photoList.add(new StringHolder(pictureThree));
        } else if (!TextUtils.isEmpty(pictureOne) && !TextUtils.isEmpty(pictureTwo)) {
            photoList.add(new StringHolder(pictureOne));
            photoList.add(new StringHolder(pictureTwo));
        } else if (!TextUtils.isEmpty(pictureOne)) {
            photoList.add(new StringHolder(pictureOne));
        }
        // The adapter is notified after every rebuild, even when the list ends up empty. The count
        // is shown out of three, for example "2/3" when links one and two are set.
        photoAdapter.notifyDataSetChanged();
        tvPhotoCount.setText(photoList.size() + "/3");
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void completeLoading(ChildThreeSixFollowDetailActivity owner, int state) {
        // Passes the load state on to the base class's loadingComplete.
        owner.loadingComplete(state);
    }

    public static String getArchiveNumber(ChildThreeSixFollowDetailActivity owner) {
        return owner.archiveNumber;
    }

    public static String getBirthOrgCode(ChildThreeSixFollowDetailActivity owner) {
        return owner.birthOrgCode;
    }

    public static long getCaseDate(ChildThreeSixFollowDetailActivity owner) {
        return owner.caseDate;
    }

    public static String getFollowOrgCode(ChildThreeSixFollowDetailActivity owner) {
        return owner.followOrgCode;
    }

    public static String getLastFollow(ChildThreeSixFollowDetailActivity owner) {
        return owner.lastFollow;
    }

    public static String getPersonId(ChildThreeSixFollowDetailActivity owner) {
        return owner.personId;
    }

    public static String getRecordId(ChildThreeSixFollowDetailActivity owner) {
        return owner.recordId;
    }

    /**
     * Only stores the entity; it does not redraw any view.
     */
    public static void setEntity(ChildThreeSixFollowDetailActivity owner, ChildThreeSixFollowEntity value) {
        owner.entity = value;
    }

    /**
     * Must be called before showDetail, which reads its dictionary lists from this field.
     */
    public static void setFamilyDic(ChildThreeSixFollowDetailActivity owner, ChildFamilyFSDic value) {
        owner.familyDic = value;
    }

    /**
     * Controls whether onViewClicked opens the operation popup or shows the no-permission toast.
     */
    public static void setOperateEnabled(ChildThreeSixFollowDetailActivity owner, boolean value) {
        owner.operateEnabled = value;
    }

    public static void showTipDialog(ChildThreeSixFollowDetailActivity owner, String tip, String id) {
        owner.showTip(tip, id);
    }

    /**
     * Static form for callbacks; it forwards to the instance deleteRecord on owner, including its
     * button disabling and progress dialog.
     */
    public static void deleteRecord(ChildThreeSixFollowDetailActivity owner, String recordId) {
        owner.deleteRecord(recordId);
    }

    public static void showDetail(ChildThreeSixFollowDetailActivity owner, ChildThreeSixFollowEntity entity) {
        owner.showDetail(entity);
    }
}
