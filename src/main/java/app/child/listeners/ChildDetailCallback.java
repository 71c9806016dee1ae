/*
 * Receives the child-detail response for ChildDetailActivity. On success it checks the payload,
 * stores three flags on the activity and then applies the child entity. On error it shows the
 * message and puts the screen into its error state.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.entities.ChildDetailsData;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;

import app.api.UpdateRequiredCallback;

public class ChildDetailCallback extends UpdateRequiredCallback<ChildDetailsData> {
    public final ChildDetailActivity activity;

    public ChildDetailCallback(ChildDetailActivity activity) {
        this.activity = activity;
    }

    @Override // app.api.UpdateRequiredCallback
    public void onResultNext(ChildDetailsData data) {
        // A null payload and a payload without a child entity are both rejected with
        // ResultException code 9001, before any activity state is changed.
        if (data == null || data.getChildEntity() == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        // The flags are stored before applyDetail runs. The move-out permission from isCanMoveOut
        // is the value that feeds setCanCreate.
        ChildDetailActivity.setHasMedicine(this.activity, data.isHasMedicine());
        ChildDetailActivity.setHasEyesight(this.activity, data.isHasEyes());
        ChildDetailActivity.setCanCreate(this.activity, data.isCanMoveOut());
        ChildDetailActivity.applyDetail(this.activity, data.getChildEntity());
    }

    @Override // app.api.UpdateRequiredCallback
    public void onResultError(ApiException exception) {
        // The toast shows the exception's display message. completeLoading with STATE_ERROR ends
        // the refresh so the screen does not stay in its loading state.
        this.activity.showToast(exception.getDisplayMessage());
        ChildDetailActivity.completeLoading(this.activity, BaseStateRefreshingActivity.STATE_ERROR);
    }
}
