/*
 * Follow-down details screen whose delete confirmation removes the record by id through
 * deleteHeavyspermFollow, with the result handled by RennobexFollowDownDeleteCallback.
 */
package com.dorrerio.hygiene.doctor.uis.activities.rennobex;

import android.os.Bundle;
import android.view.View;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.uis.activities.common.FollowDetailsActivity;

import app.api.HealthDataRepository;
import app.rennobex.follow.RennobexFollowDownDeleteCallback;

public class RennobexFollowDownDetailsActivity extends FollowDetailsActivity {

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The right text view is shown only when the caller passed OPERATE_ENABLE as true; a
        // missing extra counts as false and hides it.
        getRightTextView().setVisibility(getIntent().getBooleanExtra("OPERATE_ENABLE", false) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onTipConfirmed(View view, String id) {
        // Disabled before the request so a second confirmation can't start another delete while
        // one is running.
        view.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().deleteHeavyspermFollow(new IdParam(id))
                .compose(bindLifeCycle())
                .subscribe(new RennobexFollowDownDeleteCallback(RennobexFollowDownDetailsActivity.this, view));
    }
}
