/*
 * Handles the follow-up initialisation response for the activity. On success it marks each
 * high-risk entry with a visit type and stores the list as a view tag. It then loads the list into
 * the risk adapter and shows or hides the risk list. Next it hands the visit record, maternal
 * archive and code data to showFollowRecord. Both the success and error paths end by hiding the
 * progress indicator.
 */
package app.pregnant.callback;

import android.view.View;

import com.dorrerio.hygiene.doctor.entities.AfterFollowInitInfo;
import com.dorrerio.hygiene.doctor.entities.HighRiskResultEntity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFortyTowFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;
import app.util.FormUtil;

import java.util.ArrayList;

public class AddProductAfterFollowInitCallback extends UpdateRequiredCallback<AfterFollowInitInfo> {

    public final AddProductAfterFortyTowFollowActivity activity;

    public AddProductAfterFollowInitCallback(AddProductAfterFortyTowFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(AfterFollowInitInfo followInitInfo) {
        ArrayList<HighRiskResultEntity> highRiskResultEntities = followInitInfo.getHighRiskMater();
        // The visit type is set only when FormUtil.isNotEmpty accepts the list, but a null or
        // empty list is still passed to the tag and the adapter below.
        if (FormUtil.isNotEmpty(highRiskResultEntities))
            for (HighRiskResultEntity entity : highRiskResultEntities) {
                // Every entry is marked with follow-up visit type 4 before the list is stored or
                // shown.
                entity.setFollowUpVisitType(4);
            }
        // The tag holds the same list object just updated, so later reads of the tag see the visit
        // type already set.
        activity.llRiskAssess.setTag(highRiskResultEntities);
        AddProductAfterFortyTowFollowActivity.getRiskAdapter(activity).setData(highRiskResultEntities);
        // The risk list is VISIBLE only when the adapter reports at least one item after setData.
        // Otherwise it is GONE and takes no space.
        activity.rvRisk.setVisibility(AddProductAfterFortyTowFollowActivity.getRiskAdapter(activity).getDataCount() > 0 ? View.VISIBLE : View.GONE);
        AddProductAfterFortyTowFollowActivity.showFollowRecord(activity, followInitInfo.getPostpartumVO(), followInitInfo.getMaternalArchives(), followInitInfo.getCodeVO());
        // Progress is hidden only after the risk list and record views are filled.
        activity.hideProgress();
    }

    @Override
    public void onResultError(ApiException e) {
        activity.showToast(e.getDisplayMessage());
        activity.hideProgress();
    }
}
