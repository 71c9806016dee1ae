/*
 * Handles search results for the hypertension edit screen. An empty result gives a toast;
 * otherwise the list is passed to the activity to show. On success and on failure alike, the
 * search image view is re-enabled and progress is hidden, so another search can be started.
 */
package app.hypertension.actions;

import android.widget.ImageView;

import com.dorrerio.hygiene.doctor.entities.HypertensionDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.EditHypertensionActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;
import app.util.FormUtil;

import java.util.List;

/**
 * 高血压列表回调
 *
 */

public class HypertensionListObserver extends UpdateRequiredCallback<List<HypertensionDetailEntity>> {
    public final EditHypertensionActivity activity;
    public final ImageView imageView;

    public HypertensionListObserver(EditHypertensionActivity activity, ImageView imageView) {
        this.activity = activity;
        this.imageView = imageView;
    }

    @Override
    public void onResultNext(List<HypertensionDetailEntity> hypertensionDetailEntities) {
        // A result with no entries only gives a toast, and the activity is not asked to show
        // anything.
        if (FormUtil.isCollectionEmpty(hypertensionDetailEntities)) {
            activity.showToast("没查询到结果");
        } else {
            EditHypertensionActivity.showSearchResult(activity, hypertensionDetailEntities);
        }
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
