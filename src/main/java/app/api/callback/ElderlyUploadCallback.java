/*
 * Handles the result of one photo upload for the evaluation follow-up screen by editing the
 * activity's photo list in place. On a success code the pending item is unchecked and takes the
 * returned body as its value. On an error code or a transport failure that item is removed. Either
 * way the adapter is notified and the photo count is refreshed, so the list, grid and counter stay
 * in step.
 */
package app.api.callback;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.UploadBitmapInfo;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.AddEvaluationFollowActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class ElderlyUploadCallback extends ProgressObserver<UploadBitmapInfo> {
    public final AddEvaluationFollowActivity activity;

    public ElderlyUploadCallback(AddEvaluationFollowActivity a, Context context) {
        super(context);
        activity = a;
    }

    @Override
    public void onSuccess(UploadBitmapInfo response) throws IOException {
        // the uploaded item is the last one, or the one before it when the last item is flagged
        int index = AddEvaluationFollowActivity.accessPhotoItems(activity).get(AddEvaluationFollowActivity.accessPhotoItems(activity).size() - 1).isEnabled() ? AddEvaluationFollowActivity.accessPhotoItems(activity).size() - 2 : AddEvaluationFollowActivity.accessPhotoItems(activity).size() - 1;
        // For example, with three items where the last is enabled, index is 1. With the last item
        // not enabled, index is 2.
        if (AppUtils.isSuccessCode(response.getCode())) {
            AddEvaluationFollowActivity.accessPhotoItems(activity).get(index).setChecked(false);
            AddEvaluationFollowActivity.accessPhotoItems(activity).get(index).setValue(response.getBody());
            AddEvaluationFollowActivity.accessPhotoAdapter(activity).notifyDataSetChanged();
        } else {
            // Removing the item shifts later items down, so the adapter refresh follows before the
            // server message and code are reported.
            AddEvaluationFollowActivity.accessPhotoItems(activity).remove(index);
            AddEvaluationFollowActivity.accessPhotoAdapter(activity).notifyDataSetChanged();
            AppUtils.handleErrorCode(activity, response.getMessage(), response.getCode());
        }
        AddEvaluationFollowActivity.refreshPhotoCount(activity);
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        ToastUtils.toast(activity, errorMsg);
        // Uses the same index rule as onSuccess and drops the pending item after the error toast.
        int index = AddEvaluationFollowActivity.accessPhotoItems(activity).get(AddEvaluationFollowActivity.accessPhotoItems(activity).size() - 1).isEnabled() ? AddEvaluationFollowActivity.accessPhotoItems(activity).size() - 2 : AddEvaluationFollowActivity.accessPhotoItems(activity).size() - 1;
        AddEvaluationFollowActivity.accessPhotoItems(activity).remove(index);
        AddEvaluationFollowActivity.accessPhotoAdapter(activity).notifyDataSetChanged();
        AddEvaluationFollowActivity.refreshPhotoCount(activity);
    }
}
