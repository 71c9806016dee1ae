/*
 * Handles the response of a detail request for the browse screen: a non-null entity is rendered
 * and the screen moves to its content state, a null one is rejected, and a failed request shows a
 * toast and moves the screen to its error state.
 */
package app.data.callback;

import com.dorrerio.hygiene.doctor.entities.TuberculosisDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.BrowseTuberculosisActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;

import app.api.UpdateRequiredCallback;

public class BrowseTuberculosisResultCallback extends UpdateRequiredCallback<TuberculosisDetailEntity> {

    /**
     * The screen that is filled in or told to stop loading; every result path acts on it through
     * its static helpers.
     */
    public final BrowseTuberculosisActivity activity;

    public BrowseTuberculosisResultCallback(BrowseTuberculosisActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(TuberculosisDetailEntity data) {
        // The detail is shown before the content state is set, so the screen leaves its loading
        // state with the views already filled; a null entity instead throws a ResultException with
        // code 9001 and nothing is shown.
        if (null != data) {
            BrowseTuberculosisActivity.showDetail(activity, data);
            BrowseTuberculosisActivity.finishLoadingWithState(activity, BaseStateRefreshingActivity.STATE_CONTENT);
        } else
            throw new ResultException(9001, "返回参数异常");
    }

    @Override
    public void onResultError(ApiException ex) {
        // The toast uses the exception's display message, then loading ends with the error state
        // rather than the content state.
        activity.showToast(ex.getDisplayMessage());
        BrowseTuberculosisActivity.finishLoadingWithCode(activity, BaseStateRefreshingActivity.STATE_ERROR);
    }

}
