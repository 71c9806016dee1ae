/*
 * Lets the user edit a list of GwJbYyqkVOBean rows passed in through the launching Intent, then
 * hands the rows back as the activity result. getTitleText reads two lists and a type string from
 * the extras. initViews then builds a vertical list through initRecycler and getAdapter over those
 * same list objects. The add button appends blank rows. Saving checks every row for four required
 * fields, then after a 500 ms progress pause puts both lists back under the extras they came from
 * and finishes with RESULT_OK.
 */
package com.dorrerio.hygiene.doctor.uis.activities.rennobex;

import android.content.Intent;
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
import com.dorrerio.hygiene.doctor.entities.GwJbYyqkVOBean;
import com.leo.afbaselibrary.uis.activities.BaseSwipeBackActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.widgets.StateLayout;

import app.rennobex.follow.RennobexMedicineQKStateRunnable;
import app.adapter.DrugItemAdapter;

import java.util.ArrayList;

public class RennobexMedicineQKActivity extends BaseSwipeBackActivity {

    @BindView(R.id.pre_recycler_view)
    public RecyclerView preRecyclerView;
    @BindView(R.id.tv_new_add)
    public TextView tvNewAdd;
    @BindView(R.id.pre_refresh)
    public SwipeRefreshLayout preRefresh;
    @BindView(R.id.stateLayout)
    public StateLayout stateLayout;
    /**
     * The rows shown and edited on screen. This is non-null once getTitleText has run, because a
     * missing extra is replaced with an empty list.
     */
    public ArrayList<GwJbYyqkVOBean> medicines;;
    /**
     * Given to the adapter and returned under "value_3". Nothing in this class validates or
     * changes it.
     */
    public ArrayList<GwJbYyqkVOBean> secondaryMedicines;;
    /**
     * Type string set on each new row and again on every row at save time. It is null when the
     * "value_2" extra is absent.
     */
    public String medicineType;

    public MultiItemTypeAdapter<GwJbYyqkVOBean> adapter;

    public final void initRecycler() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        preRecyclerView.setLayoutManager(linearLayoutManager);
        preRecyclerView.setAdapter(getAdapter());
    }

    /**
     * Checks rows in list order and, within a row, Ywmc, Mrjc, Mcjmg, then PerDosageUnit; the
     * first empty one shows its toast and returns with no result. Example: with row A complete and
     * row B missing only the unit, A passes, B gets its type set and then triggers the unit toast.
     * setType runs before the checks, so rows reached before a failure keep the new type. An empty
     * list skips the loop and still returns RESULT_OK.
     */
    public final void saveMedicines() {
        for (GwJbYyqkVOBean item : medicines) {
            item.setType(medicineType);
            if (TextUtils.isEmpty(item.getYwmc())) {
                showToast("请输入药物名称");
                 return;
            }
            if (TextUtils.isEmpty(item.getMrjc())) {
                showToast("请输入用法");
                 return;
            }
            if (TextUtils.isEmpty(item.getMcjmg())) {
                showToast("请输入用量");
                 return;
            }
            if (TextUtils.isEmpty(item.getPerDosageUnit())) {
                showToast("请输入单次用药剂量单位");
                 return;
            }
        }
        showProgressDialog(getString(R.string.wait));
        // The result intent is built when the delayed task runs, so it carries the lists as they
        // are 500 ms after the click.
        preRefresh.postDelayed(()->{
            hideProgress();
            Intent intent=new Intent();
            intent.putParcelableArrayListExtra("value_1",medicines);
            intent.putParcelableArrayListExtra("value_3",secondaryMedicines);
            setResult(RESULT_OK,intent);
            finish();
        },500);
    }



    /**
     * Builds a new adapter on each call and stores it in adapter, which the add handler needs. It
     * must run after getTitleText so the lists passed in are non-null.
     */
    public MultiItemTypeAdapter<GwJbYyqkVOBean> getAdapter() {
        adapter = new DrugItemAdapter(this, R.layout.item_medicine_edit, medicines, secondaryMedicines);
        return adapter;
    }

    @Override
    public String getTitleText() {
        // The lists are loaded here, so they must be set before initRecycler passes them to the
        // adapter.
        medicines = getIntent().getParcelableArrayListExtra("value_1");
        if (medicines==null){
            medicines=new ArrayList<>();
        }
        secondaryMedicines = getIntent().getParcelableArrayListExtra("value_3");
        if (secondaryMedicines==null){
            secondaryMedicines=new ArrayList<>();
        }
        medicineType = getIntent().getStringExtra("value_2");
        return "用药情况";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        preRefresh.setEnabled(false);
        initRecycler();
        // Posted 500 ms later, by which time the recycler and adapter already exist.
        stateLayout.postDelayed(new RennobexMedicineQKStateRunnable(this),500);
    }


    @OnClick({R.id.pre_v_right, R.id.tv_new_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.pre_v_right:
                saveMedicines();
                break;
            case R.id.tv_new_add:
                // The new blank row takes the current type. notifyDataSetChanged redraws the whole
                // list, not just the inserted position.
                GwJbYyqkVOBean entity=new GwJbYyqkVOBean();
                entity.setType(medicineType);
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
