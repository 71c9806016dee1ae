/*
 * Shows a resident's traditional-medicine follow-up records and sends each tap to the matching
 * follow-up, lost-follow-up or blood-glucose screen. The resident id is read from the intent when
 * the title is requested. loadData then fetches the detail through HealthDataRepository and passes
 * the result to ElderlySpecialFollowLoadCallback. The static accessors at the bottom expose
 * mItems, detailEntity, pendingId and loading completion to such callbacks and listeners. The
 * operate button opens a reusable dialog, and coming back to the screen reloads the list only
 * after the first resume and only while a token is held.
 */
package com.dorrerio.hygiene.doctor.uis.activities.elderly;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ElderlyDetailEntity;
import com.dorrerio.hygiene.doctor.entities.ElderlyMedicineFollow;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.BrowseDiabetesActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.DocumentDetailActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.ElderlySpecialOperateDialog;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingLoadingActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.constants.AssessState;
import app.api.HealthDataRepository;
import app.api.HygieneNet;
import app.api.callback.ElderlySpecialFollowLoadCallback;
import app.api.callback.ElderlySpecialFollowOperateListener;
import app.adapter.ElderlyFollowAdapter;
import app.util.StatusBarHelper;
import java.util.ArrayList;

/**
 * 老年人中医药随访
 */

public class ElderlySpecialFollwActivity extends BaseStateRefreshingLoadingActivity<Object> implements ElderlyFollowAdapter.FollowOperateListener {
    @BindView(R.id.ll_title)
    public LinearLayout llTitle;
    /**
     * Filled by getTitleText from the "value_1" extra; loadData and the glucose route both use it,
     * so the title must be requested before the first load.
     */
    public String elderlyId;
    /**
     * Null until set through setDetailEntity; onDetailClick, onFollowDown and onViewClicked return
     * early while it is null.
     */
    public ElderlyDetailEntity detailEntity;
    /**
     * Created on first use in showOperateDialog and reused afterwards, so its listener is attached
     * only once.
     */
    public ElderlySpecialOperateDialog<ElderlyDetailEntity> operateDialog;
    /**
     * False until the first onResume, so only later resumes, such as returning from a follow-up
     * screen, trigger a refresh.
     */
    public boolean resumed;
    @BindView(R.id.ll_operate)
    public LinearLayout llOperate;

    @Override
    public MultiItemTypeAdapter<Object> getAdapter() {
        ElderlyFollowAdapter elderlyFollowAdapter = new ElderlyFollowAdapter(this, mItems);
        // Registers this activity so the adapter's follow-up and lost-follow-up buttons reach
        // onFollowUp and onFollowDown.
        elderlyFollowAdapter.setOnOperateClickListener(this);
        return elderlyFollowAdapter;
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, Object o, int position) {
        super.onItemClick(view, viewHolder, o, position);
        if (o instanceof ElderlyMedicineFollow) {
            Bundle bundle = new Bundle();

            ElderlyMedicineFollow follow = (ElderlyMedicineFollow) o;
            // Any status other than 1, 2 or 99 opens nothing.
            if (follow.getFollowStatus() == 1) {// 进行随访
                bundle.putString("value_1", follow.getId());
                bundle.putString("value_2", detailEntity.getResidenterId());
                bundle.putString("value_3", detailEntity.getName());
                bundle.putString("value_4", detailEntity.getAgeText());
                bundle.putString("value_5", detailEntity.getHealthDocNo());
                // The next screen may allow edits only while this screen's operate bar is visible.
                bundle.putBoolean("OPERATE_ENABLE", llOperate.getVisibility() == View.VISIBLE);
                // Forwards the caller's "isHide" flag; this reads the intent extras directly.
                bundle.putBoolean("isHide", getIntent().getExtras().getBoolean("isHide"));
                startActivity(ElderlyFollowActivity.class, bundle);
            } else if (follow.getFollowStatus() == 2) {// 失访
                // Here "value_1" carries the date, not an id as in the status-1 branch, so each
                // target screen reads its keys differently.
                bundle.putString("value_1", follow.getDate());
                bundle.putString("value_2", follow.getLoseFollowReason());
                bundle.putString("value_3", follow.getId());
                bundle.putBoolean("OPERATE_ENABLE", llOperate.getVisibility() == View.VISIBLE);
                startActivity(ElderlyMedicineFollowDownActivity.class, bundle);
            } else if (follow.getFollowStatus() == 99) {// 血糖监测病例
                bundle.putString("value_1", elderlyId);
                startActivity(BrowseDiabetesActivity.class, bundle);
            }
        }
    }

