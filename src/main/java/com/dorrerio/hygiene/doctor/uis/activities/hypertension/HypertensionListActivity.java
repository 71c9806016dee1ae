/*
 * Paged list of hypertension patients. The base refreshing activity calls loadData with a page
 * index, which builds the request from the filter fields and subscribes a page callback bound to
 * the screen's lifecycle. The filter window writes those fields through setFilters and triggers a
 * refresh. Tapping an item opens either the immigration screen or the detail screen, depending on
 * its record status. Returning OK from the create screen (request 4010) refreshes the list, and
 * static accessors give outside callbacks the items, the title view and loadingComplete.
 */
package com.dorrerio.hygiene.doctor.uis.activities.hypertension;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.HypertensionListEntity;
import com.dorrerio.hygiene.doctor.entities.ImmigrationInfoEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.uis.activities.common.ImmigrationActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.HypertensionListFilterWindow;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingLoadingActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;

import com.yqritc.recyclerviewflexibledivider.FlexibleDividerDecoration;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;
import app.constants.DocStateHelper;
import app.data.user.UserPrefs;
import app.api.HealthDataRepository;
import app.hypertension.actions.HypertensionListAdapter;
import app.hypertension.actions.HypertensionListPageCallback;

import java.util.HashMap;
import java.util.ArrayList;

public class HypertensionListActivity extends BaseStateRefreshingLoadingActivity<HypertensionListEntity>  {
    @BindView(R.id.pre_v_right)
    public TextView preVRight;

    /**
     * Created on the first showFilterWindow call and reused after that.
     */
    public HypertensionListFilterWindow filterWindow;
    /**
     * Current filter values, set together by setFilters; an empty or null value is left out of the
     * request.
     */
    public String filterName;
    public String filterIdCard;
    public String filterRecordStatus;
    public String filterOrgId;
    @Override
    public String getTitleText() {
        return "高血压患者";
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_hypertension_list;
    }

    @Override
    public void setDivider() {
        RecyclerView mRecyclerView = this.mRecyclerView;
        // A transparent 8dp horizontal divider gives a plain gap between list cards.
        FlexibleDividerDecoration.Builder<HorizontalDividerItemDecoration.Builder> builder = new HorizontalDividerItemDecoration.Builder(this);
        builder.colorResId(R.color.transparent);
        builder.sizeResId(R.dimen.dp_8);
        mRecyclerView.addItemDecoration(((HorizontalDividerItemDecoration.Builder) builder).build());
    }

    @Override
    public MultiItemTypeAdapter<HypertensionListEntity> getAdapter() {
        // The adapter is backed by mItems, the same list that getItemList exposes to the
        // callbacks.
        return new HypertensionListAdapter(this, this, R.layout.activity_hypertension_list_item, mItems);
    }

    @Override
    public void loadData(int pageIndex) {
        // The page index is passed on to the callback together with this screen.
        HashMap<String, Object> params = buildRequestParams(pageIndex);
        HealthDataRepository.getInstance().getHypertensionList(params)
            .compose(bindLifeCycle())

            .subscribe(new HypertensionListPageCallback(this, pageIndex));
    }

