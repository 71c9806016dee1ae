/*
 * Fills the outgoing section of the emigration form from the fetched UserEntity, then takes
 * DocumentEmigrationActivity out of its loading state: content on success, the error state on
 * failure.
 */
package app.document.listeners;

import com.dorrerio.hygiene.doctor.entities.AddressAreaResult;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.uis.activities.document.DocumentEmigrationActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.api.UpdateRequiredCallback;
import app.util.DictionaryHelper;

public class DocumentEmigrationUserCallback extends UpdateRequiredCallback<UserEntity> {
    public final DocumentEmigrationActivity activity;

    public DocumentEmigrationUserCallback(DocumentEmigrationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(UserEntity data) {
        // A null entity throws ResultException with code 9001 ("abnormal return parameters")
        // before any view is touched, so no half-filled form is shown.
        if (data == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        // The out time is the device's current time when the response arrives, formatted by
        // TimeUtil.getYMdTime. It is not a value from the server.
        activity.tvOutTime.setText(TimeUtil.getYMdTime(System.currentTimeMillis()));
        activity.tvOutName.setText(data.getUserName());
        AddressAreaResult result = DictionaryHelper.getInstance().getUserAddressResult(data);
        activity.tvOutAddress.setText(result.getAreaText());
        activity.tvOutOrg.setText(data.getName());
        // The organisation's id is kept on the view's tag, next to its displayed name.
        activity.tvOutOrg.setTag(data.getId());
        DocumentEmigrationActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        DocumentEmigrationActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}
