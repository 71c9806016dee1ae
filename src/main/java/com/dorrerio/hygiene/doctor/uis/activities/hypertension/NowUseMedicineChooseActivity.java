/*
 * Shows a loadable list of medicine groups, each with its own list of selected names, and hands
 * the chosen groups on when the header's save view is tapped. Loading is delegated to a runnable
 * posted after 500 ms, which can report back through notifyLoadingComplete. The adapter is built
 * over the inherited mItems list.
 */
package com.dorrerio.hygiene.doctor.uis.activities.hypertension;

import android.os.Bundle;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.MedicineChooseEntity;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingLoadingActivity;
import com.leo.afbaselibrary.uis.adapters.MultiItemTypeAdapter;

import app.hypertension.actions.MedicineChooseAdapter;
import app.hypertension.actions.RefreshRunnable;
import app.hypertension.actions.ReturnSelectionRunnable;
import app.util.StatusBarHelper;

import java.util.ArrayList;
import java.util.List;

public class NowUseMedicineChooseActivity extends BaseStateRefreshingLoadingActivity<MedicineChooseEntity> {
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.head_root)
    public RelativeLayout headRoot;

    /**
     * Static forwarder that lets code outside this class call the inherited loadingComplete with
     * the success flag and page.
     */
    public static void notifyLoadingComplete(NowUseMedicineChooseActivity activity, boolean success, int page) {
        activity.loadingComplete(success, page);
    }

    @Override
    public String getTitleText() {
        return "目前用药情况";
    }

    @Override
    public MultiItemTypeAdapter<MedicineChooseEntity> getAdapter() {
        return new MedicineChooseAdapter(this, this, R.layout.item_medicine_choose, mItems);
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_now_use_medicaine;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        StatusBarHelper.setStatusBarMode(this, false);
        StatusBarHelper.fitTitleBar(this, headRoot);
        mLayoutRefresh.setEnabled(false);
        // The right header view is relabeled as the save action that onViewClicked handles.
        preVRight.setText("保存");
    }

    @Override
    public void loadData(int page) {
        // Every page request, whatever its number, posts the same RefreshRunnable on the title
        // view after 500 ms.
        tvTitle.postDelayed(new RefreshRunnable(this), 500);
    }

    @OnClick(R.id.pre_v_right)
    public void onViewClicked() {
        // Keeps only items whose selection list is non-null and non-empty; manyNo stays true when
        // none qualify. Example: items with lists null, empty and one name leave selects holding
        // only the third, so the progress dialog shows and the runnable receives that one item.
        ArrayList<MedicineChooseEntity> selects = new ArrayList<>();
        boolean manyNo = true;
        for (MedicineChooseEntity item : mItems) {
            List<String> selectMecdicines = item.getSelectMecdicines();
            if (selectMecdicines != null && selectMecdicines.size() != 0) {
                manyNo = false;
                selects.add(item);
            }
        }
        if (manyNo) {
            showToast("请选择药品");
            return;
        }
        showProgressDialog(getString(R.string.wait));
        tvTitle.postDelayed(new ReturnSelectionRunnable(this, selects), 500);
    }
}
