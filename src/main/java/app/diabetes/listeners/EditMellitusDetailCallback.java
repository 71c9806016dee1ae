/*
 * Handles the reply to a diabetes detail search in EditMellitusActivity. A list that FormUtil
 * judges empty gives a "no results found" toast, and any other list goes to showSearchResults.
 * Both outcomes re-enable the given image view and hide the progress indicator.
 */
package app.diabetes.listeners;

import android.widget.ImageView;

import com.dorrerio.hygiene.doctor.entities.DiabetesDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.EditMellitusActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;
import app.util.FormUtil;

import java.util.List;

public class EditMellitusDetailCallback extends UpdateRequiredCallback<List<DiabetesDetailEntity>> {

    public final EditMellitusActivity activity;
    /**
     * The control that started the search; it stays disabled until one of the two callbacks
     * re-enables it.
     */
    public final ImageView view;

    public EditMellitusDetailCallback(EditMellitusActivity activity, ImageView view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onResultNext(List<DiabetesDetailEntity> data) {
        if (FormUtil.isCollectionEmpty(data)) {
            activity.showToast("没查询到结果");
        } else {
            EditMellitusActivity.showSearchResults(activity, data);
        }
        // Re-enabling after the toast or the result display lets the user search again whatever
        // the list held.
        view.setEnabled(true);
        activity.hideProgress();
    }

    @Override
    public void onResultError(ApiException ex) {
        // On failure the progress indicator and view are reset before the server's display message
        // is shown, as on success.
        activity.hideProgress();
        view.setEnabled(true);
        activity.showToast(ex.getDisplayMessage());
    }
}
