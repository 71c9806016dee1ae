/*
 * Responds to the age choice made in the child eyesight dialog by opening a follow-up form:
 * onThreeAgoSelected starts AddEyesightFollowActivity and onFourSixSelected starts
 * AddEyesFourSixFollowActivity. Both methods build the same bundle from the chosen entity, so the
 * two forms receive identical extras.
 */
package app.child.listeners;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.entities.ChildEyesEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesFourSixFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesightFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEyesightDetailActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildEyesightAgeChoolseDialog;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.util.DictionaryHelper;

public class ChildEyesightAgeChoiceListener implements ChildEyesightAgeChoolseDialog.EyesightOperateListener<ChildEyesEntity> {
    public final ChildEyesightDetailActivity activity;

    public ChildEyesightAgeChoiceListener(ChildEyesightDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onThreeAgoSelected(ChildEyesEntity entity) {
        // Keys value_2 to value_6 are filled from the chosen entity's getters. The getXb code is
        // converted to gender text by DictionaryHelper before it is stored.
        Bundle bundle = new Bundle();
        bundle.putString("value_2", entity.getEtsldaId());
        bundle.putString("value_3", entity.getXsrmc());
        bundle.putString("value_4", DictionaryHelper.getInstance().getGenderFromCode(entity.getXb()));
        bundle.putString("value_5", entity.getSfzjh());
        bundle.putString("value_6", entity.getMqdh());
        // The case date is taken from the detail activity's own eyes entity, not from the entity
        // passed in, and TimeUtil converts it to milliseconds for putLong.
        bundle.putLong("value_case_date", TimeUtil.getMillisecondDate(ChildEyesightDetailActivity.getEyesEntity(activity).getCjjlsj()));
        activity.startActivity(AddEyesightFollowActivity.class, bundle);
    }

    @Override
    public void onFourSixSelected(ChildEyesEntity entity) {
        // The extras are the same as in onThreeAgoSelected and only the started activity differs,
        // so any new extra must be added to both methods to keep the two forms in step.
        Bundle bundle = new Bundle();
        bundle.putString("value_2", entity.getEtsldaId());
        bundle.putString("value_3", entity.getXsrmc());
        bundle.putString("value_4", DictionaryHelper.getInstance().getGenderFromCode(entity.getXb()));
        bundle.putString("value_5", entity.getSfzjh());
        bundle.putString("value_6", entity.getMqdh());
        bundle.putLong("value_case_date", TimeUtil.getMillisecondDate(ChildEyesightDetailActivity.getEyesEntity(activity).getCjjlsj()));
        activity.startActivity(AddEyesFourSixFollowActivity.class, bundle);
    }
}
