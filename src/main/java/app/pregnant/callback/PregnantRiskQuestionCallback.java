/*
 * Loads the risk questions returned for PregnantRiskActivity into its question adapter, tells the
 * activity of the change and ends loading as content; on failure it toasts the message and ends
 * loading as error.
 */
package app.pregnant.callback;

import android.view.View;

import com.dorrerio.hygiene.doctor.entities.PregnantRiskQuestionEntity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantRiskActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;

import java.util.List;

public class PregnantRiskQuestionCallback extends UpdateRequiredCallback<List<PregnantRiskQuestionEntity>> {
    public final PregnantRiskActivity activity;

    public PregnantRiskQuestionCallback(PregnantRiskActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(List<PregnantRiskQuestionEntity> data) {
        // Evaluated before setData, so this check runs ahead of the new data reaching the adapter.
        activity.preVRight.setVisibility(PregnantRiskActivity.isQuestionListEmpty(activity) ? View.GONE : View.VISIBLE);
        PregnantRiskActivity.getQuestionAdapter(activity).setData(data);
        // Reads the list back from the adapter, so onQuestionsVariation gets what the adapter
        // holds after setData.
        activity.onQuestionsVariation(PregnantRiskActivity.getQuestionAdapter(activity).getData());
        PregnantRiskActivity.finishLoading(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        PregnantRiskActivity.finishLoading(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}
