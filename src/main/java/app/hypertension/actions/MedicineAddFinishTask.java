/*
 * Runnable that ends the medicine-adding screen with its drug list as the result: the drugs are
 * tagged, the progress indicator is hidden, and the list is returned under the extra key "value_1"
 * with RESULT_OK. Each list entry must be a DrugRequestListBean, or the cast in the loop throws
 * ClassCastException.
 */
package app.hypertension.actions;

import android.app.Activity;
import android.content.Intent;

import com.dorrerio.hygiene.doctor.entities.HypertensionFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.MedicineAddActivity;

public class MedicineAddFinishTask implements Runnable {
    public final MedicineAddActivity activity;

    public MedicineAddFinishTask(MedicineAddActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // Tag every drug in the list with drug type 3 before handing it back
        for (int i = 0; i < MedicineAddActivity.getDrugList(activity).size(); i++) {
            ((HypertensionFollowDetailsEntity.DrugRequestListBean) MedicineAddActivity.getDrugList(activity).get(i)).setDrugType(3);
        }
        activity.hideProgress();
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("value_1", MedicineAddActivity.getDrugList(activity));
        // The result has to be set before finish() for the starting screen to receive it; the
        // caller reads the list back under "value_1".
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
