/*
 * Shows one patient's tuberculosis details and follow-up list, and starts every follow-up,
 * lost-to-follow-up, document and operate screen for that patient. loadData asks
 * HealthDataRepository for the cached detail by patientId and hands the result to
 * TuberculosisDetailResultCallback. That callback works through the static accessors at the
 * bottom, which write detailEntity, firstFollowId, followCount and the item list. Click handlers
 * read that shared state and return early while detailEntity is still null. The screen refreshes
 * itself when it resumes again, and it finishes with RESULT_OK when a screen opened with request
 * code 4001 or 4002 returns OK.
 */
package com.dorrerio.hygiene.doctor.uis.activities.tuberculosis;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.CommonFollowEntity;
import com.dorrerio.hygiene.doctor.entities.TuberculosisDetailEntity;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.uis.activities.document.DocumentDetailActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TuberculosisOperateDialog;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingLoadingActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.constants.RecordStatus2;
import app.api.HealthDataRepository;
import app.api.HygieneNet;
import app.data.callback.TuberculosisDetailOperateListener;
import app.data.callback.TuberculosisDetailResultCallback;
import app.adapter.TuberculosisDetailAdapter;
import app.util.StatusBarHelper;
import java.util.ArrayList;

public class TuberculosisDetailActivity extends BaseStateRefreshingLoadingActivity<Object> implements TuberculosisDetailAdapter.OperateClickListener {

    @BindView(R.id.ll_title)
    public LinearLayout llTitle;
    @BindView(R.id.ll_operate)
    public LinearLayout llOperate;
    /**
     * Patient id read from the "value_1" extra as a side effect of getTitleText. loadData and
     * several bundles use it, so it stays null until getTitleText has run.
     */
    public String patientId;
    /**
     * False until the first onResume. It keeps that first resume from triggering a second load on
     * top of the initial one.
     */
    public boolean hasResumed;
    /**
     * Number of follow-up records, written through setFollowCount and passed to the follow-up
     * screen as "followSize".
     */
    public int followCount;
    /**
     * Loaded patient detail. It is null until the result callback stores it, and each click
     * handler that needs it returns early while it is null.
     */
    public TuberculosisDetailEntity detailEntity;
    /**
     * Id of the first follow-up record. When empty, startAddFollow opens the first-follow-up form
     * instead of the repeat form, and onItemClick compares item ids against it to set "value_7".
     */
    public String firstFollowId;
    /**
     * Created on the first showOperateDialog call and reused after that.
     */
    public TuberculosisOperateDialog<TuberculosisDetailEntity> operateDialog;

    @Override
    public MultiItemTypeAdapter<Object> getAdapter() {
        // The adapter shares mItems with the base class, so items written through getItemArray
        // show up here. The adapter reports detail, follow-up and lost-follow-up taps back to this
        // activity.
        TuberculosisDetailAdapter adapter = new TuberculosisDetailAdapter(this, mItems);
        adapter.setOnOperateClickListener(this);
        return adapter;
    }

    @Override
    public String getTitleText() {
        patientId = getIntent().getStringExtra("value_1");
        return "患者详情";
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_tuberculosis_detail;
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
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object item, int position) {
        super.onItemClick(view, holder, item, position);
        // Only CommonFollowEntity items open a screen; any other item gets only the base handling
        // above.
        if (item instanceof CommonFollowEntity) {
            CommonFollowEntity entity = (CommonFollowEntity) item;
            Bundle bundle = new Bundle();
            // Status 99 is checked first and returns, so its entries open the browse screen with
            // nothing but the patient id.
            if (entity.getFollowStatus() == 99) {//浏览
                bundle.putString("value_1", patientId);
                startActivity(BrowseTuberculosisActivity.class, bundle);
                return;
            }
            // Status 2 entries carry a lost-follow-up date, reason and record id to a read-only
            // details screen instead of the follow-up form.
            if (entity.getFollowStatus() == 2) {//失访处理
                bundle.putString("value_1", entity.getDate());
                bundle.putString("value_2", entity.getLoseFollowReason());
                bundle.putString("value_3", entity.getId());
                // Passes on whether the operate bar is visible here, so the opened screen allows
                // operations only when this one does.
                bundle.putBoolean("OPERATE_ENABLE", llOperate.getVisibility() == View.VISIBLE);
                startActivity(TuberculosisFollowDownDetailsActivity.class, bundle);
                return;
            }
            // Every other status opens the follow-up form, filled with the record id and the
            // patient's name, age and health document number.
            bundle.putString("value_1", entity.getId());//随访记录id
            bundle.putString("value_2", patientId);
            bundle.putString("value_3", detailEntity.getName());//姓名
            bundle.putString("value_4", detailEntity.getAgeText());//年龄
            bundle.putString("value_5", detailEntity.getHealthDocNo());//健康档案编号
            // A null isFirstDiag counts as false; only the value 1 gives true.
            bundle.putBoolean("value_6", entity.getIsFirstDiag() != null && entity.getIsFirstDiag() == 1);
            // "value_7" is put only when the case is closed and the tapped record is the first
            // follow-up. Otherwise the key is absent from the bundle.
            if (detailEntity.getIsItClosed() != null && detailEntity.getIsItClosed() == 1 && TextUtils.equals(entity.getId(), firstFollowId)) {
                bundle.putBoolean("value_7", true);
            }
            // The document creation date is sent as epoch milliseconds.
            bundle.putLong("value_case_date", TimeUtil.getMillisecondDate(detailEntity.getDocCreateDate()));

            bundle.putBoolean("OPERATE_ENABLE", llOperate.getVisibility() == View.VISIBLE);
            // Forwards the "isHide" flag this screen was started with.
            bundle.putBoolean("isHide", getIntent().getExtras().getBoolean("isHide"));
            bundle.putInt("followSize", followCount);
            startActivity(TuberculosisFollowActivity.class, bundle);
        }
    }

