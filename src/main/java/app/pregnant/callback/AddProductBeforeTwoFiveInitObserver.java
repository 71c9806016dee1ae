/*
 * Loads the initial data for the before-two-five follow-up screen. It stores the follow record and
 * dictionary codes on the activity and tags llRiskAssess with the high-risk list. It then fills
 * the form with the flag false and switches the loading state to content, or to error on failure.
 */
package app.pregnant.callback;

import com.dorrerio.hygiene.doctor.entities.TwoFiveInitInfo;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeTwoFiveFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;

public class AddProductBeforeTwoFiveInitObserver extends UpdateRequiredCallback<TwoFiveInitInfo> {
    public final AddProductBeforeTwoFiveFollowActivity activity;

    public AddProductBeforeTwoFiveInitObserver(AddProductBeforeTwoFiveFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(TwoFiveInitInfo data) {
        activity.followInfo = data.getTwoToFiveVO();
        // dictCodeBean must be set before fillFormFromRecord receives it. The high-risk observer
        // later reads this same field, so it relies on this load having succeeded.
        activity.dictCodeBean = data.getDictCodeVO();
        activity.llRiskAssess.setTag(data.getHighRiskMater());
        AddProductBeforeTwoFiveFollowActivity.fillFormFromRecord(activity, activity.followInfo, data.getMaternalArchives(), activity.dictCodeBean, false);
        AddProductBeforeTwoFiveFollowActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        // Only a toast and the error state follow, so followInfo and dictCodeBean keep whatever
        // they held before.
        AddProductBeforeTwoFiveFollowActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}
