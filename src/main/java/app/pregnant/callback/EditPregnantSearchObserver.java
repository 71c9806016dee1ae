/*
 * Applies a search result to the pregnant edit screen. A null result, or one without an ID number,
 * shows a no-match message. Otherwise pregnantInfo is updated from the result and rebound together
 * with the stored dictionary. On success and on error the search ImageView is re-enabled and
 * progress is hidden.
 */
package app.pregnant.callback;

import android.text.TextUtils;
import android.widget.ImageView;

import com.dorrerio.hygiene.doctor.entities.PregnantSearchEntity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.EditPregnantActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;

public class EditPregnantSearchObserver extends UpdateRequiredCallback<PregnantSearchEntity> {
    public final EditPregnantActivity activity;
    public final ImageView imageView;

    public EditPregnantSearchObserver(EditPregnantActivity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void onResultNext(PregnantSearchEntity data) {
        // A non-null result whose getSfIdcard is empty also counts as no match, so partial results
        // never overwrite the form.
        if(data == null || TextUtils.isEmpty(data.getSfIdcard())) {
            activity.showToast("没有匹配到任何结果");
        } else {
            activity.pregnantInfo.updateBySearch(data);
            // Rebinding passes activity.allDictionary, which is set by the init observer, so that
            // load must have succeeded first.
            EditPregnantActivity.bindPregnantInfo(activity, activity.pregnantInfo, activity.allDictionary);
        }
        // Without this re-enable the search icon would stay disabled after the response.
        imageView.setEnabled(true);
        activity.hideProgress();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        imageView.setEnabled(true);
        activity.showToast(ex.getDisplayMessage());
    }
}
