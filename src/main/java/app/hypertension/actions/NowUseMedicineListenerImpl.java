/*
 * Acts as a DrugRequestAdapter2 event listener holding the current-medicine activity, and declares
 * nothing beyond its constructor.
 */
package app.hypertension.actions;

import com.dorrerio.hygiene.doctor.uis.activities.hypertension.NowUseMedicineActivity;

import app.adapter.DrugRequestAdapter2;

public final class NowUseMedicineListenerImpl implements DrugRequestAdapter2.DrugEventListener {
    private final NowUseMedicineActivity activity;

    public NowUseMedicineListenerImpl(NowUseMedicineActivity activity) {
        this.activity = activity;
    }
}
