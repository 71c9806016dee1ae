/*
 * Edits a blood-transfusion record where the user either picks "none" or "have" and, under "have",
 * keeps a list of dated rows. The rows come from intent extra "value_2". Their presence sets the
 * initial "have" selection and the list's visibility. Clicks toggle the two options, append rows,
 * or save. save clears or validates the list and then posts BloodHistoryFinishRunnable after 500
 * ms. tvNone, tvHave and llRecycler hold the selection state that save reads, so they and items
 * are the state shared between the click handler and save.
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

import app.adapter.OperTraumaAdapter2;
import app.document.listeners.BloodHistoryContentRunnable;
import app.document.listeners.BloodHistoryFinishRunnable;
import app.document.listeners.BloodHistoryTipDialogListener;

import java.util.ArrayList;

/**
 * 输血史
 */
public class BloodHistoryActivity extends BaseSwipeBackActivity {


    @BindView(R.id.pre_recycler_view)
    public RecyclerView preRecyclerView;
    @BindView(R.id.pre_refresh)
    public SwipeRefreshLayout preRefresh;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.stateLayout)
    public StateLayout stateLayout;
    @BindView(R.id.tv_new_add)
    public TextView tvNewAdd;
    @BindView(R.id.tv_none)
    public TextView tvNone;
    @BindView(R.id.tv_have)
    public TextView tvHave;
    @BindView(R.id.ll_recycler)
    public LinearLayout llRecycler;

    /**
     * Built in getAdapter over items; the add handler calls notifyDataSetChanged on it.
     */
    public MultiItemTypeAdapter<DocumentDetailEntity.UserOperTraumaInfoListBean> adapter;
    public ArrayList<DocumentDetailEntity.UserOperTraumaInfoListBean> items;
    public TipDialog<String> exitDialog;

    /**
     * This static accessor exposes items to code that holds only the activity reference.
     */
    public static ArrayList getItems(BloodHistoryActivity activity) {
        return activity.items;
    }

    /**
     * This touches tvHave and llRecycler, so it needs the views already bound when it runs. With
     * an empty list, neither tvNone nor tvHave is selected, and the row area is hidden.
     */
    @Override
    public String getTitleText() {
        items = getIntent().getParcelableArrayListExtra("value_2");
        if (items == null) {
            items = new ArrayList<>();
        }

        if (items.size() > 0) {
            tvHave.setSelected(true);
            llRecycler.setVisibility(View.VISIBLE);
        } else {
            tvHave.setSelected(false);
            llRecycler.setVisibility(View.GONE);
        }

        return "输血";
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_operation;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Pull-to-refresh is turned off, and the content is shown by a runnable posted 500 ms
        // later.
        preRefresh.setEnabled(false);
        initRecyclerView();

        stateLayout.postDelayed(new BloodHistoryContentRunnable(this), 500);
    }


    public final void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        preRecyclerView.setLayoutManager(layoutManager);

        preRecyclerView.setAdapter(getAdapter());
    }


    /**
     * If "none" is selected, the rows are cleared so an empty list is returned. If "have" is
     * selected, at least one row is needed, and each row needs a remark, a date and an
     * organisation name. If neither is selected, the list goes back unchecked.
     */
    public final void save() {
        if (tvNone.isSelected()) {
            items.clear();
        } else if (tvHave.isSelected()) {
            if (items.size() <= 0) {
                showToast("请添加数据");
                return;
            }

            for (DocumentDetailEntity.UserOperTraumaInfoListBean info : items) {
                if (TextUtils.isEmpty(info.getRemark())) {
                    showToast("请输入原因");
                    return;
                }
                if (TextUtils.isEmpty(info.getOperTraumaDate())) {
                    showToast("请选择输血时间");
                    return;
                }
                if (TextUtils.isEmpty(info.getInputOrgName())) {
                    showToast("请输入手术机构");
                    return;
                }
            }
        }

        showProgressDialog(getString(R.string.wait));
        // The progress dialog stays up until the runnable runs 500 ms later.
        preRefresh.postDelayed(new BloodHistoryFinishRunnable(this), 500);
    }

    /**
     * Back never closes the screen directly; it always opens the exit confirmation.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }


    public final void showExitDialog() {
        // The dialog and its listener are created on the first back press and reused after that.
        if (exitDialog == null) {
            exitDialog = new TipDialog(this);
            exitDialog.setOnOperatClickListener(new BloodHistoryTipDialogListener(this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }

    public MultiItemTypeAdapter<DocumentDetailEntity.UserOperTraumaInfoListBean> getAdapter() {
        adapter = new OperTraumaAdapter2(this, R.layout.item_blood, items);
        return adapter;
    }

    @OnClick({R.id.tv_none, R.id.tv_have, R.id.tv_new_add, R.id.pre_v_right})
    public void onViewClicked(View view) {
        // A click is dropped whenever beFastClick() returns true, and this applies to all four
        // buttons, including save.
        if (beFastClick()) {
            return;
        }

        switch (view.getId()) {
            case R.id.pre_v_right:
                save();
                break;
            // Switching to "none" only hides the rows; they stay in items until save clears them.
            case R.id.tv_none:
                tvNone.setSelected(true);
                tvHave.setSelected(false);
                llRecycler.setVisibility(View.GONE);
                break;
            case R.id.tv_have:
                tvNone.setSelected(false);
                tvHave.setSelected(true);
                llRecycler.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_new_add:
                // Each new row is given operTraumaType 2 and empty fields, which save rejects
                // until they are filled in.
                DocumentDetailEntity.UserOperTraumaInfoListBean surgery = new DocumentDetailEntity.UserOperTraumaInfoListBean();
                surgery.setOperTraumaType(2);
                items.add(surgery);
                adapter.notifyDataSetChanged();
                break;
        }
    }
}
