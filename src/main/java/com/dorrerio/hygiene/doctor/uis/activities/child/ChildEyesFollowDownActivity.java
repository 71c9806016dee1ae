/*
 * Records a missed eyesight follow-up: FollowDownActivity supplies the visit time and reason, and
 * this subclass builds a ChildHealthLoseFollowParam from the intent's follow entity and sends it
 * through doVisionMissFollow.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.view.View;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ChildHealthFollowEntity;
import com.dorrerio.hygiene.doctor.entities.ChildHealthLoseFollowParam;
import com.dorrerio.hygiene.doctor.uis.activities.common.FollowDownActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.api.HealthDataRepository;
import app.child.listeners.ChildEyesFollowSaveObserver;

public class ChildEyesFollowDownActivity extends FollowDownActivity {

    @Override
    public void submitFollow(View saveButton, long visitTime, String otherOut) {
        // Without a value_4 entity, the param is sent with none of its fields set.
        ChildHealthFollowEntity followEntity = getIntent().getParcelableExtra("value_4");
        ChildHealthLoseFollowParam followParam = new ChildHealthLoseFollowParam();
        if (null != followEntity) {
            followParam.setFsghId(followEntity.getPlanningVisitsId());
            followParam.setTsrqgldjId(followEntity.getProcessId());
            // value_5 is sent as text and defaults to "0" when absent; for example, 3 becomes "3".
            followParam.setFst(String.valueOf(getIntent().getIntExtra("value_5", 0)));
            followParam.setFsfwzt("1");
            followParam.setSfrq(TimeUtil.getYMdTime(visitTime));
            followParam.setSfyy(otherOut);
            followParam.setFlag("1");
        }
        showProgressDialog(R.string.wait);
        // The button is disabled before sending and passed to the save observer.
        saveButton.setEnabled(false);
        HealthDataRepository.getInstance().doVisionMissFollow(followParam).compose(bindLifeCycle()).subscribe(new ChildEyesFollowSaveObserver(this, saveButton));
    }
}
