/*
 * Shows one diabetes record as a refreshable list and opens the related screens from it. The
 * record is loaded through HealthDataRepository, using the id read from the "value_1" intent
 * extra, and the result goes to a DiabetesDetailCallback. Row clicks, adapter operate callbacks
 * and header button clicks each build a Bundle from detailEntity and recordNo and start the next
 * screen. detailEntity and recordNo are not assigned anywhere in this class.
 */
package com.dorrerio.hygiene.doctor.uis.activities.diabetes;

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
import com.dorrerio.hygiene.doctor.entities.CommonFollowEntity;
import com.dorrerio.hygiene.doctor.entities.DiabetesDetailEntity;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.uis.activities.document.DocumentDetailActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.DiabetesOperateDialog;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingLoadingActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.api.HealthDataRepository;
import app.api.HygieneNet;
import app.adapter.DiabetesDetailAdapter;
import app.constants.RecordStatus;
import app.diabetes.listeners.DiabetesDetailCallback;
import app.diabetes.listeners.DiabetesDetailOperateListener;
import app.util.FormUtil;
import app.util.StatusBarHelper;

/**
 * 糖尿病详情
 */
public class DiabetesDetailActivity extends BaseStateRefreshingLoadingActivity<Object> implements DiabetesDetailAdapter.OperateClickListener {
    @BindView(R.id.ll_title)
    public LinearLayout llTitle;

    @BindView(R.id.tv_operate)
    public TextView tvOperate;

    @BindView(R.id.ll_operate)
    public LinearLayout llOperate;
    /**
     * 糖尿病记录id
     */
    public String diabetesId;
    /**
     * The loaded record. The click and operate handlers return early while it is null.
     */
    public DiabetesDetailEntity detailEntity;
    public DiabetesOperateDialog<DiabetesDetailEntity> operateDialog;
    public String recordNo;
    /**
     * Marks that onResume has already run once, so only later resumes trigger a reload.
     */
    public boolean hasResumed;
    /**
     * Wires this activity in as the adapter's operate-click listener, so row buttons call back
     * into onFollowDown, onFollowUp and onDetailClick.
     */
    @Override
    public MultiItemTypeAdapter<Object> getAdapter() {
        DiabetesDetailAdapter adapter = new DiabetesDetailAdapter(this, mItems);
        adapter.setOnOperateClickListener(this);
        return adapter;
    }

