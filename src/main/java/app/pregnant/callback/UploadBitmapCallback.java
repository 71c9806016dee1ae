package app.pregnant.callback;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.UploadBitmapInfo;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeFollowActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.data.model.SwitchState;
import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

/**
 * Applies the result of one photo upload to the photo list of AddProductBeforeFollowActivity. The
 * entry to update is taken from the end of the list, the second-to-last if the last SwitchState is
 * enabled. A success code unchecks that entry and stores the returned body as its value. An error
 * code or transport failure removes the entry instead. Every path redraws the photo adapter and
 * refreshes the photo count.
 */
public class UploadBitmapCallback extends ProgressObserver<UploadBitmapInfo> {
    public final AddProductBeforeFollowActivity activity;

    public UploadBitmapCallback(AddProductBeforeFollowActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(UploadBitmapInfo data) throws IOException {
        int index;
        // Example: with three entries and the last enabled, index is 1; with the last not enabled,
        // index is 2. The list must not be empty, and must have at least two entries when the last
        // is enabled.
        if (((SwitchState) AddProductBeforeFollowActivity.getPhotoList(activity).get(AddProductBeforeFollowActivity.getPhotoList(activity).size() - 1)).isEnabled()) {
            index = AddProductBeforeFollowActivity.getPhotoList(activity).size() - 2;
        } else {
            index = AddProductBeforeFollowActivity.getPhotoList(activity).size() - 1;
        }
        if (AppUtils.isSuccessCode(data.getCode())) {
            ((SwitchState) AddProductBeforeFollowActivity.getPhotoList(activity).get(index)).setChecked(false);
            ((SwitchState) AddProductBeforeFollowActivity.getPhotoList(activity).get(index)).setValue(data.getBody());
            // The adapter must be notified after the entry changes so the grid shows the uploaded
            // state.
            AddProductBeforeFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        } else {
            // The entry is removed and the grid redrawn before the error code is handled.
            AddProductBeforeFollowActivity.getPhotoList(activity).remove(index);
            AddProductBeforeFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
            AppUtils.handleErrorCode(activity, data.getMessage(), data.getCode());
        }
        AddProductBeforeFollowActivity.refreshPhotoCount(activity);
    }

    @Override
    public void onFailure(Throwable ex, String msg) {
        // The failure message is shown first; the same end-of-list rule then picks the entry to
        // remove.
        ToastUtils.toast(activity, msg);
        int index;
        if (((SwitchState) AddProductBeforeFollowActivity.getPhotoList(activity).get(AddProductBeforeFollowActivity.getPhotoList(activity).size() - 1)).isEnabled()) {
            index = AddProductBeforeFollowActivity.getPhotoList(activity).size() - 2;
        } else {
            index = AddProductBeforeFollowActivity.getPhotoList(activity).size() - 1;
        }
        AddProductBeforeFollowActivity.getPhotoList(activity).remove(index);
        AddProductBeforeFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        AddProductBeforeFollowActivity.refreshPhotoCount(activity);
    }
}
