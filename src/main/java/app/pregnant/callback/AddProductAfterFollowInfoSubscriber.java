/*
 * Receives the initial data for the after-follow form and stores its parts on
 * AddProductAfterFollowActivity through static setters. It then fills the high-risk list and
 * populates the form from the stored values. Order matters: populateFormOf reads the follow info,
 * pregnant info and code VO back through the getters, so the three setters must run first. A
 * failure shows the exception's display message and switches the page to STATE_ERROR.
 */
package app.pregnant.callback;

import android.view.View;

import com.dorrerio.hygiene.doctor.entities.AfterFollowInitInfo;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;

public class AddProductAfterFollowInfoSubscriber extends UpdateRequiredCallback<AfterFollowInitInfo> {
    public final AddProductAfterFollowActivity activity;

    public AddProductAfterFollowInfoSubscriber(AddProductAfterFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(AfterFollowInitInfo afterFollowInitInfo) {
        AddProductAfterFollowActivity.setFollowInfo(activity,afterFollowInitInfo.getPostpartumVO());
        AddProductAfterFollowActivity.setCodeVo(activity,afterFollowInitInfo.getCodeVO());
        AddProductAfterFollowActivity.setPregnantInfo(activity,afterFollowInitInfo.getMaternalArchives());
        // The same high-risk data is kept on llRiskAssess as its tag and is also handed to the
        // risk adapter.
        activity.llRiskAssess.setTag(afterFollowInitInfo.getHighRiskMater());
        AddProductAfterFollowActivity.getRiskOtherAdapter(activity).setData(afterFollowInitInfo.getHighRiskMater());
        // The list shows only when the adapter counts at least one item after setData. With zero
        // items it is set to GONE, so it takes no space.
        activity.rvRisk.setVisibility(AddProductAfterFollowActivity.getRiskOtherAdapter(activity).getDataCount() > 0 ? View.VISIBLE : View.GONE);

        AddProductAfterFollowActivity.populateFormOf(activity, AddProductAfterFollowActivity.getFollowInfo(activity), AddProductAfterFollowActivity.getPregnantInfo(activity), AddProductAfterFollowActivity.getCodeVo(activity));
        // Loading switches to STATE_CONTENT only after the form has been filled.
        AddProductAfterFollowActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        AddProductAfterFollowActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}
