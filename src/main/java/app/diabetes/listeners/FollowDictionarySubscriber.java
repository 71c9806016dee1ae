/*
 * Loads the lookup data for the follow-up form: the symptom and foot dictionaries, the patient
 * height and, when editing, the existing record. It validates that data and then fills the form.
 * If the request fails, the page switches to its error state.
 */
package app.diabetes.listeners;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.DiabetesFolowDictionData;
import com.dorrerio.hygiene.doctor.entities.DiagetesFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.AddDiabetesFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;

public class FollowDictionarySubscriber extends UpdateRequiredCallback<DiabetesFolowDictionData> {
    public final AddDiabetesFollowActivity activity;

    public FollowDictionarySubscriber(AddDiabetesFollowActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onResultNext(DiabetesFolowDictionData data) {
        // The dictionaries and height are stored on the activity before validation, so they stay
        // set even when the check below throws.
        AddDiabetesFollowActivity.setSymptomDict(activity, data.getSypotmDicEntity());
        AddDiabetesFollowActivity.setFootDict(activity, data.getFootDicEntity());
        // The float divisor keeps the fraction, so a height of 175 is stored as 1.75f.
        AddDiabetesFollowActivity.setHeight(activity, data.getHeight() / 100f);
        DiagetesFollowDetailsEntity followDetailsEntity=data.getFollowDetailsEntity();
        // A null details entity is accepted only when the activity has no follow id, as for a new
        // record; with an id such as "12" and no details, the response is rejected.
        if (AddDiabetesFollowActivity.getSymptomDict(activity) == null
                || AddDiabetesFollowActivity.getSymptomDict(activity).getPatientCardList() == null
                || AddDiabetesFollowActivity.getFootDict(activity) == null
                || AddDiabetesFollowActivity.getFootDict(activity).getPatientCardList() == null
                || (followDetailsEntity==null && !TextUtils.isEmpty(AddDiabetesFollowActivity.getFollowId(activity)))) {
            throw new ResultException(9001, "返回参数异常");
        }
        // The false flag marks the initial fill, as opposed to the copy path, which passes true.
        AddDiabetesFollowActivity.fillFollowDetails(activity, followDetailsEntity, false);
        AddDiabetesFollowActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        // Unlike the success path, this leaves the page showing its error state instead of its
        // content.
        AddDiabetesFollowActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}
