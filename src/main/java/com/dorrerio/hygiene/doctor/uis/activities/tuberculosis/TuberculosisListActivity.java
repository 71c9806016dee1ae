/*
 * Paged list of tuberculosis patients, with a filter pop-up and a create-document button. loadData
 * builds request parameters from the page number, a fixed page size of 30 and the current filters,
 * then passes the response to a TuberculosisListSubscriber. applyFilters stores new filter values
 * and calls autoRefresh. Tapping an item opens either the immigration screen or the detail screen,
 * depending on the record status. A RESULT_OK return from the create or detail screen refreshes
 * the list. Static accessors let outside listeners and subscribers reach the loading callback, the
 * item list and the title view.
 */
package com.dorrerio.hygiene.doctor.uis.activities.tuberculosis;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ImmigrationInfoEntity;
import com.dorrerio.hygiene.doctor.entities.TuberculosisListEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.uis.activities.common.ImmigrationActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TuberculosisListFilterWindow;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingLoadingActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;

import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;
import app.constants.RecordStatus2;
import app.data.user.UserPrefs;
import app.api.HealthDataRepository;
import app.data.callback.TuberculosisListAdapter;
import app.data.callback.TuberculosisListSubscriber;

import java.util.HashMap;
import java.util.ArrayList;

/**
 * 结核病管理列表
 */
public class TuberculosisListActivity extends BaseStateRefreshingLoadingActivity<TuberculosisListEntity> {
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    /**
     * Created on the first showFilterWindow call and reused on every later open.
     */
    public TuberculosisListFilterWindow filterWindow;
    /**
     * Current filter values; a null or empty value keeps that key out of the request.
     */
    public String nameFilter;
    public String idcardFilter;
    public String statusFilter;
    public String orgFilter;

    public final void showFilterWindow() {
        if (filterWindow == null) {
            filterWindow = new TuberculosisListFilterWindow(this);
            // The window reports name, idcard, org and recordStatus in that order, which matches
            // the parameter order of applyFilters.
            filterWindow.setOnFilterClickListener((name, idcard, org, recordStatus) ->
                    applyFilters(name, idcard, org, recordStatus));

            filterWindow.setOnDismissListener(() -> {
                if (preVRight != null) {
                    preVRight.setSelected(false);
                }
            });
        }
        // Marks the filter button as selected, then shows the window anchored below the button.
        preVRight.setSelected(true);
        filterWindow.showAsDropDown(preVRight);
        filterWindow.setOnDismissListener(()->filterWindow.clearSelection());
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_tuberculosis_list;
    }

    @Override
    public String getTitleText() {
        return "结核病患者管理";
    }

    @Override
    public MultiItemTypeAdapter<TuberculosisListEntity> getAdapter() {
        return new TuberculosisListAdapter(this, this, R.layout.activity_tuberculosis_list_item, mItems);
    }

    @Override
    public void loadData(int page) {
        // The page number goes into the request parameters and also to the subscriber.
        HashMap<String, Object> param = buildPageParams(page);
        HealthDataRepository.getInstance().pageTuberculosisList(param).compose(this.bindLifeCycle())
                .subscribe(new TuberculosisListSubscriber(this, page));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 4010 is the request code used for the create-document screen and 4001 for the detail
        // screen; either one returning RESULT_OK reloads the list.
        if (requestCode == 4010 && resultCode == RESULT_OK) {
            autoRefresh();
        }
        if (requestCode == 4001 && resultCode == RESULT_OK) {
            autoRefresh();
        }
    }

    @OnClick({R.id.tv_create_document, R.id.pre_v_right})
    public void onViewClicked(View view) {
        // Returns early when beFastClick reports a repeated tap, before any window or screen is
        // opened.
        if (beFastClick())
            return;
        switch (view.getId()) {
            case R.id.pre_v_right:
                showFilterWindow();
                break;
            case R.id.tv_create_document:
                startActivityForResult(TuberculosisiNewActivity.class, 4010);
                break;
            default:
        }
    }

