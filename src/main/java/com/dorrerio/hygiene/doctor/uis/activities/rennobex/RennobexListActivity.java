/*
 * Shows a paged patient list that can be narrowed by name, ID card, jgzcId and docState, chosen in
 * a drop-down RennobexListFilterWindow. loadData builds the request with buildRequestParams and
 * hands the page index to RennobexListLoadCallback. Setting filters, or an OK result from the
 * create screen, calls autoRefresh. Tapping an item opens RennobexDetailActivity for that record.
 */
package com.dorrerio.hygiene.doctor.uis.activities.rennobex;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.RennobexListEntity;
import com.dorrerio.hygiene.doctor.uis.dialogs.RennobexListFilterWindow;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingLoadingActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;

import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;
import app.data.user.UserPrefs;
import app.api.HealthDataRepository;
import app.rennobex.follow.RennobexListAdapter;
import app.rennobex.follow.RennobexListLoadCallback;

import java.util.ArrayList;
import java.util.HashMap;

public class RennobexListActivity extends BaseStateRefreshingLoadingActivity<RennobexListEntity> {
    public RennobexListFilterWindow filterWindow;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;

    /**
     * Current filter values; buildFilterParams leaves null or empty ones out of the request.
     */
    public String patientName;
    public String idCard;
    public String docState;
    public String jgzcId;

    // Accessors used by the adapter and the load callback.
    public static void completeLoading(RennobexListActivity activity, boolean success, int page) {
        activity.loadingComplete(success, page);
    }

    public static ArrayList getItems(RennobexListActivity activity) {
        return activity.mItems;
    }

    public static TextView getTitleView(RennobexListActivity activity) {
        return activity.tvTitle;
    }

    public static ArrayList listItems(RennobexListActivity activity) {
        return activity.mItems;
    }

    public static void finishLoading(RennobexListActivity activity, boolean success, int page) {
        activity.loadingComplete(success, page);
    }

    @OnClick({R.id.pre_v_right, R.id.tv_create})
    public void onViewClicked(View view) {
        // When beFastClick returns true the tap is dropped before either branch runs.
        if (beFastClick()) return;
        switch (view.getId()) {
            case R.id.pre_v_right:
                showFilterWindow();
                break;
            case R.id.tv_create:
                // Request code 4010 is matched in onActivityResult to refresh the list after a
                // create.
                startActivityForResult(EditRennobexActivity.class, 4010);
                break;
        }
    }

    /**
     * The window is created once and reused; later calls only mark preVRight selected and show the
     * window below it.
     */
    public final void showFilterWindow() {
        if (null == filterWindow) {
            filterWindow = new RennobexListFilterWindow(this);
            // The lambda receives name, ID card, jgzcId and docState and passes them to setFilters
            // in that order.
            filterWindow.setOnFilterClickListener((patientName, idCard, jgzcId, docState) -> setFilters(patientName, idCard, jgzcId, docState));
            filterWindow.setOnDismissListener(() -> {
                if (null != preVRight) {
                    preVRight.setSelected(false);
                }
            });
        }
        preVRight.setSelected(true);
        filterWindow.showAsDropDown(preVRight);
        // Set each time the window is shown, so dismissing it calls clearSelection on the window.
        filterWindow.setOnDismissListener(() -> filterWindow.clearSelection());
    }

    @Override
    public String getTitleText() {
        return "精神障碍患者";
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_rennobex_list;
    }

    @Override
    public void setDivider() {
        // Transparent 8dp dividers act only as spacing between rows.
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .colorResId(R.color.transparent)
                .sizeResId(R.dimen.dp_8)
                .build());
    }

    @Override
    public MultiItemTypeAdapter<RennobexListEntity> getAdapter() {
        return new RennobexListAdapter(this, this, R.layout.activity_rennobex_list_item, mItems);
    }

    @Override
    public void loadData(int pageIndex) {
        HashMap<String, Object> params = buildRequestParams(pageIndex);
        // The callback receives the activity and pageIndex, matching the page argument of
        // completeLoading and finishLoading.
        HealthDataRepository.getInstance().getRennobexList(params)
                .compose(bindLifeCycle())
                .subscribe(new RennobexListLoadCallback(RennobexListActivity.this, pageIndex));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request 4010 triggers a refresh; other codes and cancelled results
        // are ignored here.
        if (requestCode == 4010 && resultCode == Activity.RESULT_OK) {
            autoRefresh();
        }
    }

    /**
     * Fixed keys are paging=true, pageNum=pageIndex and pageCount=30, and non-empty filters are
     * merged in. Example: page 2 with only patientName set gives four keys: paging, pageNum 2,
     * pageCount 30 and patientName.
     */
    public final HashMap<String, Object> buildRequestParams(int pageIndex) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("paging", true);
        params.put("pageNum", pageIndex);
        params.put("pageCount", 30);
        HashMap<String, Object> map = buildFilterParams();
        if (null != map && map.size() > 0) {
            params.putAll(map);
        } else {
            UserPrefs.getUser();
        }
        return params;
    }

    /**
     * Builds a new map on each call and adds a key only when TextUtils.isEmpty is false for it,
     * which treats null and zero-length strings alike; with no filters set it returns an empty
     * map.
     */
    public final HashMap<String, Object> buildFilterParams() {
        HashMap<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(patientName)) {
            params.put("patientName", patientName);
        }
        if (!TextUtils.isEmpty(idCard)) {
            params.put("idCard", idCard);
        }
        if (!TextUtils.isEmpty(jgzcId)) {
            params.put("jgzcId", jgzcId);
        }
        if (!TextUtils.isEmpty(docState)) {
            params.put("docState", docState);
        }
        return params;
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, RennobexListEntity rennobexListEntity, int position) {
        super.onItemClick(view, viewHolder, rennobexListEntity, position);
        // isHide ends up equal to isEditPermission(), so the extra sent under isHide is its
        // inverse: a record with edit permission opens with isHide false, and one without it opens
        // with isHide true.
        if (null != rennobexListEntity) {
            boolean isHide = true;
            if (!rennobexListEntity.isEditPermission()) {
                isHide = false;
            }
            Bundle bundle = new Bundle();
            bundle.putString("value_1", rennobexListEntity.getGrjbxxId());
            bundle.putBoolean("isHide", !isHide);
            startActivity(RennobexDetailActivity.class, bundle);
        }
    }

    /**
     * Overwrites all four values, even with empty ones, then calls autoRefresh; loadData reads the
     * values through buildFilterParams.
     */
    public final void setFilters(String patientName, String idCard, String jgzcId, String docState) {
        this.patientName = patientName;
        this.idCard = idCard;
        this.docState = docState;
        this.jgzcId = jgzcId;
        autoRefresh();
    }
}
