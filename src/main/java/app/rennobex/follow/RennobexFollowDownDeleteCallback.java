/*
 * Handles the server reply to a delete request from RennobexFollowDownDetailsActivity. On success
 * it hides the progress indicator, shows a success toast, re-enables the given view and closes the
 * screen. On failure it shows the server's message and leaves the screen open.
 */
package app.rennobex.follow;

import android.view.View;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexFollowDownDetailsActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class RennobexFollowDownDeleteCallback extends UpdateRequiredCallback<JsonElement> {
    /**
     * Screen that owns the progress indicator and the toast, and is finished on success.
     */
    public final RennobexFollowDownDetailsActivity activity;
    /**
     * The view that is re-enabled once the request has finished, whether it succeeded or failed.
     */
    public final View view;

    public RennobexFollowDownDeleteCallback(RennobexFollowDownDetailsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onResultNext(JsonElement data) {
        activity.hideProgress();
        activity.showToast("删除成功");
        view.setEnabled(true);
        // Finishing comes last, after the view is re-enabled, so the activity closes only after a
        // successful delete.
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        // Shows the error's display message. The activity is not finished, and re-enabling the
        // view lets the user try again.
        activity.showToast(ex.getDisplayMessage());
        activity.hideProgress();
        view.setEnabled(true);
    }
}
