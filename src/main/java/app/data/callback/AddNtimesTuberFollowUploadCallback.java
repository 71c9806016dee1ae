/*
 * Completes an image upload for AddNtimesTuberFollowActivity by changing the activity's photo list
 * in place. A successful reply stores the returned body on the photo entry, while an error code or
 * a transport failure removes that entry. Both outcomes then refresh the photo adapter and the
 * photo counter through the activity's static accessors.
 */
package app.data.callback;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.UploadBitmapInfo;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddNtimesTuberFollowActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class AddNtimesTuberFollowUploadCallback extends ProgressObserver<UploadBitmapInfo> {
    public final AddNtimesTuberFollowActivity activity;

    public AddNtimesTuberFollowUploadCallback(AddNtimesTuberFollowActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(UploadBitmapInfo data) throws IOException {
        // The entry acted on is the last one in the list, or the one before it when the last entry
        // is enabled. For example, with four entries and an enabled last one, position is 2. The
        // list must not be empty, and it needs at least two entries when the last one is enabled.
        int position;
        if (AddNtimesTuberFollowActivity.getPhotoList(activity).get(AddNtimesTuberFollowActivity.getPhotoList(activity).size() - 1).isEnabled()) {
            position = AddNtimesTuberFollowActivity.getPhotoList(activity).size() - 2;
        } else {
            position = AddNtimesTuberFollowActivity.getPhotoList(activity).size() - 1;
        }
        if (AppUtils.isSuccessCode(data.getCode())) {
            // On a success code, the returned body becomes the entry's value and its checked flag
            // is cleared. On any other code, the entry is removed and AppUtils handles the message
            // and code.
            AddNtimesTuberFollowActivity.getPhotoList(activity).get(position).setChecked(false);
            AddNtimesTuberFollowActivity.getPhotoList(activity).get(position).setValue(data.getBody());
            AddNtimesTuberFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        } else {
            AddNtimesTuberFollowActivity.getPhotoList(activity).remove(position);
            AddNtimesTuberFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
            AppUtils.handleErrorCode(activity, data.getMessage(), data.getCode());
        }
        AddNtimesTuberFollowActivity.refreshPhotoCount(activity);
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        // The error text is toasted first. The same position rule then picks the entry to drop
        // before the adapter and counter are refreshed.
        ToastUtils.toast(activity, errorMsg);
        int position;
        if (AddNtimesTuberFollowActivity.getPhotoList(activity).get(AddNtimesTuberFollowActivity.getPhotoList(activity).size() - 1).isEnabled()) {
            position = AddNtimesTuberFollowActivity.getPhotoList(activity).size() - 2;
        } else {
            position = AddNtimesTuberFollowActivity.getPhotoList(activity).size() - 1;
        }
        AddNtimesTuberFollowActivity.getPhotoList(activity).remove(position);
        AddNtimesTuberFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        AddNtimesTuberFollowActivity.refreshPhotoCount(activity);
    }
}
