/*
 * Applies one page of the paged document query to DocumentListActivity. Page 1 replaces the shared
 * item list, later pages append to it, and the title shows the overall total.
 */
package app.document.listeners;

import com.dorrerio.hygiene.doctor.entities.DocumentListEntity;
import com.dorrerio.hygiene.doctor.uis.activities.document.DocumentListActivity;
import com.leo.afbaselibrary.nets.entities.PageListEntity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;

public class DocumentListPageCallback extends UpdateRequiredCallback<PageListEntity<DocumentListEntity>> {

    public final DocumentListActivity activity;
    public final int pageNum;

    public DocumentListPageCallback(DocumentListActivity activity, int pageNum) {
        this.activity = activity;
        this.pageNum = pageNum;
    }

    @Override
    public void onResultNext(PageListEntity<DocumentListEntity> data) {
        if (data == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        // Example: page 1 with 20 rows clears the list and then adds 20 rows; page 2 with 20 rows
        // appends them, leaving 40.
        if (1 == pageNum) {
            DocumentListActivity.getItems(activity).clear();
        }
        if (data.getData() != null) {
            DocumentListActivity.getItems(activity).addAll(data.getData());
        }
        DocumentListActivity.finishLoading(activity, true, data.getTotalPage());
        // With a total of 37, the title reads "个人档案(37)" ("personal records (37)").
        DocumentListActivity.getTitleView(activity).setText(String.format("个人档案(%s)", data.getTotal()));
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        // The error path passes 10000 in the slot where success passes data.getTotalPage().
        DocumentListActivity.finishLoading(activity, false, 10000);
    }
}
