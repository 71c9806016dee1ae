/*
 * Listener for the void-confirmation tip dialog. Cancel leaves everything as is, and confirm
 * passes the item id to AfterFollowDetailActivity.requestDetail.
 */
package app.pregnant.callback;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AfterFollowDetailActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;

/**
 * 作废记录提示
 */
public class AfterFollowTipCallback implements TipDialog.TipDialogListener<String> {
    public final AfterFollowDetailActivity activity;

    public AfterFollowTipCallback(AfterFollowDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(String secondId) {
        // 用户取消操作
    }

    @Override
    public void onConfirm(String secondId) {
        // 作废随访
        AfterFollowDetailActivity.requestDetail(activity, secondId);
    }
}
