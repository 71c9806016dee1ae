/*
 * Receives one page of the diabetes patient list and merges it into the list screen's items. It
 * then tells the activity that loading has finished and puts the total count in the title. The
 * page index given at construction decides whether the items are replaced or appended to.
 */
package app.diabetes.listeners;

import com.dorrerio.hygiene.doctor.entities.DiabetesListEntity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesListActivity;
import com.leo.afbaselibrary.nets.entities.PageListEntity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;

public class DiabetesListPageCallback extends UpdateRequiredCallback<PageListEntity<DiabetesListEntity>> {
    public final DiabetesListActivity activity;
    public final int pageIndex;

    public DiabetesListPageCallback(DiabetesListActivity activity, int pageIndex) {
        this.activity = activity;
        this.pageIndex = pageIndex;
    }

    @Override
    public void onResultNext(PageListEntity<DiabetesListEntity> data) {
        // A null response becomes a ResultException with code 9001 instead of being treated as an
        // empty page.
        if (null == data)
            throw new ResultException(9001, "返回参数异常");

        // Page 1 clears the items first, so a refresh replaces them, while later pages append.
        // Null page data adds nothing.
        if (1 == pageIndex)
            DiabetesListActivity.getItemList(activity).clear();
        if (null != data.getData())
            DiabetesListActivity.getItemList(activity).addAll(data.getData());

        DiabetesListActivity.finishLoading(activity, true, data.getTotalPage());
        // For example, a total of 35 shows the title "糖尿病患者(35)".
        DiabetesListActivity.getTitleView(activity).setText(String.format("糖尿病患者(%s)", data.getTotal()));
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        // On error, loading is marked unsuccessful with a fixed page count and the items are left
        // unchanged.
        DiabetesListActivity.finishLoading(activity, false, 10000);
    }

}
