/*
 * Receives the result of uploading one photo from the add-follow-up screen and brings the
 * activity's photo list into line with it. Both paths first find the pending photo entry by the
 * same index rule. They then either fill that entry with the server's value or drop it. Next they
 * notify the photo adapter so the list redraws, and finally they refresh the photo count. The
 * list, adapter and count all belong to the activity and are reached through its static accessors.
 */
package app.diabetes.listeners;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.UploadBitmapInfo;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.AddDiabetesFollowActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class AddDiabetesFollowUploadCallback extends ProgressObserver<UploadBitmapInfo> {
    public final AddDiabetesFollowActivity activity;

    public AddDiabetesFollowUploadCallback(AddDiabetesFollowActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(UploadBitmapInfo data) throws IOException {
        // Picks the entry added for this upload. If the last entry is enabled, the one before it
        // is used; otherwise the last one is used. With four entries and the last enabled, index 2
        // is chosen. In that case the list needs at least two entries.
        int size = AddDiabetesFollowActivity.getPhotoList(activity).get(AddDiabetesFollowActivity.getPhotoList(activity).size() - 1).isEnabled() ? AddDiabetesFollowActivity.getPhotoList(activity).size() - 2 : AddDiabetesFollowActivity.getPhotoList(activity).size() - 1;
        if (AppUtils.isSuccessCode(data.getCode())) {
            // A success code marks the entry unchecked and stores the response body as its value.
            AddDiabetesFollowActivity.getPhotoList(activity).get(size).setChecked(false);
            AddDiabetesFollowActivity.getPhotoList(activity).get(size).setValue(data.getBody());
            AddDiabetesFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        } else {
            // An error code removes the pending entry instead of leaving it unfilled, then passes
            // the message and code to AppUtils.
            AddDiabetesFollowActivity.getPhotoList(activity).remove(size);
            AddDiabetesFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
            AppUtils.handleErrorCode(activity, data.getMessage(), data.getCode());
        }
        // This runs after both branches, so the count shown matches the list after the fill or the
        // removal.
        AddDiabetesFollowActivity.refreshPhotoCount(activity);
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        ToastUtils.toast(activity, errorMsg);
        // Uses the same index rule as onSuccess. A transport failure always removes the pending
        // entry, after the error toast.
        int size = AddDiabetesFollowActivity.getPhotoList(activity).get(AddDiabetesFollowActivity.getPhotoList(activity).size() - 1).isEnabled() ? AddDiabetesFollowActivity.getPhotoList(activity).size() - 2 : AddDiabetesFollowActivity.getPhotoList(activity).size() - 1;
        AddDiabetesFollowActivity.getPhotoList(activity).remove(size);
        AddDiabetesFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        AddDiabetesFollowActivity.refreshPhotoCount(activity);
    }

}
