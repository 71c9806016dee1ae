/*
 * Receives the evaluation follow-up data, checks it, fills the activity's form and shows the
 * question list in the content state. On an API error it shows the display message and switches
 * the screen to the error state.
 */
package app.api.callback;

import android.text.TextUtils;

import com.dorrerio.hygiene.doctor.entities.EvaluationAndLevelData;
import com.dorrerio.hygiene.doctor.entities.EvaluationEntity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.AddEvaluationFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;

import java.util.List;

public class EvaluationFollowCallback extends UpdateRequiredCallback<EvaluationAndLevelData> {
    public final AddEvaluationFollowActivity activity;

    public EvaluationFollowCallback(AddEvaluationFollowActivity a) {
        super();
        activity = a;
    }

    @Override
    public void onResultNext(EvaluationAndLevelData response) {
        EvaluationEntity evaluationEntity = response.getEvaluationEntity();
        List entities = response.getLiveTestEntities();
        // The live-test list is always required. The evaluation itself is required only when the
        // activity holds a non-empty evaluation id. Otherwise a ResultException with code 9001 is
        // thrown.
        if (entities == null || (!TextUtils.isEmpty(AddEvaluationFollowActivity.accessEvaluationId(activity)) && evaluationEntity == null)) {
            throw new ResultException(9001, "返回参数异常");
        }
        // The evaluation may be null here when no evaluation id is set.
        AddEvaluationFollowActivity.accessFillEvaluation(activity, evaluationEntity);
        AddEvaluationFollowActivity.notifyLoadingComplete(activity, BaseStateLoadingActivity.STATE_CONTENT);
        // Posted to the recycler view, so setData runs on a later main-thread pass, after the
        // content state is applied.
        activity.recyclerRequest.post(() -> AddEvaluationFollowActivity.accessQuestionAdapter(activity).setData(entities));
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        AddEvaluationFollowActivity.notifyLoadingComplete(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}
