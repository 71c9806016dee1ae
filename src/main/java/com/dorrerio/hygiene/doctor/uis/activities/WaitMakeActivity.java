/*
 * Shows a paged list of pending follow-up records in eight category tabs, and opens a detail, edit
 * or move-in screen when a row is tapped. init wires the tab listener, the adapter and its
 * load-more hook, then a click router that branches on the current tabType and on each row's
 * status field. loadData builds one page request from tabType, pageNum and pageSize and hands the
 * response to WaitMakeCallback. onRefresh resets paging and clears the shared dataList before
 * loading. The static helpers at the end expose this state to the listener and callback objects,
 * which are built with this activity.
 */
package com.dorrerio.hygiene.doctor.uis.activities;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ImmigrationInfoEntity;
import com.dorrerio.hygiene.doctor.net.bean.info.BaseWaitInfo;
import com.dorrerio.hygiene.doctor.net.bean.req.BaseWaitReq;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.common.ImmigrationActivity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.DocumentDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.EditDocumentActivity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.HypertensionDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisDetailActivity;
import com.dorrerio.hygiene.doctor.uis.widgets.tablayout.TabLayout;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;
import com.leo.afbaselibrary.widgets.StateLayout;

import app.health.client.core.constants.ArchivesState;
import app.constants.RecordStatus;
import app.constants.DocumentState;
import app.constants.DocStateHelper;
import app.constants.RecordStatus2;
import app.net.ApiRequests;
import app.hygiene.listeners.WaitMakeTabSelectedListener;
import app.hygiene.listeners.WaitMakeCallback;
import app.adapter.WaitListAdapter;
import app.util.AgeUtils;
import app.util.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class WaitMakeActivity extends BaseStateRefreshingActivity {

    @BindView(R.id.pre_v_back)
    public ImageView preVBack;
    @BindView(R.id.pre_tv_title)
    public TextView preTvTitle;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.head_root)
    public RelativeLayout headRoot;
    @BindView(R.id.mTabLayout)
    public TabLayout mTabLayout;
    @BindView(R.id.rv)
    public RecyclerView rv;
    @BindView(R.id.pre_refresh)
    public SwipeRefreshLayout preRefresh;
    @BindView(R.id.stateLayout)
    public StateLayout stateLayout;
    @BindView(R.id.ll_root)
    public LinearLayout llRoot;
    /**
     * Created in init with dataList as its data; the click handler reads rows from dataList by the
     * adapter position.
     */
    public WaitListAdapter adapter;
    /**
     * Page offset: loadData requests page pageNum + 1, so 0 means page 1 is next; onRefresh resets
     * it to 0, and setPageNum is the only other writer in this class.
     */
    public int pageNum;
    /**
     * Rows of the current list; cleared on refresh, read by the click handler and exposed through
     * getDataList.
     */
    public List<BaseWaitInfo.BodyBean.DataBean> dataList = new ArrayList<>();
    /**
     * Current category, read by the click router and loadData; values 1 to 8 each have a branch,
     * while 0, the starting value, falls to default so taps do nothing until setTabType changes
     * it.
     */
    public int tabType = 0;
    /**
     * Starts true and is changed in this class only through setFirstLoad; read through
     * isFirstLoad.
     */
    public boolean firstLoad = true;
    /**
     * Built with this activity during field initialization, before init runs.
     */
    public TabLayout.OnTabSelectedListener tabSelectedListener = new WaitMakeTabSelectedListener(this);
    /**
     * Rows per page, sent as the page count of each request and exposed through getPageSize.
     */
    public int pageSize = 30;

    /**
     * Calls the base init first, then registers the tab listener before any tab exists, so
     * selection events raised while the eight tabs are added reach it.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        mTabLayout.addOnTabSelectedListener(tabSelectedListener);
        // The indicator width is 20 dp converted to pixels for this context.
        mTabLayout.setSelectedTabIndicatorWidth(DensityUtils.dp2px(this, 20.0F));
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new WaitListAdapter(R.layout.adapter_list_item_wait_make, dataList);
        adapter.bindToRecyclerView(rv);
        // Reaching the end of the list calls loadData(true); onRefresh passes false instead, and
        // the flag is handed on to WaitMakeCallback.
        adapter.setOnLoadMoreListener(() -> loadData(true));
        adapter.setListType(1);

        // Eight tabs labeled, in order, children, pregnant women, hypertension, diabetes, mental
        // disorders, tuberculosis, elderly and health records.
        mTabLayout.addTab(mTabLayout.newTab().setText("儿童"));
        mTabLayout.addTab(mTabLayout.newTab().setText("孕妇"));
        mTabLayout.addTab(mTabLayout.newTab().setText("高血压"));
        mTabLayout.addTab(mTabLayout.newTab().setText("糖尿病"));
        mTabLayout.addTab(mTabLayout.newTab().setText("精神障碍"));
        mTabLayout.addTab(mTabLayout.newTab().setText("肺结核"));
        mTabLayout.addTab(mTabLayout.newTab().setText("老年人"));
        mTabLayout.addTab(mTabLayout.newTab().setText("健康档案"));
        preVRight.setVisibility(View.GONE);
        // Routes a tapped row by tabType; six of the eight cases test the row's status against a
        // STATE_F constant and, on a match, open ImmigrationActivity with an ImmigrationInfoEntity
        // summary under value_2 and a title under value_11, otherwise the category detail screen
        // with isHide set to the inverse of the row's edit permission.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // dataList.get throws if the position is outside the list; a null row is skipped by
            // every case.
            BaseWaitInfo.BodyBean.DataBean item = dataList.get(position);
            switch (tabType) {
                case 1:
                    if (item != null) {
                        Bundle bundle = new Bundle();
                        // value_1 carries getCszmxh in both branches of this case.
                        bundle.putString("value_1", item.getCszmxh());
                        // A row whose archive status equals ArchivesState.STATE_F goes to the
                        // move-in screen; any other status opens the child detail.
                        if (TextUtils.equals(ArchivesState.STATE_F.getValue(), item.getArchivesStatus())) {
                            // Age is computed from getCsrq through AgeUtils here, whereas the
                            // other cases take an age string already on the row.
                            ImmigrationInfoEntity fillStatus = new ImmigrationInfoEntity(item.getXsrmc(),
                                    AgeUtils.formatAgeFromDate(item.getCsrq()), item.getMqmc(), item.getJhrdh(), item.getXxzz(),
                                    item.getManageOrgName(), item.getRkrq(), item.getManageDocName());
                            bundle.putParcelable("value_2", fillStatus);
                            bundle.putString("value_11", "儿童迁入");
                            startActivity(ImmigrationActivity.class, bundle);
                        } else {
                            // value_2 holds the getSfzjh String here, while the move-in branch
                            // stores a Parcelable under the same key.
                            bundle.putBoolean("isHide", !item.isEditPermission());
                            bundle.putString("value_2", item.getSfzjh());
                            startActivity(ChildDetailActivity.class, bundle);
                        }
                    }
                    break;
                case 2:
                    if (item != null) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isHide", !item.isEditPermission());
                        // The id goes through String.valueOf, so a null id is sent as the text
                        // "null".
                        bundle.putString("value_1", String.valueOf(item.getId()));
                        startActivity(PregnantDetailActivity.class, bundle);
                    }
                    break;
                case 3:
                    if (item != null) {
                        Bundle bundle = new Bundle();
                        // recordStatus is turned into a String before comparing, so the match is
                        // on text; this case uses DocStateHelper's STATE_F, while cases 4 and 6
                        // use RecordStatus and RecordStatus2.
                        if (TextUtils.equals(DocStateHelper.STATE_F.getValue(), String.valueOf(item.getRecordStatus()))) {
                            bundle.putString("value_1", item.getResidenterId());
                            ImmigrationInfoEntity fillStatus = new ImmigrationInfoEntity(item.getName(),
                                    item.getAgeStr(), item.getContactsName(),
                                    item.getPhone(), item.getNowAddrStr(), item.getMgrOrgName(),
                                    item.getInputDate(), item.getResponsibleDoctorName());
                            bundle.putParcelable("value_2", fillStatus);
                            bundle.putString("value_11", "高血压迁入");
                            startActivity(ImmigrationActivity.class, bundle);
                        } else {
                            bundle.putBoolean("isHide", !item.isEditPermission());
                            // The detail branch passes the row id, while the move-in branch passes
                            // the resident id, both under value_1.
                            bundle.putString("value_1", item.getId());
                            startActivity(HypertensionDetailActivity.class, bundle);
                        }
                    }
                    break;
                case 4:
                    if (item != null) {
                        Bundle bundle = new Bundle();
                        if (TextUtils.equals(RecordStatus.STATE_F.getValue(), String.valueOf(item.getRecordStatus()))) {
                            bundle.putString("value_1", item.getResidenterId());
                            // Same summary fields as case 3, except that the age comes from
                            // getAgeText instead of getAgeStr.
                            ImmigrationInfoEntity fillStatus = new ImmigrationInfoEntity(item.getName(), item.getAgeText(), item.getContactsName(),
                                    item.getPhone(), item.getNowAddrStr(), item.getMgrOrgName(),
                                    item.getInputDate(), item.getResponsibleDoctorName());
                            bundle.putParcelable("value_2", fillStatus);
                            bundle.putString("value_11", "糖尿病迁入");
                            startActivity(ImmigrationActivity.class, bundle);
                        } else {
                            bundle.putBoolean("isHide", !item.isEditPermission());
                            bundle.putString("value_1", item.getId());
                            startActivity(DiabetesDetailActivity.class, bundle);
                        }
                    }
                    break;
                case 5:
                    if (item != null) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isHide", !item.isEditPermission());
                        // No move-in branch: every non-null row opens the detail screen keyed by
                        // getGrjbxxId.
                        bundle.putString("value_1", item.getGrjbxxId());
                        startActivity(RennobexDetailActivity.class, bundle);
                    }
                    break;
                case 6:
                    if (item != null) {
                        Bundle bundle = new Bundle();
                        if (TextUtils.equals(RecordStatus2.STATE_F.getValue(), String.valueOf(item.getRecordStatus()))) {
                            bundle.putString("value_1", item.getResidenterId());
                            // Unlike cases 3 and 4, the summary date here is getDocCreateDateStr
                            // rather than getInputDate.
                            ImmigrationInfoEntity fillStatus = new ImmigrationInfoEntity(item.getName(), item.getAgeText(), item.getContactsName(),
                                    item.getPhone(), item.getNowAddrStr(), item.getMgrOrgName(),
                                    item.getDocCreateDateStr(), item.getResponsibleDoctorName());
                            bundle.putParcelable("value_2", fillStatus);
                            bundle.putString("value_11", "结核病迁入");
                            startActivity(ImmigrationActivity.class, bundle);
                        } else {
                            bundle.putBoolean("isHide", !item.isEditPermission());
                            bundle.putString("value_1", item.getId());
                            // The only target in this router started for a result, with request
                            // code 4001.
                            startActivityForResult(TuberculosisDetailActivity.class, 4001, bundle);
                        }
                    }
                    break;
                case 7:
                    if (item != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("value_1", item.getResidenterId());
                        // This case tests getDocState rather than getRecordStatus, still against
                        // RecordStatus2.STATE_F, and value_1 holds the resident id in both
                        // branches.
                        if (TextUtils.equals(RecordStatus2.STATE_F.getValue(), String.valueOf(item.getDocState()))) {
                            ImmigrationInfoEntity fillStatus = new ImmigrationInfoEntity(item.getName(), item.getAgeText(), item.getContactsName(),
                                    item.getPhone(), item.getNowAddrStr(), item.getMgrOrgName(), item.getDocCreateDateStr(),
                                    item.getResponsibleDoctorName());
                            bundle.putParcelable("value_2", fillStatus);
                            bundle.putString("value_11", "老年人迁入");
                            startActivity(ImmigrationActivity.class, bundle);
                        } else {
                            bundle.putBoolean("isHide", !item.isEditPermission());
                            // The detail screen receives only the resident id and isHide; no
                            // record id is added.
                            startActivity(ElderlyDetailActivity.class, bundle);
                        }
                    }
                    break;
                case 8:
                    if (item != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("value_1", item.getResidenterId());

                        // Three-way split on getDocState: STATE_A opens the document editor,
                        // STATE_F the move-in screen, and anything else the document detail.
                        if (TextUtils.equals(DocumentState.STATE_A.getValue(), String.valueOf(item.getDocState()))) {
                            bundle.putBoolean("value_2", true);
                            startActivity(EditDocumentActivity.class, bundle);
                        } else if (TextUtils.equals(DocumentState.STATE_F.getValue(), String.valueOf(item.getDocState()))) {
                            // The contact name is an empty string, and the organization, date and
                            // person come from the row's out fields.
                            ImmigrationInfoEntity fillStatus = new ImmigrationInfoEntity(item.getName(), item.getAgeText(), "", item.getPhone(),
                                    item.getNowAddrStr(), item.getOutOrganization(), item.getOutDate(), item.getOutPersonName());
                            bundle.putParcelable("value_2", fillStatus);
                            bundle.putString("value_11", "个人档案迁入");
                            startActivity(ImmigrationActivity.class, bundle);
                        } else {
                            bundle.putBoolean("isHide", !item.isEditPermission());
                            bundle.putBoolean("value_2", true);
                            startActivity(DocumentDetailActivity.class, bundle);
                        }
                    }
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Builds one page request; backLog is always true, docState is 1 for tab 7 and 0 for tab 8,
     * and other tabs leave it unset.
     */
    public final void loadData(boolean more) {
        BaseWaitReq req = new BaseWaitReq();
        req.setBackLog(true);
        //老年人
        if (tabType == 7) {
            req.setDocState(1);
        }
        //健康档案
        if (tabType == 8) {
            req.setDocState(0);
        }
        req.setPageCount(pageSize);
        // Pages are requested one-based: pageNum 0 asks for page 1 and pageNum 2 for page 3, each
        // of pageSize rows.
        req.setPageNum(pageNum + 1);

        // tabType is passed alongside the request, and the response goes to a WaitMakeCallback
        // built with this activity twice and the more flag.
        ApiRequests.loadPage(this, req, tabType, new WaitMakeCallback(this, this, more));
    }

    /**
     * Resets paging and empties the list, notifying the adapter so no rows from the previous load
     * stay visible, then requests page 1 with more set to false.
     */
    @Override
    public void onRefresh() {
        pageNum = 0;
        dataList.clear();
        adapter.notifyDataSetChanged();
        loadData(false);
    }

    /**
     * Gives the status bar the white_normal color and switches it to light mode through both Eyes
     * and BarUtils.
     */
    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, ContextCompat.getColor(this, R.color.white_normal));
        BarUtils.setStatusBarLightMode(this, true);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_wait_make;
    }

    @Override
    public String getTitleText() {
        return "待随访列表";
    }

    // Accessors used by the tab listener and the request callback.
    public static int getTabType(WaitMakeActivity activity) {
        // Each static helper takes the activity as its first argument; the setters return the
        // value they stored.
        return activity.tabType;
    }

    public static boolean isFirstLoad(WaitMakeActivity activity) {
        return activity.firstLoad;
    }

    public static WaitListAdapter getAdapter(WaitMakeActivity activity) {
        return activity.adapter;
    }

    public static List getDataList(WaitMakeActivity activity) {
        return activity.dataList;
    }

    public static int getPageSize(WaitMakeActivity activity) {
        return activity.pageSize;
    }

    public static int setTabType(WaitMakeActivity activity, int tabType) {
        activity.tabType = tabType;
        return tabType;
    }

    public static int setPageNum(WaitMakeActivity activity, int pageNum) {
        activity.pageNum = pageNum;
        return pageNum;
    }

    public static void completeLoading(WaitMakeActivity activity, int state) {
        // completeLoading and finishLoading both forward to loadingComplete with the same state.
        activity.loadingComplete(state);
    }

    public static void finishLoading(WaitMakeActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static void showLoadState(WaitMakeActivity activity, int state) {
        // Forwards to the base class showState rather than loadingComplete.
        activity.showState(state);
    }

    public static boolean setFirstLoad(WaitMakeActivity activity, boolean firstLoad) {
        activity.firstLoad = firstLoad;
        return firstLoad;
    }

    public static void requestData(WaitMakeActivity activity, boolean more) {
        // Same path as the load-more hook: runs loadData with the given more flag.
        activity.loadData(more);
    }
}
