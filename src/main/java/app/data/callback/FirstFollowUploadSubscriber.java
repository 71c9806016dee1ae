/*
 * Completes a photo upload for AddFirstTuberFollowActivity by changing the photo list that the
 * activity exposes through static accessors. Each callback first finds the pending photo near the
 * end of that list. It then fills that photo in with the server's value or removes it, and
 * notifies the photo adapter. Last, it refreshes the photo count, so the list, adapter and count
 * stay in step.
 */
package app.data.callback;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.UploadBitmapInfo;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.AddFirstTuberFollowActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class FirstFollowUploadSubscriber extends ProgressObserver<UploadBitmapInfo> {
    public final AddFirstTuberFollowActivity activity;

    public FirstFollowUploadSubscriber(AddFirstTuberFollowActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(UploadBitmapInfo bitmapInfo) throws IOException {
        // The uploaded photo is the last item, or the one before it when the last item is flagged
        int position;
        // Example: with four photos and the last one enabled, position is 2; with the last one not
        // enabled, position is 3. The list must not be empty.
        if (AddFirstTuberFollowActivity.getPhotos(activity).get(AddFirstTuberFollowActivity.getPhotos(activity).size() - 1).isEnabled()) {
            position = AddFirstTuberFollowActivity.getPhotos(activity).size() - 2;
        } else {
            position = AddFirstTuberFollowActivity.getPhotos(activity).size() - 1;
        }

        // A response that reaches onSuccess can still carry a non-success code, and it is treated
        // like a failure: the pending photo is removed and AppUtils.handleErrorCode reports the
        // code and message.
        if (AppUtils.isSuccessCode(bitmapInfo.getCode())) {
            AddFirstTuberFollowActivity.getPhotos(activity).get(position).setChecked(false);
            AddFirstTuberFollowActivity.getPhotos(activity).get(position).setValue(bitmapInfo.getBody());
            AddFirstTuberFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        } else {
            AddFirstTuberFollowActivity.getPhotos(activity).remove(position);
            AddFirstTuberFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
            AppUtils.handleErrorCode(activity, bitmapInfo.getMessage(), bitmapInfo.getCode());
        }
        // Runs after both branches, once the list has its final size.
        AddFirstTuberFollowActivity.refreshPhotoCountStatic(activity);
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        ToastUtils.toast(activity, errorMsg);
        int position;
        // Same position rule as onSuccess. Here the photo is always removed, after the error
        // message has been shown.
        if (AddFirstTuberFollowActivity.getPhotos(activity).get(AddFirstTuberFollowActivity.getPhotos(activity).size() - 1).isEnabled()) {
            position = AddFirstTuberFollowActivity.getPhotos(activity).size() - 2;
        } else {
            position = AddFirstTuberFollowActivity.getPhotos(activity).size() - 1;
        }

        AddFirstTuberFollowActivity.getPhotos(activity).remove(position);
        AddFirstTuberFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        AddFirstTuberFollowActivity.refreshPhotoCountStatic(activity);
    }
}
