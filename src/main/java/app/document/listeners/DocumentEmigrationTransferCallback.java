/*
 * Handles the reply to the emigration transfer request. Either outcome hides the progress
 * indicator, shows a toast and re-enables the submit view, and success also reports RESULT_OK and
 * closes DocumentEmigrationActivity.
 */
package app.document.listeners;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.document.DocumentEmigrationActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class DocumentEmigrationTransferCallback extends UpdateRequiredCallback<JsonElement> {
    public final DocumentEmigrationActivity activity;
    public final TextView submitView;

    public DocumentEmigrationTransferCallback(DocumentEmigrationActivity activity, TextView submitView) {
        this.activity = activity;
        this.submitView = submitView;
    }

    @Override
    public void onResultNext(JsonElement data) {
        activity.hideProgress();
        // The toast reads "moved out successfully".
        activity.showToast("迁出成功");
        submitView.setEnabled(true);
        // setResult must run before finish so that the calling screen receives RESULT_OK.
        activity.setResult(Activity.RESULT_OK);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.showToast(ex.getDisplayMessage());
        // The error path keeps the screen open, and the re-enabled submit view lets the user send
        // the transfer again.
        submitView.setEnabled(true);
    }
}
