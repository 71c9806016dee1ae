/*
 * Fills the two-to-five follow-up detail screen from the loaded init data and then switches its
 * loading state. On success it tags the risk-assessment row, enables or disables the record
 * operations from the modify permission, fills the views from the record, archive and dictionary
 * parts, and only then reveals the content. On failure it shows the message and the error state.
 */
package app.pregnant.callback;

import com.dorrerio.hygiene.doctor.entities.TwoFiveInitInfo;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.BeforeFollowTowFiveDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;

import app.api.UpdateRequiredCallback;

public class BeforeFollowTwoFiveInitObserver extends UpdateRequiredCallback<TwoFiveInitInfo> {
    public final BeforeFollowTowFiveDetailActivity activity;

    public BeforeFollowTwoFiveInitObserver(BeforeFollowTowFiveDetailActivity act) {
        activity = act;
    }

    @Override
    public void onResultNext(TwoFiveInitInfo value) {
        // The risk-assessment row carries the high-risk data in its tag, so later taps on it can
        // read the data without another request.
        activity.llRiskAssess.setTag(value.getHighRiskMater());
        // The operation controls follow the modify permission sent with the data, so a user
        // without the permission cannot edit or void the record.
        BeforeFollowTowFiveDetailActivity.setOperateEnabled(activity, value.isModifyPermission());
        BeforeFollowTowFiveDetailActivity.callFillViews(activity, value.getTwoToFiveVO(), value.getMaternalArchives(), value.getDictCodeVO());
        // The content state is set last, so the screen is shown only after every view has been
        // filled.
        BeforeFollowTowFiveDetailActivity.notifyLoadingComplete(activity, BaseStateRefreshingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        // Switching to the error state replaces the loading view, so the screen does not stay
        // stuck loading after a failed request.
        BeforeFollowTowFiveDetailActivity.notifyLoadingComplete(activity, BaseStateRefreshingActivity.STATE_ERROR);
    }
}
