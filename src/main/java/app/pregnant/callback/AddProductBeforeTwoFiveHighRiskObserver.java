/*
 * Applies a high-risk assessment result to the before-two-five follow-up form. Each high-risk item
 * is marked with follow-up visit type 2, and the list is stored as llRiskAssess's tag. The form is
 * then refilled from the returned record with the final flag true, and progress is hidden.
 */
package app.pregnant.callback;

import com.dorrerio.hygiene.doctor.entities.HighRiskResultEntity;
import com.dorrerio.hygiene.doctor.entities.TwoFiveInitInfo;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeTwoFiveFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;
import app.util.FormUtil;

import java.util.ArrayList;

public class AddProductBeforeTwoFiveHighRiskObserver extends UpdateRequiredCallback<TwoFiveInitInfo> {
    public final AddProductBeforeTwoFiveFollowActivity activity;

    public AddProductBeforeTwoFiveHighRiskObserver(AddProductBeforeTwoFiveFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(TwoFiveInitInfo data) {
        ArrayList<HighRiskResultEntity> highRiskMater = data.getHighRiskMater();
        // Items are only marked when the list is non-empty, but the tag below is replaced in every
        // case, so an earlier assessment stored there is dropped.
        if (FormUtil.isNotEmpty(highRiskMater)) {
            for (HighRiskResultEntity item : highRiskMater) {
                item.setFollowUpVisitType(2);
            }
        }
        activity.llRiskAssess.setTag(highRiskMater);
        // Unlike the init observer, this call passes true and reuses the activity's existing
        // dictCodeBean instead of one from the response.
        AddProductBeforeTwoFiveFollowActivity.fillFormFromRecord(activity, data.getTwoToFiveVO(), data.getMaternalArchives(), activity.dictCodeBean, true);

        activity.hideProgress();
    }

    @Override
    public void onResultError(ApiException ex) {
        // On failure the form and the llRiskAssess tag keep their current contents.
        activity.showToast(ex.getDisplayMessage());
        activity.hideProgress();
    }
}
