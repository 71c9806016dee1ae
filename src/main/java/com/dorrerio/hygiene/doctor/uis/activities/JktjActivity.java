/*
 * Shows a paged, pull-to-refresh list of physical exam records, narrowed by filters chosen in a
 * drop-down window. Refresh, load-more and filter changes all go through requestPhysicalExams,
 * which builds the request from the current filter and paging fields. Results come back to a
 * JktjLoadCallback that holds this activity. That callback and other code reach the adapter, the
 * list, the page size, the page counter and loadingComplete through the static accessors at the
 * end. Tapping a row opens TjryDetailsActivity with that record's ids, permissions and the
 * serialized record.
 */
package com.dorrerio.hygiene.doctor.uis.activities;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.net.bean.info.PhysicalExamListInfo;
import com.dorrerio.hygiene.doctor.net.bean.req.PhysicalExamListReq;
import com.dorrerio.hygiene.doctor.uis.dialogs.JktjScreenWindow;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;
import com.leo.afbaselibrary.widgets.StateLayout;

import app.adapter.PhysicalExamListAdapter;
import app.hygiene.listeners.JktjLoadCallback;
import app.net.ApiRequests;

import java.util.ArrayList;
import java.util.List;

public class JktjActivity extends BaseStateRefreshingActivity {
    @BindView(R.id.pre_v_back)
    public ImageView preVBack;
    @BindView(R.id.pre_tv_title)
    public TextView preTvTitle;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.head_root)
    public RelativeLayout headRoot;
    @BindView(R.id.rv)
    public RecyclerView rv;
    @BindView(R.id.pre_refresh)
    public SwipeRefreshLayout preRefresh;
    @BindView(R.id.stateLayout)
    public StateLayout stateLayout;
    @BindView(R.id.ll_root)
    public LinearLayout llRoot;
    /**
     * Filter criteria stored by the filter window's callback; requestPhysicalExams sends a text
     * filter only when it is non-empty, but always sends checkThisYear.
     */
    public String patientName;
    public String idCard, jgzcId;
    public boolean checkThisYear;
    /**
     * The same list instance is given to the adapter and exposed through getDataList, so changes
     * made through either one show in both.
     */
    public List<PhysicalExamListInfo.BodyBean.DataBean> dataList = new ArrayList<>();
    public int pageCount = 30;
    /**
     * Zero-based count of pages already loaded; requests ask for pageNum + 1. With pageCount 30, a
     * refresh asks for page 1 (rows 1 to 30), and after one nextPageNum call a load-more asks for
     * page 2.
     */
    public int pageNum;
    public long lastClickTime;
    public PhysicalExamListAdapter adapter;
    public JktjScreenWindow screenWindow;

    @Override
    public int getContentViewId() {
        return R.layout.activity_jktj;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        rv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new PhysicalExamListAdapter(R.layout.adapter_list_item_jktj, dataList);
        adapter.bindToRecyclerView(rv);
        // Load-more asks for the next page with no progress view and isRefresh false, leaving the
        // current rows in place for the callback to extend.
        adapter.setOnLoadMoreListener(() -> requestPhysicalExams(false, false));
        try {
            adapter.setOnItemClickListener((adapter, view, position) -> {
                long currentTime = System.currentTimeMillis();
                // Ignores a tap that comes within 1000 ms of the previous one. The time is also
                // updated on ignored taps, so taps at 0, 600 and 1200 ms open the screen only
                // once, because each gap after the first is 600 ms.
                if (currentTime - lastClickTime < 1000) {
                    lastClickTime = currentTime;
                    return;
                }
                lastClickTime = currentTime;
                if (position > dataList.size()) {
                    return;
                }
                try {
                    Bundle bundle = new Bundle();
                    // The detail screen gets the person id as a string under value_1. isHide is
                    // the inverse of the row's edit permission, and the whole row is passed as a
                    // Serializable under value_2.
                    bundle.putString("value_1", dataList.get(position).getGrjbxxId() + "");
                    bundle.putBoolean("isHide", !dataList.get(position).isEditPermission());
                    bundle.putBoolean("modifyPermission",dataList.get(position).isModifyPermission());
                    bundle.putSerializable("value_2", dataList.get(position));
                    startActivity(TjryDetailsActivity.class, bundle);
                } catch (Exception e) {
                }
            });
        } catch (Exception e) {
        }
        preVRight.setOnClickListener(v -> showFilterWindow());
    }

    public final void showFilterWindow() {
        // The window and its two listeners are created only on the first call; later calls reuse
        // the same instance.
        if (screenWindow == null) {
            screenWindow = new JktjScreenWindow(this);
            screenWindow.setOnFilterClickListener((patientName, idCard, jgzcId, isThisYear) -> {
                // Stores the new criteria before refreshing, so that the next requestPhysicalExams
                // call reads them.
                JktjActivity.this.patientName = patientName;
                JktjActivity.this.idCard = idCard;
                JktjActivity.this.checkThisYear = isThisYear;
                JktjActivity.this.jgzcId = jgzcId;
                stateLayout.showProgressView();
                autoRefresh();
            });
            screenWindow.setOnDismissListener(() -> {
                if (preVRight != null) {
                    preVRight.setSelected(false);
                }
            });
        }
        // Marks the header button as selected while the window is open. The dismiss listener set
        // when the window was created clears this mark again.
        preVRight.setSelected(true);
        screenWindow.showAsDropDown(preVRight);
        // Set again on every call, after the window is shown, so that dismissing it calls
        // hideSelectedPanel.
        screenWindow.setOnDismissListener(() -> screenWindow.hideSelectedPanel());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void onRefresh() {
        // A refresh restarts at the first page, so the request below asks for page 1.
        pageNum = 0;
        requestPhysicalExams(false, true);
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, ContextCompat.getColor(this, R.color.white_normal));
        BarUtils.setStatusBarLightMode(this, true);
    }

    @Override
    public String getTitleText() {
        String title = "";
        // The title is read from the value_11 extra. It falls back to "健康体检" when there are no
        // extras or that text is empty.
        if (getIntent().getExtras() != null) {
            int pageType = getIntent().getExtras().getInt("value_1");
            title += getIntent().getExtras().getString("value_11");
        }
        if (TextUtils.isEmpty(title)) {
            title = "健康体检";
        }
        return title;
    }

    public final void requestPhysicalExams(final boolean needProgress, boolean isRefresh) {
        PhysicalExamListReq physicalExamListReq = new PhysicalExamListReq();
        // These request fields are fixed for this list: backLog is false, docState is 0, and
        // paging is on.
        physicalExamListReq.setBackLog(false);
        physicalExamListReq.setDocState(0);

        if (!TextUtils.isEmpty(idCard))
            physicalExamListReq.setIdCard(idCard);

        physicalExamListReq.setPaging(true);
        physicalExamListReq.setPageCount(pageCount);
        if (!TextUtils.isEmpty(patientName))
            physicalExamListReq.setPatientName(patientName);
        if (!TextUtils.isEmpty(jgzcId)) {
            physicalExamListReq.setJgzcId(jgzcId);
        }
        physicalExamListReq.setCheckThisYear(checkThisYear);
        // The server page number is one-based while pageNum counts pages already loaded.
        physicalExamListReq.setPageNum(pageNum + 1);
        try {
            // needProgress and isRefresh go to the callback, which handles the response against
            // this activity; any exception thrown while sending is swallowed.
            ApiRequests.getPhysicalExamList(this, physicalExamListReq, new JktjLoadCallback(this, this, needProgress, isRefresh));
        } catch (Exception e) {
        }
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void applyState(JktjActivity owner, int state) {
        owner.loadingComplete(state);
    }

    public static PhysicalExamListAdapter getAdapter(JktjActivity owner) {
        return owner.adapter;
    }

    public static List<PhysicalExamListInfo.BodyBean.DataBean> getDataList(JktjActivity owner) {
        return owner.dataList;
    }

    public static int getPageCount(JktjActivity owner) {
        return owner.pageCount;
    }

    /**
     * Advances the loaded-page counter, so that the next load-more asks for the following page.
     */
    public static void nextPageNum(JktjActivity owner) {
        owner.pageNum++;
    }
}
