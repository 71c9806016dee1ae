/*
 * Edits a list of surgery records passed in the intent, with a "none" or "have" choice that
 * controls whether the list is shown and checked. getTitleText sets the starting list and the
 * initial choice, the recycler view gets an adapter over that same list, and the add button
 * appends rows. Submitting validates according to the choice, then after a short delay hands over
 * to OperationHistoryFinishRunnable. Back presses go through a confirmation dialog handled by
 * OperationHistoryCloseListener, and listener classes reach the list through getOperations.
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

import app.document.listeners.OperationShowContentRunnable;
import app.document.listeners.OperationHistoryFinishRunnable;
import app.document.listeners.OperationHistoryCloseListener;
import app.adapter.OperTraumaAdapter;

import java.util.ArrayList;

public class OperationHistoryActivity extends BaseSwipeBackActivity {

    public TipDialog<String> exitDialog;
    @BindView(R.id.ll_recycler)
    public LinearLayout llRecycler;

    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.stateLayout)
    public StateLayout stateLayout;
    @BindView(R.id.pre_refresh)
    public SwipeRefreshLayout preRefresh;
    @BindView(R.id.tv_none)
    public TextView tvNone;
    @BindView(R.id.tv_have)
    public TextView tvHave;
    @BindView(R.id.tv_new_add)
    public TextView tvNewAdd;
    @BindView(R.id.pre_recycler_view)
    public RecyclerView preRecyclerView;

    /**
     * The single list shared by the adapter, the add button and submitOperations. It is the list
     * read from the intent, or a new empty list.
     */
    public ArrayList<DocumentDetailEntity.UserOperTraumaInfoListBean> operations;
    public MultiItemTypeAdapter<DocumentDetailEntity.UserOperTraumaInfoListBean> adapter;

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Pull-to-refresh is disabled; this screen has nothing to reload.
        preRefresh.setEnabled(false);
        setupRecyclerView();
        // OperationShowContentRunnable is posted on the state layout to run after 500 ms.
        stateLayout.postDelayed(new OperationShowContentRunnable(this), 500);
    }

    public final void setupRecyclerView(){
        LinearLayoutManager layoutManager=new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        preRecyclerView.setLayoutManager(layoutManager);
        preRecyclerView.setAdapter(getAdapter());
    }




    public MultiItemTypeAdapter<DocumentDetailEntity.UserOperTraumaInfoListBean> getAdapter() {
        // The adapter is kept in a field so the add button can notify it. It wraps operations
        // directly, so rows added to the list appear after notifyDataSetChanged.
        adapter= new OperTraumaAdapter(OperationHistoryActivity.this, R.layout.item_operation,operations);
        return adapter;
    }


    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    @OnClick({R.id.pre_v_right, R.id.tv_none, R.id.tv_have, R.id.tv_new_add})
    public void onViewClicked(View view) {
        if (beFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.pre_v_right://提交
                submitOperations();
                break;
            case R.id.tv_none: //无手术
                // tvNone and tvHave are kept mutually exclusive, and their selected state is what
                // submitOperations reads.
                tvNone.setSelected(true);
                tvHave.setSelected(false);
                llRecycler.setVisibility(View.GONE);
                break;
            case R.id.tv_have://有手术
                tvNone.setSelected(false);
                tvHave.setSelected(true);
                llRecycler.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_new_add:
                DocumentDetailEntity.UserOperTraumaInfoListBean entity = new DocumentDetailEntity.UserOperTraumaInfoListBean();
                // New rows start with type 0 and with no name, date or organisation, so submit
                // rejects them until they are filled in.
                entity.setOperTraumaType(0);
                operations.add(entity);
                adapter.notifyDataSetChanged();
                break;
        }
    }

    public final void  submitOperations(){
        // With "none" selected the list is cleared and submitted empty. With "have" selected it
        // must be non-empty, and each row needs a name, a date and an organisation, checked in
        // that order. If neither is selected the list goes through unchecked. Example: a complete
        // first row and a second row with a name but no date stop with the date toast.
        if (tvNone.isSelected()) {
            operations.clear();
        } else if (tvHave.isSelected()) {
            if (operations.size() <= 0) {
                showToast("请添加数据");
                return;
            }
            for (DocumentDetailEntity.UserOperTraumaInfoListBean entity : operations) {
                if (TextUtils.isEmpty(entity.getOperTraumaName())) {
                    showToast("请输入手术名称");
                    return;
                } else if (TextUtils.isEmpty(entity.getOperTraumaDate())) {
                    showToast("请选择手术时间");
                    return;
                } else if (TextUtils.isEmpty(entity.getInputOrgName())) {
                    showToast("请输入手术机构");
                    return;
                }
            }
        }
        showProgressDialog(getString(R.string.wait));
        // After the progress dialog appears, OperationHistoryFinishRunnable runs on the refresh
        // layout after 500 ms.
        preRefresh.postDelayed(new OperationHistoryFinishRunnable(this), 500);
    }



    public final void showExitDialog() {
        // The dialog is created on the first back press and reused after that.
        if (exitDialog == null) {
            exitDialog = new TipDialog<>(this);
            exitDialog.setOnOperatClickListener(new OperationHistoryCloseListener(this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }

    @Override
    public String getTitleText() {
        // Also reads value_2 as the starting list and sets the initial choice. A non-empty list
        // selects "have" and shows the list. An empty one hides the list and leaves both choices
        // unselected, so submit passes without checks until the user picks one.
        operations = getIntent().getParcelableArrayListExtra("value_2");
        if (operations == null) {
            operations = new ArrayList<>();
        }
        if (operations.size() <= 0) {
            llRecycler.setVisibility(View.GONE);
            tvHave.setSelected(false);
        } else {
            tvHave.setSelected(true);
            llRecycler.setVisibility(View.VISIBLE);
        }
        return "手术";
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_operation;
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static ArrayList<DocumentDetailEntity.UserOperTraumaInfoListBean> getOperations(OperationHistoryActivity owner) {
        return owner.operations;
    }
}
