/*
 * Edits a list of disease-history rows passed in by intent and hands the edited list back as the
 * activity result. getTitleText reads the dictionary, the row list and the history type from the
 * intent. initViews then builds the adapter on that list and shows the content after a delay. The
 * add handler and the adapter's code-change callback both rerun updateAddButton, so the add button
 * tracks the list. save checks every row and, for type 1, the row-count and "none"-row rules, then
 * returns the list under "value_1" after a 500 ms progress pause.
 */
package com.dorrerio.hygiene.doctor.uis.activities.document;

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
import com.dorrerio.hygiene.doctor.entities.AllDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.DocumentDetailEntity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.leo.afbaselibrary.uis.activities.BaseSwipeBackActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.widgets.StateLayout;

import app.adapter.DiseaseHistoryAdapter;
import app.document.listeners.AnamnesisHistoryContentRunnable;
import app.document.listeners.AnamnesisHistoryTipDialogListener;
import app.util.DictionaryHelper;

import java.util.ArrayList;

/**
 * 病史
 */
public class AnamnesisHistoryActivity extends BaseSwipeBackActivity {

    @BindView(R.id.pre_recycler_view)
    public RecyclerView preRecyclerView;
    @BindView(R.id.pre_refresh)
    public SwipeRefreshLayout preRefresh;
    @BindView(R.id.stateLayout)
    public StateLayout stateLayout;
    @BindView(R.id.tv_new_add)
    public TextView tvNewAdd;

    /**
     * Rebuilt on each getAdapter call; the add handler uses it to refresh the list after appending
     * a row.
     */
    public DiseaseHistoryAdapter adapter;

    public AllDictionaryEntity dictionary;
    /**
     * The row list, handed to the adapter, appended to by the add handler, and put into the result
     * intent on save.
     */
    public ArrayList<DocumentDetailEntity.UserDisHistoryListBean> historyList;
    /**
     * Read from "value_3" with a default of 0; only the value 1 turns on the six-row limit and the
     * rules about the "ZZ0001.01_01" row.
     */
    public int anamnesisType;//病史类型
    public TipDialog<String> exitDialog;

    /**
     * Intent extras are read here, and missing ones become empty objects so later code needs no
     * null checks. This must run before initViews, because getAdapter dereferences both dictionary
     * and historyList.
     */
    @Override
    public String getTitleText() {
        dictionary = getIntent().getParcelableExtra("value_1");
        if (dictionary == null) {
            dictionary = new AllDictionaryEntity();
        }
        historyList = getIntent().getParcelableArrayListExtra("value_2");
        if (historyList==null){
            historyList = new ArrayList<>();
        }
        anamnesisType = getIntent().getIntExtra("value_3", 0);

        return getIntent().getStringExtra("value_7");
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_anamnesis;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        preRefresh.setEnabled(false);
        initRecyclerView();

        // The state layout's content is shown by a runnable 500 ms later, while the add button's
        // enabled state is set at once from the initial rows.
        stateLayout.postDelayed(new AnamnesisHistoryContentRunnable(this), 500);
        updateAddButton();
    }

    public final void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        preRecyclerView.setLayoutManager(layoutManager);

