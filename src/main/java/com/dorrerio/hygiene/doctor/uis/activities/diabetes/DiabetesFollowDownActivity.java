/*
 * Diabetes follow-down screen. On start, the date view shows the current time with its compound
 * drawables cleared. A submit builds a LoseFollowParam from the resident id, the extra text, the
 * formatted date and the result, and sends it through HealthDataRepository's diabetes miss-follow
 * save.
 */
package com.dorrerio.hygiene.doctor.uis.activities.diabetes;

import android.os.Bundle;
import android.view.View;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.LoseFollowParam;
import com.dorrerio.hygiene.doctor.uis.activities.common.FollowDownActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.api.HealthDataRepository;
import app.diabetes.listeners.DiabetesFollowDownSaveCallback;

public class DiabetesFollowDownActivity extends FollowDownActivity {

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        long time = System.currentTimeMillis();
        // Passing null for all four sides removes any compound drawables already on the date view.
        getTvDate().setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        getTvDate().setText(TimeUtil.getYMdTime(time));
        // The raw millisecond value is kept as the tag, beside the formatted text shown to the
        // user.
        getTvDate().setTag(time);
    }

    @Override
    public void submitFollow(View v, long date, String result) {
        showProgressDialog(R.string.wait);
        // The view is disabled before the request starts. It is then handed, with the activity, to
        // DiabetesFollowDownSaveCallback.
        v.setEnabled(false);
        HealthDataRepository.getInstance().saveDiabetesMissFollow(new LoseFollowParam(residenterId, extraText, TimeUtil.getYMdTime(date), result))
                .compose(this.bindLifeCycle())
                .subscribe(new DiabetesFollowDownSaveCallback(DiabetesFollowDownActivity.this, v));
    }
}
