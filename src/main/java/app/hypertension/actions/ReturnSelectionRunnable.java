/*
 * Ends the medicine-choice activity with RESULT_OK, returning the selected items to the caller
 * under the extra key value_1.
 */
package app.hypertension.actions;

import android.app.Activity;
import android.content.Intent;

import com.dorrerio.hygiene.doctor.uis.activities.hypertension.NowUseMedicineChooseActivity;

import java.util.ArrayList;

public class ReturnSelectionRunnable implements Runnable {
    public final NowUseMedicineChooseActivity activity;
    public final ArrayList selectedItems;

    public ReturnSelectionRunnable(NowUseMedicineChooseActivity activity, ArrayList selectedItems) {
        this.activity = activity;
        this.selectedItems = selectedItems;
    }

    @Override
    public void run() {
        activity.hideProgress();
        Intent data = new Intent();
        // The list is a raw ArrayList, so its elements must be Parcelable for the Intent to be
        // written.
        data.putParcelableArrayListExtra("value_1", selectedItems);
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
    }
}
