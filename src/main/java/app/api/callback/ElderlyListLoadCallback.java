/*
 * Applies one page of the elderly list to the list screen: page 1 replaces the rows, later pages
 * append, and the title shows the overall total.
 */
package app.api.callback;

import com.dorrerio.hygiene.doctor.entities.ElderlyListEntity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyListActivity;
import com.leo.afbaselibrary.nets.entities.PageListEntity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;

public class ElderlyListLoadCallback extends UpdateRequiredCallback<PageListEntity<ElderlyListEntity>> {
    private final ElderlyListActivity activity;
    private final int page;

    public ElderlyListLoadCallback(ElderlyListActivity activity, int page) {
        this.activity = activity;
        this.page = page;
    }

    @Override
    public void onResultNext(PageListEntity<ElderlyListEntity> data) {
        if (data == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        // Only the first page clears, so loading page 2 keeps page 1's rows in front of the new
        // ones.
        if (1 == page) {
            ElderlyListActivity.getItemList(activity).clear();
        }
        if (data.getData() != null) {
            ElderlyListActivity.getItemList(activity).addAll(data.getData());
        }
        ElderlyListActivity.notifyLoadingDone(activity, true, data.getTotalPage());
        // The total is the server's full count, not the rows loaded so far: a total of 25 gives
        // 老年人管理(25).
        ElderlyListActivity.getTitleView(activity).setText(String.format("老年人管理(%s)", data.getTotal()));

    }

    @Override
    public void onResultError(ApiException exception) {
        activity.showToast(exception.getDisplayMessage());
        // Failure still ends loading, passing false and a fixed 10000 in place of the server's
        // page count.
        ElderlyListActivity.notifyLoadingDone(activity, false, 10000);
    }

}
