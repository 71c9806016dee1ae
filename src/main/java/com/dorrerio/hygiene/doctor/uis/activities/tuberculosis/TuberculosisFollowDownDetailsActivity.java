/*
 * Tuberculosis follow-up detail screen built on FollowDetailsActivity. It adds deletion of the
 * shown record and decides whether the right-hand text view is offered at all.
 */
package com.dorrerio.hygiene.doctor.uis.activities.tuberculosis;

import android.os.Bundle;
import android.view.View;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.param.IdParam;
import com.dorrerio.hygiene.doctor.uis.activities.common.FollowDetailsActivity;

import app.api.HealthDataRepository;
import app.data.callback.TuberFollowDownDetailsDeleteSubscriber;

/**
 * 随访详情
 */
public class TuberculosisFollowDownDetailsActivity extends FollowDetailsActivity {
    @Override
    public void onTipConfirmed(View view, String id) {
        // Disables the confirming view and shows a wait dialog before the delete call goes out;
        // the id is wrapped in an IdParam and the response goes to a subscriber given the activity
        // and the view.
        view.setEnabled(false);
        showProgressDialog(getString(R.string.wait));
        HealthDataRepository.getInstance().deleteTuberculosisFollow(new IdParam(id)).compose(this.bindLifeCycle())
                .subscribe(new TuberFollowDownDetailsDeleteSubscriber(this, view));
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // The right text view appears only when the launching intent sets OPERATE_ENABLE to true;
        // when the extra is absent it defaults to false, which hides the view.
        getRightTextView().setVisibility(!getIntent().getBooleanExtra("OPERATE_ENABLE", false)?View.GONE:View.VISIBLE);
    }
}
