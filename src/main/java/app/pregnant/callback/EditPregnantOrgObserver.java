/*
 * Offers organization options for one area code on the pregnant edit screen, writing the choice
 * into eovManagerOrganization. Progress is hidden first. A null list or an empty list throws
 * ResultException code 9001, each with its own message, instead of opening the options.
 */
package app.pregnant.callback;

import com.dorrerio.hygiene.doctor.entities.OrgByVillageAndTownEntity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.EditPregnantActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;

import java.util.List;

public class EditPregnantOrgObserver extends UpdateRequiredCallback<List<OrgByVillageAndTownEntity>> {
    public final EditPregnantActivity activity;
    /**
     * Fixed at construction and passed along with the list, so the options are built for the area
     * this request was made for.
     */
    public final String areaCode;

    public EditPregnantOrgObserver(EditPregnantActivity activity, String areaCode) {
        this.activity = activity;
        this.areaCode = areaCode;
    }

    @Override
    public void onResultNext(List<OrgByVillageAndTownEntity> data) {
        activity.hideProgress();
        if(data == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        // An empty list is thrown as an error rather than shown as an empty choice.
        if(data.size() == 0) {
            throw new ResultException(9001, "没有可用机构");
        }
        EditPregnantActivity.showOrganizationDoctorOptions(activity, areaCode, data, activity.eovManagerOrganization);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
    }
}
