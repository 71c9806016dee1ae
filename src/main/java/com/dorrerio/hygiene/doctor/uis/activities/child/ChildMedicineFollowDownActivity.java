/*
 * Records a missed follow-up for a child medicine visit. submitFollow disables the pressed view,
 * shows a progress dialog, and sends residenterId and extraText from FollowDownActivity together
 * with the year-month-day date and the reason.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.view.View;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.LoseFollowParam;
import com.dorrerio.hygiene.doctor.uis.activities.common.FollowDownActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.api.HealthDataRepository;
import app.child.listeners.ChildMedicineFollowSaveObserver;

public class ChildMedicineFollowDownActivity extends FollowDownActivity {

    @Override
    public void submitFollow(View view, long time, String reason) {
        showProgressDialog(R.string.wait);
        view.setEnabled(false);
        // The observer gets both this activity and the pressed view, which stays disabled until
        // something else changes it.
        HealthDataRepository.getInstance().saveChildMedicineMissFollow(new LoseFollowParam(residenterId, extraText, TimeUtil.getYMdTime(time), reason))
                .compose(bindLifeCycle())
                .subscribe(new ChildMedicineFollowSaveObserver(this, view));
    }
}
