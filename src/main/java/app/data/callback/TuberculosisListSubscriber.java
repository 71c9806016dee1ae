/*
 * Handles one page of the patient list for TuberculosisListActivity. A first-page load replaces
 * the activity's items, and any other load appends to them. It then reports the total page count
 * to finishLoading and shows the overall total in the title. An error shows a toast and ends the
 * load as unsuccessful.
 */
package app.data.callback;

import com.dorrerio.hygiene.doctor.entities.TuberculosisListEntity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisListActivity;
import com.leo.afbaselibrary.nets.entities.PageListEntity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;

/**
 * <b>查询结核病患者列表回调</b>
 */

public class TuberculosisListSubscriber extends UpdateRequiredCallback<PageListEntity<TuberculosisListEntity>> {
    /**
     * Only the value 1 clears the list before adding items; every other value appends the page to
     * the existing items.
     */
    public final int loadMode;
    public final TuberculosisListActivity activity;

    public TuberculosisListSubscriber(TuberculosisListActivity activity, int loadMode) {
        this.activity = activity;
        this.loadMode = loadMode;
    }

    @Override
    public void onResultNext(PageListEntity<TuberculosisListEntity> tuberculosisListEntityPageListEntity) {
        // A null page is raised as an error before the list is touched, so the existing items stay
        // as they were.
        if (tuberculosisListEntityPageListEntity == null)
            throw new ResultException(9001, "返回参数异常");
        // 1: first page, the list is refilled
        if (1 == loadMode) {
            TuberculosisListActivity.getItems(activity).clear();
        }
        // A page whose data is null adds nothing, but the load is still finished and the title
        // still updated.
        if (tuberculosisListEntityPageListEntity.getData() != null) {
            TuberculosisListActivity.getItems(activity).addAll(tuberculosisListEntityPageListEntity.getData());
        }
        // finishLoading receives the page count from the response, for example 3 for a result
        // spread over three pages.
        TuberculosisListActivity.finishLoading(activity, true, tuberculosisListEntityPageListEntity.getTotalPage());
        // The title shows the overall total, not the page size; a total of 25 gives 结核病患者管理(25).
        TuberculosisListActivity.getTitleView(activity).setText(String.format("结核病患者管理(%s)", tuberculosisListEntityPageListEntity.getTotal()));

    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        // The load is finished with a false flag, and the page count passed here does not come
        // from a response.
        TuberculosisListActivity.finishLoading(activity, false, 10000);
    }
}
