/*
 * Fills the follow-up detail screen from a loaded ChildHealthLoseFollowParam and tells the
 * activity which loading state to show. A non-null result sets tvDate and etReason and switches to
 * STATE_CONTENT. An API error shows its display message and switches to STATE_ERROR.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.entities.ChildHealthLoseFollowParam;
import com.dorrerio.hygiene.doctor.uis.activities.child.CHildEyesFollowDownDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.TimeUtil;

import app.api.UpdateRequiredCallback;
import app.util.FormUtil;

public class ChildEyesFollowLoadObserver extends UpdateRequiredCallback<ChildHealthLoseFollowParam> {
    public final CHildEyesFollowDownDetailActivity activity;

    public ChildEyesFollowLoadObserver(CHildEyesFollowDownDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(ChildHealthLoseFollowParam param) {
        if (param != null) {
            this.activity.tvDate.setText(TimeUtil.getCompatibleYmd(param.getSfrq()));
            this.activity.etReason.setText(FormUtil.emptyIfBlank(param.getSfyy()));
            // The content state is set only after both fields are filled.
            CHildEyesFollowDownDetailActivity.markLoadingComplete(this.activity,BaseStateLoadingActivity.STATE_CONTENT);
        } else {
            // A null result raises ResultException with code 9001 instead of touching the views,
            // so markLoadingComplete is not called with STATE_CONTENT on this path.
            ResultException resultException = new ResultException(9001, "返回参数异常");
            throw resultException;
        }
    }

    @Override
    public void onResultError(ApiException e) {
        this.activity.showToast(e.getDisplayMessage());
        CHildEyesFollowDownDetailActivity.markLoadingComplete(this.activity,BaseStateLoadingActivity.STATE_ERROR);
    }
}
