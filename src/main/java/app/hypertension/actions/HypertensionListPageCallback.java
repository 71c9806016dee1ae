/*
 * Applies one page of the hypertension patient list to HypertensionListActivity. Page 1 replaces
 * the shared item list and later pages append to it; the title then shows the server's total
 * count.
 */
package app.hypertension.actions;

import com.dorrerio.hygiene.doctor.entities.HypertensionListEntity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.HypertensionListActivity;
import com.leo.afbaselibrary.nets.entities.PageListEntity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;

public class HypertensionListPageCallback extends UpdateRequiredCallback<PageListEntity<HypertensionListEntity>> {

    public final HypertensionListActivity activity;
    /**
     * The page number this request asked for; 1 clears the list before the rows are added.
     */
    public final int page;

    public HypertensionListPageCallback(HypertensionListActivity activity, int page) {
        this.activity = activity;
        this.page = page;
    }

    @Override
    public void onResultNext(PageListEntity<HypertensionListEntity> entity) {

        if (entity == null) {
            // A null response is rejected with code 9001 before the list is touched.
            throw new ResultException(9001, "返回参数异常");
        }

        // Because only page 1 clears the list, loading page 1 and then page 2 leaves the rows of
        // both pages in order.
        if (1 == this.page) {
            HypertensionListActivity.getItemList(this.activity).clear();
        }
        // A null data list skips the append but still reports completion and updates the title.
        if (entity.getData() != null) {
            HypertensionListActivity.getItemList(this.activity).addAll(entity.getData());
        }
        HypertensionListActivity.notifyLoadingComplete(this.activity, true,entity.getTotalPage());
        HypertensionListActivity.getTitleView(this.activity).setText(String.format("高血压患者(%s)", entity.getTotal()));
    }

    @Override
    public void onResultError(ApiException ex) {
        this.activity.showToast(ex.getDisplayMessage());
        // Failure leaves the current list as it is and reports false, with 10000 in the slot the
        // success path fills with the total page count.
        HypertensionListActivity.notifyLoadingComplete(this.activity, false,10000);
    }
}
