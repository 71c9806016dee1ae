/*
 * Lets the user record whether there is any trauma history and edit the list of trauma entries
 * passed in the intent extra "value_2". The none and have views act as a two-way choice: selecting
 * one deselects the other and hides or shows the list container. The RecyclerView adapter works on
 * the same list object that new-add appends to and that submit clears or validates. Valid input
 * shows a progress dialog and hands off to TraumaHistoryFinishRunnable after 500 ms, and a back
 * press opens a confirmation dialog instead of closing.
 */
package com.dorrerio.hygiene.doctor.uis.activities.document;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.leo.afbaselibrary.uis.activities.BaseSwipeBackActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.widgets.StateLayout;

import app.adapter.OperTraumaAdapter3;
import app.document.listeners.TraumaHistoryContentRunnable;
import app.document.listeners.TraumaHistoryFinishRunnable;
import app.document.listeners.TraumaHistoryTipDialogListener;

import java.util.ArrayList;

public class TraumaHistoryActivity extends BaseSwipeBackActivity {
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.pre_recycler_view)
    public RecyclerView preRecyclerView;
    @BindView(R.id.tv_new_add)
    public TextView tvNewAdd;
    @BindView(R.id.tv_none)
    public TextView tvNone;
    @BindView(R.id.tv_have)
    public TextView tvHave;
    @BindView(R.id.ll_recycler)
    public LinearLayout llRecycler;
    @BindView(R.id.pre_refresh)
    public SwipeRefreshLayout preRefresh;
    @BindView(R.id.stateLayout)
    public StateLayout stateLayout;
    /**
     * Never null after getTitleText has run, and shared by reference with the adapter, so changes
     * made here only need a notify call to appear.
     */
    public ArrayList<DocumentDetailEntity.UserOperTraumaInfoListBean> traumaList;
    public MultiItemTypeAdapter<DocumentDetailEntity.UserOperTraumaInfoListBean> traumaAdapter;
    /**
     * Created on the first back press and reused afterwards.
     */
    public TipDialog<String> exitDialog;

    @Override
    public int getContentViewId() {
        return R.layout.activity_operation;
    }

    @Override
    public String getTitleText() {
        // Besides producing the title, this reads the list and sets the initial choice, so
        // llRecycler and tvHave must already be bound when it is called. tvNone is not touched, so
        // with an empty list neither option starts selected.
        traumaList = getIntent().getParcelableArrayListExtra("value_2");
        if (traumaList == null) {
            traumaList = new ArrayList<>();
        }
        if (traumaList.size() <= 0) {
            llRecycler.setVisibility(View.GONE);
            tvHave.setSelected(false);
        } else {
            tvHave.setSelected(true);
            llRecycler.setVisibility(View.VISIBLE);
        }
        return "外伤";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Swipe-to-refresh is turned off; the layout still serves as the message queue for the
        // delayed submit step.
        preRefresh.setEnabled(false);
        setupRecyclerView();
        // TraumaHistoryContentRunnable receives this activity and runs about 500 ms later through
        // stateLayout's message queue.
        stateLayout.postDelayed(new TraumaHistoryContentRunnable(this), 500);
    }

    public final void setupRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        preRecyclerView.setLayoutManager(linearLayoutManager);
        preRecyclerView.setAdapter(getAdapter());
    }

    public MultiItemTypeAdapter<DocumentDetailEntity.UserOperTraumaInfoListBean> getAdapter() {
        // Each call builds a new adapter over the current traumaList and overwrites traumaAdapter,
        // so the list must be assigned first.
        traumaAdapter = new OperTraumaAdapter3(this, R.layout.item_trauma, traumaList);
        return traumaAdapter;
    }

    @OnClick({R.id.pre_v_right, R.id.tv_new_add, R.id.tv_none, R.id.tv_have})
    public void onViewClicked(View view) {
        // Clicks for which beFastClick() returns true are dropped before any branch runs.
        if (beFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.pre_v_right:
                submitTraumaHistory();
                break;
            case R.id.tv_new_add:
                // A blank entry of type 1 is appended to the shared list, and notifyDataSetChanged
                // redraws every row rather than only the new one.
                DocumentDetailEntity.UserOperTraumaInfoListBean traumaScar = new DocumentDetailEntity.UserOperTraumaInfoListBean();
                traumaScar.setOperTraumaType(1);
                traumaList.add(traumaScar);
                traumaAdapter.notifyDataSetChanged();
                break;
            case R.id.tv_none:
                // Choosing none only hides the entries; they stay in traumaList until submit
                // clears them, so choosing have again brings them back.
                tvNone.setSelected(true);
                tvHave.setSelected(false);
                llRecycler.setVisibility(View.GONE);
                break;
            case R.id.tv_have:
                tvNone.setSelected(false);
                tvHave.setSelected(true);
                llRecycler.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    public final void submitTraumaHistory() {
        // Example: with have selected and two entries where only the second has active 1 and no
        // name, the loop passes the first and stops at the second with the name toast. With none
        // selected, the list is emptied and submission continues without checks. If neither is
        // selected, both branches are skipped.
        if (tvNone.isSelected()) {
            traumaList.clear();
        } else if (tvHave.isSelected()) {
            if (traumaList.size() <= 0) {
                showToast("请添加数据");
                return;
            }
            for (DocumentDetailEntity.UserOperTraumaInfoListBean trauma : traumaList) {
                if (trauma.getActive() == 1) {
                    if (TextUtils.isEmpty(trauma.getOperTraumaName())) {
                        showToast("请输入名称");
                        return;
                    }
                    if (TextUtils.isEmpty(trauma.getOperTraumaDate())) {
                        showToast("请选择时间");
                        return;
                    }
                }
            }
        }
        // Reached only after the checks pass; the finishing step is deferred 500 ms through
        // preRefresh.
        showProgressDialog(getString(R.string.wait));
        preRefresh.postDelayed(new TraumaHistoryFinishRunnable(this), 500);
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour, so closing depends on the dialog's listener.
        showExitDialog();
    }

    public final void showExitDialog() {
        if (exitDialog == null) {
            exitDialog = new TipDialog<>(this);
            exitDialog.setOnOperatClickListener(new TraumaHistoryTipDialogListener(this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }

    public static ArrayList getTraumaList(TraumaHistoryActivity activity) {
        // Returns the live field, not a copy, so callers see the adapter's data and can change it.
        return activity.traumaList;
    }
}
