/*
 * Handles the reply to the finish screen's frequency lookup. A non-null entity is stored on
 * TuberculosisFinishActivity and then used to fill the frequency fields. A null body or an API
 * error ends the progress indicator; the error case also shows the message as a toast.
 */
package app.data.callback;

import com.dorrerio.hygiene.doctor.entities.ActualFrequencyEntity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisFinishActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;

public class TuberculosisFinishDetailCallback extends UpdateRequiredCallback<ActualFrequencyEntity> {
    public final TuberculosisFinishActivity activity;

    public TuberculosisFinishDetailCallback(TuberculosisFinishActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(ActualFrequencyEntity actualFrequencyEntity) {
        // Hides the progress indicator before the null check, so it is cleared on both branches.
        activity.hideProgress();
        if (actualFrequencyEntity == null) {
            // A null entity is raised as ResultException with code 9001 from inside onResultNext,
            // rather than being passed to fillFrequency.
            throw new ResultException(9001, "返回参数异常");
        } else {
            TuberculosisFinishActivity.setActualFrequencyEntity(activity, actualFrequencyEntity);
            // Fills the fields from the value just stored and read back through the getter, so the
            // display always matches the activity's saved entity.
            TuberculosisFinishActivity.fillFrequency(activity, TuberculosisFinishActivity.getActualFrequencyEntity(activity));
        }
    }

    @Override
    public void onResultError(ApiException ex) {
        // Clears progress, then shows the exception's display message.
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
    }
}
