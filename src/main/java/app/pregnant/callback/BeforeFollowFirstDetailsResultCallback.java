/*
 * Fills the first before-follow detail screen from the loaded init info. It stores the risk list
 * as a tag, applies the edit permission, binds the follow-up record, archive and dictionaries, and
 * then shows the content state. On error it shows the server message and the error state.
 */
package app.pregnant.callback;

import com.dorrerio.hygiene.doctor.entities.FistFollowInitInfo;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.BeforeFollowFirstDetailsActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;

import app.api.UpdateRequiredCallback;

public class BeforeFollowFirstDetailsResultCallback extends UpdateRequiredCallback<FistFollowInitInfo> {

    public final BeforeFollowFirstDetailsActivity activity;

    public BeforeFollowFirstDetailsResultCallback(BeforeFollowFirstDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(FistFollowInitInfo fistFollowInitInfo) {
        // The high-risk list is kept as the tag of llRiskAssess, where it can be read back from
        // the view later.
        activity.llRiskAssess.setTag(fistFollowInitInfo.getHighRiskMater());
        BeforeFollowFirstDetailsActivity.setCanOperate(activity, fistFollowInitInfo.isModifyPermission());
        // All four parts are passed straight from the one response, with no null check in this
        // method.
        BeforeFollowFirstDetailsActivity.callBindData(activity, fistFollowInitInfo.getFirstFollowVO(), fistFollowInitInfo.getMaternalArchives(), fistFollowInitInfo.getFirstFollowDict(), fistFollowInitInfo.getAllDictionary());
        // The content state is set only after the binding steps have run.
        BeforeFollowFirstDetailsActivity.callLoadingComplete(activity, BaseStateRefreshingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException exception) {
        activity.showToast(exception.getDisplayMessage());
        BeforeFollowFirstDetailsActivity.callLoadingComplete(activity, BaseStateRefreshingActivity.STATE_ERROR);
    }
}
