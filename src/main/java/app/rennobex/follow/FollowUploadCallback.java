/*
 * Settles the pending photo slot after an upload. On a success code the slot takes the returned
 * body as its value and is unchecked; on an error code or a failure the slot is removed. In every
 * case the photo adapter is refreshed and the photo count updated.
 */
package app.rennobex.follow;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.UploadBitmapInfo;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class FollowUploadCallback extends ProgressObserver<UploadBitmapInfo> {
    public final AddRennobexFollowActivity activity;

    public FollowUploadCallback(AddRennobexFollowActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(UploadBitmapInfo bean) throws IOException {
        int index;
        // The pending photo is the last item, unless the last item is enabled, in which case it is
        // the one just before it. For example, with 4 items and the last enabled, the index is 2.
        // The list must hold at least one item, or two when the last is enabled.
        if (AddRennobexFollowActivity.getPhotos(activity).get(AddRennobexFollowActivity.getPhotos(activity).size() - 1).isEnabled()) {
            index = AddRennobexFollowActivity.getPhotos(activity).size() - 2;
        } else {
            index = AddRennobexFollowActivity.getPhotos(activity).size() - 1;
        }
        if (AppUtils.isSuccessCode(bean.getCode())) {
            AddRennobexFollowActivity.getPhotos(activity).get(index).setChecked(false);
            AddRennobexFollowActivity.getPhotos(activity).get(index).setValue(bean.getBody());
            AddRennobexFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        } else {
            AddRennobexFollowActivity.getPhotos(activity).remove(index);
            AddRennobexFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
            AppUtils.handleErrorCode(activity, bean.getMessage(), bean.getCode());
        }
        AddRennobexFollowActivity.updatePhotoCount(activity);
    }

    @Override
    public void onFailure(Throwable e, String message) {
        ToastUtils.toast(activity, message);
        int index;
        // Uses the same rule as onSuccess to find the slot to drop.
        if (AddRennobexFollowActivity.getPhotos(activity).get(AddRennobexFollowActivity.getPhotos(activity).size() - 1).isEnabled()) {
            index = AddRennobexFollowActivity.getPhotos(activity).size() - 2;
        } else {
            index = AddRennobexFollowActivity.getPhotos(activity).size() - 1;
        }
        AddRennobexFollowActivity.getPhotos(activity).remove(index);
        AddRennobexFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        AddRennobexFollowActivity.updatePhotoCount(activity);
    }
}
