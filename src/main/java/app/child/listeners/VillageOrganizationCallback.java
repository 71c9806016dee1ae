/*
 * Loads the organizations available for a region on EditChildHealthActivity and shows them in a
 * list tied to the activity's eovManagerOrganization field. The region code is fixed at
 * construction and passed unchanged to showOrganizationList.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.entities.VillageMgrEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.EditChildHealthActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;

import java.util.List;

public class VillageOrganizationCallback extends UpdateRequiredCallback<List<VillageMgrEntity>> {
    public final EditChildHealthActivity activity;
    public final String regionCode;

    public VillageOrganizationCallback(EditChildHealthActivity activity, String regionCode) {
        this.activity = activity;
        this.regionCode = regionCode;
    }

    @Override
    public void onResultNext(List<VillageMgrEntity> villageMgrEntities) {
        // Progress is hidden before the checks, so it does not stay up when either check throws. A
        // null list and an empty list both throw code 9001, each with its own message.
        activity.hideProgress();
        if (villageMgrEntities == null)
            throw new ResultException(9001, "返回参数异常");
        if (villageMgrEntities.size() == 0)
            throw new ResultException(9001, "没有可用机构");
        EditChildHealthActivity.showOrganizationList(activity, regionCode, villageMgrEntities, activity.eovManagerOrganization);
    }

    @Override
    public void onResultError(ApiException exception) {
        activity.hideProgress();
        activity.showToast(exception.getDisplayMessage());
    }
}
