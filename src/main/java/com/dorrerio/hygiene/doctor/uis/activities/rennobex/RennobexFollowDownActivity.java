/*
 * Extends the shared follow-down screen so that submitFollow saves through
 * saveHeavyspermMissFollow, sending extraText, residenterId, recordId, the follow time formatted
 * by TimeUtil.getYMdTime and the remark.
 */
package com.dorrerio.hygiene.doctor.uis.activities.rennobex;

import android.view.View;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.HeavyspermLoseFollowParam;
import com.dorrerio.hygiene.doctor.uis.activities.common.FollowDownActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.api.HealthDataRepository;
import app.rennobex.follow.RennobexFollowDownSaveCallback;

public class RennobexFollowDownActivity extends FollowDownActivity {
    public String recordId;

    @Override
    public String getTitleText() {
        // recordId is filled only here, from the value_4 extra, so it is still null if
        // submitFollow runs before getTitleText.
        recordId = getIntent().getStringExtra("value_4");
        return super.getTitleText();
    }

    @Override
    public void submitFollow(View view, long followTime, String remark) {
        showProgressDialog(R.string.wait);
        // Disabled while the request is pending so repeated taps can't submit twice; the view is
        // handed to the save callback.
        view.setEnabled(false);
        HealthDataRepository.getInstance().saveHeavyspermMissFollow(new HeavyspermLoseFollowParam(extraText, residenterId, recordId, TimeUtil.getYMdTime(followTime), remark))
                .compose(bindLifeCycle()).subscribe(new RennobexFollowDownSaveCallback(this, view));
    }
}
