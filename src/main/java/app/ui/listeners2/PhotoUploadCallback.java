/*
 * Handles the result of a photo upload for JkjwtzdFragment's photo list. Both callbacks first pick
 * the list item the upload belongs to: when the last item is enabled it is skipped and the one
 * before it is used. A success code stores the returned body on that item; an error code or a
 * failed request removes the item instead. Every path then notifies the adapter and refreshes the
 * photo count.
 */
package app.ui.listeners2;

import android.content.Context;

import com.dorrerio.hygiene.doctor.net.bean.info.UploadBitmapInfo;
import com.dorrerio.hygiene.doctor.uis.fragments.JkjwtzdFragment;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class PhotoUploadCallback extends ProgressObserver<UploadBitmapInfo> {

    public final JkjwtzdFragment fragment;

    public PhotoUploadCallback(JkjwtzdFragment fragment, Context context) {
        super(context);
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(UploadBitmapInfo response) throws IOException {

        // Index choice, for example with 4 items: if item 3 is enabled the index is 2, otherwise
        // it is 3.
        int index = JkjwtzdFragment.getPhotoItems(fragment).get((JkjwtzdFragment.getPhotoItems(fragment).size() - 1)).isEnabled() ?
                (JkjwtzdFragment.getPhotoItems(fragment).size() - 2) : (JkjwtzdFragment.getPhotoItems(fragment).size() - 1);
        // Only a success code keeps the item; it is unchecked and its value becomes the response
        // body.
        if (AppUtils.isSuccessCode(response.getCode())) {
            JkjwtzdFragment.getPhotoItems(fragment).get(index).setChecked(false);
            JkjwtzdFragment.getPhotoItems(fragment).get(index).setValue(response.getBody());
            JkjwtzdFragment.getAddPhotoAdapter(fragment).notifyDataSetChanged();
        } else {
            // On an error code the item is dropped before the error is reported, so the list no
            // longer shows the upload.
            JkjwtzdFragment.getPhotoItems(fragment).remove(index);
            JkjwtzdFragment.getAddPhotoAdapter(fragment).notifyDataSetChanged();
            AppUtils.handleErrorCode(fragment.getActivity(), response.getMessage(), response.getCode());
        }
        JkjwtzdFragment.refreshPhotoCount(fragment);
    }

    @Override
    public void onFailure(Throwable exception, String detailMessage) {
        ToastUtils.toast(fragment.getActivity(), detailMessage);
        // Same index rule as onSuccess; after the toast, the failed upload's item is always
        // removed.
        int index = (JkjwtzdFragment.getPhotoItems(fragment).get((JkjwtzdFragment.getPhotoItems(fragment).size() - 1)).isEnabled()) ?
                (JkjwtzdFragment.getPhotoItems(fragment).size() - 2) : (JkjwtzdFragment.getPhotoItems(fragment).size() - 1);
        JkjwtzdFragment.getPhotoItems(fragment).remove(index);
        JkjwtzdFragment.getAddPhotoAdapter(fragment).notifyDataSetChanged();
        JkjwtzdFragment.refreshPhotoCount(fragment);
    }
}
