/*
 * Loads the antenatal registration detail into AddProductBeforeFollowActivity. On success it
 * stores the follow record, its dictionary and the full dictionary on the activity. It then fills
 * the form from those stored values and shows content. On failure it shows the server message and
 * sets the error state.
 */
package app.pregnant.callback;

import com.dorrerio.hygiene.doctor.entities.FistFollowInitInfo;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;

/**
 * 加载产前登记详情
 */
public class FirstFollowInitCallback extends UpdateRequiredCallback<FistFollowInitInfo> {
    public final AddProductBeforeFollowActivity activity;

    public FirstFollowInitCallback(AddProductBeforeFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(FistFollowInitInfo data) {
        // The three setters must run before populateForm, because the form is filled from the
        // getters. Reversing the order would fill it from values that are stale or not yet set.
        AddProductBeforeFollowActivity.setFollowInfo(activity, data.getFirstFollowVO());
        AddProductBeforeFollowActivity.setFollowDict(activity, data.getFirstFollowDict());
        AddProductBeforeFollowActivity.setDictionary(activity, data.getAllDictionary());
        // Keeps the high-risk list on llRiskAssess as a tag for later reads from the view.
        activity.llRiskAssess.setTag(data.getHighRiskMater());
        AddProductBeforeFollowActivity.populateForm(activity, AddProductBeforeFollowActivity.getFollowInfo(activity), data.getMaternalArchives(), AddProductBeforeFollowActivity.getFollowDict(activity), AddProductBeforeFollowActivity.getDictionary(activity));
        // Success ends loading through finishStateLoading; the error path uses
        // completeStateLoading.
        AddProductBeforeFollowActivity.finishStateLoading(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        AddProductBeforeFollowActivity.completeStateLoading(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}