    @Override
    public String getTitleText() {
        // diabetesId is assigned only here, and loadData sends whatever value it holds at that
        // point.
        diabetesId = getIntent().getStringExtra("value_1");
        return "患者详情";
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_diabetes_detail;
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
    public void loadData(final int page) {
        // bindLifeCycle() ties the request to this activity's lifecycle. The page number is handed
        // to the callback.
        HealthDataRepository.getInstance().getDiabetesDetailCache(new IdParam(diabetesId))
                .compose(bindLifeCycle())
                .subscribe(new DiabetesDetailCallback(this, page));
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object o, int position) {
        super.onItemClick(view, holder, o, position);
        if (o instanceof CommonFollowEntity) {
            CommonFollowEntity entity = (CommonFollowEntity) o;
            Bundle bundle = new Bundle();
            // A follow status of 99 opens the browse screen with just the record id. A status of 2
            // opens the lost-follow-up details screen. Any other status opens the full follow-up
            // screen.
            if (entity.getFollowStatus() == 99) {
                bundle.putString("value_1", diabetesId);
                startActivity(BrowseDiabetesActivity.class, bundle);
            } else if (entity.getFollowStatus() == 2) {
                bundle.putString("value_1", entity.getDate());
                bundle.putString("value_2", entity.getLoseFollowReason());
                bundle.putString("value_3", entity.getId());
                // OPERATE_ENABLE passes on whether the operate button is currently visible, so
                // child screens can follow the same editing rule.
                bundle.putBoolean("OPERATE_ENABLE", tvOperate.getVisibility() == View.VISIBLE);
                startActivity(DiabetesFollowDownDetailsActivity.class, bundle);
            } else {
                bundle.putString("value_1", entity.getId());
                bundle.putString("value_2", detailEntity.getName());
                bundle.putString("value_3", detailEntity.getAgeText());
                bundle.putString("value_4", detailEntity.getHealthDocNo());
                bundle.putString("value_5", recordNo);
                bundle.putString("value_6", diabetesId);
                // The document creation date is passed as milliseconds for the follow screen under
                // "value_case_date".
                bundle.putLong("value_case_date", TimeUtil.getMillisecondDate(detailEntity.getDocCreateDate()));
                bundle.putBoolean("OPERATE_ENABLE", tvOperate.getVisibility() == View.VISIBLE);
                bundle.putBoolean("isHide",getIntent().getExtras().getBoolean("isHide"));
                startActivity(DiabetesFollowActivity.class, bundle);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume follows the initial load, so it only sets the flag. Each later resume,
        // such as after returning from a child screen, refreshes the list, but only while
        // HygieneNet reports a token.
        if (hasResumed) {
            if (HygieneNet.getInstance().hasToken()) {
                onfresh();
            }
        } else {
            hasResumed = true;
        }
    }

    @OnClick({R.id.tv_operate, R.id.tv_chart})
    public void onViewClicked(View view) {
        if (detailEntity == null) {
            return;
        }
        // beFastClick() debounces taps, so a quick double tap cannot open two dialogs or two chart
        // screens.
        if (beFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_operate:
                showOperateDialog(detailEntity);
                break;
            case R.id.tv_chart:
                Bundle bundle = new Bundle();
                bundle.putString("value_1", detailEntity.getId());
                startActivity(DiabetesChartActivity.class, bundle);
                break;
        }
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, ContextCompat.getColor(this, R.color.white_normal));
        BarUtils.setStatusBarLightMode(this, false);
    }

    @Override
    public void onFollowDown(CommonFollowEntity entity) {
        if (detailEntity != null) {
            if (!beFastClick()) {
                Bundle bundle = new Bundle();
                bundle.putString("value_1", detailEntity.getResidenterId());
                bundle.putString("value_2", entity.getId());
                // The follow entry's date string is converted to milliseconds before it is passed
                // on as "value_3".
                bundle.putLong("value_3", TimeUtil.getMillisecondDate(entity.getDate()));
                startActivity(DiabetesFollowDownActivity.class, bundle);
            }
        }
    }

    @Override
    public void onFollowUp(CommonFollowEntity entity) {
        if (detailEntity != null) {
            if (!beFastClick()) {
                startAddFollow(entity.getId(), entity.getNextFollowDate());
            }
        }
    }

    /**
     * Starts the add-follow-up screen. id is optional and is stored under "value_wait" only when
     * non-null. The patient fields come from detailEntity, so this method needs detailEntity to be
     * set.
     */
    public final void startAddFollow(String id, String nextFollowDate) {
        Bundle bundle = new Bundle();
        if (id != null)
            bundle.putString("value_wait", id);
        bundle.putString("value_2", detailEntity.getName());
        bundle.putString("value_3", detailEntity.getAgeText());
        bundle.putString("value_4", detailEntity.getHealthDocNo());
        bundle.putString("value_5", recordNo);
        bundle.putString("value_6", diabetesId);
        bundle.putLong("value_case_date", TimeUtil.getMillisecondDate(detailEntity.getDocCreateDate()));
        // next_follow_date is added only when the date string is non-empty and converts to a
        // nonzero value. A result of 0 is treated as "no date", so the key is left out.
        if (!TextUtils.isEmpty(nextFollowDate)) {
            long ylong = TimeUtil.ymdToLong(FormUtil.toDateStringOrRaw(nextFollowDate));
            if (ylong != 0) {
                bundle.putLong("next_follow_date", ylong);
            }
        }
        startActivity(AddDiabetesFollowActivity.class, bundle);
    }

    /**
     * 操作弹窗
     */
    public final void showOperateDialog(DiabetesDetailEntity detailEntity) {
        // The dialog is created lazily, once, with the width of tvOperate, and then reused for
        // later calls.
        if (operateDialog == null) {
            operateDialog = new DiabetesOperateDialog<>(this, tvOperate.getWidth());
            operateDialog.setOnOperatClickListener(new DiabetesDetailOperateListener(this));
        }
        // The second argument is true only when the record status, turned into a string, equals
        // the STATE_D value.
        operateDialog.showFor(detailEntity, TextUtils.equals(RecordStatus.STATE_D.getValue(), String.valueOf(detailEntity.getRecordStatus())));
    }

    @Override
    public void onDetailClick(DiabetesDetailEntity entity) {
        if (detailEntity != null) {
            if (!beFastClick()) {
                Bundle bundle = new Bundle();
                // isHide is copied from this screen's own intent extras, so the document screen
                // follows the same setting.
                bundle.putBoolean("isHide",getIntent().getExtras().getBoolean("isHide"));
                bundle.putString("value_1", detailEntity.getResidenterId());
                startActivity(DocumentDetailActivity.class, bundle);
            }
        }
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static DiabetesDetailEntity getDetailEntity(DiabetesDetailActivity owner) {
        return owner.detailEntity;
    }
}
