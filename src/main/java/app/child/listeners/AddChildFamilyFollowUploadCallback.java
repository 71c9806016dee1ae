/*
 * Applies the outcome of one photo upload to AddChildFamilyFollowActivity's photo list, its
 * adapter and its photo count. Both callbacks pick the same target item: the last item, or the one
 * before it when the last item is enabled. If the reply carries a success code, the item is kept
 * and filled. A reply with any other code, or a failed request, removes the item. Every path
 * notifies the adapter and then refreshes the count.
 */
package app.child.listeners;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.UploadBitmapInfo;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildFamilyFollowActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class AddChildFamilyFollowUploadCallback extends ProgressObserver<UploadBitmapInfo> {
    public final AddChildFamilyFollowActivity activity;

    public AddChildFamilyFollowUploadCallback(AddChildFamilyFollowActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(UploadBitmapInfo bitmapInfo) throws IOException {
        // Target item: the last one, or the one before it when the last item is enabled
        int index;
        // Example: with five items and the last one enabled, index is 3; with the last one not
        // enabled, index is 4. The list must not be empty, because get(size() - 1) would throw
        // IndexOutOfBoundsException.
        boolean hasAddMore = AddChildFamilyFollowActivity.getPhotoItems(activity).get(AddChildFamilyFollowActivity.getPhotoItems(activity).size() - 1).isEnabled();
        if (hasAddMore) index = AddChildFamilyFollowActivity.getPhotoItems(activity).size() -2;
        else index = AddChildFamilyFollowActivity.getPhotoItems(activity).size() -1;

        if (AppUtils.isSuccessCode(bitmapInfo.getCode())) {
            // Unchecks the item and stores the response body as its value. The adapter is notified
            // only after both changes, so a single redraw shows them.
            AddChildFamilyFollowActivity.getPhotoItems(activity).get(index).setChecked(false);
            AddChildFamilyFollowActivity.getPhotoItems(activity).get(index).setValue(bitmapInfo.getBody());
            AddChildFamilyFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        } else {
            // For a reply with a non-success code, the pending item is removed and the list
            // redrawn before AppUtils handles the message and code.
            AddChildFamilyFollowActivity.getPhotoItems(activity).remove(index);
            AddChildFamilyFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
            AppUtils.handleErrorCode(activity, bitmapInfo.getMessage(), bitmapInfo.getCode());
        }

        // Runs after either branch, so the count matches the list whether the item was kept or
        // removed.
        AddChildFamilyFollowActivity.refreshPhotoCount(activity);
    }

    @Override
    public void onFailure(Throwable throwable, String s) {
        // Shows the failure text first. The same last-or-second-to-last rule as onSuccess then
        // chooses which item to remove.
        ToastUtils.toast(activity, s);
        int index = AddChildFamilyFollowActivity.getPhotoItems(activity).get(AddChildFamilyFollowActivity.getPhotoItems(activity).size() - 1).isEnabled() ?
                AddChildFamilyFollowActivity.getPhotoItems(activity).size() - 2 : AddChildFamilyFollowActivity.getPhotoItems(activity).size() - 1;
        AddChildFamilyFollowActivity.getPhotoItems(activity).remove(index);
        AddChildFamilyFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        AddChildFamilyFollowActivity.refreshPhotoCount(activity);
    }
}
