/*
 * Fills the forty-two-day follow-up detail screen from the loaded init info. The steps run in
 * order: the risk items go into the risk list, the edit permission is applied, the detail fields
 * are bound, and the page switches to its content state. An error shows the server message and
 * switches the page to its error state instead.
 */
package app.pregnant.callback;

import android.view.View;

import com.dorrerio.hygiene.doctor.entities.AfterFortyTwoFollowInitInfo;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AfterFortyTwoDetailsActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;

import app.api.UpdateRequiredCallback;

public class AfterFortyTwoDetailsResultCallback extends UpdateRequiredCallback<AfterFortyTwoFollowInitInfo> {

    public final AfterFortyTwoDetailsActivity activity;

    public AfterFortyTwoDetailsResultCallback(AfterFortyTwoDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(AfterFortyTwoFollowInitInfo fistFollowInitInfo) {
        // Keeps the raw high-risk list on llRiskAssess as its tag, so it can be read back from
        // that view later.
        activity.llRiskAssess.setTag(fistFollowInitInfo.getHighRiskMater());
        AfterFortyTwoDetailsActivity.getRiskAdapter(activity).setData(fistFollowInitInfo.getHighRiskMater());
        // The risk list is checked after setData, so an empty high-risk list leaves zero items and
        // hides rvRisk with View.GONE.
        activity.rvRisk.setVisibility(AfterFortyTwoDetailsActivity.getRiskAdapter(activity).getDataCount() > 0 ? View.VISIBLE : View.GONE);
        AfterFortyTwoDetailsActivity.setOperatePermission(activity, fistFollowInitInfo.isModifyPermission());
        AfterFortyTwoDetailsActivity.showDetails(activity, fistFollowInitInfo.getTwentyTwoVO(), fistFollowInitInfo.getMaternalArchives(), fistFollowInitInfo.getDictCodeVO());
        // The content state is set last, after every binding step has run; if an earlier step
        // throws, the page never reaches this state here.
        AfterFortyTwoDetailsActivity.completeLoading(activity, BaseStateRefreshingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException exception) {
        activity.showToast(exception.getDisplayMessage());
        AfterFortyTwoDetailsActivity.completeLoading(activity, BaseStateRefreshingActivity.STATE_ERROR);
    }
}
