/*
 * Confirmation listener for the invalidate-assessment dialog. Confirm passes the dialog's data
 * string to the activity's delete request; cancel does nothing.
 */
package app.api.callback;

import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyAssessActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

/***
 * 作废评估确认弹窗监听
 */
public class DeleteConfirmListener implements TipDialog.TipDialogListener<String> {
    public final ElderlyAssessActivity activity;
    public DeleteConfirmListener(ElderlyAssessActivity activity){
        this.activity = activity;
    }
    @Override
    public void onConfirm(String data) {
        ElderlyAssessActivity.requestDelete(activity, data);
    }
    /**
     * Cancelling sends no request, so the assessment stays as it is.
     */
    @Override
    public void onCancel(String data) {
    }
}