    /**
     * Every request carries pageNum and a page size of 30. A non-empty filter replaces the default
     * org scope entirely: filtering by name alone sends {pageNum, pageCount, name} and no orgId.
     * With no filter, orgId is the stored user's id, or it is omitted if no user is stored.
     */
    public final HashMap<String, Object> buildRequestParams(int pageIndex) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("pageNum", pageIndex);
        params.put("pageCount", 30);
        HashMap<String, Object> filter = buildFilterParams();
        if (filter != null && filter.size() > 0) {
            params.putAll(filter);
        } else {
            UserEntity user = UserPrefs.getUser();
            if (user != null) params.put("orgId", user.getId());
        }
        return params;
    }

    /**
     * Maps each non-empty filter field to its server key, and returns an empty map when nothing is
     * set.
     */
    public final HashMap<String, Object> buildFilterParams() {
        HashMap<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(filterName)) {
            params.put("name", filterName);
        }
        if (!TextUtils.isEmpty(filterIdCard)) {
            params.put("idcardNumber", filterIdCard);
        }
        if (!TextUtils.isEmpty(filterOrgId)) {
            params.put("jgzcId", filterOrgId);
        }
        if (!TextUtils.isEmpty(filterRecordStatus)) {
            // Short digit-only statuses are sent as numbers, anything else as text
            if (TextUtils.isDigitsOnly(filterRecordStatus) && filterRecordStatus.length() < 9) {
                // The length limit keeps parseInt within int range, because 8 digits (at most
                // 99999999) always fit. For example, "2" is sent as 2, while "1234567890" stays a
                // string.
                params.put("recordStatus", Integer.parseInt(filterRecordStatus));
            } else params.put("recordStatus", filterRecordStatus);
        }
        return params;
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, HypertensionListEntity entity, int position) {
        super.onItemClick(view, holder, entity, position);

        // The base handler runs first; nothing is opened for a null entity.
        if (entity==null){
            return;
        }
        Bundle bundle = new Bundle();
        // The record status is compared as a string with the STATE_F value. A match opens the
        // immigration screen with the residenter id and a patient summary. Otherwise the detail
        // screen opens with the record id, and isHide is true when the entity lacks edit
        // permission.
        if (TextUtils.equals(DocStateHelper.STATE_F.getValue(),String.valueOf(entity.getRecordStatus()))){
            bundle.putString("value_1",entity.getResidenterId());
            bundle.putParcelable("value_2",new ImmigrationInfoEntity(entity.getName(),
                    entity.getAgeStr(),
                    entity.getContactsName(),
                    entity.getPhone(),
                    entity.getNowAddrStr(),
                    entity.getMgrOrgName(),
                    entity.getInputDate(),
                    entity.getResponsibleDoctorName()));
            bundle.putString("value_11","高血压迁入");
            startActivity(ImmigrationActivity.class,bundle);
        }else {
            bundle.putBoolean("isHide",!entity.isEditPermission());
            bundle.putString("value_1", entity.getId());
            startActivity(HypertensionDetailActivity.class, bundle);
        }

    }
    @OnClick({R.id.pre_v_right, R.id.tv_create})
    public void onViewClicked(View view) {
        // Quick repeated taps are dropped here, so the window or the create screen is not opened
        // twice.
        if (beFastClick()) return;
        switch (view.getId()) {
            case R.id.pre_v_right:
                showFilterWindow();
                break;
            case R.id.tv_create:
                // Request code 4010 is matched in onActivityResult to refresh the list after a
                // successful create.
                startActivityForResult(EditHypertensionActivity.class,4010);
                break;
            default:
                break;
        }
    }

    public final void showFilterWindow() {
        if (filterWindow == null) {
            filterWindow = new HypertensionListFilterWindow(this);
            filterWindow.setOnFilterClickListener(this::setFilters);
            filterWindow.setOnDismissListener(() -> {
                if (preVRight != null) preVRight.setSelected(false);
            });
        }
        // preVRight stays marked as selected while the window is shown below it.
        preVRight.setSelected(true);
        filterWindow.showAsDropDown(preVRight);
        filterWindow.setOnDismissListener(()->{
            filterWindow.hideSelectedPanel();
        });
    }

    /**
     * The parameter order is name, id card, org id, record status, matching what the filter window
     * passes. The progress view is shown, then the list refreshes with the new values.
     */
    public final void setFilters(String filterName, String filterIdCard, String filterOrgId , String filterRecordStatus) {
        this.filterName = filterName;
        this.filterIdCard = filterIdCard;
        this.filterRecordStatus = filterRecordStatus;
        this.filterOrgId = filterOrgId;
        stateLayout.showProgressView();
        autoRefresh();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the create screen triggers a refresh; a cancel leaves the
        // list as it is.
        if (requestCode==4010&&resultCode==RESULT_OK){
            autoRefresh();
        }
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static ArrayList<HypertensionListEntity> getItemList(HypertensionListActivity owner) {
        return owner.mItems;
    }

    public static void notifyLoadingComplete(HypertensionListActivity owner, boolean success, int state) {
        owner.loadingComplete(success, state);
    }

    public static TextView getTitleView(HypertensionListActivity owner) {
        return owner.tvTitle;
    }
}
