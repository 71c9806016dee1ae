/*
 * Lists child health records page by page and filters them through a drop-down window. loadData
 * merges paging keys with every non-empty filter value, and ChildListPageCallback receives the
 * server result for that page. The filter window writes its values back through applyFilter, which
 * reloads from the start. A tapped record opens either the immigration screen or the child detail
 * screen, depending on its archive state. Every resume after the first reloads the list if a login
 * token exists.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ChildListEntity;
import com.dorrerio.hygiene.doctor.entities.ImmigrationInfoEntity;
import com.dorrerio.hygiene.doctor.uis.activities.common.ImmigrationActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildListFilterWindow;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingLoadingActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;

import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;
import app.health.client.core.constants.ArchivesState;
import app.data.user.UserPrefs;
import app.api.HealthDataRepository;
import app.api.HygieneNet;
import app.child.listeners.ChildListAdapter;
import app.child.listeners.ChildListPageCallback;
import app.util.AgeUtils;

import java.util.ArrayList;
import java.util.HashMap;

public class ChildListActivity extends BaseStateRefreshingLoadingActivity<ChildListEntity> {

    /**
     * These static helpers expose loading completion, the backing item list and the title view to
     * helper classes outside the activity; each list getter returns the same mItems object.
     */
    public static void notifyLoadingComplete(ChildListActivity activity, boolean success, int page) {
        activity.loadingComplete(success, page);
    }

    public static ArrayList getItemListOf(ChildListActivity activity) {
        return activity.mItems;
    }

    public static TextView getTitleViewOf(ChildListActivity activity) {
        return activity.tvTitle;
    }

    public static void notifyLoadingFinished(ChildListActivity activity, boolean success, int page) {
        activity.loadingComplete(success, page);
    }

    public static ArrayList getItemsOf(ChildListActivity activity) {
        return activity.mItems;
    }

    @BindView(R.id.pre_v_right)
    public TextView preVRight;

    /**
     * Stays false until the first onResume, which tells the first display apart from returning to
     * the screen.
     */
    public boolean resumed;
    public ChildListFilterWindow filterWindow;

    /**
     * A null or empty filter value means no constraint on that field; only applyFilter sets these
     * fields.
     */
    public String filterName;
    public String filterSex;
    public String filterWomenName;
    public String filterCardNo;
    public String filterCheckClosed;
    public String filterChildNo;
    public String filterJgzcId;

    @Override
    public String getTitleText() {
        return "儿童";
    }

    @Override
    public void setDivider() {
        // Adds a transparent 8dp gap between cards instead of a visible line.
        mRecyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this).colorResId(R.color.transparent).sizeResId(R.dimen.dp_8).build());
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_child_list;
    }

    @Override
    public void loadData(int page) {
        HashMap<String, Object> params = buildPageParams(page);
        HealthDataRepository.getInstance().pageChildList(params).compose(bindLifeCycle()).subscribe(new ChildListPageCallback(this, page));
    }

    @Override
    public MultiItemTypeAdapter<ChildListEntity> getAdapter() {
        // The adapter receives mItems, the same list that the static getters return.
        return new ChildListAdapter(this, this, R.layout.activity_child_list_item, mItems);
    }

    @Override
    public void onItemClick(View view, RecyclerView.ViewHolder holder, ChildListEntity bean, int position) {
        super.onItemClick(view, holder, bean, position);
        // A null bean is ignored, so the tap does nothing.
        if (bean != null) {
            Bundle bundle = new Bundle();
            bundle.putString("value_1", bean.getCszmxh());
            // Records whose archive status equals ArchivesState.STATE_F open the immigration
            // screen with a summary; every other record opens the detail screen. Both branches
            // carry getCszmxh as value_1.
            if (TextUtils.equals(ArchivesState.STATE_F.getValue(), bean.getArchivesStatus())) {
                // The age is computed from getCsrq by AgeUtils, not read from the record.
                ImmigrationInfoEntity entity = new ImmigrationInfoEntity(bean.getXsrmc(),
                        AgeUtils.formatAgeFromDate(bean.getCsrq()), bean.getMqmc(), bean.getJhrdh(),
                        bean.getXxzz(), bean.getManageOrgName(), bean.getRkrq(), bean.getManageDocName());
                bundle.putParcelable("value_2", entity);
                bundle.putString("value_11", "儿童迁入");
                startActivity(ImmigrationActivity.class, bundle);
            } else {
                bundle.putString("value_2", bean.getSfzjh());
                // isHide is true when the record lacks edit permission.
                bundle.putBoolean("isHide", !bean.isEditPermission());
                startActivity(ChildDetailActivity.class, bundle);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first onResume only sets the flag. Later ones, such as returning from the detail,
        // create or immigration screens, reload when a token exists, so changes made there appear
        // in the list.
        if (resumed) {
            if (HygieneNet.getInstance().hasToken()) {
                onfresh();
            }
        } else
            resumed = true;
    }

    @OnClick({R.id.pre_v_right, R.id.tv_create})
    public void onViewClicked(View view) {
        if (beFastClick())
            return;
        // One handler serves both buttons, so the fast-click guard above applies to each.
        switch (view.getId()) {
            case R.id.pre_v_right: {
                showFilterWindow();
                break;
            }
            case R.id.tv_create:
                startActivity(EditChildHealthActivity.class);
                break;
        }
    }

    public final void showFilterWindow() {
        // The window is built once on first use and reused on later opens.
        if (filterWindow == null) {
            filterWindow = new ChildListFilterWindow(this);
            filterWindow.setOnFilterClickListener(this::applyFilter);
            // Clears the button's selected look when the window closes, and checks for null in
            // case the view has been unbound.
            filterWindow.setOnDismissListener(() -> {
                if (preVRight != null)
                    preVRight.setSelected(false);
            });
        }
        // The filter button shows as selected while the window is open.
        preVRight.setSelected(true);
        this.filterWindow.showAsDropDown(this.preVRight);
        filterWindow.setOnDismissListener(() -> filterWindow.hideParentList());
    }

    /**
     * Example: page 2 with only filterSex set to "1" yields {paging=true, pageNum=2, pageCount=30,
     * sex="1"}. With no filters, only the three paging keys are sent.
     */
    public final HashMap<String, Object> buildPageParams(int page) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("paging", true);
        map.put("pageNum", page);
        map.put("pageCount", 30);
        HashMap<String, Object> filterParams = buildFilterParams();
        // buildFilterParams always returns a map, so the branch depends only on whether any filter
        // value is set.
        if (filterParams != null && filterParams.size() > 0) {
            map.putAll(filterParams);
        } else {
            UserPrefs.getUser();
        }
        return map;
    }

    /**
     * Adds only non-empty values, under the server's parameter names, so clearing a filter field
     * drops its key entirely.
     */
    public final HashMap<String, Object> buildFilterParams() {
        HashMap<String, Object> param = new HashMap<>();
        if (!TextUtils.isEmpty(this.filterName)) {
            param.put("name", this.filterName);
        }
        if (!TextUtils.isEmpty(this.filterSex)) {
            param.put("sex", this.filterSex);
        }
        if (!TextUtils.isEmpty(this.filterWomenName)) {
            param.put("womName", this.filterWomenName);
        }
        if (!TextUtils.isEmpty(this.filterCardNo)) {
            param.put("cardNo", this.filterCardNo);
        }

        if (!TextUtils.isEmpty(this.filterCheckClosed)) {
            param.put("checkClosed", this.filterCheckClosed);
        }
        if (!TextUtils.isEmpty(this.filterChildNo)) {
            param.put("childNo", this.filterChildNo);
        }
        if (!TextUtils.isEmpty(this.filterJgzcId)) {
            param.put("jgzcId", this.filterJgzcId);
        }
        return param;
    }

    /**
     * The parameter order (checkClosed last) differs from the field order and must match the
     * listener signature of ChildListFilterWindow. autoRefresh reloads with the new values.
     */
    public final void applyFilter(String name, String sex, String womName, String cardNo, String childNo, String jgzcId, String checkClosed) {
        this.filterName = name;
        this.filterSex = sex;
        this.filterWomenName = womName;
        this.filterCardNo = cardNo;
        this.filterCheckClosed = checkClosed;
        this.filterChildNo = childNo;
        this.filterJgzcId = jgzcId;
        autoRefresh();
    }
}
