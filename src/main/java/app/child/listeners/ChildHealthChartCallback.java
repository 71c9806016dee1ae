/*
 * Opens ChildChartActivity for the chart picked in ChildHealthLookDialog. Every handler sends the
 * same Bundle shape: value_1 selects the chart, value_2 holds getCszmxh and value_3 holds the raw
 * gender code from getXb.
 */
package app.child.listeners;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.entities.ChildDetailNewEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildChartActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildHealthDetailActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.ChildHealthLookDialog;

public class ChildHealthChartCallback implements ChildHealthLookDialog.LookOperateListener<ChildDetailNewEntity> {
    public final ChildHealthDetailActivity activity;

    public ChildHealthChartCallback(ChildHealthDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onHeightSelected(ChildDetailNewEntity entity) {
        Bundle bundle = new Bundle();
        // onHeightSelected sends 0, onWeightSelected 1 and onHeadSelected 2; these ints are the
        // only difference between the three handlers.
        bundle.putInt("value_1", 0);
        bundle.putString("value_2", entity.getCszmxh());
        // Unlike ChildHealthAgeChooseCallback, the gender is not passed through DictionaryHelper,
        // so the code itself is sent.
        bundle.putString("value_3", entity.getXb());
        this.activity.startActivity(ChildChartActivity.class, bundle);
    }

    @Override
    public void onWeightSelected(ChildDetailNewEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putInt("value_1", 1);
        bundle.putString("value_2", entity.getCszmxh());
        bundle.putString("value_3", entity.getXb());
        this.activity.startActivity(ChildChartActivity.class, bundle);
    }

    @Override
    public void onHeadSelected(ChildDetailNewEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putInt("value_1", 2);
        bundle.putString("value_2", entity.getCszmxh());
        bundle.putString("value_3", entity.getXb());
        this.activity.startActivity(ChildChartActivity.class, bundle);
    }
}
