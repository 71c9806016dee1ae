/*
 * Completes a photo upload for the eyesight follow screen by updating or dropping the newest photo
 * entry in the activity's photo list. Both callbacks locate that entry the same way, refresh the
 * adapter, then call refreshPhotoCount so the count matches the list. The entry added before the
 * upload must still be present.
 */
package app.child.listeners;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.UploadBitmapInfo;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesightFollowActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.data.model.SwitchState;
import app.util.AppUtils;

import java.io.IOException;

public class AddEyesightFollowUploadCallback extends ProgressObserver<UploadBitmapInfo> {
    public final AddEyesightFollowActivity activity;

    public AddEyesightFollowUploadCallback(AddEyesightFollowActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(UploadBitmapInfo bitmapInfo) throws IOException {
        // If the last entry is enabled it is skipped for the one before it. Example: 3 entries
        // with the last enabled gives pos 1; with the last not enabled gives pos 2. An empty list,
        // or one enabled entry alone, gives a negative index and throws.
        final int pos;
        if (((SwitchState) AddEyesightFollowActivity.getPhotoItems(activity).get(AddEyesightFollowActivity.getPhotoItems(activity).size() - 1)).isEnabled()) {
            pos = AddEyesightFollowActivity.getPhotoItems(activity).size() - 2;
        } else {
            pos = AddEyesightFollowActivity.getPhotoItems(activity).size() - 1;
        }
        // A success code unchecks the entry and stores the returned body as its value; otherwise
        // the entry is removed and AppUtils.handleErrorCode reports the message and code.
        if (AppUtils.isSuccessCode(bitmapInfo.getCode())) {
            ((SwitchState) AddEyesightFollowActivity.getPhotoItems(activity).get(pos)).setChecked(false);
            ((SwitchState) AddEyesightFollowActivity.getPhotoItems(activity).get(pos)).setValue(bitmapInfo.getBody());
            AddEyesightFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        } else {
            AddEyesightFollowActivity.getPhotoItems(activity).remove(pos);
            AddEyesightFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
            AppUtils.handleErrorCode(activity, bitmapInfo.getMessage(), bitmapInfo.getCode());
        }
        // Called after either branch so the count also reflects a removed entry.
        AddEyesightFollowActivity.refreshPhotoCount(activity);
    }

    /**
     * A transport failure toasts the message and removes the pending entry chosen by the same
     * rule.
     */
    @Override
    public void onFailure(Throwable e, String errorMsg) {
        ToastUtils.toast(activity, errorMsg);
        final int pos;
        if (((SwitchState) AddEyesightFollowActivity.getPhotoItems(activity).get(AddEyesightFollowActivity.getPhotoItems(activity).size() - 1)).isEnabled()) {
            pos = AddEyesightFollowActivity.getPhotoItems(activity).size() - 2;
        } else {
            pos = AddEyesightFollowActivity.getPhotoItems(activity).size() - 1;
        }
        AddEyesightFollowActivity.getPhotoItems(activity).remove(pos);
        AddEyesightFollowActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        AddEyesightFollowActivity.refreshPhotoCount(activity);
    }
}
