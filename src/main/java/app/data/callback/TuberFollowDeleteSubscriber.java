/*
 * Handles the response to a follow-up delete request from TuberculosisFollowActivity. Both
 * outcomes hide the progress indicator and re-enable the activity's preVRight view. Success also
 * confirms with a toast and closes the activity.
 */
package app.data.callback;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

/**
 * <b>删除随访回调</b>
 */
public class TuberFollowDeleteSubscriber extends UpdateRequiredCallback<JsonElement> {

    public final TuberculosisFollowActivity activity;

    public TuberFollowDeleteSubscriber(TuberculosisFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(JsonElement objectResultData) {
        activity.hideProgress();
        activity.showToast("删除成功");
        // preVRight is turned back on even on success, just before finish, so the view is never
        // left disabled.
        activity.preVRight.setEnabled(true);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.preVRight.setEnabled(true);
        // On failure the activity stays open and preVRight is enabled again, so the user can try
        // the delete once more.
        activity.showToast(ex.getDisplayMessage());
    }
}
