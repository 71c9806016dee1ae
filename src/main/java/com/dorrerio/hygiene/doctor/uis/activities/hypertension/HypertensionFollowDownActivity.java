/*
 * Saves a hypertension lost-to-follow-up entry through HealthDataRepository, using the
 * FollowDownActivity screen's resident id, extra text, chosen date and remark, and hands the
 * response to SaveFollowDownCallback.
 */
package com.dorrerio.hygiene.doctor.uis.activities.hypertension;

import android.view.View;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.LoseFollowParam;
import app.api.HealthDataRepository;
import com.dorrerio.hygiene.doctor.uis.activities.common.FollowDownActivity;
import com.leo.afbaselibrary.utils.TimeUtil;
import app.hypertension.actions.SaveFollowDownCallback;

public class HypertensionFollowDownActivity extends FollowDownActivity {
    @Override
    public void submitFollow(final View commit, long date, String remark) {
        // The date is formatted with TimeUtil.getYMdTime before it goes into the parameter object.
        final LoseFollowParam param = new LoseFollowParam(residenterId, extraText, TimeUtil.getYMdTime(date), remark);
        showProgressDialog(R.string.wait);
        // Disables the commit button to block repeat submits; the button is passed on to the
        // callback.
        commit.setEnabled(false);
        HealthDataRepository.getInstance()
                .saveHypertensionMissFollow(param)
                .compose(bindLifeCycle())
                .subscribe(new SaveFollowDownCallback(this, commit));
    }

}
