/*
 * Ends the detail request of BrowseDiabetesActivity. A received body is drawn into the screen and
 * the screen switches to its content state; a failure shows the server's message and switches it
 * to its error state.
 */
package app.diabetes.listeners;

import com.dorrerio.hygiene.doctor.entities.DiabetesDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.BrowseDiabetesActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;

import app.api.UpdateRequiredCallback;

/**
 * Shows a diabetes record read-only. A missing body is an error (9001), not an empty page.
 */
public class BrowseDiabetesResultCallback extends UpdateRequiredCallback<DiabetesDetailEntity> {
    /**
     * The screen this result is drawn into; the callback reaches it through its static helpers.
     */
    public final BrowseDiabetesActivity activity;

    public BrowseDiabetesResultCallback(BrowseDiabetesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(DiabetesDetailEntity data) {
        // Checked before anything is drawn, so showDetail never receives null.
        if (data == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        // The detail is drawn first and only then is loading ended, so the content state never
        // appears with empty fields.
        BrowseDiabetesActivity.showDetail(activity, data);
        BrowseDiabetesActivity.setLoadingComplete(activity, BaseStateRefreshingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        // The failure path goes through markLoadingComplete, the success path through
        // setLoadingComplete; both take the base activity's state constants.
        BrowseDiabetesActivity.markLoadingComplete(activity, BaseStateRefreshingActivity.STATE_ERROR);
    }
}
