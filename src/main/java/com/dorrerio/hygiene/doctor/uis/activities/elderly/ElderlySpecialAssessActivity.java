/*
 * Shows an elderly person's living-ability assessment record and its follow-up items in a
 * refreshable list of mixed item types. loadData fetches the assessment by recordId, and
 * ElderlySpecialAssessLoadCallback fills mItems and stores detailEntity and pendingTitle through
 * the static accessors. detailEntity then drives the operate dialog, the detail link and the
 * follow-up navigation, so those actions do nothing useful until a load has completed. The adapter
 * reports row button taps back through AssessOperateListener, and each later resume reloads while
 * a token exists.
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
import com.dorrerio.hygiene.doctor.entities.ElderyAssessFollow;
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
import app.api.callback.ElderlySpecialAssessLoadCallback;
import app.api.callback.ElderlySpecialAssessOperateListener;
import app.adapter.ElderlyAssessAdapter;
import app.util.StatusBarHelper;
import java.util.ArrayList;

public class ElderlySpecialAssessActivity extends BaseStateRefreshingLoadingActivity<Object>
        implements ElderlyAssessAdapter.AssessOperateListener {

    @BindView(R.id.ll_title)
    public LinearLayout llTitle;
    @BindView(R.id.ll_operate)
    public LinearLayout llOperate;

    public String recordId;
    public ElderlySpecialOperateDialog<ElderlyDetailEntity> operateDialog;
    public ElderlyDetailEntity detailEntity;

    @Override
    public MultiItemTypeAdapter<Object> getAdapter() {
        // The adapter sends its per-row button taps to onFollowUp, onFollowDown and onDetailClick
        // on this activity.
        ElderlyAssessAdapter assessAdapter=new ElderlyAssessAdapter(this,mItems);
        assessAdapter.setOnOperateClickListener(this);
        return assessAdapter;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_elderly_special_assess;
    }

    @Override
    public String getTitleText() {
        // recordId is set only here, so it stays null until the base class has asked for the title
        // text.
        recordId = getIntent().getStringExtra("value_1");
        return "老年人生活能力评估";
    }

    @Override
    public boolean isShowDivider() {
        return false;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        StatusBarHelper.setStatusBarMode(this, false);
        StatusBarHelper.fitTitleBar(this, llTitle);
    }

    @Override
    public void loadData(int page) {
        HealthDataRepository.getInstance()
                .getElderDetailAssessCache(new IdParam(recordId))
                .compose(this.bindLifeCycle())
                .subscribe(new ElderlySpecialAssessLoadCallback(this, page));
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, Object item, int position) {
        super.onItemClick(view, viewHolder, item, position);
        // Only follow rows react to taps. Status 1 opens the assessment screen with the resident
        // summary, status 99 opens the browse screen with recordId, and every other status does
        // nothing.
        if (item instanceof ElderyAssessFollow) {
            Bundle bundle = new Bundle();
            ElderyAssessFollow follow = ((ElderyAssessFollow) item);
            if (follow.getFollowStatus() == 1) {
                bundle.putString("value_1", follow.getId());
                bundle.putString("value_2", detailEntity.getResidenterId());
                bundle.putString("value_3", detailEntity.getName());
                bundle.putString("value_4", detailEntity.getAgeText());
                bundle.putString("value_5", detailEntity.getHealthDocNo());
                // OPERATE_ENABLE tells the child screen whether this screen's operate bar is
                // visible; isHide is passed on from the intent that opened this screen.
                bundle.putBoolean("OPERATE_ENABLE",llOperate.getVisibility()==View.VISIBLE);
                bundle.putBoolean("isHide", getIntent().getExtras().getBoolean("isHide"));
                startActivity(ElderlyAssessActivity.class, bundle);
            } else if (follow.getFollowStatus() == 99) {
                bundle.putString("value_1", recordId);
                startActivity(BrowseDiabetesActivity.class, bundle);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first onResume only sets the flag. Each later one, for example when returning from a
        // follow-up screen, reloads the list if HygieneNet holds a token.
        if (resumed) {
            if(HygieneNet.getInstance().hasToken()){
                onfresh();
            }
        } else {
            resumed = true;
        }
    }

    @OnClick({R.id.tv_operate})
    public void onViewClicked(View view) {
        // detailEntity is null until the load callback stores it, so taps before the first
        // successful load are ignored.
        if (detailEntity==null)return;
        if (beFastClick()) return;
        if (view.getId() == R.id.tv_operate) {
            showOperateDialog(detailEntity);
        }
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, ContextCompat.getColor(this, R.color.white_normal));
        BarUtils.setStatusBarLightMode(this, false);
    }

    public final void showOperateDialog(ElderlyDetailEntity item) {
        if (operateDialog == null) {
            // Created once and reused; the listener holds this activity so the dialog's actions
            // can act on the screen.
            operateDialog = new ElderlySpecialOperateDialog<>(this);
            operateDialog.setOnOperatClickListener(new ElderlySpecialAssessOperateListener(this));
        }
        // Shows the dialog with its add-assessment label; the last flag is true only when the
        // record's docState equals the string value of AssessState.STATE_D.
        operateDialog.show(item, "新增评估",
                TextUtils.equals(AssessState.STATE_D.getValue(), item.getDocState()));
    }

    /**
     * Tells the first onResume apart from returns to the screen.
     */
    public boolean resumed;

    public String pendingTitle;

    @Override
    public void onFollowUp(ElderyAssessFollow item) {
        Bundle bundle = new Bundle();
        // value_wait is added only when the row has an id, so the add screen gets no value_wait
        // for a row without one.
        if (item.getId()!=null) {
            bundle.putString("value_wait", item.getId());
        }
        bundle.putString("value_2", detailEntity.getResidenterId());//老年人Id
        bundle.putString("value_3", detailEntity.getName());//老年人名称
        bundle.putString("value_4", detailEntity.getAgeText());//老年人年龄
        bundle.putString("value_5", detailEntity.getHealthDocNo());//老年人健康档案号
        // The record creation date is passed as epoch milliseconds converted by TimeUtil.
        bundle.putLong("value_case_date", TimeUtil.getMillisecondDate(detailEntity.getDocCreateDate()));
        startActivity(AddEvaluationFollowActivity.class, bundle);
    }

    @Override
    public void onFollowDown(ElderyAssessFollow item) {
        if (detailEntity==null)return;
        if (beFastClick()) return;

    }

    @Override
    public void onDetailClick(ElderlyDetailEntity item) {
        if (detailEntity==null)return;
        if (beFastClick()) return;
        Bundle bundle = new Bundle();
        bundle.putBoolean("isHide", getIntent().getExtras().getBoolean("isHide"));
        bundle.putString("value_1", detailEntity.getResidenterId());
        startActivity(DocumentDetailActivity.class, bundle);
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static ArrayList<Object> getAssessItems(ElderlySpecialAssessActivity owner) {
        return owner.mItems;
    }

    public static ElderlyDetailEntity getDetailEntity(ElderlySpecialAssessActivity owner) {
        return owner.detailEntity;
    }

    public static void notifyLoadingComplete(ElderlySpecialAssessActivity owner, boolean success, int state) {
        owner.loadingComplete(success, state);
    }

    /**
     * Lets the load callback store the detail record that the dialog and navigation handlers read.
     */
    public static void setDetailEntity(ElderlySpecialAssessActivity owner, ElderlyDetailEntity value) {
        owner.detailEntity = value;
    }

    public static void setPendingTitle(ElderlySpecialAssessActivity owner, String value) {
        owner.pendingTitle = value;
    }
}
