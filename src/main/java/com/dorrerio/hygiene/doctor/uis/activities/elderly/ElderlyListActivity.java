/*
 * Shows a paged, refreshable list of elderly residents that can be filtered, and opens a different
 * screen for each tapped row depending on its record state. loadData builds the request from the
 * current filter fields through buildPageParams and buildFilterParams, then subscribes
 * ElderlyListLoadCallback for that page. The filter drop-down hands new values to applyFilter,
 * which stores them in the shared fields and refreshes, so the next load uses them. The static
 * accessors at the end give the callback and adapter classes the item list, the loading-complete
 * hook and the title view.
 */
package com.dorrerio.hygiene.doctor.uis.activities.elderly;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ElderlyListEntity;
import com.dorrerio.hygiene.doctor.entities.ImmigrationInfoEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.uis.activities.common.ImmigrationActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.ElderlyListFilterWindow;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingLoadingActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;

import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;
import app.constants.RecordStatus2;
import app.data.user.UserPrefs;
import app.api.HealthDataRepository;
import app.api.callback.ElderlyListAdapter;
import app.api.callback.ElderlyListLoadCallback;

import java.util.HashMap;
import java.util.ArrayList;

public class ElderlyListActivity extends BaseStateRefreshingLoadingActivity<ElderlyListEntity> {

    /**
     * Current filter values shared by applyFilter and buildFilterParams; each is sent only when
     * non-empty.
     */
    public String patientName;
    public String idCard;
    /**
     * Starts as "1", so even the first load sends docState, which makes the filter map non-empty
     * and so leaves orgId out of the request.
     */
    public String docState = "1";
    /**
     * Sent to the server under the key jgzcId, not institutionId.
     */
    public String institutionId;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;

    /**
     * Created on the first showFilterWindow call and reused after that, so filter entries persist
     * between openings.
     */
    public ElderlyListFilterWindow filterWindow;

    @Override
    public MultiItemTypeAdapter<ElderlyListEntity> getAdapter() {
        return new ElderlyListAdapter(this, this, R.layout.activity_elderly_list_item, mItems);
    }

    @Override
    public void loadData(int page) {
        HashMap<String, Object> params = buildPageParams(page);
        HealthDataRepository.getInstance()
                .getElderlyList(params)
                .compose(this.bindLifeCycle())
                .subscribe(new ElderlyListLoadCallback(this, page));
    }


    @OnClick({R.id.pre_v_right})
    public void onViewClicked(View view) {
        // beFastClick drops rapid repeat taps so the window is not opened twice.
        if (beFastClick()) return;
        if (view.getId() == R.id.pre_v_right) {
            showFilterWindow();
        }

    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_elderly_list;
    }

    @Override
    public String getTitleText() {
        return "老年人管理";
    }



    @Override
    public void setDivider() {
        // Transparent 8dp divider, which leaves a gap between rows rather than drawing a line.
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .colorResId(R.color.transparent)
                .sizeResId(R.dimen.dp_8)
                .build()
        );
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder viewHolder, ElderlyListEntity entity, int position) {
        super.onItemClick(view, viewHolder, entity, position);
        if (entity != null) {
            Bundle bundle = new Bundle();
            bundle.putString("value_1", entity.getResidenterId());
            // getDocState is turned into a String so it can be compared with the string value of
            // RecordStatus2.STATE_F; only a match goes to the immigration screen.
            if (TextUtils.equals(RecordStatus2.STATE_F.getValue(), String.valueOf(entity.getDocState()))) {
                // Packs the row's display fields into a parcelable summary, so the immigration
                // screen does not have to fetch them again.
                ImmigrationInfoEntity immigrationInfoEntity = new ImmigrationInfoEntity(entity.getName(), entity.getAgeText(), entity.getContactsName(), entity.getPhone(),
                        entity.getNowAddrStr(), entity.getMgrOrgName(), entity.getDocCreateDateStr(), entity.getResponsibleDoctorName());
                bundle.putParcelable("value_2", immigrationInfoEntity);
                bundle.putString("value_11", "老年人迁入");
                startActivity(ImmigrationActivity.class, bundle);
            } else {
                // isHide is the inverse of the row's edit permission: a row without permission
                // opens the detail screen with isHide true.
                bundle.putBoolean("isHide", !entity.isEditPermission());
                startActivity(ElderlyDetailActivity.class, bundle);
            }
        }
    }

    /**
     * Page request: with page 2 this gives paging=true, pageNum=2 and pageCount=30, plus the
     * filter entries.
     */
    public final HashMap<String, Object> buildPageParams(int page) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("paging", true);
        params.put("pageNum", page);
        params.put("pageCount", 30);
        HashMap<String, Object> param = buildFilterParams();
        // orgId is the logged-in user's id and is added only when no filter value is set. That
        // means docState must be empty as well; if no user is stored, neither is sent.
        if (param != null && param.size() > 0) {
            params.putAll(param);
        } else {
            UserEntity user = UserPrefs.getUser();
            if (user != null) {
                params.put("orgId", user.getId());
            }
        }
        return params;
    }

    public final HashMap<String, Object> buildFilterParams() {
        HashMap<String, Object> params = new HashMap<>();
        if (!TextUtils.isEmpty(patientName)) {
            params.put("patientName", patientName);
        }
        if (!TextUtils.isEmpty(idCard)) {
            params.put("idCard", idCard);
        }

        if (!TextUtils.isEmpty(docState)) {
            params.put("docState", docState);
        }
        if (!TextUtils.isEmpty(institutionId)) {
            params.put("jgzcId", institutionId);
        }

        return params;
    }

    public final void showFilterWindow() {
        // The listener set here clears the button's selected state when the window closes;
        // preVRight is null-checked because the dismiss can come after the views are unbound.
        if (filterWindow == null) {
            filterWindow = new ElderlyListFilterWindow(this);
            filterWindow.setOnFilterClickListener(this::applyFilter);
            filterWindow.setOnDismissListener(() -> {
                if (preVRight != null) {
                    preVRight.setSelected(false);
                }
            });
        }
        // Marks the filter button selected while the window is open.
        preVRight.setSelected(true);
        filterWindow.showAsDropDown(preVRight);
        // Each time the window is shown, dismissing it calls clearSelectedOrg on the window.
        filterWindow.setOnDismissListener(() -> filterWindow.clearSelectedOrg());
    }

    /**
     * The parameter order (name, idCard, institutionId, docState) differs from the field order and
     * must match the filter window's listener, because it is passed as this::applyFilter.
     */
    public final void applyFilter(String patientName, String idCard, String institutionId, String docState) {
        this.patientName = patientName;
        this.idCard = idCard;
        this.docState = docState;
        this.institutionId = institutionId;
        // Shows the progress state first so the old rows are not shown as matching the new filter
        // while the refresh runs.
        stateLayout.showProgressView();
        autoRefresh();
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static ArrayList<ElderlyListEntity> getItemList(ElderlyListActivity owner) {
        return owner.mItems;
    }

    /**
     * Passes success and state straight to the base class loadingComplete for the load callback.
     */
    public static void notifyLoadingDone(ElderlyListActivity owner, boolean success, int state) {
        owner.loadingComplete(success, state);
    }

    public static TextView getTitleView(ElderlyListActivity owner) {
        return owner.tvTitle;
    }
}
