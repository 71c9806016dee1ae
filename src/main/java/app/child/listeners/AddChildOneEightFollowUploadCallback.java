/*
 * Applies the result of a photo upload on AddChildOneEightFollowActivity to the activity's photo
 * list. A success code fills the pending entry with the returned body; an error code or a network
 * failure removes it. Both paths notify the adapter and refresh the photo count afterwards.
 */
package app.child.listeners;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.UploadBitmapInfo;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildOneEightFollowActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class AddChildOneEightFollowUploadCallback extends ProgressObserver<UploadBitmapInfo> {

    public final AddChildOneEightFollowActivity activity;

    public AddChildOneEightFollowUploadCallback(AddChildOneEightFollowActivity addChildOneEightFollowActivity, Context context) {
        super(context);
        this.activity = addChildOneEightFollowActivity;
    }

    @Override
    public void onSuccess(UploadBitmapInfo data) throws IOException {
        // Example: four items with the last enabled give position 2; with the last not enabled,
        // position 3. The list needs at least one item, or two when the last is enabled.
        int position;
        // when the last item is flagged, the uploaded photo is the one before it
        if(AddChildOneEightFollowActivity.getPhotoList(activity).get(AddChildOneEightFollowActivity.getPhotoList(activity).size()-1).isEnabled()){
            position = AddChildOneEightFollowActivity.getPhotoList(activity).size() -2;
        }else {
            position = AddChildOneEightFollowActivity.getPhotoList(activity).size() -1;
        }
        // On success the entry stays in the list, is unchecked and takes the returned body as its
        // value.
        if (AppUtils.isSuccessCode(data.getCode())) {
            AddChildOneEightFollowActivity.getPhotoList(activity).get(position).setChecked(false);
            AddChildOneEightFollowActivity.getPhotoList(activity).get(position).setValue(data.getBody());
            AddChildOneEightFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        } else {
            // Any other code drops the entry before the error is reported, so no placeholder is
            // left behind.
            AddChildOneEightFollowActivity.getPhotoList(activity).remove(position);
            AddChildOneEightFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
            AppUtils.handleErrorCode(activity, data.getMessage(), data.getCode());
        }
        AddChildOneEightFollowActivity.refreshPhotoCount(activity);
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        ToastUtils.toast(activity, errorMsg);
        int position;
        // Same index rule as in onSuccess, applied after the error message has been toasted.
        if(AddChildOneEightFollowActivity.getPhotoList(activity).get(AddChildOneEightFollowActivity.getPhotoList(activity).size()-1).isEnabled()){
            position = AddChildOneEightFollowActivity.getPhotoList(activity).size() -2;
        }else {
            position = AddChildOneEightFollowActivity.getPhotoList(activity).size() -1;
        }
        AddChildOneEightFollowActivity.getPhotoList(activity).remove(position);
        AddChildOneEightFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        AddChildOneEightFollowActivity.refreshPhotoCount(activity);
    }
}