    @Override
    public void setDivider() {
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(TuberculosisListActivity.this)
                .colorResId(R.color.transparent)
                .sizeResId(R.dimen.dp_8)
                .build());
    }

    /**
     * Example: page 2 with only nameFilter "abc" set gives paging=true, pageNum=2, pageCount=30,
     * name=abc. With no filters set, orgId is taken from the stored user's getId() instead, and it
     * is left out when no user is stored.
     */
    public final HashMap<String, Object> buildPageParams(int page) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("paging", true);
        param.put("pageNum", page);
        param.put("pageCount", 30);

        HashMap<String, Object> filterData = buildFilterParams();
        // buildFilterParams always returns a map, so the branch depends only on whether at least
        // one filter is non-empty.
        if (filterData != null && filterData.size() > 0) {
            param.putAll(filterData);
        } else {
            UserEntity user = UserPrefs.getUser();
            if (user != null) {
                param.put("orgId", user.getId());
            }
        }
        return param;
    }

    public final HashMap<String, Object> buildFilterParams() {
        // TextUtils.isEmpty treats null and "" the same way, so a cleared filter adds no key; the
        // keys used here are the names the list request expects.
        HashMap<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(nameFilter)) {
            map.put("name", nameFilter);
        }
        if (!TextUtils.isEmpty(idcardFilter)) {
            map.put("idcardNumber", idcardFilter);
        }
        if (!TextUtils.isEmpty(orgFilter)) {
            map.put("jgzcId", orgFilter);
        }
        if (!TextUtils.isEmpty(statusFilter)) {
            map.put("recordStatus", statusFilter);
        }
        return map;
    }

    /**
     * Replaces all four filters at once, null values included, so a value left out of one callback
     * clears the earlier filter; the list then reloads.
     */
    public final void applyFilters(String nameFilter, String idcardFilter, String orgFilter, String recordStatus) {
        this.nameFilter = nameFilter;
        this.idcardFilter = idcardFilter;
        this.statusFilter = recordStatus;
        this.orgFilter = orgFilter;
        autoRefresh();
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, TuberculosisListEntity entity, int position) {
        super.onItemClick(view, holder, entity, position);
        // The base handler still runs for a null item; only the navigation is skipped.
        if (entity == null) {
            return;
        }
        Bundle bundle = new Bundle();
        // The record status is compared as text against RecordStatus2.STATE_F's value. A match
        // opens the immigration screen with the residenter id and an ImmigrationInfoEntity
        // summary, and no result is requested.
        if (TextUtils.equals(RecordStatus2.STATE_F.getValue(), String.valueOf(entity.getRecordStatus()))) {
            bundle.putString("value_1", entity.getResidenterId());
            bundle.putParcelable("value_2", new ImmigrationInfoEntity(entity.getName(),
                    entity.getAgeText(), entity.getContactsName(), entity.getPhone(), entity.getNowAddrStr(),
                    entity.getMgrOrgName(), entity.getDocCreateDateStr(), entity.getResponsibleDoctorName()));
            bundle.putString("value_11", "结核病迁入");
            startActivity(ImmigrationActivity.class, bundle);

        } else {
            // isHide is the inverse of the item's edit permission. The detail screen uses request
            // code 4001, so a RESULT_OK return refreshes the list.
            bundle.putBoolean("isHide", !entity.isEditPermission());
            bundle.putString("value_1", entity.getId());
            startActivityForResult(TuberculosisDetailActivity.class, 4001, bundle);
        }
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void finishLoading(TuberculosisListActivity owner, boolean success, int state) {
        // Forwards the success flag and state to the inherited loadingComplete of the given
        // activity.
        owner.loadingComplete(success, state);
    }

    public static ArrayList<TuberculosisListEntity> getItems(TuberculosisListActivity owner) {
        // Returns the same list object that getAdapter passes to the adapter, not a copy.
        return owner.mItems;
    }

    public static TextView getTitleView(TuberculosisListActivity owner) {
        return owner.tvTitle;
    }
}
