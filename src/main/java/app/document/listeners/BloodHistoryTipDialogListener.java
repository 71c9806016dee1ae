/*
 * Binds the tip dialog to the blood history activity: confirming closes the activity, cancelling
 * keeps it.
 */
package app.document.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.document.BloodHistoryActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

/**
 * 提醒的弹窗确认按钮
 * Finishes the activity when the tip dialog is confirmed.
 */
public class BloodHistoryTipDialogListener implements TipDialog.TipDialogListener<String> {
    public final BloodHistoryActivity activity;

    public BloodHistoryTipDialogListener(BloodHistoryActivity activity) {
        this.activity = activity;
    }

    /**
     * value is ignored, so every confirm finishes the activity.
     */
    @Override
    public void onConfirm(String value) {
        activity.finish();
    }

    @Override
    public void onCancel(String value) {
    }
}
