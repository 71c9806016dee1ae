/*
 * Network callback for loading one assessment. A null entity is rejected with code 9001. Otherwise
 * it enables the top-right button, applies the entity's modify permission, displays the evaluation
 * and switches to the content state. On error it shows a toast and switches to the error state.
 */
package app.api.callback;

import com.dorrerio.hygiene.doctor.entities.EvaluationEntity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyAssessActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;

import app.api.UpdateRequiredCallback;

/***
 * 获取评估接口回调
 */
public class EvaluationCallback extends UpdateRequiredCallback<EvaluationEntity> {
    public final ElderlyAssessActivity activity;
    public EvaluationCallback(ElderlyAssessActivity activity){
        this.activity = activity;
    }
    @Override
    public void onResultNext(EvaluationEntity evaluationEntity) {
        if (evaluationEntity == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        // The top-right menu button is enabled only after a valid entity arrives; the error path
        // leaves the button as it was.
        activity.preVRight.setEnabled(true);
        // The permission comes from the entity's isModifyPermission value and is applied before
        // the evaluation is shown.
        ElderlyAssessActivity.setOperatePermission(activity, evaluationEntity.isModifyPermission());
        ElderlyAssessActivity.showEvaluation(activity, evaluationEntity);
        ElderlyAssessActivity.applyLoadingState(activity, BaseStateRefreshingActivity.STATE_CONTENT);
    }
    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        ElderlyAssessActivity.applyLoadingState(activity, BaseStateRefreshingActivity.STATE_ERROR);
    }
}
