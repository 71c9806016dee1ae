/*
 * Shows a child's traditional Chinese medicine follow-up history as a mixed list and starts the
 * related screens. loadData sends the card number from the "value_2" extra to a cached repository
 * call, and ChildMedicineDetailSubscriber receives the result. childInfo holds the child's data
 * once set through setChildInfoOf. List taps dispatch on each follow record's status, while
 * adapter callbacks and the operate dialog open the add-follow-up, lost-to-follow-up and report
 * screens. An OK result for request 4001 closes this screen with OK.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.app.Activity;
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
import com.dorrerio.hygiene.doctor.entities.ChildMedicineEntity;
import com.dorrerio.hygiene.doctor.entities.CommonFollowEntity;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthOperateDialog;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingLoadingActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.api.HealthDataRepository;
import app.api.HygieneNet;
import app.child.listeners.ChildMedicineDetailSubscriber;
import app.child.listeners.ChildMedicineOperateCallback;
import app.adapter.ChildMedicineAdapter;
import app.util.StatusBarHelper;

import java.util.ArrayList;
import java.util.HashMap;

public class ChildMedicineDetailActivity extends BaseStateRefreshingLoadingActivity<Object> implements ChildMedicineAdapter.MedicineOperateClickListener {

    /**
     * These static helpers expose loading completion, mItems and childInfo to outside classes; all
     * four list getters return the same mItems object.
     */
    public static void notifyLoadingComplete(ChildMedicineDetailActivity activity, boolean success, int page) {
        activity.loadingComplete(success, page);
    }

    public static ArrayList getItemsOf(ChildMedicineDetailActivity activity) {
        return activity.mItems;
    }

    public static ArrayList getItemListOf(ChildMedicineDetailActivity activity) {
        return activity.mItems;
    }

    public static ArrayList getDataItemsOf(ChildMedicineDetailActivity activity) {
        return activity.mItems;
    }

    public static ArrayList getLoadedItemsOf(ChildMedicineDetailActivity activity) {
        return activity.mItems;
    }

    public static ChildMedicineEntity getChildInfoOf(ChildMedicineDetailActivity activity) {
        return activity.childInfo;
    }

    public static void notifyLoadingFinished(ChildMedicineDetailActivity activity, boolean success, int page) {
        activity.loadingComplete(success, page);
    }

    /**
     * Returns the value it stored, so a caller can assign and use it in one expression.
     */
    public static ChildMedicineEntity setChildInfoOf(ChildMedicineDetailActivity activity, ChildMedicineEntity childInfo) {
        activity.childInfo = childInfo;
        return childInfo;
    }
    @BindView(R.id.ll_operate)
    public LinearLayout llOperate;
    @BindView(R.id.tv_operate)
    public TextView tvOperate;
    @BindView(R.id.ll_title)
    public LinearLayout llTitle;
    /**
     * Read from the launching intent; used as the request parameter and also passed separately to
     * the cached list call.
     */
    public String cardNo;
    public ChildHealthOperateDialog<ChildMedicineEntity> operateDialog;
    /**
     * Null until set through setChildInfoOf; onViewClicked, onFollowDown and onDetailClick return
     * early while it is null.
     */
    public ChildMedicineEntity childInfo;
    public boolean resumed;

    @Override
    public String getTitleText() {
        // cardNo is set here, and loadData depends on it.
        cardNo = getIntent().getStringExtra("value_2");
        return "儿童中医药随访";
    }

    @Override
    public boolean isShowDivider() {
        return false;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Switches the status bar icons to light and pads the title bar to fit under the status
        // bar.
        StatusBarHelper.setStatusBarMode(this, false);
        StatusBarHelper.fitTitleBar(this, llTitle);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_child_medicine_detail;
    }

    @Override
    public void loadData(int page) {
        // The request carries only cardNo; the page number goes only to the subscriber, which
        // reports completion for that page.
        HashMap<String, Object> map = buildParams(1);
        HealthDataRepository.getInstance().getChildMedicineListCache(map, cardNo)
                .compose(bindLifeCycle())
                .subscribe(new ChildMedicineDetailSubscriber(this, page));
    }

    @Override
    public MultiItemTypeAdapter<Object> getAdapter() {
        ChildMedicineAdapter adapter = new ChildMedicineAdapter(this, mItems);
        adapter.setOnOperateClickListener(this);
        return adapter;
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, Object ob, int position) {
        super.onItemClick(view, holder, ob, position);
        // Only CommonFollowEntity items lead anywhere; other item types in the mixed list do
        // nothing when tapped.
        if (ob instanceof CommonFollowEntity) {
            Bundle bundle = new Bundle();
            CommonFollowEntity entity = (CommonFollowEntity) ob;
            // Example: a record with status 2 opens the follow-up detail with its id and the
            // child's document id, name, gender, id-card number and mother's phone. A status other
            // than 3, 2 or 99 does nothing.
            switch (entity.getFollowStatus()) {
                case 3: // lost-to-follow-up record
                    bundle.putString("value_1", entity.getId());
                    bundle.putString("value_2", entity.getDate());
                    bundle.putString("value_3", entity.getLoseFollowReason());
                    // Operations are enabled only while getIsClosed equals "0".
                    bundle.putBoolean("OPERATE_ENABLE", TextUtils.equals("0", childInfo.getIsClosed()));
                    startActivity(ChildMedicineFollowDownDetailActivity.class, bundle);
                    break;
                case 2: // follow-up record
                    bundle.putString("value_1", entity.getId());
                    bundle.putString("value_2", childInfo.getChildTcmDocId());
                    bundle.putString("value_3", childInfo.getName());
                    bundle.putString("value_4", childInfo.getGenderName());
                    bundle.putString("value_5", childInfo.getIdcardNumber());
                    bundle.putString("value_6", childInfo.getMotherPhone());
                    bundle.putBoolean("OPERATE_ENABLE", TextUtils.equals("0", childInfo.getIsClosed()));
                    // Forwards this screen's own isHide extra, which assumes the launching intent
                    // carried extras.
                    bundle.putBoolean("isHide", getIntent().getExtras().getBoolean("isHide"));
                    startActivity(ChildMedicineFollowDeatilActivity.class, bundle);
                    break;
                case 99: // the child's TCM archive
                    bundle.putString("value_1", childInfo.getChildTcmDocId());
                    startActivity(BrowseChildMedicineActivity.class, bundle);
                    break;

            }
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (Activity.RESULT_OK == resultCode) {
            // Only request code 4001 with an OK result closes this screen, and it passes OK on to
            // this screen's own caller.
            if (4001 == requestCode) {
                setResult(Activity.RESULT_OK);
                finish();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Same pattern as the list screen: the first resume only sets the flag, and later resumes
        // reload when a token exists.
        if (resumed) {
            if (HygieneNet.getInstance().hasToken()) {
                onfresh();
            }
        } else
            resumed = true;
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, ContextCompat.getColor(this, R.color.white_normal));
        BarUtils.setStatusBarLightMode(this, false);
    }

    @OnClick(R.id.tv_operate)
    public void onViewClicked(View view) {
        // The operate button does nothing until childInfo has been set.
        if (null == childInfo)
            return;
        if (beFastClick())
            return;
        switch (view.getId()) {
            case R.id.tv_operate:
                showOperateDialog(childInfo);
                break;
        }
    }

    /**
     * Only cardNo goes into the map; the page argument has no effect on it.
     */
    public final HashMap<String, Object> buildParams(int page) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("cardNo", cardNo);
        return map;
    }

    public final void showOperateDialog(ChildMedicineEntity data) {
        // The dialog is built once and sized to the operate button's width at that first click.
        if (null == operateDialog) {
            operateDialog = new ChildHealthOperateDialog<>(this, tvOperate.getWidth());
            operateDialog.setOnOperatClickListener(new ChildMedicineOperateCallback(this));
        }
        operateDialog.showOptions(data, false, true);
    }

    @Override
    public void onFollowUp(CommonFollowEntity data) {
        Bundle bundle = new Bundle();
        bundle.putString("value_2", childInfo.getChildTcmDocId());
        bundle.putString("value_3", childInfo.getName());
        bundle.putString("value_4", childInfo.getGenderName());
        bundle.putString("value_5", childInfo.getIdcardNumber());
        bundle.putString("value_6", childInfo.getMotherPhone());
        if (!TextUtils.isEmpty(data.getId()))
            bundle.putString("value_wait", data.getId());
        startActivity(AddChildMedicineFollowActivity.class, bundle);
    }

    @Override
    public void onFollowDown(CommonFollowEntity data) {
        if (childInfo != null) {
            if (beFastClick())
                return;
            Bundle bundle = new Bundle();
            bundle.putString("value_1", childInfo.getChildTcmDocId());
            bundle.putString("value_2", data.getId());
            // Converts the item's date string to epoch milliseconds through TimeUtil before
            // passing it.
            bundle.putLong("value_3", TimeUtil.getMillisecondDate(data.getDate()));
            startActivity(ChildMedicineFollowDownActivity.class, bundle);
        }
    }

    @Override
    public void onDetailClick(ChildMedicineEntity data) {
        if (null != childInfo) {
            if (beFastClick())
                return;
            Bundle bundle = new Bundle();
            bundle.putBoolean("isHide", getIntent().getExtras().getBoolean("isHide"));
            bundle.putString("value_1", childInfo.getCszmxh());
            startActivity(BrowseNewBabyReportActivity.class, bundle);
        }
    }
}
