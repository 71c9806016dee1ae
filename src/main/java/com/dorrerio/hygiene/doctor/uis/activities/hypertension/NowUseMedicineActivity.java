/*
 * Edits a list of drug entries received through the launching Intent and submits it once every
 * entry is complete. getTitleText loads the list, the edit flag and two dictionary lists from
 * extras. initViews builds the adapter over that list, and the add click and right-header click
 * then grow or validate the same drugList through drugAdapter. A selection panel, rlSelected, is
 * closed by back presses before the exit dialog is offered. Delayed work is handed to helper task
 * objects that receive this activity.
 */
package com.dorrerio.hygiene.doctor.uis.activities.hypertension;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.CommonDictionaryEntity;
import com.dorrerio.hygiene.doctor.entities.HypertensionFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.leo.afbaselibrary.uis.activities.BaseSwipeBackActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.utils.ScreenUtil;
import com.leo.afbaselibrary.widgets.StateLayout;

import app.hypertension.actions.NowUseMedicineShowContentTask;
import app.hypertension.actions.NowUseMedicineFinishTask;
import app.hypertension.actions.NowUseMedicineTipDialogListener;
import app.hypertension.actions.NowUseMedicineListenerImpl;
import app.adapter.DrugRequestAdapter2;
import app.util.KeyboardUtil;

import java.util.ArrayList;
import java.util.List;

public class NowUseMedicineActivity extends BaseSwipeBackActivity {

