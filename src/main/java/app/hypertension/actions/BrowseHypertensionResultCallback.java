/*
 * Handles the server reply for the hypertension detail screen. A reply with both the detail and
 * the dictionary fills the activity's views and switches it to its content state, while an error
 * shows its display message as a toast and switches it to its error state.
 */
package app.hypertension.actions;

import com.dorrerio.hygiene.doctor.entities.HypertensionDetailCache;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.BrowseHypertensionActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;

import app.api.UpdateRequiredCallback;

public class BrowseHypertensionResultCallback extends UpdateRequiredCallback<HypertensionDetailCache> {
    public final BrowseHypertensionActivity activity;

    public BrowseHypertensionResultCallback(BrowseHypertensionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(HypertensionDetailCache result) {
        // The views need both the detail and the dictionary to fill, so a reply missing either
        // becomes a ResultException with code 9001 instead of being shown.
        if (result.getHypertensionDetail() == null || result.getAllDictionary() == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        BrowseHypertensionActivity.fillDetailOf(activity, result.getHypertensionDetail(), result.getAllDictionary());
        // Switching to the content state comes after the fill, so the page is revealed only once
        // its views hold the new data.
        BrowseHypertensionActivity.finishLoading(activity, BaseStateRefreshingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        BrowseHypertensionActivity.finishLoading(activity, BaseStateRefreshingActivity.STATE_ERROR);
    }
}
