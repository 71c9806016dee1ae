/*
 * Completes the first load of the add-follow-up screen. It stores the returned dictionary and
 * follow-up details on the activity, fills the form and switches the loading state to content. On
 * error it shows the message and switches to the error state.
 */
package app.rennobex.follow;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.RennobexFollowDetailsData;
import com.dorrerio.hygiene.doctor.entities.PsyschosisFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;

public class FollowDetailsCallback extends UpdateRequiredCallback<RennobexFollowDetailsData> {
    public final AddRennobexFollowActivity activity;

    public FollowDetailsCallback(AddRennobexFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(RennobexFollowDetailsData data) {
        PsyschosisFollowDetailsEntity details = data.getFollowDetailsEntity();
        AddRennobexFollowActivity.setDictionary(activity, data.getPsyschosisAllDic());
        // Throws when the dictionary is missing, or when a record id is set but no details came
        // back. With an empty record id, null details are accepted.
        if (AddRennobexFollowActivity.getDictionary(activity) == null
                || (details == null && !TextUtils.isEmpty(AddRennobexFollowActivity.getRecordId(activity)))) {
            throw new ResultException(9001, "返回参数异常");
        }
        // Stores an empty entity when none came back, so later reads of the stored details get an
        // object. applyFollowDetails below still receives the original value, which may be null.
        AddRennobexFollowActivity.setFollowDetails(activity, details != null ? details : new PsyschosisFollowDetailsEntity());
        AddRennobexFollowActivity.applyFollowDetails(activity, details, false);
        AddRennobexFollowActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException e) {
        activity.showToast(e.getDisplayMessage());
        AddRennobexFollowActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}
