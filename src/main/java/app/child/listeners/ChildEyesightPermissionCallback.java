/*
 * Receives the result of a permission check and opens EditChildEyesightActivity with the child's
 * detail entity. It does so only when the reply has a success code and its body grants the
 * permission. A refusal shows a fixed toast, a non-success code goes to AppUtils.handleErrorCode
 * with the reply's message and code, and a request failure toasts the error message.
 */
package app.child.listeners;

import android.content.Context;
import android.os.Bundle;

import com.dorrerio.hygiene.doctor.net.bean.info.CheckPermissionInfo;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildEyesightActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class ChildEyesightPermissionCallback extends ProgressObserver<CheckPermissionInfo> {
    public final ChildDetailActivity activity;

    public ChildEyesightPermissionCallback(ChildDetailActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(CheckPermissionInfo permissionInfo) throws IOException {
        if (AppUtils.isSuccessCode(permissionInfo.getCode())) {
            // isBody is the grant flag. When it is false the request itself succeeded, so a fixed
            // no-permission toast replaces navigation instead of the generic error handling below.
            if (permissionInfo.isBody()) {
                Bundle bundle = new Bundle();
                bundle.putParcelable("value_2", ChildDetailActivity.getDetailEntity(activity));
                activity.startActivity(EditChildEyesightActivity.class, bundle);
            } else {
                ToastUtils.toast(activity, "卫生所无此操作权限");
            }
        } else {
            AppUtils.handleErrorCode(activity, permissionInfo.getMessage(), permissionInfo.getCode());
        }
    }

    @Override
    public void onFailure(Throwable throwable, String errorMsg) {
        ToastUtils.toast(activity, errorMsg);
    }
}
