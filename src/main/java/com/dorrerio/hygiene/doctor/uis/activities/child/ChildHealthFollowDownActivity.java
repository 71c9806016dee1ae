/*
 * Submits a missed follow-up for a child health check. submitFollow builds a
 * ChildHealthLoseFollowParam from the row parcelled as value_4 and the follow type in value_5,
 * then sends it through HealthDataRepository. A progress dialog is shown and the tapped view
 * disabled before the request. That view is passed to ChildHealthFollowDownSaveCallback, and the
 * subscription is tied to the activity lifecycle.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.view.View;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.ChildHealthFollowEntity;
import com.dorrerio.hygiene.doctor.entities.ChildHealthLoseFollowParam;
import com.dorrerio.hygiene.doctor.uis.activities.common.FollowDownActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.api.HealthDataRepository;
import app.child.listeners.ChildHealthFollowDownSaveCallback;

public class ChildHealthFollowDownActivity extends FollowDownActivity {
    @Override
    public void submitFollow(View viewEnable, long date, String reason) {
        ChildHealthFollowEntity entity=getIntent().getParcelableExtra("value_4");
        ChildHealthLoseFollowParam param=new ChildHealthLoseFollowParam();
        // Without a row in the intent, the param is sent with none of these fields set.
        if (entity!=null){
            param.setFsghId(entity.getPlanningVisitsId());
            param.setTsrqgldjId(entity.getProcessId());
            // A missing value_5 defaults to 0 and is sent as "0".
            param.setFst(String.valueOf(getIntent().getIntExtra("value_5",0)));
            param.setFsfwzt("1");
            // The chosen date is sent as text formatted by TimeUtil.getYMdTime, with the typed
            // reason alongside.
            param.setSfrq(TimeUtil.getYMdTime(date));
            param.setSfyy(reason);
            param.setFlag("1");
        }
        showProgressDialog(R.string.wait);
        viewEnable.setEnabled(false);
        HealthDataRepository.getInstance().doChildMissFollow(param)
                .compose(bindLifeCycle())
                .subscribe(new ChildHealthFollowDownSaveCallback(this,viewEnable));
    }
}
