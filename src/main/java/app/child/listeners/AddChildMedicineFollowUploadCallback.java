/*
 * Updates AddChildMedicineFollowActivity's photo list, photo adapter and photo count once a photo
 * upload finishes. The affected item is the last one, or the second-to-last when the last item is
 * enabled. A success code keeps the item and fills it with the response body. Any other code, or a
 * failed request, removes it. Both callbacks redraw the adapter and then call refreshPhotoCount.
 */
package app.child.listeners;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.UploadBitmapInfo;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildMedicineFollowActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class AddChildMedicineFollowUploadCallback extends ProgressObserver<UploadBitmapInfo> {
    public final AddChildMedicineFollowActivity activity;

    public AddChildMedicineFollowUploadCallback(AddChildMedicineFollowActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(UploadBitmapInfo bitmapInfo) throws IOException {
        // Target item: the last one, or the one before it when the last item is enabled
        int index;
        // Example: with three items and the last enabled, the target index is 1; otherwise it is
        // 2. An empty list makes get(size() - 1) throw, so at least one item must be present.
        boolean hasAddMore = AddChildMedicineFollowActivity.getPhotoItems(activity).get(AddChildMedicineFollowActivity.getPhotoItems(activity).size() - 1).isEnabled();
        if (hasAddMore) index = AddChildMedicineFollowActivity.getPhotoItems(activity).size() -2;
        else index = AddChildMedicineFollowActivity.getPhotoItems(activity).size() -1;

        if (AppUtils.isSuccessCode(bitmapInfo.getCode())) {
            // The item is marked unchecked and given the response body as its value before the
            // adapter is told the data changed.
            AddChildMedicineFollowActivity.getPhotoItems(activity).get(index).setChecked(false);
            AddChildMedicineFollowActivity.getPhotoItems(activity).get(index).setValue(bitmapInfo.getBody());
            AddChildMedicineFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        } else {
            // With a non-success code, the item is taken out of the list first.
            // AppUtils.handleErrorCode then receives the reply's message and code.
            AddChildMedicineFollowActivity.getPhotoItems(activity).remove(index);
            AddChildMedicineFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
            AppUtils.handleErrorCode(activity, bitmapInfo.getMessage(), bitmapInfo.getCode());
        }

        // Shared by both branches, so the count always reflects the list after the keep or the
        // removal.
        AddChildMedicineFollowActivity.refreshPhotoCount(activity);
    }

    @Override
    public void onFailure(Throwable throwable, String s) {
        // Shows the failure message, then removes the item picked by the same index rule as
        // onSuccess.
        ToastUtils.toast(activity, s);
        int index = AddChildMedicineFollowActivity.getPhotoItems(activity).get(AddChildMedicineFollowActivity.getPhotoItems(activity).size() - 1).isEnabled() ?
                AddChildMedicineFollowActivity.getPhotoItems(activity).size() - 2 : AddChildMedicineFollowActivity.getPhotoItems(activity).size() - 1;
        AddChildMedicineFollowActivity.getPhotoItems(activity).remove(index);
        AddChildMedicineFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        AddChildMedicineFollowActivity.refreshPhotoCount(activity);
    }
}
