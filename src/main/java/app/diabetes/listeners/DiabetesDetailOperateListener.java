/*
 * Handles the actions chosen in DiabetesOperateDialog on the diabetes detail screen. Health check
 * and emigration each copy fields of the selected DiabetesDetailEntity into a Bundle under fixed
 * keys, then start TjryDetailsActivity or EmigrationActivity through the activity. Creating a
 * follow-up calls activity.startAddFollow with two null arguments.
 */
package app.diabetes.listeners;

import android.os.Bundle;

import com.dorrerio.hygiene.doctor.entities.DiabetesDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.TjryDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.activities.common.EmigrationActivity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesDetailActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.DiabetesOperateDialog;

public class DiabetesDetailOperateListener implements DiabetesOperateDialog.OperateListener<DiabetesDetailEntity> {
    public final DiabetesDetailActivity activity;

    public DiabetesDetailOperateListener(DiabetesDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onHealthCheck(DiabetesDetailEntity diabetesDetailEntity) {
        Bundle bundle = new Bundle();
        // The started screen reads these keys; value_1 carries the residenter id in both health
        // check and emigration.
        bundle.putString("value_1", diabetesDetailEntity.getResidenterId());
        bundle.putString("name", diabetesDetailEntity.getName());
        bundle.putString("age", diabetesDetailEntity.getAgeText() );
        bundle.putString("phone", diabetesDetailEntity.getPhone());
        bundle.putString("address", diabetesDetailEntity.getNowAddrStr());
        bundle.putString("xb", diabetesDetailEntity.getGender());
        // The flag is copied from the extras the detail activity was itself started with, so that
        // intent must carry extras.
        bundle.putBoolean("isHide", activity.getIntent().getExtras().getBoolean("isHide"));
        activity.startActivity(TjryDetailsActivity.class, bundle);
    }

    @Override
    public void onEmigration(DiabetesDetailEntity diabetesDetailEntity) {
        Bundle bundle = new Bundle();
        bundle.putString("value_1", diabetesDetailEntity.getResidenterId());
        // value_11 carries a fixed label string alongside the residenter id.
        bundle.putString("value_11", "糖尿病迁出");
        activity.startActivity(EmigrationActivity.class,bundle);
    }

    @Override
    public void onCreateFollow(DiabetesDetailEntity diabetesDetailEntity) {
        // The selected entity is not passed on; both arguments are null.
        activity.startAddFollow(null, null);
    }
}
