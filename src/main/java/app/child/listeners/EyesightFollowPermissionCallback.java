/*
 * Handles the result of a permission check for ChildEyesightFollowDetailActivity and picks one of
 * three outcomes. It either shows the operate popup, toasts a no-permission message, or passes the
 * server's message and code to AppUtils.handleErrorCode. A transport failure just toasts the error
 * text.
 */
package app.child.listeners;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.CheckPermissionInfo;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEyesightFollowDetailActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class EyesightFollowPermissionCallback extends ProgressObserver<CheckPermissionInfo> {
    public final ChildEyesightFollowDetailActivity activity;

    public EyesightFollowPermissionCallback(ChildEyesightFollowDetailActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }


    @Override
    public void onSuccess(CheckPermissionInfo result) throws IOException {
        if (AppUtils.isSuccessCode(result.getCode())) {
            // isBody() is the permission flag. When it is true, the popup opens for the activity's
            // planning visits id. When it is false, only a toast appears.
            if (result.isBody()) {
                ChildEyesightFollowDetailActivity.showOperatePopFor(activity, ChildEyesightFollowDetailActivity.getPlanningVisitsId(activity));
            } else {
                ToastUtils.toast(activity, "卫生所无此操作权限");
            }
        } else {
            AppUtils.handleErrorCode(activity, result.getMessage(), result.getCode());
        }
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        ToastUtils.toast(activity, errorMsg);
    }
}
