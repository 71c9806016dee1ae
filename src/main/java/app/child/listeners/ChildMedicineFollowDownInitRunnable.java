/*
 * Fills the date and reason fields of ChildMedicineFollowDownDetailActivity from values the
 * activity already holds, then switches the screen to its content state.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildMedicineFollowDownDetailActivity;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.util.FormUtil;

public class ChildMedicineFollowDownInitRunnable implements Runnable {
    public final ChildMedicineFollowDownDetailActivity activity;

    public ChildMedicineFollowDownInitRunnable(ChildMedicineFollowDownDetailActivity activity) {

        this.activity = activity;
    }

    @Override
    public void run() {
        // The value returned by getPatientName is passed through TimeUtil.getCompatibleYmd before
        // it is put into tvDate.
        activity.tvDate.setText(TimeUtil.getCompatibleYmd(ChildMedicineFollowDownDetailActivity.getPatientName(activity)));
        activity.etReason.setText(FormUtil.emptyIfBlank(ChildMedicineFollowDownDetailActivity.getOperatorName(activity)));
        // Called only after both fields are written, so the content state appears with the form
        // already filled.
        ChildMedicineFollowDownDetailActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }
}
