/*
 * Screen for editing the drugs given at one hypertension follow-up. getTitleText reads the drug
 * list and an optional list to copy from the intent. initViews then builds the recycler view over
 * drugList and shows the content after a delay. The buttons append copied or blank drugs to
 * drugList, and the right action checks every drug's required fields before a delayed finish task
 * runs. Back always asks for confirmation through a tip dialog.
 */
package com.dorrerio.hygiene.doctor.uis.activities.hypertension;

import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.HypertensionFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.leo.afbaselibrary.uis.activities.BaseSwipeBackActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;
import com.leo.afbaselibrary.utils.ScreenUtil;
import com.leo.afbaselibrary.widgets.StateLayout;

import app.hypertension.actions.MedicineAddShowContentTask;
import app.hypertension.actions.MedicineAddCallback;
import app.hypertension.actions.MedicineAddFinishTask;
import app.hypertension.actions.MedicineAddTipDialogListener;
import app.adapter.DrugRequestAdapter;

import java.util.ArrayList;
import java.util.List;

public class MedicineAddActivity extends BaseSwipeBackActivity {
    @BindView(R.id.pre_v_back)
    public ImageView preVBack;
    @BindView(R.id.pre_tv_title)
    public TextView preTvTitle;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.stateLayout)
    public StateLayout stateLayout;
    @BindView(R.id.nsv)
    public NestedScrollView nsv;
    @BindView(R.id.rl_selected)
    public RelativeLayout rlSelected;
    @BindView(R.id.rl_selected_parent)
    public RelativeLayout rlSelectedParent;

    /**
     * Ids chosen in the selection panel; cleared whenever the panel is hidden.
     */
    public List<String> selectedIds = new ArrayList<>();
    /**
     * Created on the first back press and reused after that.
     */
    public TipDialog<String> exitDialog;
    @BindView(R.id.rv)
    public RecyclerView rv;
    @BindView(R.id.tv_copy)
    public TextView tvCopy;
    @BindView(R.id.tv_new_add)
    public TextView tvNewAdd;
    @BindView(R.id.pre_refresh)
    public SwipeRefreshLayout preRefresh;
    @BindView(R.id.pre_recycler_view)
    public RecyclerView preRecyclerView;
    /**
     * Drugs offered for copying; the copy button is hidden when this list is empty.
     */
    public ArrayList<HypertensionFollowDetailsEntity.DrugRequestListBean> copiedDrugs;

    @Override
    public String getTitleText() {
        // Extra value_1 holds the drugs to edit and value_2 the drugs to copy. A missing extra
        // becomes an empty list, so later size() and add() calls need no null checks. getAdapter
        // relies on drugList being set here before initViews runs.
        drugList = getIntent().getParcelableArrayListExtra("value_1");
        if (drugList == null) {
            drugList = new ArrayList<>();
        }
        copiedDrugs = getIntent().getParcelableArrayListExtra("value_2");
        if (copiedDrugs == null) {
            copiedDrugs = new ArrayList<>();
        }

        tvCopy.setVisibility(copiedDrugs.size()==0 ? View.GONE: View.VISIBLE);
        return "此次药物治疗";
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_medicaine;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        // Pull-to-refresh is turned off; preRefresh is used here only to post the finish task.
        preRefresh.setEnabled(false);
        initRecyclerView();
        // The content is shown 500 ms later by MedicineAddShowContentTask.
        stateLayout.postDelayed(new MedicineAddShowContentTask(this),500);


        // Tapping the overlay closes it, and its height is set to the full screen height so it
        // covers the whole screen.
        rlSelected.setOnClickListener(view -> hideSelectedPanel());
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rlSelected.getLayoutParams();
        layoutParams.height = ScreenUtil.getScreenHeight(this);
        rlSelected.setLayoutParams(layoutParams);
    }

    public MultiItemTypeAdapter<HypertensionFollowDetailsEntity.DrugRequestListBean> drugAdapter;
    public ArrayList<HypertensionFollowDetailsEntity.DrugRequestListBean> drugList;

    public MultiItemTypeAdapter<HypertensionFollowDetailsEntity.DrugRequestListBean> getAdapter() {

        // The adapter works on drugList directly, so drugs added in onViewClicked appear after
        // notifyDataSetChanged.
        drugAdapter= new DrugRequestAdapter(this, new MedicineAddCallback(this),
                R.layout.item_medicine, drugList);
        return drugAdapter;
    }


    public void hideSelectedPanel() {
        // Does nothing when the panel is already hidden, so selectedIds keeps its contents in that
        // case.
        if (rlSelected.getVisibility() == View.VISIBLE){
            selectedIds.clear();
            rlSelected.setVisibility(View.GONE);
        }
    }
    public final void initRecyclerView() {

        LinearLayoutManager layoutManager= new LinearLayoutManager(this);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        preRecyclerView.setLayoutManager(layoutManager);
        preRecyclerView.setAdapter(getAdapter());

    }

    @OnClick({R.id.pre_v_right, R.id.tv_copy, R.id.tv_new_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.pre_v_right:
                validateAndSubmit();
                break;
            case R.id.tv_copy:
                // The copied beans themselves are appended with edit set to false, so pressing
                // copy twice adds each one twice.
                for (int i = 0; i < copiedDrugs.size(); i++) {
                    HypertensionFollowDetailsEntity.DrugRequestListBean drugRequestListBean = copiedDrugs.get(i);
                    drugRequestListBean.setEdit(false);
                    drugList.add(drugRequestListBean);
                }
                drugAdapter.notifyDataSetChanged();
                break;
            case R.id.tv_new_add:
                HypertensionFollowDetailsEntity.DrugRequestListBean drugRequestListBean = new HypertensionFollowDetailsEntity.DrugRequestListBean();
                // A blank drug starts with drug type 3 and edit set to false.
                drugRequestListBean.setDrugType(3);
                drugRequestListBean.setEdit(false);
                drugList.add(drugRequestListBean);
                drugAdapter.notifyDataSetChanged();
                break;
        }
    }

    public final void validateAndSubmit() {
        // Drugs are checked in list order, and the check stops at the first missing field with a
        // single toast. For example, a drug with a name but no amount shows 请输入用药量 and nothing is
        // submitted. An empty list goes straight to submission.
        for (HypertensionFollowDetailsEntity.DrugRequestListBean drugRequestListBean : drugList) {

            if (TextUtils.isEmpty(drugRequestListBean.getDrugName())) {
                showToast("请输入药名");
                return;
            }
            if (TextUtils.isEmpty(drugRequestListBean.getDrugTotal())) {
                showToast("请输入用药量");
                return;
            }
            if (TextUtils.isEmpty(drugRequestListBean.getDrugTotalUnitCode())) {
                showToast("请选用药单位");
                return;
            }
            if (TextUtils.isEmpty(drugRequestListBean.getFreqCode())) {
                showToast("请选择用药频次");
                return;
            }
            if (TextUtils.isEmpty(drugRequestListBean.getDrugUsageCode())) {
                showToast("请选择用法");
                return;
            }
            if (TextUtils.isEmpty(drugRequestListBean.getIsSelfOrgDrug())) {
                showToast("请选择是否在本机构取药");
                return;
            }
        }

        showProgressDialog(getString(R.string.wait));
        // Finishing runs 500 ms later through MedicineAddFinishTask, posted on preRefresh while
        // the progress dialog is showing.
        preRefresh.postDelayed(new MedicineAddFinishTask(this),500);

    }

    @Override
    public void onBackPressed() {
        // Back never closes the screen directly; the tip dialog's listener decides.
        showExitDialog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated view fields and click handlers to this activity.
        ButterKnife.bind(this);
    }

    public final void showExitDialog() {
        if (exitDialog==null){
            exitDialog=new TipDialog<>(this);
            exitDialog.setOnOperatClickListener(new MedicineAddTipDialogListener(this));
        }
        // The same dialog instance is shown again on each back press.
        exitDialog.show(getString(R.string.exit_edit_notice));
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static ArrayList<HypertensionFollowDetailsEntity.DrugRequestListBean> getDrugList(MedicineAddActivity owner) {
        return owner.drugList;
    }
}