    @Override
    public void onDetailClick(ElderlyDetailEntity detailEntity) {// 跳转至详情
        // Uses the field, not the parameter, so the passed entity only serves as the click signal.
        if (this.detailEntity == null || beFastClick())
            return;
        Bundle bundle = new Bundle();
        bundle.putBoolean("isHide", getIntent().getExtras().getBoolean("isHide"));
        bundle.putString("value_1", this.detailEntity.getResidenterId());
        startActivity(DocumentDetailActivity.class, bundle);
    }

    @Override
    public boolean isShowDivider() {
        return false;
    }

    @Override
    public String getTitleText() {
        // Side effect: this is where elderlyId is set.
        elderlyId = getIntent().getStringExtra("value_1");
        return "老年人中医药随访";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        StatusBarHelper.setStatusBarMode(this, false);
        StatusBarHelper.fitTitleBar(this, llTitle);
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, ContextCompat.getColor(this, R.color.white_normal));
        BarUtils.setStatusBarLightMode(this, false);
    }

    @Override
    public void loadData(int page) {
        // bindLifeCycle ties the subscription to this activity, and the page number goes to the
        // callback that completes loading.
        HealthDataRepository.getInstance()
                .getElderlyMedicineDetailCache(new IdParam(elderlyId))
                .compose(bindLifeCycle())
                .subscribe(new ElderlySpecialFollowLoadCallback(this, page));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_elderly_special_follow;
    }

    @OnClick(R.id.tv_operate)
    public void onViewClicked(View view) {
        if (detailEntity == null || beFastClick())
            return;
        if (view.getId() == R.id.tv_operate) {
            showOperateDialog(detailEntity);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed) {
            // Skips the reload when no token is held.
            if (HygieneNet.getInstance().hasToken())
                onfresh();
        } else
            this.resumed = true;
    }

    public final void showOperateDialog(ElderlyDetailEntity detailEntity) {
        // Lazy creation keeps one dialog instance across repeated taps.
        if (this.operateDialog == null) {
            this.operateDialog = new ElderlySpecialOperateDialog<>(this);
            this.operateDialog.setOnOperatClickListener(new ElderlySpecialFollowOperateListener(this));
        }
        //docState 为 STATE_D 时禁止操作
        this.operateDialog.show(detailEntity, "新增随访", TextUtils.equals(
                AssessState.STATE_D.getValue(), detailEntity.getDocState()));
    }

    /**
     * Written by setPendingId; nothing in this class reads it.
     */
    public String pendingId;

    @Override
    public void onFollowUp(ElderlyMedicineFollow follow) {
        Bundle bundle = new Bundle();
        // A null follow or an empty id simply leaves out "value_wait", so the add screen still
        // opens.
        if (null != follow && !TextUtils.isEmpty(follow.getId()))
            bundle.putString("value_wait", follow.getId());
        bundle.putString("value_2", detailEntity.getResidenterId());
        bundle.putString("value_3", detailEntity.getName());
        bundle.putString("value_4", detailEntity.getAgeText());
        bundle.putString("value_5", detailEntity.getHealthDocNo());
        // Converts the document creation date to epoch milliseconds for the add screen.
        bundle.putLong("value_case_date", TimeUtil.getMillisecondDate(detailEntity.getDocCreateDate()));
        startActivity(AddTraditionalMedicineFollowActivity.class, bundle);
    }

    @Override
    public void onFollowDown(ElderlyMedicineFollow follow) {
        if (this.detailEntity == null || beFastClick())
            return;
        // Sends the resident id and the record id so the lost-follow-up screen can tie the record
        // to this resident.
        Bundle bundle = new Bundle();
        bundle.putString("value_1", detailEntity.getResidenterId());
        bundle.putString("value_2", follow.getId());
        startActivity(ElderlyFollowDownActivity.class, bundle);
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void finishLoading(ElderlySpecialFollwActivity owner, boolean success, int state) {
        // Delegates to the base class to end the loading or refreshing state with the given
        // result.
        owner.loadingComplete(success, state);
    }

    public static ArrayList<Object> getDataItems(ElderlySpecialFollwActivity owner) {
        // Returns the live list, so changes made by the caller show up in the adapter's data.
        return owner.mItems;
    }

    public static ElderlyDetailEntity getDetailEntity(ElderlySpecialFollwActivity owner) {
        return owner.detailEntity;
    }

    public static void setDetailEntity(ElderlySpecialFollwActivity owner, ElderlyDetailEntity value) {
        owner.detailEntity = value;
    }

    public static void setPendingId(ElderlySpecialFollwActivity owner, String value) {
        owner.pendingId = value;
    }
}
