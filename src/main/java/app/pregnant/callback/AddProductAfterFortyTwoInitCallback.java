/*
 * Handles the initialisation response for the activity. It first stores the visit data, dictionary
 * codes and maternal archive on the activity, then loads the high-risk list into the risk adapter.
 * It then renders the record and switches the loading state. The three setters must run before
 * showFortyTwoRecord, because that call reads the values back through the activity's getters. On
 * error the page finishes in the error state rather than the content state.
 */
package app.pregnant.callback;

import android.view.View;

import com.dorrerio.hygiene.doctor.entities.AfterFortyTwoFollowInitInfo;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFortyTowFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;

public class AddProductAfterFortyTwoInitCallback extends UpdateRequiredCallback<AfterFortyTwoFollowInitInfo> {

    public final AddProductAfterFortyTowFollowActivity activity;

    public AddProductAfterFortyTwoInitCallback(AddProductAfterFortyTowFollowActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onResultNext(AfterFortyTwoFollowInitInfo followInitInfo) {
        // Stored first so that the getters used in the render call below return this response's
        // values.
        AddProductAfterFortyTowFollowActivity.setFollowInfo(activity, followInitInfo.getTwentyTwoVO());
        AddProductAfterFortyTowFollowActivity.setDictCodeBean(activity, followInitInfo.getDictCodeVO());
        AddProductAfterFortyTowFollowActivity.setPregnantInfo(activity, followInitInfo.getMaternalArchives());
        // The high-risk list is kept as the view tag and also handed to the adapter. The list view
        // is visible only if the adapter then reports a count above zero.
        activity.llRiskAssess.setTag(followInitInfo.getHighRiskMater());
        AddProductAfterFortyTowFollowActivity.getRiskAdapter(activity).setData(followInitInfo.getHighRiskMater());
        activity.rvRisk.setVisibility(AddProductAfterFortyTowFollowActivity.getRiskAdapter(activity).getDataCount() > 0 ? View.VISIBLE : View.GONE);

        AddProductAfterFortyTowFollowActivity.showFortyTwoRecord(activity, AddProductAfterFortyTowFollowActivity.getFollowInfo(activity), AddProductAfterFortyTowFollowActivity.getPregnantInfo(activity), AddProductAfterFortyTowFollowActivity.getDictCodeBean(activity));
        // The content state is entered only after every field above is filled.
        AddProductAfterFortyTowFollowActivity.finishLoading(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException e) {
        activity.showToast(e.getDisplayMessage());
        // Loading finishes with STATE_ERROR instead of STATE_CONTENT, and nothing from this
        // request is rendered.
        AddProductAfterFortyTowFollowActivity.finishLoading(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}
