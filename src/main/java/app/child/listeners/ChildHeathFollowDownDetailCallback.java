/*
 * Fills ChildHeathFollowDownDetailActivity with a loaded follow-down record. A null payload is
 * turned into ResultException code 9001. Otherwise the date and reason fields are written, and
 * only after that is loading marked complete with STATE_CONTENT. Errors show a toast and switch
 * the screen to STATE_ERROR.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.entities.ChildHealthLoseFollowParam;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildHeathFollowDownDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.api.UpdateRequiredCallback;
import app.util.FormUtil;

public class ChildHeathFollowDownDetailCallback extends UpdateRequiredCallback<ChildHealthLoseFollowParam> {
    public final ChildHeathFollowDownDetailActivity activity;

    public ChildHeathFollowDownDetailCallback(ChildHeathFollowDownDetailActivity activity) {
        this.activity = activity;
    }

    @Override // app.api.UpdateRequiredCallback
    public void onResultNext(ChildHealthLoseFollowParam data) {
        // This check runs before any view is touched, so a null response leaves the fields as they
        // were.
        if (data == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        // The raw date from getSfrq is shown in the form returned by TimeUtil.getCompatibleYmd,
        // not as received.
        this.activity.tvDate.setText(TimeUtil.getCompatibleYmd(data.getSfrq()));
        // The reason text goes through FormUtil.emptyIfBlank before it reaches the EditText.
        this.activity.etReason.setText(FormUtil.emptyIfBlank(data.getSfyy()));
        // The content state is set last, so the screen shows the content only after both fields
        // hold the loaded values.
        ChildHeathFollowDownDetailActivity.notifyLoadingComplete(this.activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override // app.api.UpdateRequiredCallback
    public void onResultError(ApiException exception) {
        this.activity.showToast(exception.getDisplayMessage());
        ChildHeathFollowDownDetailActivity.notifyLoadingComplete(this.activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}
