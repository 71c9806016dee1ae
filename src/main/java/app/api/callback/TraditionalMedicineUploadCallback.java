/*
 * Handles the outcome of one photo upload for the traditional medicine follow-up screen by
 * updating the activity's photo list. A success code unchecks the pending item and stores the
 * returned body as its value. An error code or a failed request removes that item. Each path
 * notifies the adapter and then updates the photo count, keeping the list, grid and counter
 * consistent.
 */
package app.api.callback;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.UploadBitmapInfo;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.AddTraditionalMedicineFollowActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class TraditionalMedicineUploadCallback extends ProgressObserver<UploadBitmapInfo> {
    public final AddTraditionalMedicineFollowActivity activity;

    public TraditionalMedicineUploadCallback(AddTraditionalMedicineFollowActivity a, Context context) {
        super(context);
        activity = a;
    }

    @Override
    public void onSuccess(UploadBitmapInfo response) throws IOException {
        // the uploaded item is the last one, or the one before it when the last item is flagged
        int index = AddTraditionalMedicineFollowActivity.getPhotoList(activity).get(AddTraditionalMedicineFollowActivity.getPhotoList(activity).size() - 1).isEnabled() ? AddTraditionalMedicineFollowActivity.getPhotoList(activity).size() - 2 : AddTraditionalMedicineFollowActivity.getPhotoList(activity).size() - 1;
        // For example, with four items and the last one enabled, index is 2. If the last item is
        // not enabled, index is 3.
        if (AppUtils.isSuccessCode(response.getCode())) {
            AddTraditionalMedicineFollowActivity.getPhotoList(activity).get(index).setChecked(false);
            AddTraditionalMedicineFollowActivity.getPhotoList(activity).get(index).setValue(response.getBody());
            AddTraditionalMedicineFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        } else {
            // The error path removes the item first, refreshes the grid, then reports the server
            // message and code.
            AddTraditionalMedicineFollowActivity.getPhotoList(activity).remove(index);
            AddTraditionalMedicineFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
            AppUtils.handleErrorCode(activity, response.getMessage(), response.getCode());
        }
        AddTraditionalMedicineFollowActivity.updatePhotoCount(activity);
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        ToastUtils.toast(activity, errorMsg);
        // Recomputes the same index as onSuccess, after the toast, then removes that pending item
        // from the list.
        int index = AddTraditionalMedicineFollowActivity.getPhotoList(activity).get(AddTraditionalMedicineFollowActivity.getPhotoList(activity).size() - 1).isEnabled() ? AddTraditionalMedicineFollowActivity.getPhotoList(activity).size() - 2 : AddTraditionalMedicineFollowActivity.getPhotoList(activity).size() - 1;
        AddTraditionalMedicineFollowActivity.getPhotoList(activity).remove(index);
        AddTraditionalMedicineFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        // The count is updated last, after the list and adapter already reflect the removal.
        AddTraditionalMedicineFollowActivity.updatePhotoCount(activity);
    }
}