        preRecyclerView.setAdapter(getAdapter());
    }


    public final void save() {
        for (DocumentDetailEntity.UserDisHistoryListBean info : historyList) {
            // The disease class is stamped inside the validation loop before the checks run. On a
            // failed save, only the rows up to and including the failing one have been stamped.
            info.setDiseaseClass(String.valueOf(anamnesisType));
            if (TextUtils.isEmpty(info.getDiseaseCode())) {
                showToast("请选择病史类型");
                return;
            }
            // A row whose code DictionaryHelper reports as special also needs a non-empty remark.
            if (DictionaryHelper.getInstance().isSpecialCode(info.getDiseaseCode()) && TextUtils.isEmpty(info.getRemark())) {
                showToast("请输入疾病");
                return;
            }
            if (TextUtils.isEmpty(info.getDiagnoseDate())) {
                showToast("请选择诊断时间");
                return;
            }
            if (TextUtils.isEmpty(info.getDiagOrgName())) {
                showToast("请输入确诊机构");
                return;
            }
        }

        // Type 1 allows at most six rows, at most one "ZZ0001.01_01" row, and no other rows beside
        // it. For example, rows [ZZ0001.01_01, X] give normal=1 and abnormal=1, so the save is
        // rejected.
        if (anamnesisType == 1) {
            if (historyList.size() > 6) {
                showToast("最多只允许添加6条数据");
                return;
            }
            int normal = 0;
            int abnormal = 0;
            for (DocumentDetailEntity.UserDisHistoryListBean info : historyList) {
                if (TextUtils.equals("ZZ0001.01_01", info.getDiseaseCode())) {
                    normal = normal + 1;
                } else {
                    abnormal = abnormal + 1;
                }
            }
            if (normal > 1) {
                showToast("不能同时选择多个疾病类型为“无”的选项");
                return;
            }
            if (normal > 0 && abnormal > 0) {
                showToast("疾病类型为“无”，不允许存在其他疾病类型");
                return;
            }
        }

        showProgressDialog(getString(R.string.wait));
        // After the 500 ms delay, the progress dialog is hidden, the list is returned with
        // RESULT_OK, and the activity finishes.
        preRefresh.postDelayed(() -> {
            hideProgress();

            Intent data = new Intent();
            data.putParcelableArrayListExtra("value_1", historyList);
            setResult(RESULT_OK, data);
            finish();
        }, 500);
    }

    /**
     * Back does not call super, so the screen never closes directly; the confirmation dialog's
     * listener handles what happens next.
     */
    @Override
    public void onBackPressed() {
        showExitDialog();
    }

    public final void showExitDialog() {
        // The dialog and its listener are created on first use and then reused.
        if (exitDialog == null) {
            exitDialog = new TipDialog(this);
            exitDialog.setOnOperatClickListener(new AnamnesisHistoryTipDialogListener(this));
        }
        exitDialog.show(getString(R.string.exit_edit_notice));
    }

    /**
     * For type 1, the button is enabled only while there are fewer than six rows and no
     * "ZZ0001.01_01" row. For example, five rows with other codes leave it enabled, and adding a
     * sixth disables it. Other types are always enabled.
     */
    public final void updateAddButton() {
        if (anamnesisType==1){
            int normal = 0;
            for (DocumentDetailEntity.UserDisHistoryListBean info : historyList) {
                if (TextUtils.equals("ZZ0001.01_01", info.getDiseaseCode())) {
                    normal = normal + 1;
                }
            }
            tvNewAdd.setEnabled(historyList.size()<6&&normal<1);
        }else {
            tvNewAdd.setEnabled(true);
        }
    }

    public MultiItemTypeAdapter<DocumentDetailEntity.UserDisHistoryListBean> getAdapter() {
        adapter = new DiseaseHistoryAdapter(this, R.layout.item_anamnesis, historyList, dictionary.getSelfDiagList());
        // When a row's code changes in the adapter, the add button is re-evaluated.
        adapter.setOnCodeChangeListener(this::updateAddButton);
        return adapter;
    }
    @OnClick({R.id.pre_v_right, R.id.tv_new_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.pre_v_right:
                save();
                break;
            case R.id.tv_new_add:
                // This repeats the six-row cap here because the click can still arrive while the
                // button state is stale.
                if (anamnesisType==1&&historyList.size()>=6){
                    showToast("最多只允许添加6条数据");
                    return;
                }
                DocumentDetailEntity.UserDisHistoryListBean historyListBean = new DocumentDetailEntity.UserDisHistoryListBean();
                // New rows start with code "ZZ0001.01_01" and description "无". In type 1 this
                // disables the add button until that row's code is changed.
                historyListBean.setDiseaseCode("ZZ0001.01_01");
                historyListBean.setDiseaseDesc("无");
                historyList.add(historyListBean);
                adapter.notifyDataSetChanged();
                updateAddButton();
                break;
        }
    }
}
