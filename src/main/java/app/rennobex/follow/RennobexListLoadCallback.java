/*
 * Handles one page of the rennobex patient list loaded for RennobexListActivity. Page 1 replaces
 * the activity's item list and later pages append to it. It then reports the total page count to
 * the activity's loading logic and writes the total into the title. Errors toast the message and
 * report a failed load.
 */
package app.rennobex.follow;

import com.dorrerio.hygiene.doctor.entities.RennobexListEntity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexListActivity;
import com.leo.afbaselibrary.nets.entities.PageListEntity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;

public class RennobexListLoadCallback extends UpdateRequiredCallback<PageListEntity<RennobexListEntity>> {
    public final RennobexListActivity activity;
    /**
     * Requested page number, 1-based. Only page 1 clears the existing items.
     */
    public final int page;

    public RennobexListLoadCallback(RennobexListActivity activity, int page) {
        this.activity = activity;
        this.page = page;
    }

    @Override
    public void onResultNext(PageListEntity<RennobexListEntity> data) {
    // A null response does not change the list and throws ResultException 9001 instead.
    if (data != null) {
        // The clear must come before addAll on a refresh. Otherwise a new page 1 would be appended
        // to the old rows.
        if (1 == page)
            RennobexListActivity.getItems(activity).clear();
        // A response whose data list is null still finishes loading and updates the title, but
        // adds no rows.
        if (data.getData() != null)
            RennobexListActivity.getItems(activity).addAll(data.getData());
        // Passes true and the server's total page count so the activity can tell whether more
        // pages remain.
        RennobexListActivity.finishLoading(activity, true, data.getTotalPage());
        // The title shows the overall total. For example, a total of 42 gives "精神障碍患者(42)" on
        // every page.
        RennobexListActivity.getTitleView(activity).setText(String.format("精神障碍患者(%s)", data.getTotal()));
    } else
        throw new ResultException(9001, "返回参数异常");

    }

    @Override
    public void onResultError(ApiException ex) {
        // Shows the error's display message. The list keeps whatever items it already held.
        activity.showToast(ex.getDisplayMessage());
        // Reports the load as failed, passing false and a fixed value of 10000 in place of a page
        // count.
        RennobexListActivity.finishLoading(activity, false, 10000);
    }
}
