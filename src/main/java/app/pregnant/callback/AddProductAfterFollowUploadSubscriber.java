/*
 * Finishes one photo upload for AddProductAfterFollowActivity by updating the matching entry in
 * the activity's photo list. Both callbacks pick the same entry: the last item, or the second to
 * last when the last item's isEnabled is true. A success code clears the entry's checked flag and
 * stores the returned body as its value. An error code or a transport failure removes the entry
 * instead. Every path notifies the photo adapter and then refreshes the photo count.
 */
package app.pregnant.callback;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.UploadBitmapInfo;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFollowActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class AddProductAfterFollowUploadSubscriber extends ProgressObserver<UploadBitmapInfo> {

    public final AddProductAfterFollowActivity activity;

    public AddProductAfterFollowUploadSubscriber(AddProductAfterFollowActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(UploadBitmapInfo uploadBitmapInfo) throws IOException {
        // The uploaded photo is the last item, or the one before it when the last item is flagged
        int index;
        // Example: with three items and the last one enabled, index is 1; with the last one not
        // enabled, index is 2. The list must hold at least one item, and a list whose only item is
        // enabled gives index -1, which makes get throw.
        if (AddProductAfterFollowActivity.getPhotoList(activity).get(AddProductAfterFollowActivity.getPhotoList(activity).size() - 1).isEnabled()) {
            index = AddProductAfterFollowActivity.getPhotoList(activity).size() - 2;
        } else {
            index = AddProductAfterFollowActivity.getPhotoList(activity).size() - 1;
        }
        if (AppUtils.isSuccessCode(uploadBitmapInfo.getCode())) {
            AddProductAfterFollowActivity.getPhotoList(activity).get(index).setChecked(false);
            AddProductAfterFollowActivity.getPhotoList(activity).get(index).setValue(uploadBitmapInfo.getBody());
            AddProductAfterFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        }else {
            AddProductAfterFollowActivity.getPhotoList(activity).remove(index);
            AddProductAfterFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
            // The entry is removed and the adapter notified before handleErrorCode runs, so the
            // list no longer shows the failed photo.
            AppUtils.handleErrorCode(activity,uploadBitmapInfo.getMessage(),uploadBitmapInfo.getCode());
        }
        AddProductAfterFollowActivity.refreshPhotoCount(activity);
    }

    @Override
    public void onFailure(Throwable e, String msg) {
        ToastUtils.toast(activity, msg);
        int index;
        if (AddProductAfterFollowActivity.getPhotoList(activity).get(AddProductAfterFollowActivity.getPhotoList(activity).size() - 1).isEnabled()) {
            index = AddProductAfterFollowActivity.getPhotoList(activity).size() - 2;
        } else {
            index = AddProductAfterFollowActivity.getPhotoList(activity).size() - 1;
        }
        // A transport failure removes the same entry that an error code would, after the toast has
        // shown msg.
        AddProductAfterFollowActivity.getPhotoList(activity).remove(index);
        AddProductAfterFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        AddProductAfterFollowActivity.refreshPhotoCount(activity);
    }
}
