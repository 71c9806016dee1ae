/*
 * Receives TuberculosisDetailEntity search results for TuberculosisiNewActivity. It shows a
 * no-results toast or passes the list to showSearchResults. The ImageView given to the constructor
 * is enabled again and progress is hidden on both the result path and the error path; the error
 * path also shows the exception's display message.
 */
package app.data.callback;

import android.widget.ImageView;

import com.dorrerio.hygiene.doctor.entities.TuberculosisDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisiNewActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;

import app.api.UpdateRequiredCallback;
import app.util.FormUtil;

import java.util.List;

public class TuberculosisSearchResultSubscriber extends UpdateRequiredCallback<List<TuberculosisDetailEntity>> {
    public final TuberculosisiNewActivity activity;
    public final ImageView view;

    public TuberculosisSearchResultSubscriber(TuberculosisiNewActivity activity, ImageView view) {
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onResultNext(List<TuberculosisDetailEntity> list) {
        // FormUtil.isCollectionEmpty decides emptiness; a list with any entry goes to
        // showSearchResults.
        if (FormUtil.isCollectionEmpty(list)) {
            activity.showToast("没查询到结果");
        } else {
            TuberculosisiNewActivity.showSearchResults(activity, list);
        }
        view.setEnabled(true);
        activity.hideProgress();
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        view.setEnabled(true);
        activity.showToast(ex.getDisplayMessage());
    }

}
