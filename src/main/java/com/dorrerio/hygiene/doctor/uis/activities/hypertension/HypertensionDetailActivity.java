/*
 * Shows one hypertension record with its follow-up list and sends taps to other screens. loadData
 * needs recordId, which getTitleText reads from the "value_1" extra, so it must run after
 * getTitleText. loadData fetches the record through HealthDataRepository and hands the result to
 * DetailLoadSubscriber with the page number. The static methods at the end let outside listeners
 * and subscribers set detailEntity, followUpDate, lastFollowDate and canOperate, read the item
 * list, and report when loading is done. Most handlers do nothing until detailEntity is set and a
 * fast-click check passes. After the first resume, each later resume reloads the data when a token
 * is present.
 */
package com.dorrerio.hygiene.doctor.uis.activities.hypertension;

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
import com.dorrerio.hygiene.doctor.entities.CommonFollowEntity;
import com.dorrerio.hygiene.doctor.entities.HypertensionDetailEntity;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.uis.activities.document.DocumentDetailActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.HypertensionOperateDialog;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingLoadingActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.api.HealthDataRepository;
import app.api.HygieneNet;
import app.constants.DocStateHelper;
import app.hypertension.actions.DetailLoadSubscriber;
import app.hypertension.actions.HypertensionDetailOperateListener;
import app.adapter.HypertensionRecordAdapter;
import app.util.StatusBarHelper;

import java.util.ArrayList;
import java.util.List;

