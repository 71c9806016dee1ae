/*
 * Completes a photo upload for the three-six follow screen by updating or dropping the newest
 * photo entry in the activity's photo list. Both callbacks find that entry the same way, refresh
 * the adapter so the grid redraws, then call refreshPhotoCount so the count matches the list. The
 * list must hold the entry that was added before the upload started, or the index lookup fails.
 */
package app.child.listeners;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.UploadBitmapInfo;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildThreeSixFollowActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.data.model.SwitchState;
import app.util.AppUtils;

import java.io.IOException;

public class AddChildThreeSixFollowUploadCallback extends ProgressObserver<UploadBitmapInfo> {
    public final AddChildThreeSixFollowActivity activity;

    public AddChildThreeSixFollowUploadCallback(AddChildThreeSixFollowActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(UploadBitmapInfo bitmapInfo) throws IOException {
        // When the last entry is enabled it is skipped and the one before it is used. Example: 4
        // entries with the last enabled gives pos 2; with the last not enabled gives pos 3. An
        // empty list, or a single enabled entry, yields an index below zero and get or remove
        // throws.
        final int pos;
        if (((SwitchState) AddChildThreeSixFollowActivity.getPhotoItems(activity).get(AddChildThreeSixFollowActivity.getPhotoItems(activity).size() - 1)).isEnabled()) {
            pos = AddChildThreeSixFollowActivity.getPhotoItems(activity).size() - 2;
        } else {
            pos = AddChildThreeSixFollowActivity.getPhotoItems(activity).size() - 1;
        }
        // A success code marks the entry unchecked and stores the returned body as its value; any
        // other code removes the entry and hands the message and code to AppUtils.handleErrorCode.
        if (AppUtils.isSuccessCode(bitmapInfo.getCode())) {
            ((SwitchState) AddChildThreeSixFollowActivity.getPhotoItems(activity).get(pos)).setChecked(false);
            ((SwitchState) AddChildThreeSixFollowActivity.getPhotoItems(activity).get(pos)).setValue(bitmapInfo.getBody());
            AddChildThreeSixFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        } else {
            AddChildThreeSixFollowActivity.getPhotoItems(activity).remove(pos);
            AddChildThreeSixFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
            AppUtils.handleErrorCode(activity, bitmapInfo.getMessage(), bitmapInfo.getCode());
        }
        // Runs after both branches so the shown count follows an entry that was just removed as
        // well as one that was kept.
        AddChildThreeSixFollowActivity.refreshPhotoCount(activity);
    }

    /**
     * A transport failure toasts the error and removes the pending entry, picked by the same rule
     * as in onSuccess.
     */
    @Override
    public void onFailure(Throwable e, String errorMsg) {
        ToastUtils.toast(activity, errorMsg);
        final int pos;
        if (((SwitchState) AddChildThreeSixFollowActivity.getPhotoItems(activity).get(AddChildThreeSixFollowActivity.getPhotoItems(activity).size() - 1)).isEnabled()) {
            pos = AddChildThreeSixFollowActivity.getPhotoItems(activity).size() - 2;
        } else {
            pos = AddChildThreeSixFollowActivity.getPhotoItems(activity).size() - 1;
        }
        AddChildThreeSixFollowActivity.getPhotoItems(activity).remove(pos);
        AddChildThreeSixFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        AddChildThreeSixFollowActivity.refreshPhotoCount(activity);
    }
}
