/*
 * Turns the choices in TuberculosisOperateDialog into screen launches from
 * TuberculosisDetailActivity. Health check and emigration copy fields from the entity they receive
 * into a Bundle. Finish reads its ids from the entity given at construction. Finish and emigration
 * start with request codes 4001 and 4002 so the activity can match the results, while creating a
 * follow-up calls back into the activity.
 */
package app.data.callback;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.entities.TuberculosisDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.TjryDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.activities.common.EmigrationActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisFinishActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TuberculosisOperateDialog;

public class TuberculosisDetailOperateListener implements TuberculosisOperateDialog.OnOperateClickListener<TuberculosisDetailEntity> {

    /**
     * Host activity. Every action starts its screen from here or calls back into it.
     */
    public final TuberculosisDetailActivity activity;
    /**
     * Record that onFinish reads its ids from; the other handlers use the entity they receive
     * instead.
     */
    public final TuberculosisDetailEntity entity;

    public TuberculosisDetailOperateListener(TuberculosisDetailActivity activity, TuberculosisDetailEntity entity) {
        this.activity = activity;
        this.entity = entity;
    }

    /**
     * Opens TjryDetailsActivity with the resident's id under "value_1" and the display fields
     * under their own keys.
     */
    @Override
    public void onHealthCheck(TuberculosisDetailEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putString("value_1", entity.getResidenterId());
        bundle.putString("name", entity.getName());
        bundle.putString("age", entity.getAgeStr());
        bundle.putString("phone", entity.getPhone());
        bundle.putString("address", entity.getCensusAddress());
        bundle.putString("xb", entity.getGender());
        // Copies the isHide flag from the detail activity's own launch extras. The intent must
        // carry extras; if the key is missing, the flag is false.
        bundle.putBoolean("isHide", activity.getIntent().getExtras().getBoolean("isHide"));
        activity.startActivity(TjryDetailsActivity.class, bundle);
    }

    /**
     * The resident id and a fixed label go under "value_1" and "value_11". Code 4002 lets the
     * activity identify the result when the screen returns.
     */
    @Override
    public void onEmigration(TuberculosisDetailEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putString("value_1", entity.getResidenterId());
        bundle.putString("value_11", "结核病迁出");
        activity.startActivityForResult(EmigrationActivity.class, 4002, bundle);
    }

    /**
     * Passes the record id as "value_2"'s companion "value_1", and the resident id as "value_2",
     * both taken from this.entity and not from the parameter. Starts the screen with code 4001.
     */
    @Override
    public void onFinish(TuberculosisDetailEntity entity) {
        Bundle bundle = new Bundle();
        bundle.putString("value_1", this.entity.getId());
        bundle.putString("value_2", this.entity.getResidenterId());
        activity.startActivityForResult(TuberculosisFinishActivity.class, 4001, bundle);
    }

    /**
     * Ignores the dialog's entity and calls startAddFollow with null.
     */
    @Override
    public void onCreateFollow(TuberculosisDetailEntity entity) {
        activity.startAddFollow(null);
    }
}
