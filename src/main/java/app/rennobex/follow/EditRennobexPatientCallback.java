/*
 * Handles the result of a patient lookup for EditRennobexActivity: no matches give a message and
 * an empty bound record, one or more matches are handed to the activity to show. Every outcome,
 * error included, re-enables the given ImageView and hides progress.
 */
package app.rennobex.follow;

import android.widget.ImageView;

import com.dorrerio.hygiene.doctor.entities.RennobexNewEntity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.EditRennobexActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;
import app.util.FormUtil;

import java.util.List;

public class EditRennobexPatientCallback extends UpdateRequiredCallback<List<RennobexNewEntity>> {

    public final EditRennobexActivity activity;
    /**
     * Both result paths set this view enabled again, so it is never left disabled once a result or
     * an error arrives.
     */
    public final ImageView imageView;

    public EditRennobexPatientCallback(EditRennobexActivity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void onResultNext(List<RennobexNewEntity> data) {
        // An empty result shows a message and binds a fresh RennobexNewEntity, so earlier data is
        // not left bound; otherwise the matches are offered for selection.
        if (FormUtil.isCollectionEmpty(data)) {
            activity.showToast("身份证输入错误或该居民已办理死亡结案，请重新输入查询！");
            EditRennobexActivity.bindEntity(activity, new RennobexNewEntity());
        } else {
            // With matches, nothing is bound here; binding waits for the user's choice from
            // showSearchResults.
            EditRennobexActivity.showSearchResults(activity, data);
        }
        imageView.setEnabled(true);
        activity.hideProgress();
    }

    @Override
    public void onResultError(ApiException ex) {
        // An error binds nothing, so the form keeps whatever record was bound before the lookup.
        activity.hideProgress();
        imageView.setEnabled(true);
        activity.showToast(ex.getDisplayMessage());
    }
}
