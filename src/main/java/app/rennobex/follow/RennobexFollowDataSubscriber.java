/*
 * Handles the response that loads follow-up details for RennobexFollowActivity. It stores the
 * dictionary, rejects a payload that lacks required parts, shows the details and moves the screen
 * to its content state. On an API error it shows the message and moves the screen to the error
 * state.
 */
package app.rennobex.follow;

import android.text.TextUtils;

import app.api.UpdateRequiredCallback;

import com.dorrerio.hygiene.doctor.entities.RennobexFollowDetailsData;
import com.dorrerio.hygiene.doctor.entities.PsyschosisFollowDetailsEntity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;

public class RennobexFollowDataSubscriber extends UpdateRequiredCallback<RennobexFollowDetailsData> {
    public final RennobexFollowActivity activity;

    public RennobexFollowDataSubscriber(RennobexFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(RennobexFollowDetailsData data) {
        PsyschosisFollowDetailsEntity entity = data.getFollowDetailsEntity();
        // The dictionary is stored before the check, and the check reads it back through
        // getAllDic, so a null dictionary in the response fails the check.
        RennobexFollowActivity.setAllDic(this.activity,data.getPsyschosisAllDic());
        // The dictionary is always required; the details only when a record id is set
        if (RennobexFollowActivity.getAllDic(this.activity) == null || (entity ==null &&  !TextUtils.isEmpty(RennobexFollowActivity.getRecordId(this.activity)) )) {
            // Throwing here skips both requestShowDetails and finishLoading, so the screen is
            // never moved to its content state with an incomplete payload.
            throw new ResultException(9001, "返回参数异常");
        }
        // The entity can still be null at this point when the record id is empty, because that
        // case passes the check, so requestShowDetails must accept a null entity.
        RennobexFollowActivity.requestShowDetails(this.activity,entity);

        RennobexFollowActivity.finishLoading(this.activity, BaseStateRefreshingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        this.activity.showToast(ex.getDisplayMessage());
        RennobexFollowActivity.completeLoading(this.activity, BaseStateRefreshingActivity.STATE_ERROR);
    }
}
