/*
 * Handles the response of a permission check for ChildEyesightFourSixFollowDetaActivity. The
 * operate pop opens only when the server reports success and grants permission. Otherwise the user
 * sees a toast or the shared error-code handling.
 */
package app.child.listeners;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.CheckPermissionInfo;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEyesightFourSixFollowDetaActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class ChildEyesightPermissionCallback3 extends ProgressObserver<CheckPermissionInfo> {

    public final ChildEyesightFourSixFollowDetaActivity activity;

    public ChildEyesightPermissionCallback3(ChildEyesightFourSixFollowDetaActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    /**
     * Two checks apply in order. A non-success code goes to AppUtils.handleErrorCode with the
     * server message. A success code whose body is false shows a no-permission toast. Only a
     * success code with a true body opens the pop for the activity's child id.
     */
    @Override
    public void onSuccess(CheckPermissionInfo info) throws IOException {
        if (AppUtils.isSuccessCode(info.getCode())) {
            if (info.isBody())
                ChildEyesightFourSixFollowDetaActivity.showOperatePop(activity, ChildEyesightFourSixFollowDetaActivity.getChildId(activity));
            else
                ToastUtils.toast(activity, "卫生所无此操作权限");
        } else
            AppUtils.handleErrorCode(activity, info.getMessage(), info.getCode());
    }

    /**
     * Transport or parsing failures show only the message that ProgressObserver supplies, with no
     * retry.
     */
    @Override
    public void onFailure(Throwable e, String message) {
        ToastUtils.toast(activity, message);
    }
}
