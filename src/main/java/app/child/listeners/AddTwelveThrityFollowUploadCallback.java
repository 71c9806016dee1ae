/*
 * Handles the result of a photo upload for AddTwelveThrityFollowActivity using its getPhotos list,
 * its getAdapter adapter and refreshPhotoCount. Both callbacks target the last photo item, or the
 * one before it when the last item is enabled. A success code fills that item. Any other code, or
 * a failed request, removes it. Each path ends by redrawing the adapter and refreshing the count.
 */
package app.child.listeners;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.UploadBitmapInfo;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddTwelveThrityFollowActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class AddTwelveThrityFollowUploadCallback extends ProgressObserver<UploadBitmapInfo> {
    public final AddTwelveThrityFollowActivity activity;

    public AddTwelveThrityFollowUploadCallback(AddTwelveThrityFollowActivity activity, Context context) {
        super(context);
        this.activity = activity;

    }

    @Override
    public void onSuccess(UploadBitmapInfo bitmapInfo) throws IOException {
        // Target item: the last one, or the one before it when the last item is enabled
        int index;
        // Example: with six items and the last enabled, index is 4; if the last is not enabled,
        // index is 5. An empty list would make get(size() - 1) throw IndexOutOfBoundsException.
        boolean hasAddMore = AddTwelveThrityFollowActivity.getPhotos(activity).get(AddTwelveThrityFollowActivity.getPhotos(activity).size() - 1).isEnabled();
        if (hasAddMore) index = AddTwelveThrityFollowActivity.getPhotos(activity).size() -2;
        else index = AddTwelveThrityFollowActivity.getPhotos(activity).size() -1;

        if (AppUtils.isSuccessCode(bitmapInfo.getCode())) {
            // Clears the checked flag and stores the response body as the item's value. The
            // adapter is notified after both changes so they are drawn together.
            AddTwelveThrityFollowActivity.getPhotos(activity).get(index).setChecked(false);
            AddTwelveThrityFollowActivity.getPhotos(activity).get(index).setValue(bitmapInfo.getBody());
            AddTwelveThrityFollowActivity.getAdapter(activity).notifyDataSetChanged();
        } else {
            // A non-success code removes the item and redraws the list before AppUtils reports the
            // message and code.
            AddTwelveThrityFollowActivity.getPhotos(activity).remove(index);
            AddTwelveThrityFollowActivity.getAdapter(activity).notifyDataSetChanged();
            AppUtils.handleErrorCode(activity, bitmapInfo.getMessage(), bitmapInfo.getCode());
        }

        // Called after both branches, so the photo count follows the list whether the item stayed
        // or was removed.
        AddTwelveThrityFollowActivity.refreshPhotoCount(activity);
    }

    @Override
    public void onFailure(Throwable throwable, String s) {
        // The failure text is shown first. The item to remove is then found with the same rule as
        // in onSuccess.
        ToastUtils.toast(activity, s);
        int index = AddTwelveThrityFollowActivity.getPhotos(activity).get(AddTwelveThrityFollowActivity.getPhotos(activity).size() - 1).isEnabled() ?
                AddTwelveThrityFollowActivity.getPhotos(activity).size() - 2 : AddTwelveThrityFollowActivity.getPhotos(activity).size() - 1;
        AddTwelveThrityFollowActivity.getPhotos(activity).remove(index);
        AddTwelveThrityFollowActivity.getAdapter(activity).notifyDataSetChanged();
        AddTwelveThrityFollowActivity.refreshPhotoCount(activity);
    }
}
