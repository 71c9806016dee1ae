/*
 * Editor for the patient's current medication list. It works like the visit drug editor but uses
 * DrugDosageAdapter, types new rows as 2 and runs a lighter check. The list comes from parcelable
 * extra value_1, or starts empty when absent. The header action validates, then posts
 * FinishNowMedicineRunnable after 500 ms, and back opens a confirm dialog wired to
 * DiabetesNowMedicineFinishListener. getMedicines exposes the live list to these helpers.
 */
package com.dorrerio.hygiene.doctor.uis.activities.diabetes;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DiagetesFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.leo.afbaselibrary.uis.activities.BaseSwipeBackActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.widgets.StateLayout;

import app.diabetes.listeners.DiabetesNowMedicineFinishListener;
import app.diabetes.listeners.ShowNowMedicineContentRunnable;
import app.diabetes.listeners.FinishNowMedicineRunnable;
import app.adapter.DrugDosageAdapter;

import java.util.ArrayList;

public class DiabetesNowMedicineAddActivity extends BaseSwipeBackActivity {

    @BindView(R.id.pre_recycler_view)
    public RecyclerView preRecyclerView;
    @BindView(R.id.tv_new_add)
    public TextView tvNewAdd;
    @BindView(R.id.pre_refresh)
    public SwipeRefreshLayout preRefresh;
    @BindView(R.id.stateLayout)
    public StateLayout stateLayout;
    /**
     * Assigned in getAdapter. The add handler calls notifyDataSetChanged on it after each append.
     */
    public MultiItemTypeAdapter<DiagetesFollowDetailsEntity.DrugRequestListBean> adapter;

    public TipDialog<String> exitDialog;

    public ArrayList<DiagetesFollowDetailsEntity.DrugRequestListBean> drugList;

    @Override
    public int getContentViewId() {
        return R.layout.activity_medicaine;
    }

    @Override
    public String getTitleText() {
        // drugList is set here, so it is non-null for the adapter built in initViews only if
        // getTitleText runs first.
        drugList = getIntent().getParcelableArrayListExtra("value_1");
        if (drugList == null) {
            drugList = new ArrayList<>();
        }
        return "目前用药情况";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // The refresh gesture is disabled. The view still serves as the host for the delayed
        // finish in checkAndSubmit.
        preRefresh.setEnabled(false);
        initRecyclerView();
        stateLayout.postDelayed(new ShowNowMedicineContentRunnable(this), 500L);
    }

    public MultiItemTypeAdapter<DiagetesFollowDetailsEntity.DrugRequestListBean> getAdapter() {
        adapter = new DrugDosageAdapter(this, R.layout.item_diabetes_now_use_medicine, drugList);
        return adapter;
    }

    public final void initRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(OrientationHelper.VERTICAL);
        preRecyclerView.setLayoutManager(manager);
        preRecyclerView.setAdapter(getAdapter());
    }

    @OnClick({R.id.pre_v_right, R.id.tv_new_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.pre_v_right:
                checkAndSubmit();
                break;
            case R.id.tv_new_add:
                DiagetesFollowDetailsEntity.DrugRequestListBean newItem = new DiagetesFollowDetailsEntity.DrugRequestListBean();
                // Type 2 marks current-medication rows, against 3 in the visit drug editor.
                newItem.setDrugType(2);
                drugList.add(newItem);
                adapter.notifyDataSetChanged();
                break;
        }
    }

    public final void checkAndSubmit() {
        // There is no empty-list guard here. With no rows the loop is skipped, and the progress
        // dialog and delayed finish follow at once.
        for (DiagetesFollowDetailsEntity.DrugRequestListBean bean : drugList) {
            // Checks stop at the first gap, in the order name, dose, unit name, frequency name;
            // unlike the visit editor, these read names, not codes. For example, a row with a name
            // and dose but an empty unit name shows the unit prompt, and nothing is posted.
            if (TextUtils.isEmpty(bean.getDrugName())) {
                showToast("请输入药名");
                return;
            }
            if (TextUtils.isEmpty(bean.getDrugTotal())) {
                showToast("请输入单次剂量");
                return;
            }
            if (TextUtils.isEmpty(bean.getDrugTotalUnitName())) {
                showToast("请输入单次用药剂量单位");
                return;
            }
            if (TextUtils.isEmpty(bean.getFreqName())) {
                showToast("请输入用法");
                return;
            }
        }

        // The progress dialog stays up until FinishNowMedicineRunnable runs 500 ms later on the
        // refresh view.
        showProgressDialog(getString(R.string.wait));
        preRefresh.postDelayed(new FinishNowMedicineRunnable(this), 500L);
    }

    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    public final void showExitDialog() {
        // Created once with its listener and reused on later back presses.
        if (exitDialog == null) {
            exitDialog = new TipDialog<>(this);
            exitDialog.setOnOperatClickListener(new DiabetesNowMedicineFinishListener(this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static ArrayList<DiagetesFollowDetailsEntity.DrugRequestListBean> getMedicines(DiabetesNowMedicineAddActivity owner) {
        return owner.drugList;
    }
}
