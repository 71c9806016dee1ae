/*
 * Applies the loaded follow-up detail to AfterFollowDetailActivity. On success it fills the
 * high-risk list, sets the edit permission, binds the record fields and switches the page to its
 * content state. On failure it shows the server message and switches to the error state.
 */
package app.pregnant.callback;

import android.view.View;

import com.dorrerio.hygiene.doctor.entities.AfterFollowInitInfo;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AfterFollowDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;

import app.api.UpdateRequiredCallback;

/**
 * 加载随访详情
 */
public class AfterFollowInitCallback extends UpdateRequiredCallback<AfterFollowInitInfo> {
    public final AfterFollowDetailActivity activity;

    public AfterFollowInitCallback(AfterFollowDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(AfterFollowInitInfo data) {
        // The same high-risk list is kept as llRiskAssess's tag and given to the risk adapter.
        activity.llRiskAssess.setTag(data.getHighRiskMater());
        AfterFollowDetailActivity.getRiskAdapter(activity).setData(data.getHighRiskMater());
        // Visibility follows the adapter's count after setData; an empty risk list gives zero
        // items, so rvRisk becomes GONE.
        activity.rvRisk.setVisibility(AfterFollowDetailActivity.getRiskAdapter(activity).getDataCount() > 0 ? View.VISIBLE : View.GONE);
        AfterFollowDetailActivity.setHasOperatePermission(activity, data.isModifyPermission());
        AfterFollowDetailActivity.dispatchBindFields(activity, data.getPostpartumVO(), data.getMaternalArchives(), data.getCodeVO());
        // The content state is set last, after every field has been bound.
        AfterFollowDetailActivity.dispatchLoadingComplete(activity, BaseStateRefreshingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        AfterFollowDetailActivity.dispatchLoadingComplete(activity, BaseStateRefreshingActivity.STATE_ERROR);
    }
}
