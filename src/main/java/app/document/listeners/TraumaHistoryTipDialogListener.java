/*
 * Binds the tip dialog to the trauma history activity: confirming closes the activity, cancelling
 * keeps it.
 */
package app.document.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.document.TraumaHistoryActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

/**
 * 提醒的弹窗确认按钮
 * Finishes the activity when the tip dialog is confirmed.
 */
public class TraumaHistoryTipDialogListener implements TipDialog.TipDialogListener<String> {
    public final TraumaHistoryActivity activity;

    public TraumaHistoryTipDialogListener(TraumaHistoryActivity activity) {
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