    @Override
    public void onDetailClick(TuberculosisDetailEntity entity) {
        // Ignores taps before the detail has loaded and taps that come too soon after the last
        // one.
        if (detailEntity == null || beFastClick())
            return;
        Bundle bundle = new Bundle();
        bundle.putString("value_1", detailEntity.getResidenterId());
        bundle.putBoolean("isHide", getIntent().getExtras().getBoolean("isHide"));
        startActivity(DocumentDetailActivity.class, bundle);
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, ContextCompat.getColor(this, R.color.white_normal));
        BarUtils.setStatusBarLightMode(this, false);
    }

    @Override
    public void loadData(final int pageIndex) {
        // bindLifeCycle ties the subscription to this activity. The callback gets this activity
        // and the page index so it can fill the list and end the loading state.
        HealthDataRepository.getInstance().getTuberculosisDetailCache(new IdParam(patientId))
                .compose(bindLifeCycle())
                .subscribe(new TuberculosisDetailResultCallback(this, pageIndex));
    }

    @OnClick({R.id.tv_operate})
    public void onViewClicked(View view) {
        // Same guard as the other handlers: no detail yet, or a repeated fast tap, means nothing
        // happens.
        if (detailEntity == null || beFastClick()) return;
        switch (view.getId()) {
            case R.id.tv_operate:
                showOperateDialog(detailEntity);
                break;
        }

    }

    @Override
    public void onFollowUp(CommonFollowEntity entity) {
        if (detailEntity == null || beFastClick()) return;
        startAddFollow(entity.getId());
    }

    @Override
    public void onFollowDown(CommonFollowEntity entity) {
        if (detailEntity == null || beFastClick()) return;
        // A case whose isItClosed is 1 cannot be marked lost to follow-up; the user gets a toast
        // and no screen opens.
        if (detailEntity.getIsItClosed() != null && detailEntity.getIsItClosed() == 1) {
            showToast("该患者已经结案，不能进行失访");
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("value_1", detailEntity.getResidenterId());
        bundle.putString("value_2", entity.getId());
        // The follow-up date is sent as epoch milliseconds.
        bundle.putLong("value_3", TimeUtil.getMillisecondDate(entity.getDate()));
        startActivity(TuberculosisFollowDownActivity.class, bundle);
    }

    /**
     * Opens the form for a new follow-up. A null id leaves out "value_wait". The bundle is built
     * before the closed-case check, so a closed case shows the toast and discards the bundle.
     */
    public void startAddFollow(String id) {
        Bundle bundle = new Bundle();
        if (id != null) {
            bundle.putString("value_wait", id);
        }
        bundle.putString("value_2", patientId);
        bundle.putString("value_3", detailEntity.getName());
        bundle.putString("value_4", detailEntity.getAgeText());
        bundle.putString("value_5", detailEntity.getHealthDocNo());
        if (detailEntity.getIsItClosed() != null && detailEntity.getIsItClosed() == 1) {
            showToast("该患者已经结案，不能添加随访");
            return;
        }
        bundle.putLong("value_case_date", TimeUtil.getMillisecondDate(detailEntity.getDocCreateDate()));
        // With no first follow-up recorded yet, the first-follow-up form opens; otherwise the
        // repeat form opens.
        if (TextUtils.isEmpty(firstFollowId)) {
            startActivity(AddFirstTuberFollowActivity.class, bundle);
        } else {
            startActivity(AddNtimesTuberFollowActivity.class, bundle);
        }
    }

    /**
     * The dialog and its listener are created once, so the listener keeps the entity from the
     * first call. Each call shows the items with the flag set to true only when the record status
     * equals RecordStatus2.STATE_D.
     */
    public final void showOperateDialog(TuberculosisDetailEntity entity) {
        if (operateDialog == null) {
            operateDialog = new TuberculosisOperateDialog<>(this);
            operateDialog.setOnOperatClickListener(new TuberculosisDetailOperateListener(this,entity));
        }
        if (TextUtils.equals(RecordStatus2.STATE_D.getValue(), entity.getRecordStatus())) {
            operateDialog.showItem(entity, true);
        } else {
            operateDialog.showItem(entity, false);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request codes 4001 and 4002 returning RESULT_OK count. Then this screen reports
        // RESULT_OK to its own caller and closes.
        if (RESULT_OK == resultCode && (4001 == requestCode || 4002 == requestCode)) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume only sets the flag. Each later resume reloads, but only while
        // HygieneNet holds a token.
        if (hasResumed) {
            if (HygieneNet.getInstance().hasToken())
                onfresh();
        } else {
            hasResumed = true;
        }
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void finishLoading(TuberculosisDetailActivity owner, boolean success, int state) {
        // Ends the base loading state with the given success flag and state.
        owner.loadingComplete(success, state);
    }

    public static TuberculosisDetailEntity getDetailEntity(TuberculosisDetailActivity owner) {
        return owner.detailEntity;
    }

    public static ArrayList<Object> getItemArray(TuberculosisDetailActivity owner) {
        // Returns the activity's own item list, so changes made through it show up in the adapter.
        return owner.mItems;
    }

    public static void setDetailEntity(TuberculosisDetailActivity owner, TuberculosisDetailEntity value) {
        owner.detailEntity = value;
    }

    public static void setFirstFollowId(TuberculosisDetailActivity owner, String value) {
        owner.firstFollowId = value;
    }

    public static void setFollowCount(TuberculosisDetailActivity owner, int value) {
        owner.followCount = value;
    }
}
