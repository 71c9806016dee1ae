/*
 * Applies the result of one photo upload to the photo list of
 * AddProductAfterFortyTowFollowActivity. Both callbacks pick the same target item from the tail of
 * the list. They then either fill that item with the uploaded body or remove it, notify the
 * adapter and refresh the photo count, so the list, the adapter and the count stay in step.
 */
package app.pregnant.callback;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.UploadBitmapInfo;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFortyTowFollowActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class AfterFortyTwoUploadCallback extends ProgressObserver<UploadBitmapInfo> {
    public final AddProductAfterFortyTowFollowActivity activity;

    public AfterFortyTwoUploadCallback(AddProductAfterFortyTowFollowActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(UploadBitmapInfo uploadBitmapInfo) throws IOException {
        // The uploaded photo is the last item, or the one before it when the last item is flagged
        int index = AddProductAfterFortyTowFollowActivity.getPhotoItems(activity).get(AddProductAfterFortyTowFollowActivity.getPhotoItems(activity).size() - 1).isEnabled() ?
                AddProductAfterFortyTowFollowActivity.getPhotoItems(activity).size() - 2 : AddProductAfterFortyTowFollowActivity.getPhotoItems(activity).size() - 1;
        // A success code fills the item: it is unchecked and its value becomes the body returned
        // by the upload.
        if (AppUtils.isSuccessCode(uploadBitmapInfo.getCode())) {
            AddProductAfterFortyTowFollowActivity.getPhotoItems(activity).get(index).setChecked(false);
            AddProductAfterFortyTowFollowActivity.getPhotoItems(activity).get(index).setValue(uploadBitmapInfo.getBody());
            AddProductAfterFortyTowFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        } else {
            // Any other code removes the item, redraws the list, and then lets
            // AppUtils.handleErrorCode report the message and code.
            AddProductAfterFortyTowFollowActivity.getPhotoItems(activity).remove(index);
            AddProductAfterFortyTowFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
            AppUtils.handleErrorCode(activity, uploadBitmapInfo.getMessage(), uploadBitmapInfo.getCode());
        }
        // Called after both branches, so the count matches the list as it has just been changed.
        AddProductAfterFortyTowFollowActivity.refreshPhotoCount(activity);
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        ToastUtils.toast(activity, errorMsg);
        // Same choice as in onSuccess: with four items whose last reports isEnabled() true, index
        // is 2; when it is false, index is 3.
        int index = AddProductAfterFortyTowFollowActivity.getPhotoItems(activity).get(AddProductAfterFortyTowFollowActivity.getPhotoItems(activity).size() - 1).isEnabled() ?
                AddProductAfterFortyTowFollowActivity.getPhotoItems(activity).size() - 2 : AddProductAfterFortyTowFollowActivity.getPhotoItems(activity).size() - 1;
        AddProductAfterFortyTowFollowActivity.getPhotoItems(activity).remove(index);
        AddProductAfterFortyTowFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        AddProductAfterFortyTowFollowActivity.refreshPhotoCount(activity);
    }
}
