/*
 * Shows one child's health-check record as a refreshable list of follow-up rows and routes taps to
 * screens that view, add or mark missed follow-ups. The record id comes from the intent's value_1,
 * and loadData fetches details through HealthDataRepository into ChildHealthDetailDataCallback.
 * The static setters at the end let that callback and the listener classes store the detail entity
 * and last-follow values, which the click handlers then copy into each outgoing Bundle. Two header
 * buttons open look and operate dialogs. Row actions arrive through the OnOperateClickListener
 * methods. A RESULT_OK return from request 4001 closes this screen with the same result.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ChildDetailNewEntity;
import com.dorrerio.hygiene.doctor.entities.ChildHealthFollowEntity;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthAgeChooseDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthLookDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthOperateDialog;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingLoadingActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.api.HealthDataRepository;
import app.api.HygieneNet;
import app.child.listeners.ChildHealthAgeChooseCallback;
import app.child.listeners.ChildHealthChartCallback;
import app.child.listeners.ChildHealthDetailDataCallback;
import app.child.listeners.ChildHealthOperateCallback;
import app.adapter.ChildHealthFollowAdapter;
import app.util.DictionaryHelper;
import app.util.StatusBarHelper;
import app.util.AgeUtils;
import java.util.ArrayList;

public class ChildHealthDetailActivity extends BaseStateRefreshingLoadingActivity<Object> implements ChildHealthFollowAdapter.OnOperateClickListener {
    @BindView(R.id.ll_title)
    public LinearLayout llTitle;
    @BindView(R.id.ll_operate)
    public LinearLayout llOperate;
    @BindView(R.id.tv_look)
    public TextView tvLook;
    @BindView(R.id.tv_operate)
    public TextView tvOperate;

    /**
     * sourceId is read from the intent in getTitleText. lastFollowTwo to lastFollowFour are
     * forwarded as LAST_FOLLOW to the matching follow screens and stay null until a setter fills
     * them.
     */
    public String sourceId, lastFollowOne = null, lastFollowTwo = null, lastFollowThree = null, lastFollowFour = null;
    /**
     * Null until setDetailEntity is called. onViewClicked, onDetailClick and onFollowDown return
     * early while it is null.
     */
    public ChildDetailNewEntity detailEntity;
    /**
     * False until the first onResume, which lets that first resume pass without a reload.
     */
    public boolean resumed;
    /**
     * Both dialogs are built on first use and then reused for the life of the activity.
     */
    public ChildHealthLookDialog<ChildDetailNewEntity> lookDialog;
    public ChildHealthOperateDialog<ChildDetailNewEntity> operateDialog;

    @Override
    public MultiItemTypeAdapter<Object> getAdapter() {
        // The adapter gets the base class's mItems list, and this activity is registered as its
        // operate listener.
        ChildHealthFollowAdapter adapter = new ChildHealthFollowAdapter(this, mItems);
        adapter.setOnOperateClickListener(this);
        return adapter;
    }

    @Override
    public String getTitleText() {
        // The title hook is also where sourceId is read, and loadData sends sourceId, so this must
        // have run before the first load.
        sourceId = getIntent().getStringExtra("value_1");
        return "儿童健康检查";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        StatusBarHelper.setStatusBarMode(this, false);
        StatusBarHelper.fitTitleBar(this, llTitle);
    }

    @Override
    public boolean isShowDivider() {
        return false;
    }

    @Override
    public void loadData(int page) {
        // page is only passed on to the callback; the request itself is the same cached details
        // call for every page.
        HealthDataRepository.getInstance().getChildDetailsCache(new IdParam(sourceId))
                .compose(bindLifeCycle())
                .subscribe(new ChildHealthDetailDataCallback(this, page));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both the result code and request 4001 must match; any other result only reaches super.
        if (RESULT_OK == resultCode && 4001 == requestCode) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object data, int position) {
        super.onItemClick(view, holder, data, position);
        if (data instanceof ChildHealthFollowEntity) {
            Bundle bundle = new Bundle();
            ChildHealthFollowEntity entity = (ChildHealthFollowEntity) data;
            // Rows are routed by waitFlag, 2 to a detail screen and 3 to the missed-follow detail;
            // followStatus -1 opens nothing. For example, status 3 with waitFlag 2 opens
            // ChildTwelevThirtyFollowDetailsActivity carrying lastFollowThree. Status 99 with
            // waitFlag 2 enters this branch, matches no case and opens nothing, so the report
            // branch is reached only with another waitFlag.
            if (entity.getFollowStatus() != -1 && entity.getWaitFlag() == 2) {
                switch (entity.getFollowStatus()) {
                    case 1:
                        // Case 1 alone sends the row's sfid as value_1, the gender text from
                        // DictionaryHelper as value_4, and birth date, id number and address as
                        // value_6 to value_8. It sends no LAST_FOLLOW.
                        bundle.putString("value_1", entity.getSfid());
                        bundle.putString("value_2", detailEntity.getCszmxh());
                        bundle.putString("value_3", detailEntity.getXsrmc());
                        bundle.putString("value_4", DictionaryHelper.getInstance().getGenderFromCode(detailEntity.getXb()));
                        bundle.putString("value_5", detailEntity.getJkdabh());
                        bundle.putString("value_6", detailEntity.getCsrq());
                        bundle.putString("value_7", detailEntity.getSfzjh());
                        bundle.putString("value_8", detailEntity.getAddressstr());
                        // The record's tbrq date is sent as milliseconds under value_case_date.
                        bundle.putLong("value_case_date", TimeUtil.getMillisecondDate(detailEntity.getTbrq()));
                        bundle.putString("value_9", entity.getPlanningVisitsId());
                        // OPERATE_ENABLE is true only when isClosed is exactly "0";
                        // TextUtils.equals gives false for null against "0".
                        bundle.putBoolean("OPERATE_ENABLE", TextUtils.equals("0", detailEntity.getIsClosed()));
                        bundle.putBoolean("isHide",getIntent().getExtras().getBoolean("isHide"));
                        startActivity(ChildFamilyFollowDetailActivity.class, bundle);
                        break;
                    case 2:
                        // Cases 2 to 4 build the same bundle. They send planningVisitsId as
                        // value_1 and the formatted age as value_4, and differ only in the
                        // LAST_FOLLOW value and the target screen.
                        bundle.putString("value_1", entity.getPlanningVisitsId());
                        bundle.putString("value_2", detailEntity.getCszmxh());
                        bundle.putString("value_3", detailEntity.getXsrmc());
                        bundle.putString("value_4", AgeUtils.formatAgeFromDate(detailEntity.getCsrq()));
                        bundle.putString("value_5", detailEntity.getJkdabh());
                        bundle.putLong("value_case_date", TimeUtil.getMillisecondDate(detailEntity.getTbrq()));
                        bundle.putString("LAST_FOLLOW", lastFollowTwo);
                        bundle.putBoolean("OPERATE_ENABLE", TextUtils.equals("0", detailEntity.getIsClosed()));
                        bundle.putBoolean("isHide",getIntent().getExtras().getBoolean("isHide"));
                        startActivity(ChildOneEightFollowDetailActivity.class, bundle);
                        break;
                    case 3:
                        bundle.putString("value_1", entity.getPlanningVisitsId());
                        bundle.putString("value_2", detailEntity.getCszmxh());
                        bundle.putString("value_3", detailEntity.getXsrmc());
                        bundle.putString("value_4", AgeUtils.formatAgeFromDate(detailEntity.getCsrq()));
                        bundle.putString("value_5", detailEntity.getJkdabh());
                        bundle.putLong("value_case_date", TimeUtil.getMillisecondDate(detailEntity.getTbrq()));
                        bundle.putString("LAST_FOLLOW", lastFollowThree);
                        bundle.putBoolean("OPERATE_ENABLE", TextUtils.equals("0", detailEntity.getIsClosed()));
                        bundle.putBoolean("isHide",getIntent().getExtras().getBoolean("isHide"));
                        startActivity(ChildTwelevThirtyFollowDetailsActivity.class, bundle);
                        break;
                    case 4:
                        bundle.putString("value_1", entity.getPlanningVisitsId());
                        bundle.putString("value_2", detailEntity.getCszmxh());
                        bundle.putString("value_3", detailEntity.getXsrmc());
                        bundle.putString("value_4", AgeUtils.formatAgeFromDate(detailEntity.getCsrq()));
                        bundle.putString("value_5", detailEntity.getJkdabh());
                        bundle.putLong("value_case_date", TimeUtil.getMillisecondDate(detailEntity.getTbrq()));
                        bundle.putString("LAST_FOLLOW", lastFollowFour);
                        bundle.putBoolean("OPERATE_ENABLE", TextUtils.equals("0", detailEntity.getIsClosed()));
                        bundle.putBoolean("isHide",getIntent().getExtras().getBoolean("isHide"));
                        startActivity(ChildThreeSixFollowDetailActivity.class, bundle);
                        break;
                }
            } else if (entity.getFollowStatus() != -1 && entity.getWaitFlag() == 3) {
                // The waitFlag 3 screen gets only the plan id and OPERATE_ENABLE, with no isHide
                // flag.
                bundle.putString("value_1", entity.getPlanningVisitsId());
                bundle.putBoolean("OPERATE_ENABLE", TextUtils.equals("0", detailEntity.getIsClosed()));
                startActivity(ChildHeathFollowDownDetailActivity.class, bundle);
            } else if (entity.getFollowStatus() == 99) {
                // The report gets sourceId here, while onDetailClick sends cszmxh under the same
                // value_1 key.
                bundle.putString("value_1", sourceId);
                startActivity(BrowseNewBabyReportActivity.class, bundle);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume only sets the flag; each later resume reloads through onfresh, and only
        // while HygieneNet reports a token.
        if (resumed) {
            if (HygieneNet.getInstance().hasToken()) {
                onfresh();
            }
        } else {
            resumed = true;
        }
    }

    @OnClick({R.id.tv_look, R.id.tv_operate})
    public void onViewClicked(View view) {
        // Header buttons do nothing until the details have been stored.
        if (detailEntity == null) {
            return;
        }
        // beFastClick returning true drops the tap; onDetailClick and onFollowDown use the same
        // check.
        if (beFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_look:
                showLookDialog(detailEntity);
                break;
            case R.id.tv_operate:
                showOperateDialog(detailEntity);
                break;
        }
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, ContextCompat.getColor(this, R.color.white_normal));
        BarUtils.setStatusBarLightMode(this, false);
    }

    @Override
    public void onDetailClick(ChildDetailNewEntity e) {
        // The argument e is not read; the bundle is built from the stored detailEntity.
        if (detailEntity != null && !beFastClick()) {
            Bundle bundle = new Bundle();
            bundle.putBoolean("isHide",getIntent().getExtras().getBoolean("isHide"));
            bundle.putString("value_1", detailEntity.getCszmxh());
            startActivity(BrowseNewBabyReportActivity.class, bundle);
        }
    }

    @Override
    public void onFollowUp(ChildHealthFollowEntity e) {
        Bundle bundle = new Bundle();
//        如果不为-1,且子状态为1表示可以随访
        if (e.getFollowStatus() != -1&&e.getWaitFlag()==1) {
            switch (e.getFollowStatus()) {
                case 1:
                    // Every case sends the gender text as value_4 and the row's sfid as
                    // value_wait. Cases 2 to 4 also send the matching lastFollow value.
                    bundle.putString("value_2", detailEntity.getCszmxh());
                    bundle.putString("value_3", detailEntity.getXsrmc());
                    bundle.putString("value_4", DictionaryHelper.getInstance().getGenderFromCode(detailEntity.getXb()));
                    bundle.putString("value_5", detailEntity.getJkdabh());
                    bundle.putString("value_6", detailEntity.getCsrq());
                    bundle.putString("value_7", detailEntity.getSfzjh());
                    bundle.putString("value_8", detailEntity.getAddressstr());
                    bundle.putLong("value_case_date", TimeUtil.getMillisecondDate(detailEntity.getTbrq()));
                    bundle.putString("value_wait", e.getSfid());
                    startActivity(AddChildFamilyFollowActivity.class, bundle);
                    break;
                case 2:
                    bundle.putString("value_2", detailEntity.getCszmxh());
                    bundle.putString("value_3", detailEntity.getXsrmc());
                    bundle.putString("value_4", DictionaryHelper.getInstance().getGenderFromCode(detailEntity.getXb()));
                    bundle.putString("value_5", detailEntity.getJkdabh());
                    bundle.putLong("value_case_date", TimeUtil.getMillisecondDate(detailEntity.getTbrq()));
                    // Only case 2 sets value_one_eight, and always to false.
                    bundle.putBoolean("value_one_eight", false);
                    bundle.putString("value_wait", e.getSfid());
                    bundle.putString("LAST_FOLLOW", lastFollowTwo);
                    startActivity(AddChildOneEightFollowActivity.class, bundle);
                    break;
                case 3:
                    bundle.putString("value_2", detailEntity.getCszmxh());
                    bundle.putString("value_3", detailEntity.getXsrmc());
                    bundle.putString("value_4", DictionaryHelper.getInstance().getGenderFromCode(detailEntity.getXb()));
                    bundle.putString("value_5", detailEntity.getJkdabh());
                    bundle.putLong("value_case_date", TimeUtil.getMillisecondDate(detailEntity.getTbrq()));
                    bundle.putString("value_wait", e.getSfid());
                    bundle.putString("LAST_FOLLOW", lastFollowThree);
                    startActivity(AddTwelveThrityFollowActivity.class, bundle);
                    break;
                case 4:
                    bundle.putString("value_2", detailEntity.getCszmxh());
                    bundle.putString("value_3", detailEntity.getXsrmc());
                    bundle.putString("value_4", DictionaryHelper.getInstance().getGenderFromCode(detailEntity.getXb()));
                    bundle.putString("value_5", detailEntity.getJkdabh());
                    bundle.putLong("value_case_date", TimeUtil.getMillisecondDate(detailEntity.getTbrq()));
                    bundle.putString("value_wait", e.getSfid());
                    bundle.putString("LAST_FOLLOW", lastFollowFour);
                    startActivity(AddChildThreeSixFollowActivity.class, bundle);
                    break;
            }
        }
    }

    @Override
    public void onFollowDown(ChildHealthFollowEntity e) {
        if (detailEntity != null && !beFastClick()) {
            Bundle bundle = new Bundle();
            bundle.putString("value_1", detailEntity.getCszmxh());
            bundle.putString("value_2", e.getSfid());
            // The row's createDate is sent as milliseconds, and the row itself is parcelled as
            // value_4.
            bundle.putLong("value_3", TimeUtil.getMillisecondDate(e.getCreateDate()));
            bundle.putParcelable("value_4", e);
            // Statuses 1 to 4 are copied unchanged into value_5. Any other status leaves it unset,
            // so ChildHealthFollowDownActivity reads its default 0 and submits fst "0".
            switch (e.getFollowStatus()) {
                case 1:
                    bundle.putInt("value_5", 1);
                    break;
                case 2:
                    bundle.putInt("value_5", 2);
                    break;
                case 3:
                    bundle.putInt("value_5", 3);
                    break;
                case 4:
                    bundle.putInt("value_5", 4);
                    break;
            }
            startActivity(ChildHealthFollowDownActivity.class, bundle);
        }
    }

    public final void showAgeChooseDialog(final ChildDetailNewEntity entity) {
        // Unlike the look and operate dialogs, a new age dialog and callback are built on every
        // call.
        ChildHealthAgeChooseDialog<ChildDetailNewEntity> ageChooseDialog = new ChildHealthAgeChooseDialog<>(this);
        ageChooseDialog.setOnOperateClickListener(new ChildHealthAgeChooseCallback(this));
        ageChooseDialog.showWithItem(entity);
    }

    public final void showLookDialog(final ChildDetailNewEntity entity) {
        if (null == lookDialog) {
            // The dialog width is taken from tvLook when the dialog is first built. Later width
            // changes do not reach the cached dialog.
            lookDialog = new ChildHealthLookDialog<>(this, tvLook.getWidth());
            lookDialog.setOnOperatClickListener(new ChildHealthChartCallback(this));
        }
        lookDialog.showWithItem(entity);
    }

    public final void showOperateDialog(final ChildDetailNewEntity entity) {
        if (null == operateDialog) {
            // Same lazy build as the look dialog, sized from tvOperate's width at first use.
            operateDialog = new ChildHealthOperateDialog<>(this, tvOperate.getWidth());
            operateDialog.setOnOperatClickListener(new ChildHealthOperateCallback(this));
        }
        operateDialog.showOptions(entity, false, true);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_child_health_detail;
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static ChildDetailNewEntity getDetailEntity(ChildHealthDetailActivity owner) {
        return owner.detailEntity;
    }

    /**
     * Returns the mItems reference itself, the same list that was handed to the adapter in
     * getAdapter.
     */
    public static ArrayList<Object> getItemList(ChildHealthDetailActivity owner) {
        return owner.mItems;
    }

    public static String getLastFollowFour(ChildHealthDetailActivity owner) {
        return owner.lastFollowFour;
    }

    public static String getLastFollowThree(ChildHealthDetailActivity owner) {
        return owner.lastFollowThree;
    }

    public static String getLastFollowTwo(ChildHealthDetailActivity owner) {
        return owner.lastFollowTwo;
    }

    public static String getSourceId(ChildHealthDetailActivity owner) {
        return owner.sourceId;
    }

    /**
     * Gives outside callbacks access to the base class's loadingComplete with the same success
     * flag and state.
     */
    public static void notifyLoadingComplete(ChildHealthDetailActivity owner, boolean success, int state) {
        owner.loadingComplete(success, state);
    }

    public static void setDetailEntity(ChildHealthDetailActivity owner, ChildDetailNewEntity value) {
        owner.detailEntity = value;
    }

    public static void setLastFollowFour(ChildHealthDetailActivity owner, String value) {
        owner.lastFollowFour = value;
    }

    public static void setLastFollowOne(ChildHealthDetailActivity owner, String value) {
        owner.lastFollowOne = value;
    }

    public static void setLastFollowThree(ChildHealthDetailActivity owner, String value) {
        owner.lastFollowThree = value;
    }

    public static void setLastFollowTwo(ChildHealthDetailActivity owner, String value) {
        owner.lastFollowTwo = value;
    }

    /**
     * Lets a callback open the age dialog for a given entity through showAgeChooseDialog.
     */
    public static void showAgeDialogFor(ChildHealthDetailActivity owner, ChildDetailNewEntity entity) {
        owner.showAgeChooseDialog(entity);
    }
}
