/*
 * Paged list of diabetes patients with filtering and record creation. loadData builds request
 * params from the page number and the current filter fields, then hands the result stream to
 * DiabetesListPageCallback. The filter popup writes those fields back through applyFilter and
 * triggers a refresh. Tapping an item opens the immigration screen or the detail screen, depending
 * on record status. An OK result from the create screen (request 4010) refreshes the list, and
 * static accessors at the end let callbacks reach this activity's state.
 */
package com.dorrerio.hygiene.doctor.uis.activities.diabetes;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DiabetesListEntity;
import com.dorrerio.hygiene.doctor.entities.ImmigrationInfoEntity;
import com.dorrerio.hygiene.doctor.uis.activities.common.ImmigrationActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.DiabetesListFilterWindow;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingLoadingActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;

import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;
import app.common.AppSessionManager;
import app.constants.RecordStatus;
import app.api.HealthDataRepository;
import app.diabetes.listeners.DiabetesListAdapter;
import app.diabetes.listeners.DiabetesListPageCallback;

import java.util.HashMap;
import java.util.ArrayList;

public class DiabetesListActivity extends BaseStateRefreshingLoadingActivity<DiabetesListEntity> {
    /**
     * Header view that opens the filter popup. It is marked selected while the popup is shown.
     */
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    /**
     * Created on the first showFilterWindow call and reused after that.
     */
    public DiabetesListFilterWindow filterWindow;
    /**
     * Current filter values, set only by applyFilter. buildFilterParams leaves null or empty
     * values out of the request.
     */
    public String name, idCardNumber, recordStatus,institutionId;

    @Override
    public int getContentViewId() {
        return R.layout.activity_diabetes_list;
    }

    @Override
    public String getTitleText() {
        return "糖尿病患者";
    }

    @Override
    public MultiItemTypeAdapter<DiabetesListEntity> getAdapter() {
        return new DiabetesListAdapter(this, this, R.layout.activity_diabetes_list_item, mItems);
    }

    @Override
    public void loadData(final int page) {
        HealthDataRepository.getInstance().getDiabetesPageList(buildRequestParams(page))
                .compose(this.bindLifeCycle())
                .subscribe(new DiabetesListPageCallback(DiabetesListActivity.this, page));
    }

