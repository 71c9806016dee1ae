/*
 * Implements the drug request adapter's callback interface for the medicine-adding screen, keeping
 * a reference to that activity.
 */
package app.hypertension.actions;

import com.dorrerio.hygiene.doctor.uis.activities.hypertension.MedicineAddActivity;

import app.adapter.DrugRequestAdapter;

public class MedicineAddCallback implements DrugRequestAdapter.DrugRequestCallback {
    public final MedicineAddActivity activity;

    public MedicineAddCallback(MedicineAddActivity activity) {
        this.activity = activity;
    }
}
