/*
 * Shows one lost-to-follow-up record and lets the user void it. The record entity and a visit type
 * come from the intent extras "value_1" and "value_2", which are read in getTitleText. loadData
 * fetches details by the entity's planning-visit id, so it needs the title to have been requested
 * first and the extra to be present. Voiding goes from the right-hand button through a TipDialog,
 * whose PregnantDownTipListener holds this activity, to cancelVisit. There visitType picks the
 * request, and a PregnantDownAbortObserver takes the response.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.PregnantProcessEntity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.api.HealthDataRepository;
import app.pregnant.callback.PregnantDownAbortObserver;
import app.pregnant.callback.PregnantDownInitObserver;
import app.pregnant.callback.PregnantDownTipListener;

/**
 * 失访详情
 */
public class PregnantDownDetailsActivity extends BaseStateLoadingActivity {

    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.tv_date)
    public TextView tvDate;
    @BindView(R.id.tv_reason)
    public TextView tvReason;

    /**
     * Set only in getTitleText and null when the extra is absent, a case that onViewClicked guards
     * against.
     */
    public PregnantProcessEntity pregnantProcessEntity;
    /**
     * Chooses the void endpoint in cancelVisit; it is 0 when the extra is absent.
     */
    public int visitType;

    @Override
    public int getContentViewId() {
        return R.layout.activity_pregnant_down_details;
    }

    @Override
    public String getTitleText() {
        pregnantProcessEntity = getIntent().getParcelableExtra("value_1");
        visitType = getIntent().getIntExtra("value_2", 0);
        return "失访详情";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        preVRight.setText("作废");
        // Labelled for voiding but hidden from the start; nothing in this class makes it visible
        // again.
        preVRight.setVisibility(View.GONE);
    }

    @Override
    public void loadData() {
        HealthDataRepository.getInstance().getPregnantDissFollow(pregnantProcessEntity.getPlanningVisitsId()).compose(bindLifeCycle()).subscribe(new PregnantDownInitObserver(this));
    }


    @OnClick({R.id.pre_v_right})
    public void onViewClicked() {
        // Ignores the tap when no record was passed or when beFastClick reports a repeat tap; the
        // dialog is given the planning-visit id to act on.
        if (null != pregnantProcessEntity && !beFastClick()) {
            TipDialog dialog = new TipDialog(this);
            dialog.setOnOperatClickListener(new PregnantDownTipListener(this));
            dialog.show("确定要作废失访吗？", pregnantProcessEntity.getPlanningVisitsId());
        }
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, -12805633);
        BarUtils.setStatusBarLightMode(this, false);
    }

    /**
     * 作废失访记录，接口按类型选择
     */
    public final void cancelVisit(String visitId) {
        // The button is disabled before the request and this method never re-enables it, so a
        // second void cannot be started from it while one is in flight.
        showProgressDialog(R.string.wait);
        preVRight.setEnabled(false);
        PregnantDownAbortObserver downAbortObserver = new PregnantDownAbortObserver(this);
        // Values 1, 2 and 3 each map to their own call, and any other value uses cancelVisitType4.
        // For example, visitType 2 sends cancelVisitType2(visitId), and a missing extra gives 0,
        // which falls to the default branch.
        switch (visitType) {
            case 1:
                HealthDataRepository.getInstance().deletePregnantFollow(visitId).compose(bindLifeCycle()).subscribe(downAbortObserver);
                break;
            case 2:
                HealthDataRepository.getInstance().cancelVisitType2(visitId).compose(bindLifeCycle()).subscribe(downAbortObserver);
                break;
            case 3:
                HealthDataRepository.getInstance().cancelVisitType3(visitId).compose(bindLifeCycle()).subscribe(downAbortObserver);
                break;
            default:
                HealthDataRepository.getInstance().cancelVisitType4(visitId).compose(bindLifeCycle()).subscribe(downAbortObserver);
                break;

        }
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void cancelVisitFrom(PregnantDownDetailsActivity owner, String visitId) {
        // Forwards unchanged to cancelVisit, so code outside this class can start the void.
        owner.cancelVisit(visitId);
    }

    /**
     * Passes state straight to the base class's loadingComplete, so callbacks outside this class
     * can end the loading state.
     */
    public static void completeLoading(PregnantDownDetailsActivity owner, int state) {
        owner.loadingComplete(state);
    }
}
