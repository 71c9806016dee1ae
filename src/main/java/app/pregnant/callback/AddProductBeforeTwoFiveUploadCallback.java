/*
 * Reports the outcome of a photo upload back to the activity's photo list, which already holds a
 * placeholder entry for the photo being uploaded. Success and failure find that placeholder the
 * same way, counting from the end of the list. On success it is filled with the returned value;
 * otherwise it is removed. After either change the photo adapter is notified and the photo count
 * is refreshed.
 */
package app.pregnant.callback;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.UploadBitmapInfo;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeTwoFiveFollowActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class AddProductBeforeTwoFiveUploadCallback extends ProgressObserver<UploadBitmapInfo> {

    public final AddProductBeforeTwoFiveFollowActivity activity;
    public     AddProductBeforeTwoFiveUploadCallback(AddProductBeforeTwoFiveFollowActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(UploadBitmapInfo entity) throws IOException {
        int indexInsert;
        // If the last entry is enabled, it is treated as a trailing item after the placeholder, so
        // the placeholder is second from the end. Otherwise the placeholder is the last entry.
        // Example: with size 4 and an enabled last entry, indexInsert is 2; with a disabled last
        // entry, it is 3. The list needs at least one entry, and two when the last one is enabled.
        if (AddProductBeforeTwoFiveFollowActivity.getPhotoList(activity).get(AddProductBeforeTwoFiveFollowActivity.getPhotoList(activity).size() - 1).isEnabled()) {
            indexInsert = AddProductBeforeTwoFiveFollowActivity.getPhotoList(activity).size() - 2;
        } else {
            indexInsert = AddProductBeforeTwoFiveFollowActivity.getPhotoList(activity).size() - 1;
        }
        // Only a successful result code keeps the placeholder. Any other code removes it, so no
        // failed photo stays in the list.
        if (AppUtils.isSuccessCode(entity.getCode())) {
            // The placeholder's checked flag is cleared and the response body is stored as its
            // value.
            AddProductBeforeTwoFiveFollowActivity.getPhotoList(activity).get(indexInsert).setChecked(false);
            AddProductBeforeTwoFiveFollowActivity.getPhotoList(activity).get(indexInsert).setValue(entity.getBody());
            AddProductBeforeTwoFiveFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        } else {
            AddProductBeforeTwoFiveFollowActivity.getPhotoList(activity).remove(indexInsert);
            AddProductBeforeTwoFiveFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
            // The error code is handled only after the list and adapter are already updated.
            AppUtils.handleErrorCode(activity, entity.getMessage(), entity.getCode());
        }
        // The count is refreshed after either branch, so it matches the list after the update or
        // the removal.
        AddProductBeforeTwoFiveFollowActivity.refreshPhotoCount(activity);
    }

    @Override
    public void onFailure(Throwable e, String message) {
        // On failure the message is shown first. The placeholder is then found by the same rule as
        // in onSuccess and removed.
        ToastUtils.toast(activity, message);

        int indexInsert;
        if (AddProductBeforeTwoFiveFollowActivity.getPhotoList(activity).get(AddProductBeforeTwoFiveFollowActivity.getPhotoList(activity).size() - 1).isEnabled()) {
            indexInsert = AddProductBeforeTwoFiveFollowActivity.getPhotoList(activity).size() - 2;
        } else {
            indexInsert = AddProductBeforeTwoFiveFollowActivity.getPhotoList(activity).size() - 1;
        }

        AddProductBeforeTwoFiveFollowActivity.getPhotoList(activity).remove(indexInsert);
        AddProductBeforeTwoFiveFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        AddProductBeforeTwoFiveFollowActivity.refreshPhotoCount(activity);
    }
}
