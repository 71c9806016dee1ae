/*
 * Receives one page of the child list and merges it into ChildListActivity's state. Page 1
 * replaces the items, later pages append, and the title shows the server's total count. The page
 * number is fixed at construction, so each request needs its own callback.
 */
package app.child.listeners;

import com.dorrerio.hygiene.doctor.entities.ChildListEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildListActivity;
import com.leo.afbaselibrary.nets.entities.PageListEntity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;

public class ChildListPageCallback extends UpdateRequiredCallback<PageListEntity<ChildListEntity>> {
    public final ChildListActivity activity;
    public final int page;

    public ChildListPageCallback(ChildListActivity activity, int page) {
        this.activity = activity;
        this.page = page;
    }

    @Override
    public void onResultNext(PageListEntity<ChildListEntity> childListEntityPageListEntity) {
        // A null page is thrown as ResultException code 9001 before any list is touched, so the
        // items already shown stay as they were.
        if (childListEntityPageListEntity == null)
            throw new ResultException(9001, "返回参数异常");
        if (1 == page)
            ChildListActivity.getItemsOf(activity).clear();
        if (childListEntityPageListEntity.getData() != null)
            ChildListActivity.getItemListOf(activity).addAll(childListEntityPageListEntity.getData());
        ChildListActivity.notifyLoadingComplete(activity, true, childListEntityPageListEntity.getTotalPage());
        // With getTotal() of 37 the title reads "儿童(37)".
        ChildListActivity.getTitleViewOf(activity).setText(String.format("儿童(%s)", childListEntityPageListEntity.getTotal()));
    }

    @Override
    public void onResultError(ApiException exception) {
        activity.showToast(exception.getDisplayMessage());
        // On error, loading completes with false and the fixed value 10000 in the slot where
        // success passes getTotalPage().
        ChildListActivity.notifyLoadingComplete(activity, false, 10000);
    }
}
