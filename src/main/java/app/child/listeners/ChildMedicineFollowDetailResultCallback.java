/*
 * Handles the response that loads a child medicine follow-up detail: it validates the dictionary
 * and the record, stores both on the activity, applies the record's modify permission and shows
 * its details when a record exists, then ends loading with content. On failure it shows the
 * message and ends loading in the error state.
 */
package app.child.listeners;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildMedicineFollowEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildMedicineFollowDeatilActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;

import app.api.UpdateRequiredCallback;

public class ChildMedicineFollowDetailResultCallback extends UpdateRequiredCallback<ChildFamilyFSData<ChildMedicineFollowEntity>> {
    public final ChildMedicineFollowDeatilActivity activity;

    public ChildMedicineFollowDetailResultCallback(ChildMedicineFollowDeatilActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(ChildFamilyFSData<ChildMedicineFollowEntity> result) {
        ChildFamilyFSDic get = result.getFamilyFSDic();
        ChildMedicineFollowEntity detail = result.getT();
        // The dictionary must always be present; a null record is accepted only when the
        // activity's record id is null or empty.
        if (get == null || (!TextUtils.isEmpty(ChildMedicineFollowDeatilActivity.getRecordId(activity)) && detail == null)) {
            throw new ResultException(9001, "返回参数异常");
        }
        ChildMedicineFollowDeatilActivity.setFollowEntity(activity, detail);
        ChildMedicineFollowDeatilActivity.setFamilyDic(activity, get);
        // The entity is read back from the activity after being set, so with an empty record id
        // and no detail the permission and details steps are skipped but the content state is
        // still shown.
        if (ChildMedicineFollowDeatilActivity.getFollowEntity(activity) != null) {
            ChildMedicineFollowDeatilActivity.setOperatePermission(activity, ChildMedicineFollowDeatilActivity.getFollowEntity(activity).isModifyPermission());
            ChildMedicineFollowDeatilActivity.showDetails(activity, ChildMedicineFollowDeatilActivity.getFollowEntity(activity));
        }
        ChildMedicineFollowDeatilActivity.completeLoading(activity, BaseStateRefreshingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException apiException) {
        activity.showToast(apiException.getDisplayMessage());
        ChildMedicineFollowDeatilActivity.finishLoading(activity, BaseStateRefreshingActivity.STATE_ERROR);
    }
}
