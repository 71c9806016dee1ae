/*
 * Uses the shared follow-up detail screen for elderly medicine follow-ups, replacing its delete
 * action and showing the right-hand action only on request. When the delete tip is confirmed, the
 * view that was tapped is disabled, a wait dialog appears and the delete request is sent, with the
 * view handed to ElderlyMedicineFollowDownDeleteCallback.
 */
package com.dorrerio.hygiene.doctor.uis.activities.elderly;

import android.os.Bundle;
import android.view.View;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.activities.common.FollowDetailsActivity;

import app.api.HealthDataRepository;
import app.api.callback.ElderlyMedicineFollowDownDeleteCallback;

public class ElderlyMedicineFollowDownActivity extends FollowDetailsActivity {
    @Override
    public void onTipConfirmed(View v, String id) {
        // Disabling the view before sending the request stops a second delete being sent while the
        // first is still running.
        v.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance()
                .deleteElderlyMedicineFollow(id)
                .compose(bindLifeCycle())
                .subscribe(new ElderlyMedicineFollowDownDeleteCallback(this, v));
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // If the launching intent has no OPERATE_ENABLE extra, the default is false and the
        // right-hand view stays GONE.
        getRightTextView().setVisibility(getIntent().getBooleanExtra("OPERATE_ENABLE",false)?View.VISIBLE:View.GONE);
    }
}
