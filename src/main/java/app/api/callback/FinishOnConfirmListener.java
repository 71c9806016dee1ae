/*
 * Tip-dialog listener for the traditional-medicine follow-up screen. Confirm closes the screen and
 * cancel leaves it open; the dialog data is ignored in both cases.
 */
package app.api.callback;

import com.dorrerio.hygiene.doctor.uis.activities.elderly.AddTraditionalMedicineFollowActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

/***
 * 提示弹窗监听
 */
public class FinishOnConfirmListener implements TipDialog.TipDialogListener<String> {
    public final AddTraditionalMedicineFollowActivity activity;
    public FinishOnConfirmListener(AddTraditionalMedicineFollowActivity activity){
        this.activity = activity;
    }
    @Override
    public void onConfirm(String data) {
        activity.finish();
    }
    @Override
    public void onCancel(String data) {
    }
}
