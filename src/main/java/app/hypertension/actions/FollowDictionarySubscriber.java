/*
 * Handles the first load of the add follow-up screen. It stores the dictionary data, checks that
 * it arrived with a patient card list, applies any existing follow-up details to the form and
 * shows the content. On failure it shows the message and switches to the error state.
 */
package app.hypertension.actions;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.HypertensionFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.entities.HypertenstionFollowDictionData;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.AddHypertensionFollowUpActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;

public class FollowDictionarySubscriber extends UpdateRequiredCallback<HypertenstionFollowDictionData> {
    public final AddHypertensionFollowUpActivity activity;

    public FollowDictionarySubscriber(AddHypertensionFollowUpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(HypertenstionFollowDictionData result) {
        HypertensionFollowDetailsEntity detailsEntity = result.getFollowDetailsEntity();
        // The dictionary is stored before the check, so it is kept even when the check below
        // throws.
        AddHypertensionFollowUpActivity.setDictEntity(activity, result.getDictEntity());
        // && binds tighter than ||, so missing details fail only when an activity id is set. With
        // an empty id and null details the form is filled from null, but with id "42" and null
        // details it throws code 9001.
        if (AddHypertensionFollowUpActivity.getDictEntity(activity) == null ||
                AddHypertensionFollowUpActivity.getDictEntity(activity).getPatientCardList() == null ||
                detailsEntity == null && !TextUtils.isEmpty(AddHypertensionFollowUpActivity.getActivityId(activity))) {
            throw new ResultException(9001, "返回参数异常");
        }
        AddHypertensionFollowUpActivity.applyFollowDetails(activity, detailsEntity, false);
        AddHypertensionFollowUpActivity.completeLoadingSucceeded(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        AddHypertensionFollowUpActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}
