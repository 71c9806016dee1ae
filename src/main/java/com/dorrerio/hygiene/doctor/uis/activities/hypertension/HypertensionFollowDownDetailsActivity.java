/*
 * Hypertension follow-up details screen built on the shared follow-details activity. It shows the
 * right-hand action only when the launching intent allows it. When a tip is confirmed, it deletes
 * the follow-up record whose id arrives as the extra.
 */
package com.dorrerio.hygiene.doctor.uis.activities.hypertension;

import android.os.Bundle;
import android.view.View;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.uis.activities.common.FollowDetailsActivity;

import app.api.HealthDataRepository;
import app.hypertension.actions.DeleteFollowDownCallback;

public class HypertensionFollowDownDetailsActivity extends FollowDetailsActivity {

    @Override
    public void onTipConfirmed(View view, String extra) {
        // The pressed view is disabled and then handed to the delete callback, so it cannot start
        // a second delete while this one is running.
        view.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().deleteHypertensionFollow(new IdParam(extra))
                .compose(bindLifeCycle())

                .subscribe(new DeleteFollowDownCallback(this, view));
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // OPERATE_ENABLE defaults to false, so the right action stays hidden unless the launcher
        // passes true.
        getRightTextView().setVisibility(getIntent().getBooleanExtra("OPERATE_ENABLE", false) ? View.VISIBLE : View.GONE);
    }
}
