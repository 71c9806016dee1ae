/*
 * Handles the result of a photo upload started from AddHypertensionFollowUpActivity and updates
 * that activity's photo list in place. Both callbacks first pick the newest photo entry: the last
 * item, or the one before it when the last item is enabled. On a success code that entry is
 * unchecked and takes the returned body as its value. On an error code or a transport failure the
 * entry is removed. Every path then redraws the photo adapter.
 */
package app.hypertension.actions;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.UploadBitmapInfo;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.AddHypertensionFollowUpActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

@SuppressWarnings("ConstantConditions")
public class AddFollowUpUploadCallback extends ProgressObserver<UploadBitmapInfo> {

    public final AddHypertensionFollowUpActivity activity;

    public AddFollowUpUploadCallback(AddHypertensionFollowUpActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    @Override
    public void onSuccess(UploadBitmapInfo uploadBitmapEntity) throws IOException {
        // Example: with three items and the last one enabled, index is 1; with the last one not
        // enabled, index is 2. The list must not be empty for this lookup.
        int index = AddHypertensionFollowUpActivity.getPhotoItems(activity).get(AddHypertensionFollowUpActivity.getPhotoItems(activity).size() - 1).isEnabled()
                ? AddHypertensionFollowUpActivity.getPhotoItems(activity).size() - 2 : AddHypertensionFollowUpActivity.getPhotoItems(activity).size() - 1;
        if (AppUtils.isSuccessCode(uploadBitmapEntity.getCode())) {
            AddHypertensionFollowUpActivity.getPhotoItems(activity).get(index).setChecked(false);
            AddHypertensionFollowUpActivity.getPhotoItems(activity).get(index).setValue(uploadBitmapEntity.getBody());
            AddHypertensionFollowUpActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        } else {
            AddHypertensionFollowUpActivity.getPhotoItems(activity).remove(index);
            AddHypertensionFollowUpActivity.getPhotoAdapter(activity).notifyDataSetChanged();
            AppUtils.handleErrorCode(activity, uploadBitmapEntity.getMessage(), uploadBitmapEntity.getCode());
        }
        // Runs after either branch, so the photo count reflects both a filled entry and a removed
        // one.
        AddHypertensionFollowUpActivity.refreshPhotoCount(activity);
    }

    @Override
    public void onFailure(Throwable throwable, String s) {
        ToastUtils.toast(activity, s);
        int index = AddHypertensionFollowUpActivity.getPhotoItems(activity).get(AddHypertensionFollowUpActivity.getPhotoItems(activity).size() - 1).isEnabled()
                ? AddHypertensionFollowUpActivity.getPhotoItems(activity).size() - 2 : AddHypertensionFollowUpActivity.getPhotoItems(activity).size() - 1;
        AddHypertensionFollowUpActivity.getPhotoItems(activity).remove(index);
        AddHypertensionFollowUpActivity.getPhotoAdapter(activity).notifyDataSetChanged();
        AddHypertensionFollowUpActivity.refreshPhotoCount(activity);
    }
}
