/*
 * Edits a list of disability rows passed in by intent and returns it after validation.
 * getTitleText loads the dictionary from "value_1" and the rows from "value_2". initViews builds a
 * DisabilityTypeAdapter over those rows with the dictionary. The add button appends prefilled
 * rows, and save checks each row before posting DisabilityHistoryReturnResultTask after 500 ms.
 * Back opens an exit confirmation instead of closing.
 */
package com.dorrerio.hygiene.doctor.uis.activities.document;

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
import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.leo.afbaselibrary.uis.activities.BaseSwipeBackActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.widgets.StateLayout;

import app.adapter.DisabilityTypeAdapter;
import app.document.listeners.DisabilityHistoryExitDialogListener;
import app.document.listeners.DisabilityHistoryReturnResultTask;
import app.document.listeners.DisabilityHistoryShowContentTask;

import java.util.ArrayList;

/**
 * 残疾情况
 */
public class DisabilityHistoryActivity extends BaseSwipeBackActivity {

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

    /**
     * Created in getAdapter; the add handler calls notifyDataSetChanged on it after appending.
     */
    public MultiItemTypeAdapter<DocumentDetailEntity.HisDisabilityTypeDTOListBean> adapter;

    public AllDictionaryEntity dictionary;
    public ArrayList<DocumentDetailEntity.HisDisabilityTypeDTOListBean> items;
    public TipDialog<String> exitDialog;

    /**
     * This static accessor returns the live items list to code that holds only the activity.
     */
    public static ArrayList getItems(DisabilityHistoryActivity activity) {
        return activity.items;
    }

    /**
     * Missing extras become an empty dictionary and an empty list. This must run before initViews,
     * because getAdapter passes both to the adapter.
     */
    @Override
    public String getTitleText() {
        dictionary = getIntent().getParcelableExtra("value_1");
        if (dictionary == null) {
            dictionary = new AllDictionaryEntity();
        }
        items = getIntent().getParcelableArrayListExtra("value_2");
        if (items == null) {
            items = new ArrayList<>();
        }

        return "残疾情况";
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_disability;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Pull-to-refresh is disabled, and the content is shown by a runnable 500 ms later.
        preRefresh.setEnabled(false);
        initRecyclerView();

        stateLayout.postDelayed(new DisabilityHistoryShowContentTask(this), 500);
    }


    public final void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        preRecyclerView.setLayoutManager(layoutManager);

        preRecyclerView.setAdapter(getAdapter());
    }


    /**
     * Each row needs a type code, an appraisal date, a doctor and a disability-factor name. The
     * first gap shows a toast and aborts. There is no row-count rule, so an empty list saves at
     * once.
     */
    public final void save() {
        for (DocumentDetailEntity.HisDisabilityTypeDTOListBean info : items) {
            if (TextUtils.isEmpty(info.getDisabilityTypeCode())) {
                showToast("请选择残疾情况");
                return;
            }
            if (TextUtils.isEmpty(info.getAppraisalDate())) {
                showToast("请选择时间");
                return;
            }
            if (TextUtils.isEmpty(info.getAppraisalDoc())) {
                showToast("请输入医生");
                return;
            }
            if (TextUtils.isEmpty(info.getDisabilityFactorName())) {
                showToast("请输入致残因素");
                return;
            }
        }

        showProgressDialog(getString(R.string.wait));
        // The progress dialog remains visible until the posted task runs after 500 ms.
        preRefresh.postDelayed(new DisabilityHistoryReturnResultTask(this), 500);
    }

    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    /**
     * The dialog is built on first use and reused after that; its listener handles the user's
     * choice.
     */
    public final void showExitDialog() {
        if (exitDialog == null) {
            exitDialog = new TipDialog(this);
            exitDialog.setOnOperatClickListener(new DisabilityHistoryExitDialogListener(this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }


    public final MultiItemTypeAdapter<DocumentDetailEntity.HisDisabilityTypeDTOListBean> getAdapter() {
        // The whole dictionary is handed to the adapter, not just one list from it.
        adapter = new DisabilityTypeAdapter(this, R.layout.item_disablility, items, dictionary);
        return adapter;
    }
    @OnClick({R.id.pre_v_right, R.id.tv_new_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.pre_v_right:
                save();
                break;
            case R.id.tv_new_add:
                DocumentDetailEntity.HisDisabilityTypeDTOListBean dtoListBean = new DocumentDetailEntity.HisDisabilityTypeDTOListBean();
                // New rows are prefilled with this type code and the name "无残疾", so the type check
                // in save passes for them, while the date, doctor and factor checks do not.
                dtoListBean.setDisabilityTypeCode("CV5101.05_1");
                dtoListBean.setDisabilityTypeName("无残疾");
                items.add(dtoListBean);
                adapter.notifyDataSetChanged();
                break;
        }
    }
}