public class HypertensionDetailActivity extends BaseStateRefreshingLoadingActivity<Object>
        implements HypertensionRecordAdapter.OperateClickListener {
    @BindView(R.id.ll_title)
    public LinearLayout llTitle;
    @BindView(R.id.tv_operate)
    public TextView tvOperate;
    @BindView(R.id.ll_operate)
    public LinearLayout llOperate;
    /**
     * Passed to the follow screen as "canOper". In the shown code it is only assigned through
     * setCanOperate.
     */
    public boolean canOperate;
    /**
     * Date strings that TimeUtil.getMillisecondDate turns into milliseconds before they go into
     * the bundles for the follow screens.
     */
    public String followUpDate, lastFollowDate;
    public String recordId;
    public HypertensionDetailEntity detailEntity;
    /**
     * Built on the first showOperateDialog call and reused afterwards.
     */
    public HypertensionOperateDialog<HypertensionDetailEntity> operateDialog;

    @Override
    public boolean isShowDivider() {
        return false;
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_hypertension_detail;
    }


    @Override
    public String getTitleText() {
        // Sets recordId as a side effect, and loadData relies on it.
        recordId = getIntent().getStringExtra("value_1");
        return "患者详情";
    }

    @Override
    public MultiItemTypeAdapter<Object> getAdapter() {
        // The adapter gets mItems, the same list that isLastFollowEntry and isAllFollowDone scan,
        // so all three see the same entries in the same order.
        HypertensionRecordAdapter adapter = new HypertensionRecordAdapter(this, mItems);
        adapter.setOnOperateClickListener(this);
        return adapter;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        StatusBarHelper.setStatusBarMode(this, false);
        StatusBarHelper.fitTitleBar(this, llTitle);
    }

    @Override
    public void loadData(int page) {
        // bindLifeCycle ties the subscription to this screen's lifecycle, and the page number goes
        // to the subscriber.
        HealthDataRepository.getInstance().getHypertensionFollowCache(new IdParam(recordId))
                .compose(bindLifeCycle()).subscribe(new DetailLoadSubscriber(this, page));
    }

    @OnClick({R.id.tv_chart, R.id.tv_operate})
    public void onViewClicked(View view) {
        // detailEntity stays null until a load has set it, and taps before then are ignored.
        if (detailEntity == null) {
            return;
        }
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
                startActivity(HypertensionChartActivity.class, bundle);
                break;
        }
    }

    @Override
    public void onDetailOperate(HypertensionDetailEntity detailEntity) {
        // The argument is not used; the resident id comes from the stored detailEntity.
        if (this.detailEntity == null || beFastClick()) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("value_1", this.detailEntity.getResidenterId());
        // The launching intent must carry extras, because getExtras() is dereferenced here without
        // a check.
        bundle.putBoolean("isHide", getIntent().getExtras().getBoolean("isHide"));
        startActivity(DocumentDetailActivity.class, bundle);
    }

    @Override
    public void onFollowUp(CommonFollowEntity followEntity) {
        if (detailEntity == null || beFastClick()) {
            return;
        }
        // The follow entry's id is passed as descRemarks and ends up under "value_wait".
        startAddFollowUp(followEntity.getId());
    }

    @Override
    public void onFollowDown(CommonFollowEntity followEntity) {
        if (detailEntity == null || beFastClick()) {
            return;
        }
        // checkOperable(true) may show a toast before returning false, and in that case the screen
        // does not open.
        if (!checkOperable(true)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("value_1", detailEntity.getId());
        bundle.putString("value_2", followEntity.getId());
        // The entry's creation time goes as milliseconds, converted from its gmtCreate string.
        bundle.putLong("value_3", TimeUtil.getMillisecondDate(followEntity.getGmtCreate()));
        startActivity(HypertensionFollowDownActivity.class, bundle);
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object data, int position) {
        super.onItemClick(view, holder, data, position);
        if (data instanceof CommonFollowEntity) {
            CommonFollowEntity followEntity = (CommonFollowEntity) data;
            Bundle bundle = new Bundle();
            // Follow status picks the screen. With 99 the browse screen gets only recordId. With 2
            // the follow-down details screen gets the entry's date, reason and id. Any other
            // status opens the full follow screen with the patient and date data.
            if (followEntity.getFollowStatus() == 99) {
                bundle.putString("value_1", recordId);
                startActivity(BrowseHypertensionActivity.class, bundle);
            } else if (followEntity.getFollowStatus() == 2) {
                bundle.putString("value_1", followEntity.getGmtCreate());
                bundle.putString("value_2", followEntity.getLoseFollowReason());
                bundle.putString("value_3", followEntity.getId());
                // The follow-down details screen allows operations only when the operate button on
                // this screen is visible.
                bundle.putBoolean("OPERATE_ENABLE", tvOperate.getVisibility() == View.VISIBLE);
                startActivity(HypertensionFollowDownDetailsActivity.class, bundle);
            } else {
                bundle.putString("value_1", followEntity.getId());
                bundle.putString("value_2", detailEntity.getId());
                bundle.putString("value_3", detailEntity.getName());
                bundle.putString("value_4", detailEntity.getAgeText());
                bundle.putString("value_5", detailEntity.getHealthDocNo());
                bundle.putString("value_6", followUpDate);
                // value_7 is true only when this entry is the last non-99 follow entry in the
                // list.
                bundle.putBoolean("value_7", isLastFollowEntry(followEntity));
                bundle.putBoolean("OPERATE_ENABLE", tvOperate.getVisibility() == View.VISIBLE);
                bundle.putLong("value_case_date", TimeUtil.getMillisecondDate(detailEntity.getDocCreateDate()));
                bundle.putLong("value_8", TimeUtil.getMillisecondDate(detailEntity.getInputDate()));
                bundle.putLong("value_9", TimeUtil.getMillisecondDate(lastFollowDate));
                bundle.putBoolean("isHide", getIntent().getExtras().getBoolean("isHide"));
                bundle.putBoolean("canOper",canOperate);
                startActivity(HypertensionFollowActivity.class, bundle);
            }
        }
    }

    /**
     * Keeps the follow entries whose status is not 99, in list order, and compares the given
     * entry's id with the last one kept. With items [header, A(status 1), B(99), C(0)] the kept
     * list is [A, C], so C returns true and A returns false. With no such entries the result is
     * false. TextUtils.equals treats two null ids as equal.
     */
    public boolean isLastFollowEntry(CommonFollowEntity followEntity) {
        List<CommonFollowEntity> followEntities = new ArrayList<>();
        for (Object object : mItems) {
            if (object instanceof CommonFollowEntity && ((CommonFollowEntity) object).getFollowStatus() != 99)
                followEntities.add((CommonFollowEntity) object);
        }
        return followEntities.size() > 0
                && TextUtils.equals(followEntity.getId(), followEntities.get(followEntities.size() - 1).getId());
    }

    /**
     * Returns true when no follow entry has a status other than 99, including when the list holds
     * no follow entries at all.
     */
    public final boolean isAllFollowDone() {
        for (Object object : mItems) {
            if (object instanceof CommonFollowEntity && ((CommonFollowEntity) object).getFollowStatus() != 99)
                return false;
        }
        return true;
    }

    /**
     * The listener is created once with the entity given on the first call. Later calls only pass
     * the new entity to showWithItem.
     */
    public final void showOperateDialog(HypertensionDetailEntity detailEntity) {
        if (operateDialog == null) {
            operateDialog = new HypertensionOperateDialog<>(this, tvOperate.getWidth());
            operateDialog.setOnOperatClickListener(new HypertensionDetailOperateListener(this, detailEntity));
        }
        // The flag is true when the record status, turned into a string, equals the STATE_D value.
        operateDialog.showWithItem(detailEntity, TextUtils.equals(DocStateHelper.STATE_D.getValue(),
                String.valueOf(detailEntity.getRecordStatus())));
    }

    /**
     * Stops on the same operability check as onFollowDown. It then fills the bundle for the add
     * screen, and "value_wait" is added only when descRemarks is non-empty.
     */
    public final void startAddFollowUp(String descRemarks) {
        if (!checkOperable(true)) {
            return;
        }
        Bundle bundle = new Bundle();
        if(!TextUtils.isEmpty(descRemarks)){
            bundle.putString("value_wait", descRemarks);
        }
        bundle.putString("value_2", detailEntity.getId());
        bundle.putString("value_3", detailEntity.getName());
        bundle.putString("value_4", detailEntity.getAgeText());
        bundle.putString("value_5", detailEntity.getHealthDocNo());
        bundle.putString("value_6", followUpDate);
        // Here value_7 means no unfinished follow entry is left, while onItemClick uses the same
        // key for "is the last entry".
        bundle.putBoolean("value_7", isAllFollowDone());
        bundle.putLong("value_8", TimeUtil.getMillisecondDate(detailEntity.getInputDate()));
        bundle.putLong("value_9", TimeUtil.getMillisecondDate(lastFollowDate));
        bundle.putLong("value_case_date", TimeUtil.getMillisecondDate(detailEntity.getDocCreateDate()));
        startActivity(AddHypertensionFollowUpActivity.class, bundle);
    }

    /**
     * With showTips, the archived (STATE_C) toast wins over the invalid toast when both apply. The
     * result is false if either condition holds. When showTips is true, detailEntity is read
     * before the null test; onFollowUp and onFollowDown check it for null before reaching this.
     */
    public final boolean checkOperable(boolean showTips) {
        if (showTips) {
            if (TextUtils.equals(DocStateHelper.STATE_C.getValue(), String.valueOf(detailEntity.getRecordStatus()))) {
                showToast(R.string.tip_archived);
            } else if (TextUtils.equals("1", detailEntity.getIsInvalid())) {
                showToast(R.string.tip_uninvalid);
            }
        }
        return detailEntity == null || (!TextUtils.equals("1", detailEntity.getIsInvalid())
                && !TextUtils.equals(DocStateHelper.STATE_C.getValue(), String.valueOf(detailEntity.getRecordStatus())));
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first resume only sets the flag, since creation already triggers a load. Later
        // resumes, such as coming back from a sub-screen, reload the data if a token exists.
        if (resumed) {
            if (HygieneNet.getInstance().hasToken()) {
                onfresh();
            }
        } else {
            resumed = true;
        }
    }

    public boolean resumed;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful result for request code 4001 also closes this screen.
        if (RESULT_OK == resultCode && 4001 == requestCode) {
            finish();
        }
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this,
                ContextCompat.getColor(this, R.color.white_normal));
        BarUtils.setStatusBarLightMode(this, false);
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static boolean checkOperableFor(HypertensionDetailActivity owner, boolean showTips) {
        return owner.checkOperable(showTips);
    }

    /**
     * Returns the live list behind the adapter, so changes made through it show up in the list.
     */
    public static ArrayList<Object> getAllItems(HypertensionDetailActivity owner) {
        return owner.mItems;
    }

    public static void notifyLoadingComplete(HypertensionDetailActivity owner, boolean success, int state) {
        owner.loadingComplete(success, state);
    }

    public static void setDetailEntity(HypertensionDetailActivity owner, HypertensionDetailEntity value) {
        owner.detailEntity = value;
    }

    public static void setLastFollowDate(HypertensionDetailActivity owner, String value) {
        owner.lastFollowDate = value;
    }

    public static void startAddFollowUpFor(HypertensionDetailActivity owner, String descRemarks) {
        owner.startAddFollowUp(descRemarks);
    }

    public static void setCanOperate(HypertensionDetailActivity owner, boolean value) {
        owner.canOperate = value;
    }

    public static void setFollowUpDate(HypertensionDetailActivity owner, String value) {
        owner.followUpDate = value;
    }
}
