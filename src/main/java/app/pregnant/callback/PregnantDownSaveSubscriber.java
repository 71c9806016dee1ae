/*
 * Handles the result of a save from PregnantDownActivity. Success hides progress, shows a "saved"
 * toast, re-enables the passed view and closes the activity. Failure shows the exception's display
 * message, re-enables the view and hides progress.
 */
package app.pregnant.callback;

import android.view.View;

import com.google.gson.JsonElement;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantDownActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class PregnantDownSaveSubscriber extends UpdateRequiredCallback<JsonElement> {
    public final PregnantDownActivity activity;
    /**
     * The view held here is re-enabled on both paths. This subscriber never disables it itself.
     */
    public final View view;

    public PregnantDownSaveSubscriber(PregnantDownActivity activity, View view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onResultNext(JsonElement jsonElement) {
        activity.hideProgress();
        activity.showToast("保存成功");
        view.setEnabled(true);
        activity.finish();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        view.setEnabled(true);
        activity.hideProgress();
    }
}
