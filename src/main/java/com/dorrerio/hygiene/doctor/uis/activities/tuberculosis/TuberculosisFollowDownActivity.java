/*
 * Sends a tuberculosis missed-follow-up save request. submitFollow builds a LoseFollowParam from
 * base-class fields plus the chosen time and notice, then hands the response to a
 * TuberFollowDownSaveSubscriber.
 */
package com.dorrerio.hygiene.doctor.uis.activities.tuberculosis;

import android.view.View;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.LoseFollowParam;
import com.dorrerio.hygiene.doctor.uis.activities.common.FollowDownActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.api.HealthDataRepository;
import app.data.callback.TuberFollowDownSaveSubscriber;

/**
 * 结核病随访保存
 */
public class TuberculosisFollowDownActivity extends FollowDownActivity {

    @Override
    public void submitFollow(View view, long followTime, String followNotice) {
        showProgressDialog(R.string.wait);
        // Disables the tapped view while the request is pending, so it cannot be sent twice; the
        // view goes to the subscriber together with the activity.
        view.setEnabled(false);
        // followTime is a long timestamp that TimeUtil.getYMdTime turns into text; residenterId
        // and extraText come from FollowDownActivity.
        LoseFollowParam followParam = new LoseFollowParam(residenterId, extraText, TimeUtil.getYMdTime(followTime), followNotice);
        HealthDataRepository.getInstance().saveTuberculosisMissFollow(followParam).compose(this.bindLifeCycle())
                .subscribe(new TuberFollowDownSaveSubscriber(this,view));
    }
}
