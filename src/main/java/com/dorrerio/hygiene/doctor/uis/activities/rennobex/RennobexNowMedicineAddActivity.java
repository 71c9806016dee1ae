/*
 * Lets the user edit a list of DrugRequestListBean rows from the launching Intent. getTitleText
 * loads the list from "value_1". initViews builds the vertical list through initRecycler and
 * getAdapter. The add button appends rows with drug type 3. Saving does nothing for an empty list.
 * Otherwise it requires four fields on every row, shows a progress dialog, and posts a
 * MedicineAddResultTask built from this activity 500 ms later. getMedicines exposes the list to
 * outside code.
 */
package com.dorrerio.hygiene.doctor.uis.activities.rennobex;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.DiagetesFollowDetailsEntity;
import com.leo.afbaselibrary.uis.activities.BaseSwipeBackActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.widgets.StateLayout;

import app.rennobex.follow.RennobexNowMedicineAddStateRunnable;
import app.rennobex.follow.MedicineAddResultTask;
import app.adapter.DrugRequestAdapter3;

import java.util.ArrayList;

public class RennobexNowMedicineAddActivity extends BaseSwipeBackActivity {

    @BindView(R.id.pre_recycler_view)
    public RecyclerView preRecyclerView;
    @BindView(R.id.tv_new_add)
    public TextView tvNewAdd;
    @BindView(R.id.pre_refresh)
    public SwipeRefreshLayout preRefresh;
    @BindView(R.id.stateLayout)
    public StateLayout stateLayout;
    /**
     * The editable rows. This is non-null after getTitleText, because a missing extra becomes an
     * empty list.
     */
    public ArrayList<DiagetesFollowDetailsEntity.DrugRequestListBean> medicines;

    public MultiItemTypeAdapter<DiagetesFollowDetailsEntity.DrugRequestListBean> adapter;

    /**
     * Static accessor returning the same list object, typed as a raw ArrayList.
     */
    public static ArrayList getMedicines(RennobexNowMedicineAddActivity activity) {
        return activity.medicines;
    }

    public final void initRecycler() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        preRecyclerView.setLayoutManager(linearLayoutManager);
        preRecyclerView.setAdapter(getAdapter());
    }

    public final void saveMedicines() {
        // With no rows, the save click returns silently: no toast, no progress dialog, no task
        // posted.
        if (medicines.size() <= 0) {
            return;
        }
        // Checks rows in order for drug name, total, total unit code, then frequency code; the
        // first gap shows a toast and stops. Example: if row 1 is complete and row 2 has no
        // FreqCode, the frequency toast appears and nothing is posted.
        for (DiagetesFollowDetailsEntity.DrugRequestListBean item : medicines) {
            if (TextUtils.isEmpty(item.getDrugName())) {
                showToast("请输入药名");
                 return;
            }
            if (TextUtils.isEmpty(item.getDrugTotal())) {
                showToast("请输入用药量");
                 return;
            }
            if (TextUtils.isEmpty(item.getDrugTotalUnitCode())) {
                showToast("请选用药单位");
                 return;
            }
            if (TextUtils.isEmpty(item.getFreqCode())) {
                showToast("请选择用药频次");
                 return;
            }
        }
        showProgressDialog(getString(R.string.wait));
        // The task is created with this activity and runs 500 ms after the progress dialog
        // appears.
        preRefresh.postDelayed(new MedicineAddResultTask(this),500);
    }


    /**
     * Stores a new adapter in adapter on each call; the add handler relies on that field, and the
     * list must already be loaded.
     */
    public MultiItemTypeAdapter<DiagetesFollowDetailsEntity.DrugRequestListBean> getAdapter() {
        adapter = new DrugRequestAdapter3(this, R.layout.item_rennobex_now_use_medicine, medicines);
        return adapter;
    }

    @Override
    public String getTitleText() {
        // Loading here gives initRecycler a non-null list to pass to the adapter.
        medicines = getIntent().getParcelableArrayListExtra("value_1");
        if (medicines==null){
            medicines=new ArrayList<>();
        }
        return "目前用药情况";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        preRefresh.setEnabled(false);
        initRecycler();

        // Posted 500 ms after the recycler and adapter are in place.
        stateLayout.postDelayed(new RennobexNowMedicineAddStateRunnable(this),500);

    }


    @OnClick({R.id.pre_v_right, R.id.tv_new_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.pre_v_right:
                saveMedicines();
                break;
            case R.id.tv_new_add:
                DiagetesFollowDetailsEntity.DrugRequestListBean entity=new DiagetesFollowDetailsEntity.DrugRequestListBean();
                // New rows added here always get drug type 3, and notifyDataSetChanged redraws the
                // whole list.
                entity.setDrugType(3);
                medicines.add(entity);
                adapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_medicaine;
    }


}
