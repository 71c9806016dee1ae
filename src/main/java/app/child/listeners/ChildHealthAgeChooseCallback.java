/*
 * Opens the follow-up entry screen that matches the age band picked in ChildHealthAgeChooseDialog.
 * Each handler copies the child's fields from the entity into a Bundle under keys value_2 to
 * value_5 and turns the gender code into text through DictionaryHelper. It then stores getTbrq as
 * milliseconds under value_case_date and starts one of four activities. The three later handlers
 * also pass a string from ChildHealthDetailActivity under LAST_FOLLOW.
 */
package app.child.listeners;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.entities.ChildDetailNewEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildOneEightFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildThreeSixFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddTwelveThrityFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildHealthDetailActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthAgeChooseDialog;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.util.DictionaryHelper;

public class ChildHealthAgeChooseCallback implements ChildHealthAgeChooseDialog.HealthAgeOperateListener<ChildDetailNewEntity> {
    public final ChildHealthDetailActivity activity;

    public ChildHealthAgeChooseCallback(ChildHealthDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onNewBorn(ChildDetailNewEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putString("value_2", entity.getCszmxh());
        bundle.putString("value_3", entity.getXsrmc());
        // value_4 carries the gender text from DictionaryHelper, not the raw getXb code that
        // ChildHealthChartCallback sends.
        bundle.putString("value_4", DictionaryHelper.getInstance().getGenderFromCode(entity.getXb()));
        bundle.putString("value_5", entity.getJkdabh());
        // Only the newborn screen also receives value_6 to value_8, taken from getCsrq, getSfzjh
        // and getAddressstr.
        bundle.putString("value_6", entity.getCsrq());
        bundle.putString("value_7", entity.getSfzjh());
        bundle.putString("value_8", entity.getAddressstr());
        // Here the date comes from the entity passed in. The other three handlers read it from
        // ChildHealthDetailActivity.getDetailEntity instead, so the two can differ if the dialog's
        // entity is not the activity's detail entity.
        bundle.putLong("value_case_date", TimeUtil.getMillisecondDate(entity.getTbrq()));
        // A started screen that reads a key not put here gets the Bundle default, so key names
        // must match on both sides.
        this.activity.startActivity(AddChildFamilyFollowActivity.class, bundle);
    }

    @Override
    public void onOneToEighteenMonths(ChildDetailNewEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putString("value_2", entity.getCszmxh());
        bundle.putString("value_3", entity.getXsrmc());
        bundle.putString("value_4", DictionaryHelper.getInstance().getGenderFromCode(entity.getXb()));
        bundle.putString("value_5", entity.getJkdabh());
        bundle.putLong("value_case_date", TimeUtil.getMillisecondDate(ChildHealthDetailActivity.getDetailEntity(this.activity).getTbrq()));
        // LAST_FOLLOW comes from getLastFollowTwo here, from getLastFollowThree in
        // onTwelveToThirtyMonths and from getLastFollowFour in onThreeToSixYears.
        bundle.putString("LAST_FOLLOW", ChildHealthDetailActivity.getLastFollowTwo(this.activity));
        this.activity.startActivity(AddChildOneEightFollowActivity.class, bundle);
    }

    @Override
    public void onTwelveToThirtyMonths(ChildDetailNewEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putString("value_2", entity.getCszmxh());
        bundle.putString("value_3", entity.getXsrmc());
        bundle.putString("value_4", DictionaryHelper.getInstance().getGenderFromCode(entity.getXb()));
        bundle.putString("value_5", entity.getJkdabh());
        bundle.putLong("value_case_date", TimeUtil.getMillisecondDate(ChildHealthDetailActivity.getDetailEntity(this.activity).getTbrq()));
        bundle.putString("LAST_FOLLOW", ChildHealthDetailActivity.getLastFollowThree(this.activity));
        this.activity.startActivity(AddTwelveThrityFollowActivity.class, bundle);
    }

    @Override
    public void onThreeToSixYears(ChildDetailNewEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putString("value_2", entity.getCszmxh());
        bundle.putString("value_3", entity.getXsrmc());
        bundle.putString("value_4", DictionaryHelper.getInstance().getGenderFromCode(entity.getXb()));
        bundle.putString("value_5", entity.getJkdabh());
        bundle.putLong("value_case_date", TimeUtil.getMillisecondDate(ChildHealthDetailActivity.getDetailEntity(this.activity).getTbrq()));
        bundle.putString("LAST_FOLLOW", ChildHealthDetailActivity.getLastFollowFour(this.activity));
        this.activity.startActivity(AddChildThreeSixFollowActivity.class, bundle);
    }

}
