/*
 * Shows one child's eyesight record and its list of follow-up items, and opens the report,
 * follow-up and operate screens from them. loadData fetches the record by patientId through
 * HealthDataRepository and passes the result and page number to ChildEyesightDetailLoadObserver.
 * The static accessors at the end let that observer and the permission and dialog listeners read
 * and set eyesEntity, mItems and the last-follow strings, and open the dialogs. Item and button
 * taps check eyesEntity, a fast-click guard and the item's followStatus and waitFlag. Each tap
 * then either starts an activity with a Bundle or asks ApiRequests for operate permission through
 * a callback that holds this activity.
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
import com.dorrerio.hygiene.doctor.entities.ChildEyesEntity;
import com.dorrerio.hygiene.doctor.entities.ChildHealthFollowEntity;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildEyesightAgeChoolseDialog;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthOperateDialog;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingLoadingActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.net.ApiRequests;
import app.api.HealthDataRepository;
import app.api.HygieneNet;
import app.child.listeners.ChildEyesFollowDownPermissionCallback;
import app.child.listeners.ChildEyesightDetailLoadObserver;
import app.child.listeners.ChildEyesightPermissionCallback2;
import app.child.listeners.ChildEyesightAgeChoiceListener;
import app.child.listeners.ChildEyesightOperateListener;
import app.child.listeners.ChildEyesightPermissionSubscriber;
import app.child.listeners.FollowItemCallback;
import app.adapter.ChildEyesAdapter;
import app.util.DictionaryHelper;
import app.util.StatusBarHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class ChildEyesightDetailActivity extends BaseStateRefreshingLoadingActivity<Object> implements ChildEyesAdapter.OperateClickListener {
    @BindView(R.id.ll_title)
    public LinearLayout llTitle;
    @BindView(R.id.ll_operate)
    public LinearLayout llOperate;
    @BindView(R.id.tv_operate)
    public TextView tvOperate;

    public String patientId;
    /**
     * onEyesDetail, onFollowDown and onViewClicked return early while this is null; onItemClick
     * reads it without that check.
     */
    public ChildEyesEntity eyesEntity;
    /**
     * Built on the first showOperateDialog call and reused by every later call.
     */
    public ChildHealthOperateDialog<ChildEyesEntity> operateDialog;

    // The first resume is skipped; later ones refresh the page
    public boolean resumed;

    /**
     * Sent as LAST_FOLLOW: lastFollowFirst to the followStatus 3 screen and lastFollowSecond to
     * the followStatus 2 screen.
     */
    public String lastFollowFirst = null;
    public String lastFollowSecond = null;

    @Override
    public MultiItemTypeAdapter<Object> getAdapter() {
        // The adapter shares mItems with the base class, and this activity is registered so the
        // adapter's onFollowUp, onEyesDetail and onFollowDown calls land here.
        ChildEyesAdapter childEyesAdapter = new ChildEyesAdapter(this, mItems);
        childEyesAdapter.setOnOperateClickListener(this);
        return childEyesAdapter;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_child_eyesight_detail;
    }

    @Override
    public String getTitleText() {
        // patientId is set here as a side effect of building the title, and buildParams and
        // loadData read it, so it stays null until this has run.
        patientId = getIntent().getStringExtra("value_2");
        return "儿童视力检查";
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, ContextCompat.getColor(this, R.color.white_normal));
        BarUtils.setStatusBarLightMode(this, false);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        StatusBarHelper.setStatusBarMode(this, false);
        StatusBarHelper.fitTitleBar(this, llTitle);
    }

    @Override
    public void loadData(int page) {
        // The page argument reaches only the observer; the request always sends buildParams(1),
        // and bindLifeCycle ties the subscription to this activity's lifecycle.
        HealthDataRepository.getInstance().getChildEyesDetailsCache(buildParams(1), patientId)
                .compose(bindLifeCycle())
                .subscribe(new ChildEyesightDetailLoadObserver(this, page));
    }

    @Override
    public boolean isShowDivider() {
        return false;
    }

    /**
     * The page argument is not used: the map always holds only cardNo, set to patientId, which is
     * null if getTitleText has not run.
     */
    public final HashMap<String, Object> buildParams(int page) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("cardNo", patientId);

        return params;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (RESULT_OK == resultCode) {
            // Only request code 4001 with RESULT_OK passes RESULT_OK back to this screen's caller
            // and closes this screen; other results are ignored.
            if (4001 == requestCode) {
                setResult(RESULT_OK);
                finish();
            }
        }
    }

    @Override
    public void onFollowUp(ChildHealthFollowEntity entity) {
        // Permission is requested only when followStatus is not -1 and waitFlag is exactly 1; this
        // handler has no eyesEntity or fast-click check.
        if (entity.getFollowStatus() == -1 || entity.getWaitFlag() != 1)
            return;
        ApiRequests.requestOperatePermission(this, new ChildEyesightPermissionSubscriber(this, this, entity));
    }

    @Override
    public void onEyesDetail(ChildEyesEntity entity) {
        // The Bundle is built from the screen's eyesEntity, not from the entity argument, and
        // isHide is copied from this activity's own extras.
        if (eyesEntity == null || beFastClick())
            return;
        Bundle bundle = new Bundle();
        bundle.putBoolean("isHide", getIntent().getExtras().getBoolean("isHide"));
        bundle.putString("value_1", eyesEntity.getCszmxh());
        startActivity(BrowseNewBabyReportActivity.class, bundle);
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, Object o, int position) {
        super.onItemClick(view, viewHolder, o, position);
        if (o instanceof ChildHealthFollowEntity) {
            Bundle bundle = new Bundle();
            ChildHealthFollowEntity entity = (ChildHealthFollowEntity) o;
            // waitFlag picks the branch. For example, followStatus 2 with waitFlag 2 opens
            // ChildEyesightFollowDetailActivity. followStatus 99 with waitFlag 2 enters this
            // branch, finds no case in the switch and does nothing.
            if (entity.getFollowStatus() != -1 && entity.getWaitFlag() == 2) {
                switch (entity.getFollowStatus()) {
                    case 2:
                        bundle.putString("value_1", entity.getPlanningVisitsId());
                        bundle.putString("value_2", eyesEntity.getEtsldaId());
                        bundle.putString("value_3", eyesEntity.getXsrmc());
                        bundle.putString("value_4", DictionaryHelper.getInstance().getGenderFromCode(eyesEntity.getXb()));
                        bundle.putString("value_5", eyesEntity.getSfzjh());
                        bundle.putString("value_6", eyesEntity.getMqdh());
                        // value_case_date carries cjjlsj converted to milliseconds by TimeUtil.
                        bundle.putLong("value_case_date", TimeUtil.getMillisecondDate(eyesEntity.getCjjlsj()));
                        bundle.putString("LAST_FOLLOW", lastFollowSecond);
                        // The next screen gets OPERATE_ENABLE true only when isClosed is exactly
                        // the string "0".
                        bundle.putBoolean("OPERATE_ENABLE", TextUtils.equals("0", eyesEntity.getIsClosed()));
                        bundle.putBoolean("isHide", getIntent().getExtras().getBoolean("isHide"));
                        startActivity(ChildEyesightFollowDetailActivity.class, bundle);
                        break;
                    case 3:
                        bundle.putString("value_1", entity.getPlanningVisitsId());
                        bundle.putString("value_2", eyesEntity.getEtsldaId());
                        bundle.putString("value_3", eyesEntity.getXsrmc());
                        bundle.putString("value_4", DictionaryHelper.getInstance().getGenderFromCode(eyesEntity.getXb()));
                        bundle.putString("value_5", eyesEntity.getSfzjh());
                        bundle.putString("value_6", eyesEntity.getMqdh());
                        bundle.putLong("value_case_date", TimeUtil.getMillisecondDate(eyesEntity.getCjjlsj()));
                        bundle.putString("LAST_FOLLOW", lastFollowFirst);
                        bundle.putBoolean("OPERATE_ENABLE", TextUtils.equals("0", eyesEntity.getIsClosed()));
                        bundle.putBoolean("isHide", getIntent().getExtras().getBoolean("isHide"));
                        startActivity(ChildEyesightFourSixFollowDetaActivity.class, bundle);
                        break;
                }
            } else if (entity.getFollowStatus() != -1 && entity.getWaitFlag() == 3) {
                // The bundle is still empty here; the permission callback gets it together with
                // the tapped item.
                ApiRequests.requestOperatePermission(this, new ChildEyesFollowDownPermissionCallback(this, this, bundle, o));
            } else if (entity.getFollowStatus() == 99) {
                // Reached only when followStatus is 99 and waitFlag is neither 2 nor 3, because 99
                // is never -1 and would otherwise take one of the earlier branches.
                bundle.putString("value_1", eyesEntity.getEtsldaId());
                startActivity(BrowseChildEyesightActivity.class, bundle);
            }
        }
    }

    @Override
    public void onFollowDown(ChildHealthFollowEntity entity) {
        if (eyesEntity == null || beFastClick())
            return;
        ApiRequests.requestOperatePermission(this, new FollowItemCallback(this, this, entity));
    }

    @Override
    public void onResume() {
        super.onResume();
        // After the first resume, each later resume reloads the list, but only while HygieneNet
        // reports a token.
        if (resumed) {
            if (HygieneNet.getInstance().hasToken()) {
                onfresh();
            }
        } else {
            resumed = true;
        }
    }

    public final void showAgeChooseDialog(ChildEyesEntity entity) {
        ChildEyesightAgeChoolseDialog<ChildEyesEntity> dialog = new ChildEyesightAgeChoolseDialog<>(this);
        dialog.setOnOperateClickListener(new ChildEyesightAgeChoiceListener(this));
        dialog.showWithItem(entity);
    }

    public final void startOperate() {
        ApiRequests.requestOperatePermission(this, new ChildEyesightPermissionCallback2(this, this));
    }

    public final void showOperateDialog(ChildEyesEntity entity) {
        if (operateDialog == null) {
            // The dialog width is taken from tvOperate once, at creation. Before layout getWidth
            // returns 0, and later size changes are not picked up.
            operateDialog = new ChildHealthOperateDialog<>(this, tvOperate.getWidth());
            operateDialog.setOnOperatClickListener(new ChildEyesightOperateListener(this));
        }
        operateDialog.showOptions(entity, false, true);
    }

    @OnClick(R.id.tv_operate)
    public void onViewClicked(View view) {
        if (eyesEntity == null)
            return;
        if (beFastClick())
            return;
        switch (view.getId()) {
            case R.id.tv_operate:
                startOperate();
                break;
        }
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void finishLoading(ChildEyesightDetailActivity owner, boolean success, int state) {
        // Reports the load outcome to the base class's loadingComplete.
        owner.loadingComplete(success, state);
    }

    public static ChildEyesEntity getEyesEntity(ChildEyesightDetailActivity owner) {
        return owner.eyesEntity;
    }

    /**
     * Returns the same list the adapter was built with, so callers' changes show up in the adapter
     * after it is notified.
     */
    public static ArrayList<Object> getItems(ChildEyesightDetailActivity owner) {
        return owner.mItems;
    }

    public static void setEyesEntity(ChildEyesightDetailActivity owner, ChildEyesEntity value) {
        owner.eyesEntity = value;
    }

    public static void setLastFollowFirst(ChildEyesightDetailActivity owner, String value) {
        owner.lastFollowFirst = value;
    }

    public static void setLastFollowSecond(ChildEyesightDetailActivity owner, String value) {
        owner.lastFollowSecond = value;
    }

    public static void showAgeChooseDialogFor(ChildEyesightDetailActivity owner, ChildEyesEntity entity) {
        owner.showAgeChooseDialog(entity);
    }

    public static void showOperateDialogFor(ChildEyesightDetailActivity owner, ChildEyesEntity entity) {
        owner.showOperateDialog(entity);
    }
}