    @BindView(R.id.pre_v_back)
    public ImageView preVBack;
    @BindView(R.id.pre_tv_title)
    public TextView preTvTitle;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.pre_recycler_view)
    public RecyclerView preRecyclerView;
    @BindView(R.id.tv_new_add)
    public TextView tvNewAdd;
    @BindView(R.id.pre_refresh)
    public SwipeRefreshLayout preRefresh;
    @BindView(R.id.stateLayout)
    public StateLayout stateLayout;
    @BindView(R.id.rv)
    public RecyclerView rv;
    @BindView(R.id.rl_selected_parent)
    public RelativeLayout rlSelectedParent;
    @BindView(R.id.nsv)
    public NestedScrollView nsv;
    @BindView(R.id.rl_selected)
    public RelativeLayout rlSelected;

    /**
     * Shared by the adapter built in getAdapter, the add click and the validation loop;
     * getTitleText replaces it from the Intent.
     */
    public ArrayList<HypertensionFollowDetailsEntity.DrugRequestListBean> drugList;
    public ArrayList<CommonDictionaryEntity> frequencyDictionaries, usageDictionaries;
    public MultiItemTypeAdapter<HypertensionFollowDetailsEntity.DrugRequestListBean> drugAdapter;
    public boolean editable;
    public TipDialog<String> tipDialog;

    /**
     * Static accessor that gives helper classes the raw list object itself, so their changes reach
     * checkAndSubmit.
     */
    public static ArrayList getDrugList(NowUseMedicineActivity activity) {
        return activity.drugList;
    }

    @Override
    public String getTitleText() {
        // A missing list extra becomes an empty list, so the add click and validation loop never
        // meet null; the two dictionary extras get no default and stay null when absent.
        drugList = getIntent().getParcelableArrayListExtra("value_1");
        if (drugList == null)
            drugList = new ArrayList<>();
        editable = getIntent().getBooleanExtra("value_2", false);
        frequencyDictionaries = getIntent().getParcelableArrayListExtra("value_3");
        usageDictionaries = getIntent().getParcelableArrayListExtra("value_4");
        return "目前用药情况";
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_medicaine;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Pull-to-refresh is switched off, and the task built with this activity runs 500 ms
        // later, after the adapter already exists.
        preRefresh.setEnabled(false);
        initRecyclerView();
        stateLayout.postDelayed(new NowUseMedicineShowContentTask(this), 500);

        // Tapping the panel itself closes it; its height is then forced to the full screen height
        // reported by ScreenUtil.
        rlSelected.setOnClickListener(v -> hideSelectedPanel());
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rlSelected.getLayoutParams();
        layoutParams.height = ScreenUtil.getScreenHeight(this);
        rlSelected.setLayoutParams(layoutParams);
    }
    public List<String> selectedDrugNames = new ArrayList<>();

    /**
     * Does nothing unless the panel is visible; otherwise it clears the picked names as well, so
     * the next opening starts from an empty selectedDrugNames.
     */
    public void hideSelectedPanel() {
        if (rlSelected.getVisibility() == View.VISIBLE) {
            selectedDrugNames.clear();
            rlSelected.setVisibility(View.GONE);
            rlSelected.setVisibility(View.GONE);
        }
    }

    public final void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        preRecyclerView.setLayoutManager(linearLayoutManager);
        preRecyclerView.setAdapter(getAdapter());
    }

    /**
     * On each ACTION_DOWN the keyboard is hidden and focus is moved to the right header view, made
     * focusable for this, so an edit field loses focus before the touch is handled as usual. Other
     * actions go to the window first and fall back to onTouchEvent.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            View v = getCurrentFocus();
            KeyboardUtil.hideKeyboard(this);
            preVRight.setFocusable(true);
            preVRight.setFocusableInTouchMode(true);
            preVRight.requestFocus();
            return super.dispatchTouchEvent(ev);
        }
        if (getWindow().superDispatchTouchEvent(ev))
            return true;
        return onTouchEvent(ev);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.pre_v_right, R.id.tv_new_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.pre_v_right:
                checkAndSubmit();
                break;
            // A new row starts blank with drug type 2 and edit flag false, and the whole list is
            // redrawn; drugAdapter already exists because initRecyclerView created it.
            case R.id.tv_new_add:
                HypertensionFollowDetailsEntity.DrugRequestListBean drugBean = new HypertensionFollowDetailsEntity.DrugRequestListBean();
                drugBean.setDrugType(2);
                drugBean.setEdit(false);
                drugList.add(drugBean);
                drugAdapter.notifyDataSetChanged();
                break;
        }
    }

    /**
     * Checks entries in list order and stops at the first one with an empty name, amount, unit
     * code, frequency code or usage code, checked in that order, showing a prompt for that field.
     * Example: with two entries where the second lacks only the frequency code, the second fails
     * on frequency and no progress dialog appears. An empty list goes straight to submission.
     */
    public final void checkAndSubmit() {
        for (HypertensionFollowDetailsEntity.DrugRequestListBean drugBean :
                drugList) {
            if (TextUtils.isEmpty(drugBean.getDrugName())) {
                showToast("请输入药名");
                return;
            }
            if (TextUtils.isEmpty(drugBean.getDrugTotal())) {
                showToast("请输入用药量");
                return;
            }
            if (TextUtils.isEmpty(drugBean.getDrugTotalUnitCode())) {
                showToast("请选用药单位");
                return;
            }
            if (TextUtils.isEmpty(drugBean.getFreqCode())) {
                showToast("请选择用药频次");
                return;
            }
            if (TextUtils.isEmpty(drugBean.getDrugUsageCode())) {
                showToast("请选择用法");
                return;
            }
        }
        showProgressDialog(getString(R.string.wait));
        preRefresh.postDelayed(new NowUseMedicineFinishTask(this), 500);
    }

    @Override
    public void onBackPressed() {
        // An open selection panel is closed first; the exit dialog appears only when the panel is
        // hidden.
        if (rlSelected.getVisibility() == View.VISIBLE) hideSelectedPanel();
        else showExitDialog();
    }

    public final void showExitDialog() {
        // The dialog and its listener are created once and reused on later back presses.
        if (tipDialog == null) {
            tipDialog = new TipDialog<>(this);
            tipDialog.setOnOperatClickListener(new NowUseMedicineTipDialogListener(this));
        }
        tipDialog.show(getString(R.string.exit_edit_notice));
    }

    /**
     * Builds a new adapter on each call and stores it in drugAdapter, passing drugList, both
     * dictionaries and the edit flag, so it has to run after getTitleText has filled them.
     */
    public MultiItemTypeAdapter<HypertensionFollowDetailsEntity.DrugRequestListBean> getAdapter() {
        drugAdapter = new DrugRequestAdapter2(this, new NowUseMedicineListenerImpl(this), R.layout.item_hypertension_now_use_medicine, drugList
                , frequencyDictionaries, usageDictionaries, editable);
        return drugAdapter;
    }
}
