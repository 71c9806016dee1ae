/*
 * Handles the permission check made before ChildEyesightDetailActivity opens
 * CHildEyesFollowDownDetailActivity. A success code with a true body adds the follow record's
 * planning-visit id and an edit flag to the caller's bundle and starts the detail screen. A
 * success code with a false body toasts a no-permission message. Other codes go to
 * AppUtils.handleErrorCode, and request failures toast errorMsg.
 */
package app.child.listeners;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.ChildHealthFollowEntity;
import com.dorrerio.hygiene.doctor.net.bean.info.CheckPermissionInfo;
import com.dorrerio.hygiene.doctor.uis.activities.child.CHildEyesFollowDownDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEyesightDetailActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class ChildEyesFollowDownPermissionCallback extends ProgressObserver<CheckPermissionInfo> {

    public final ChildEyesightDetailActivity activity;
    public final Bundle bundle;
    public final Object followEntity;

    public ChildEyesFollowDownPermissionCallback(ChildEyesightDetailActivity activity, Context context,
                                                 Bundle bundle, Object followEntity) {
        super(context);
        this.activity = activity;
        // The caller's bundle is changed in place and then passed to startActivity, so whatever it
        // already held travels with the new keys.
        this.bundle = bundle;
        this.followEntity = followEntity;
    }

    @Override
    public void onSuccess(CheckPermissionInfo permissionInfo) throws IOException {
        if (AppUtils.isSuccessCode(permissionInfo.getCode())) {
            if (permissionInfo.isBody()) {
                bundle.putString("value_1", ((ChildHealthFollowEntity) followEntity).getPlanningVisitsId());
                // OPERATE_ENABLE is true only when the activity's eyes record has isClosed equal
                // to "0". For example "1" gives false, and null gives false because
                // TextUtils.equals(null, "0") is false.
                bundle.putBoolean("OPERATE_ENABLE",
                        TextUtils.equals("0", ChildEyesightDetailActivity.getEyesEntity(activity).getIsClosed()));
                activity.startActivity(CHildEyesFollowDownDetailActivity.class, bundle);
            } else {
                ToastUtils.toast(activity, "卫生所无此操作权限");
            }
        } else {
            // A non-success code does not reach the body check, so the message and code are left
            // to AppUtils to handle.
            AppUtils.handleErrorCode(activity, permissionInfo.getMessage(), permissionInfo.getCode());
        }
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        ToastUtils.toast(activity, errorMsg);
    }
}
