/*
 * Receives the load for AddChildMedicineFollowActivity and validates it against the activity's
 * followId. It stores the dictionary and the record on the activity, fills the form and shows the
 * content state. An API error shows a toast and shows the error state.
 */
package app.child.listeners;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildMedicineFollowEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildMedicineFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;

/**
 * Fills the child TCM follow-up form once its dictionary, and when a record is edited the record
 * itself, have arrived. A new follow-up (no record id) starts from an empty form.
 */
public class MedicineFollowLoadCallback extends UpdateRequiredCallback<ChildFamilyFSData<ChildMedicineFollowEntity>> {
    public final AddChildMedicineFollowActivity activity;

    public MedicineFollowLoadCallback(AddChildMedicineFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(ChildFamilyFSData<ChildMedicineFollowEntity> data) {
        ChildFamilyFSDic dictionary = data.getFamilyFSDic();
        ChildMedicineFollowEntity entity = data.getT();
        // The record is required only when followId is non-empty: followId "" with no record
        // passes, and followId "abc" with no record throws 9001. A missing dictionary always
        // throws.
        if (dictionary == null || (!TextUtils.isEmpty(activity.followId) && entity == null)) {
            throw new ResultException(9001, "返回参数异常");
        }
        activity.familyFsDic = dictionary;
        activity.followEntity = entity;
        // For a new follow-up, entity is null here, so followEntity and fillFormFromEntity must
        // both accept null.
        activity.fillFormFromEntity(entity);
        activity.loadingComplete(BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        activity.loadingComplete(BaseStateLoadingActivity.STATE_ERROR);
    }
}
