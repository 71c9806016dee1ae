/*
 * Editor for the drug list of this visit. The list arrives as parcelable extra value_1, or starts
 * empty if absent. It is shown through DrugRequestAdapter4 and grows by one blank type-3 entry per
 * tap on the add button. The header action validates every entry, then posts
 * FinishMedicineAddRunnable to run after 500 ms, while the back key opens a confirm dialog wired
 * to MedicineAddTipListener. getMedicines gives these helpers the same list the adapter shows.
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

import app.diabetes.listeners.FinishMedicineAddRunnable;
import app.diabetes.listeners.MedicineAddTipListener;
import app.diabetes.listeners.ShowMedicineContentRunnable;
import app.adapter.DrugRequestAdapter4;

import java.util.ArrayList;

public class DiabetesMedicineAddActivity extends BaseSwipeBackActivity {

    @BindView(R.id.pre_recycler_view)
    public RecyclerView preRecyclerView;
    @BindView(R.id.tv_new_add)
    public TextView tvNewAdd;
    @BindView(R.id.pre_refresh)
    public SwipeRefreshLayout preRefresh;
    @BindView(R.id.stateLayout)
    public StateLayout stateLayout;

    /**
     * Built in getAdapter around drugList. The add handler notifies it after each append.
     */
    public MultiItemTypeAdapter<DiagetesFollowDetailsEntity.DrugRequestListBean> adapter;
    public ArrayList<DiagetesFollowDetailsEntity.DrugRequestListBean> drugList;

    public TipDialog<String> exitDialog;

    @Override
    public int getContentViewId() {
        return R.layout.activity_medicaine;
    }

    @Override
    public String getTitleText() {
        // drugList is set here, so the adapter built in initViews gets a non-null list only if
        // getTitleText runs first.
        drugList = getIntent().getParcelableArrayListExtra("value_1");
        if (drugList == null) {
            drugList = new ArrayList<>();
        }
        return "此次药物治疗";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Pull-to-refresh is turned off. The refresh view still hosts the delayed finish posted by
        // checkAndSubmit.
        preRefresh.setEnabled(false);
        initRecyclerView();
        stateLayout.postDelayed(new ShowMedicineContentRunnable(this), 500L);
    }

    public MultiItemTypeAdapter<DiagetesFollowDetailsEntity.DrugRequestListBean> getAdapter() {
        adapter = new DrugRequestAdapter4(this, R.layout.item_medicine, drugList);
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
                // New rows are typed 3; the current-medication editor uses 2 for its rows.
                newItem.setDrugType(3);
                drugList.add(newItem);
                adapter.notifyDataSetChanged();
                break;
        }
    }

    public final void checkAndSubmit() {
        // An empty list returns silently, with no toast and no submit.
        if (drugList.size() <= 0) {
            return;
        }
        // Entries are checked in order, and the check stops at the first missing field with a
        // toast prompting for it. The field order is drug name, amount, unit code, frequency code,
        // usage code. For example, an entry with a name and amount but no unit code shows the unit
        // prompt, and nothing is posted.
        for (DiagetesFollowDetailsEntity.DrugRequestListBean bean : drugList) {
            if (TextUtils.isEmpty(bean.getDrugName())) {
                showToast("请输入药名");
                return;
            }
            if (TextUtils.isEmpty(bean.getDrugTotal())) {
                showToast("请输入用药量");
                return;
            }
            if (TextUtils.isEmpty(bean.getDrugTotalUnitCode())) {
                showToast("请选用药单位");
                return;
            }
            if (TextUtils.isEmpty(bean.getFreqCode())) {
                showToast("请选择用药频次");
                return;
            }
            if (TextUtils.isEmpty(bean.getDrugUsageCode())) {
                showToast("请选择用法");
                return;
            }
        }
        // The progress dialog stays up while FinishMedicineAddRunnable is posted to run 500 ms
        // later on the refresh view.
        showProgressDialog(getString(R.string.wait));
        preRefresh.postDelayed(new FinishMedicineAddRunnable(this), 500L);
    }

    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    public final void showExitDialog() {
        // The dialog and its listener are created once and reused on later back presses.
        if (exitDialog == null) {
            exitDialog = new TipDialog<>(this);
            exitDialog.setOnOperatClickListener(new MedicineAddTipListener(this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static ArrayList<DiagetesFollowDetailsEntity.DrugRequestListBean> getMedicines(DiabetesMedicineAddActivity owner) {
        return owner.drugList;
    }
}
