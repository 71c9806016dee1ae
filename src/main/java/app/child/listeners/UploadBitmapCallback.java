/*
 * Completes one photo upload on the eyes follow-up form. The photo list may end with an enabled
 * trailing item, so the uploading item is the last entry or the one before it. A success code
 * stores the returned body as that item's value and clears its checked flag. A failure code or a
 * transport failure removes the item. Every path then redraws the adapter and refreshes the photo
 * count.
 */
package app.child.listeners;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.UploadBitmapInfo;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesFourSixFollowActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class UploadBitmapCallback extends ProgressObserver<UploadBitmapInfo> {

    public final AddEyesFourSixFollowActivity activity;

    public UploadBitmapCallback(AddEyesFourSixFollowActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(UploadBitmapInfo o) throws IOException {
        // Example: five items with the last one enabled give index 3, and five with the last
        // disabled give index 4. The list must already hold the uploading item, because an empty
        // list makes get(size - 1) throw.
        int addingIndex;
        if (AddEyesFourSixFollowActivity.getPhotoItems(activity).get(AddEyesFourSixFollowActivity.getPhotoItems(activity).size() - 1).isEnabled())
            addingIndex = AddEyesFourSixFollowActivity.getPhotoItems(activity).size() - 2;
        else addingIndex = AddEyesFourSixFollowActivity.getPhotoItems(activity).size() - 1;
        if (AppUtils.isSuccessCode(o.getCode())) {
            AddEyesFourSixFollowActivity.getPhotoItems(activity).get(addingIndex).setChecked(false);
            AddEyesFourSixFollowActivity.getPhotoItems(activity).get(addingIndex).setValue(o.getBody());
            AddEyesFourSixFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        } else {
            // The failed photo is removed before the error is handled, so neither the list nor the
            // adapter shows it any more.
            AddEyesFourSixFollowActivity.getPhotoItems(activity).remove(addingIndex);
            AddEyesFourSixFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
            AppUtils.handleErrorCode(activity, o.getMessage(), o.getCode());
        }
        // This runs on both branches so the count matches the list whether the item was kept or
        // removed.
        AddEyesFourSixFollowActivity.refreshPhotoCount(activity);
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        // The index is worked out the same way as in onSuccess. A failure always removes the item,
        // since there is no body to store.
        ToastUtils.toast(activity, errorMsg);
        int addingIndex;
        if (AddEyesFourSixFollowActivity.getPhotoItems(activity).get(AddEyesFourSixFollowActivity.getPhotoItems(activity).size() - 1).isEnabled())
            addingIndex = AddEyesFourSixFollowActivity.getPhotoItems(activity).size() - 2;
        else addingIndex = AddEyesFourSixFollowActivity.getPhotoItems(activity).size() - 1;
        AddEyesFourSixFollowActivity.getPhotoItems(activity).remove(addingIndex);
        AddEyesFourSixFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        AddEyesFourSixFollowActivity.refreshPhotoCount(activity);
    }
}
