/*
 * Shows a paged list of maternal records, loaded through HealthDataRepository.pageMaternalInfo and
 * handed to PregnantListPageCallback. Filter values chosen in PregnantListFilterWindow are stored
 * in the five string fields by applyFilter. Every later loadData call reads them back through
 * buildQueryParams and buildFilterParams. Tapping a row opens PregnantDetailActivity for that
 * record, and tv_create opens EditPregnantActivity. The static methods at the end let outside
 * callbacks finish a refresh and reach the item list and title view.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.PregnantListEntity;
import com.dorrerio.hygiene.doctor.uis.dialogs.PregnantListFilterWindow;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingLoadingActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;

import app.api.HealthDataRepository;
import app.pregnant.callback.PregnantListAdapter;
import app.pregnant.callback.PregnantListPageCallback;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import java.util.HashMap;
import java.util.ArrayList;

//孕产妇管理
public class PregnantListActivity extends BaseStateRefreshingLoadingActivity<PregnantListEntity> {
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    public PregnantListFilterWindow filterWindow;
    /**
     * Current filter values, set only by applyFilter; a null or empty value means that filter is
     * left out of the request.
     */
    public String name, tel, idCard, jgzcId, checkClosed;

    @Override
    public int getContentViewId() {
        return R.layout.pregnant_list;
    }

    @Override
    public String getTitleText() {
        return "孕产妇管理";
    }

    @OnClick({R.id.pre_v_right,R.id.tv_create})
    public void onViewClicked(View view) {
        if (beFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_create:
                startActivity(EditPregnantActivity.class);
                break;
            case R.id.pre_v_right:
                showFilterWindow();
                break;
        }
    }

    @Override
    public void setDivider() {
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .colorResId(R.color.transparent)
                .sizeResId(R.dimen.dp_8).build());
    }

    @Override
    public MultiItemTypeAdapter<PregnantListEntity> getAdapter() {
        // The adapter is given mItems itself, the same list object that getDataList hands to
        // callers.
        return new PregnantListAdapter(this,this,R.layout.activity_pregnant_list_item,mItems);
    }

    @Override
    public void loadData(final int page) {
        HashMap<String,Object> params = buildQueryParams(page);

        // The page number goes into the request map and is also passed to the callback.
        HealthDataRepository.getInstance().pageMaternalInfo(params)
                .compose(bindLifeCycle())
        .subscribe(new PregnantListPageCallback(PregnantListActivity.this, page));


    }

    /**
     * Overwrites all five filters at once, then calls autoRefresh; nothing is sent from here, and
     * the values are only read when loadData builds its next query.
     */
    public final void applyFilter(String name,String tel, String idCard, String jgzcId, String checkClosed) {
        this.name = name;
        this.tel = tel;
        this.idCard = idCard;
        this.checkClosed = checkClosed;
        this.jgzcId = jgzcId;

        autoRefresh();
    }

    public final void showFilterWindow() {
        // The window is built once and reused: its filter listener routes choices to applyFilter,
        // and its first dismiss listener unselects preVRight.
        if (filterWindow == null) {
            filterWindow = new PregnantListFilterWindow(this);
            filterWindow.setOnFilterClickListener(this::applyFilter);
            filterWindow.setOnDismissListener(() -> {
                if (preVRight != null) {
                    preVRight.setSelected(false);
                }
            });
        }
        // preVRight is marked selected while the window is open.
        preVRight.setSelected(true);
        filterWindow.showAsDropDown(preVRight);
        // Set on every show, this listener replaces the one set at creation, so dismissing the
        // window calls clearSelection.
        filterWindow.setOnDismissListener(()->{
            filterWindow.clearSelection();
        });
    }

    /**
     * Builds one page's request with a fixed page size of 30, then merges in the non-empty
     * filters; for page 2 with only tel set, the map holds paging true, pageNum 2, pageCount 30
     * and tel.
     */
    public final HashMap<String,Object> buildQueryParams(int page) {
        HashMap<String,Object> params = new HashMap<>();

        // 初始化分页参数
        params.put("paging",true);
        params.put("pageNum",page);
        params.put("pageCount",30);

        //手动添加筛选参数
        HashMap<String,Object> chooseSearchParmars = buildFilterParams();
        if(chooseSearchParmars != null && chooseSearchParmars.size() > 0){
            params.putAll(chooseSearchParmars);
        }

        return params;
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, PregnantListEntity entity, int position) {
        super.onItemClick(view, holder, entity, position);

        // A null row is ignored, but only after the base class has handled the click.
        if(entity == null){
            return;
        }

        Bundle bundle = new Bundle();

        // The id is passed as a string under value_1, and isHide is true when the record lacks
        // edit permission.
        bundle.putString("value_1", entity.getId() + "");
        bundle.putBoolean("isHide", !entity.isEditPermission());
        startActivity(PregnantDetailActivity.class,bundle);

    }

    /**
     * Adds only the filters that are neither null nor empty, sending the ID card value under the
     * key idcard; returns an empty map, never null, when nothing is set.
     */
    public final HashMap<String, Object> buildFilterParams() {
        HashMap<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(name)) {
            params.put("name",name);
        }

        if (!TextUtils.isEmpty(tel)) {
            params.put("tel",tel);
        }

        if (!TextUtils.isEmpty(idCard)) {
            params.put("idcard",idCard);
        }

        if (!TextUtils.isEmpty(checkClosed)) {
            params.put("checkClosed",checkClosed);
        }

        if (!TextUtils.isEmpty(jgzcId)) {
            params.put("jgzcId",jgzcId);
        }

        return params;
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void finishRefresh(PregnantListActivity owner, boolean success, int state) {
        // Forwards the success flag and state to the base class's loadingComplete.
        owner.loadingComplete(success, state);
    }

    public static ArrayList<PregnantListEntity> getDataList(PregnantListActivity owner) {
        // Returns the list that backs the adapter, not a copy.
        return owner.mItems;
    }

    public static TextView getTitleView(PregnantListActivity owner) {
        return owner.tvTitle;
    }
}
