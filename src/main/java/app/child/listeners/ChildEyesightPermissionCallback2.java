/*
 * Decides whether ChildEyesightDetailActivity may open its operate dialog. A success code with a
 * true body opens the dialog for the activity's current eyes record. A success code with a false
 * body toasts a no-permission message. Other codes are passed to AppUtils.handleErrorCode, and
 * request failures toast the message given to onFailure.
 */
package app.child.listeners;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.CheckPermissionInfo;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEyesightDetailActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class ChildEyesightPermissionCallback2 extends ProgressObserver<CheckPermissionInfo> {

    public final ChildEyesightDetailActivity activity;

    public ChildEyesightPermissionCallback2(ChildEyesightDetailActivity activity, Context context) {
        // The context goes to ProgressObserver, while the activity is kept for the dialog call and
        // for toasts.
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(CheckPermissionInfo permissionInfo) throws IOException {
        if (AppUtils.isSuccessCode(permissionInfo.getCode())) {
            if (permissionInfo.isBody()) {
                // The eyes record is read at response time, so the dialog acts on whatever record
                // the activity holds when the check returns.
                ChildEyesightDetailActivity.showOperateDialogFor(activity, ChildEyesightDetailActivity.getEyesEntity(activity));
            } else {
                ToastUtils.toast(activity, "卫生所无此操作权限");
            }
        } else {
            AppUtils.handleErrorCode(activity, permissionInfo.getMessage(), permissionInfo.getCode());
        }
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        ToastUtils.toast(activity, errorMsg);
    }
}
