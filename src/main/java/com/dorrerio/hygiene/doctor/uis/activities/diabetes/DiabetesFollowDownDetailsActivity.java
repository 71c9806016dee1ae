/*
 * Details screen for a diabetes follow-down record. The right-hand text view is shown only when
 * the launching intent sets OPERATE_ENABLE to true; an absent extra counts as false and hides it.
 * A confirmed tip disables the view and deletes the visit by id through HealthDataRepository,
 * passing the view to the delete callback.
 */
package com.dorrerio.hygiene.doctor.uis.activities.diabetes;

import android.os.Bundle;
import android.view.View;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.uis.activities.common.FollowDetailsActivity;

import app.api.HealthDataRepository;
import app.diabetes.listeners.DiabetesFollowDownDeleteCallback;

public class DiabetesFollowDownDetailsActivity extends FollowDetailsActivity {

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        getRightTextView().setVisibility(getIntent().getBooleanExtra("OPERATE_ENABLE", false)?View.VISIBLE:View.GONE);
    }

    @Override
    public void onTipConfirmed(View view, String visitId) {
        view.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().deleteDiabetesFollow(new IdParam(visitId))
                .compose(this.bindLifeCycle())
                .subscribe(new DiabetesFollowDownDeleteCallback(DiabetesFollowDownDetailsActivity.this, view));
    }
}