    /**
     * The page size is fixed at 30. For example, page 2 with name "abc" set gives {pageNum=2,
     * pageCount=30, name=abc}. With no filter set and an orgId of 17 it gives {pageNum=2,
     * pageCount=30, orgId=17}.
     */
    public final HashMap<String, Object> buildRequestParams(int page) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", page);
        map.put("pageCount", 30);
        HashMap<String, Object> filterParams = buildFilterParams();
        // orgId is only a fallback: once any filter field is set it is not sent at all. An orgId
        // of 0 counts as none and is also left out.
        if (filterParams != null && filterParams.size() > 0) {
            map.putAll(filterParams);
        }else {
            long orgId = AppSessionManager.getInstance().getOrgId();
            if (orgId != 0){
                map.put("orgId",orgId);
            }
        }
        return map;
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, DiabetesListEntity diabetesListEntity, int position) {
        super.onItemClick(view, holder, diabetesListEntity, position);
        // A null entity gets only the base-class handling.
        if (diabetesListEntity != null) {
            Bundle bundle = new Bundle();
            // records in state F open the immigration screen instead of the details
            if (TextUtils.equals(RecordStatus.STATE_F.getValue(), String.valueOf(diabetesListEntity.getRecordStatus()))) {
                // Here value_1 is the residenter id, whereas the details branch below puts the
                // record id under the same key.
                bundle.putString("value_1", diabetesListEntity.getResidenterId());
                // Summary fields are copied from the list entity into a parcelable sent as
                // value_2. value_11 carries the heading text.
                ImmigrationInfoEntity data = new ImmigrationInfoEntity(
                        diabetesListEntity.getName(), diabetesListEntity.getAgeText(), diabetesListEntity.getContactsName(),
                        diabetesListEntity.getPhone(), diabetesListEntity.getNowAddrStr(), diabetesListEntity.getMgrOrgName(),
                        diabetesListEntity.getInputDate(), diabetesListEntity.getResponsibleDoctorName());
                bundle.putParcelable("value_2", data);
                bundle.putString("value_11", "糖尿病迁入");
                startActivity(ImmigrationActivity.class, bundle);
            } else {
                // isHide is the inverse of the edit permission, so an entity without permission
                // opens the details with isHide true.
                bundle.putBoolean("isHide", !diabetesListEntity.isEditPermission());
                bundle.putString("value_1", diabetesListEntity.getId());
                startActivity(DiabetesDetailActivity.class, bundle);
            }

        }
    }

    /**
     * Only non-empty fields are added, so with no filter set the map is empty. Some request keys
     * differ from the field names: idCardNumber goes out as idcardNumber and institutionId as
     * jgzcId.
     */
    public final HashMap<String, Object> buildFilterParams() {
        HashMap<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(name)) {
            map.put("name", name);
        }
        if (!TextUtils.isEmpty(idCardNumber)) {
            map.put("idcardNumber", idCardNumber);
        }
        if (!TextUtils.isEmpty(institutionId)){
            map.put("jgzcId",institutionId);
        }
        if (!TextUtils.isEmpty(recordStatus)){
            // short numeric statuses are sent as numbers, anything else as text
            if (TextUtils.isDigitsOnly(recordStatus) && recordStatus.length()<9){
                map.put("recordStatus",Integer.parseInt(recordStatus));
            }else {
                map.put("recordStatus",recordStatus);
            }
        }
        return map;
    }

    @OnClick({R.id.pre_v_right,R.id.tv_create})
    public void onViewClicked(View view) {
        // Returns early when beFastClick() reports a fast click, so neither action runs.
        if (beFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.pre_v_right:
                showFilterWindow();
                break;
            case R.id.tv_create:
                // onActivityResult matches request code 4010 to refresh after a create.
                startActivityForResult(EditMellitusActivity.class, 4010);
                break;
        }
    }

    @Override
    public void setDivider() {
        // Transparent 8dp dividers give spacing between rows.
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).colorResId(R.color.transparent).sizeResId(R.dimen.dp_8).build());
    }

    /**
     * The window and its filter listener are created once. Each call then marks preVRight
     * selected, shows the popup below it, and sets a dismiss listener that calls
     * hideSelectedParent.
     */
    public final void showFilterWindow() {
        if (filterWindow == null) {
            filterWindow = new DiabetesListFilterWindow(this);
            filterWindow.setOnFilterClickListener(this::applyFilter);
            filterWindow.setOnDismissListener(() -> {
                if (preVRight != null) {
                    preVRight.setSelected(false);
                }
            });
        }
        preVRight.setSelected(true);
        filterWindow.showAsDropDown(preVRight);
        filterWindow.setOnDismissListener(() -> filterWindow.hideSelectedParent());
    }

    /**
     * Callers must pass the arguments in the order name, id card, institution, status. The stored
     * fields feed the next loadData through buildRequestParams.
     */
    public final void applyFilter(String name, String idCard, String institutionId,String recordStatus) {
        this.name = name;
        this.idCardNumber = idCard;
        this.recordStatus = recordStatus;
        this.institutionId = institutionId;
        stateLayout.showProgressView();
        autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK from request 4010 reloads the list; any other result leaves it as it is.
        if (requestCode == 4010 && resultCode==RESULT_OK){
            autoRefresh();
        }
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void finishLoading(DiabetesListActivity owner, boolean success, int state) {
        owner.loadingComplete(success, state);
    }

    /**
     * Returns the same list the adapter was built with, not a copy.
     */
    public static ArrayList<DiabetesListEntity> getItemList(DiabetesListActivity owner) {
        return owner.mItems;
    }

    /**
     * Exposes the base activity's title view.
     */
    public static TextView getTitleView(DiabetesListActivity owner) {
        return owner.tvTitle;
    }
}
