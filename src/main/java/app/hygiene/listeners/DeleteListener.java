/*
 * Handles the confirm tap on the delete tip dialog for the exam details screen. It checks that the
 * record has an id, builds a delete request with that id and hands the reply to
 * DeleteExamCallback.
 */
package app.hygiene.listeners;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.net.bean.req.DeleteExamInfoByIdReq;
import com.dorrerio.hygiene.doctor.uis.activities.JktjDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.dialogs.TipDialog;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.net.ApiRequests;

public class DeleteListener implements TipDialog.TipDialogListener<String> {
    public final JktjDetailsActivity activity;

    public DeleteListener(JktjDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConfirm(String item) {
        // An empty id means there is no stored record to delete, so a prompt is shown and no
        // request is sent.
        if (TextUtils.isEmpty(JktjDetailsActivity.getJktjId(activity))) {
            ToastUtils.toast(activity, "请先新增");
            return;
        }
        DeleteExamInfoByIdReq idReq = new DeleteExamInfoByIdReq();
        idReq.setId(JktjDetailsActivity.getJktjId(activity));
        ApiRequests.deleteExamInfoById(activity, idReq, new DeleteExamCallback(this,
                activity));
    }

    @Override
    public void onCancel(String item) {

    }
}
