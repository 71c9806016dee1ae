/*
 * Handles the response to a delete request made from TuberculosisFollowDownDetailsActivity. It
 * re-enables the view passed in by the caller on both outcomes. Success shows a toast and closes
 * the activity, while failure shows the error message and keeps the activity open.
 */
package app.data.callback;

import android.view.View;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisFollowDownDetailsActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class TuberFollowDownDetailsDeleteSubscriber extends UpdateRequiredCallback<JsonElement> {
    public final TuberculosisFollowDownDetailsActivity activity;
    /**
     * This is the view the caller passes in to be enabled again once a response arrives.
     */
    public final View view;

    public TuberFollowDownDetailsDeleteSubscriber(TuberculosisFollowDownDetailsActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onResultNext(JsonElement objectResultData) {
        activity.hideProgress();
        activity.showToast("删除成功");
        view.setEnabled(true);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        activity.hideProgress();
        // Enabling the view again after a failure lets the user repeat the delete.
        view.setEnabled(true);
    }

}
