/*
 * Handles the save reply on the exam details screen. On a success code it shows a saved toast,
 * resets the right-hand button to its operate label and turns editing off in all five section
 * fragments. It then clears the static examBody and closes the screen with result 101 and
 * isRefresh. Error codes go to the shared handler and transport failures show a toast, and in both
 * cases the screen stays open.
 */
package app.hygiene.listeners;

import android.content.Context;
import android.content.Intent;

import com.dorrerio.hygiene.doctor.net.bean.info.IsHavePermisUpdateExamInfo;
import com.dorrerio.hygiene.doctor.uis.activities.JktjDetailsActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class PermissionUpdateCallback extends ProgressObserver<IsHavePermisUpdateExamInfo> {
    public final JktjDetailsActivity activity;

    public PermissionUpdateCallback(JktjDetailsActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(IsHavePermisUpdateExamInfo isHavePermisUpdateExamInfo) throws IOException {
        if (AppUtils.isSuccessCode(isHavePermisUpdateExamInfo.getCode())) {
            ToastUtils.toast(activity, "保存成功");
            activity.preVRight.setText("操作");
            JktjDetailsActivity.getYbqkFragment(activity).setEditable(false);
            JktjDetailsActivity.getStgnFragment(activity).setEditable(false);
            JktjDetailsActivity.getFzjzyjcFragment(activity).setEditable(false);
            // The Zl fragment leaves edit mode by hiding its add buttons rather than through
            // setEditable.
            JktjDetailsActivity.getZlFragment(activity).setAddButtonsVisible(false);
            JktjDetailsActivity.getJkjwtzdFragment(activity).setEditable(false);
            JktjDetailsActivity.examBody = null;
            activity.setResult(101, new Intent().putExtra("isRefresh", true));
            activity.finish();
        } else {
            AppUtils.handleErrorCode(activity, isHavePermisUpdateExamInfo.getMessage(),
                    isHavePermisUpdateExamInfo.getCode());
        }
    }

    @Override
    public void onFailure(Throwable e, String message) {
        ToastUtils.toast(activity, message);
    }
}
