/*
 * submitFollow shows a wait dialog and disables the view pv. It then builds an
 * ElderlyLoseFollowParam from the inherited residenterId and extraText, the follow time formatted
 * by TimeUtil.getYMdTime, and the suggestion text. The request goes through
 * HealthDataRepository.saveElderlyMedicineMissFollow, and ElderlyFollowDownSaveCallback receives
 * both the activity and pv.
 */
package com.dorrerio.hygiene.doctor.uis.activities.elderly;

import android.view.View;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ElderlyLoseFollowParam;
import com.dorrerio.hygiene.doctor.uis.activities.common.FollowDownActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.api.HealthDataRepository;
import app.api.callback.ElderlyFollowDownSaveCallback;

public class ElderlyFollowDownActivity extends FollowDownActivity {

    @Override
    public void submitFollow(View pv, long followTime, String editSuggestContent) {
        showProgressDialog(R.string.wait);
        pv.setEnabled(false);
        HealthDataRepository.getInstance().saveElderlyMedicineMissFollow(new ElderlyLoseFollowParam(residenterId,
                extraText, TimeUtil.getYMdTime(followTime), editSuggestContent))
                .compose(bindLifeCycle())
                .subscribe(new ElderlyFollowDownSaveCallback(this, pv));
    }
}
