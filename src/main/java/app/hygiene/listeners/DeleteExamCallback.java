/*
 * Handles the server reply to the delete request that DeleteListener sends. A success code shows a
 * toast from the body flag and then closes the details screen with result 101 and an isRefresh
 * extra, whatever the flag was. Any other code goes to the shared error handler, and the screen
 * stays open.
 */
package app.hygiene.listeners;

import android.content.Context;
import android.content.Intent;

import com.dorrerio.hygiene.doctor.net.bean.info.DeleteExamInfoByIdinfo;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class DeleteExamCallback extends ProgressObserver<DeleteExamInfoByIdinfo> {
    /**
     * The activity is reached through the dialog listener's field.
     */
    public final DeleteListener parent;

    public DeleteExamCallback(DeleteListener parent, Context context) {
        super(context);
        this.parent = parent;
    }

    @Override
    public void onSuccess(DeleteExamInfoByIdinfo idinfo) throws IOException {
        if (AppUtils.isSuccessCode(idinfo.getCode())) {
            if (idinfo.isBody()) {
                ToastUtils.toast(parent.activity, "成功");
            } else {
                ToastUtils.toast(parent.activity, "失败");
            }
            parent.activity.setResult(101, new Intent().putExtra("isRefresh", true));
            parent.activity.finish();
        } else {
            AppUtils.handleErrorCode(parent.activity, idinfo.getMessage(),
                    idinfo.getCode());
        }
    }

    /**
     * A transport failure only shows its message and leaves the screen open.
     */
    @Override
    public void onFailure(Throwable e, String message) {
        ToastUtils.toast(parent.activity, message);
    }
}
