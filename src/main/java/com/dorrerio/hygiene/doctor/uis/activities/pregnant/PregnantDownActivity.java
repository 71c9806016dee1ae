/*
 * A follow-down screen that fixes the date to the current moment and saves through
 * doPregnantMissFollow. initViews shows the current date, removes the date field's drawables and
 * stores the time in milliseconds in the field's tag. submitFollow shows a wait dialog, disables
 * the pressed view and passes it, together with this activity, to PregnantDownSaveSubscriber.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.os.Bundle;
import android.view.View;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.activities.common.FollowDownActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.api.HealthDataRepository;
import app.pregnant.callback.PregnantDownSaveSubscriber;

public class PregnantDownActivity extends FollowDownActivity {

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        long currentTime = System.currentTimeMillis();
        getTvDate().setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        getTvDate().setText(TimeUtil.getYMdTime(currentTime));
        getTvDate().setTag(currentTime);
    }

    @Override
    public void submitFollow(View v, long submitTime, String remarkTxt) {
        showProgressDialog(R.string.wait);
        v.setEnabled(false);
        HealthDataRepository.getInstance().doPregnantMissFollow(extraText, submitTime, remarkTxt).compose(this.bindLifeCycle())
                .subscribe(new PregnantDownSaveSubscriber(PregnantDownActivity.this, v));
    }
}
