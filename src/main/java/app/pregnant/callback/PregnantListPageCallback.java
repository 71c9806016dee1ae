/*
 * Applies one page of the pregnant list to the activity's data list. Page 1 replaces the list, and
 * later pages append to it. The activity is then told the refresh succeeded, along with the total
 * page count. The title shows the total record count. The page number is fixed at construction, so
 * each request needs its own instance.
 */
package app.pregnant.callback;

import com.dorrerio.hygiene.doctor.entities.PregnantListEntity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantListActivity;
import com.leo.afbaselibrary.nets.entities.PageListEntity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;

public class PregnantListPageCallback extends UpdateRequiredCallback<PageListEntity<PregnantListEntity>> {
    public final PregnantListActivity activity;
    /**
     * The page this request asked for. A value of 1 marks a fresh load.
     */
    public final int pageNo;

    public PregnantListPageCallback(PregnantListActivity activity, int pageNo) {
        this.activity = activity;
        this.pageNo = pageNo;
    }
    @Override
    public void onResultNext(PageListEntity<PregnantListEntity> pregnantListEntityPageListEntity) {
        // A null page is rejected with ResultException code 9001 before the list is touched, so
        // the existing rows stay.
        if (pregnantListEntityPageListEntity == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        // Clearing only for page 1 means a refresh starts the list over, while loading further
        // pages keeps the earlier rows.
        if (1 == pageNo) {
            PregnantListActivity.getDataList(activity).clear();
        }
        // A page with null data adds nothing, but the refresh still finishes and the title is
        // still updated.
        if (pregnantListEntityPageListEntity.getData() != null) {
            PregnantListActivity.getDataList(activity).addAll(pregnantListEntityPageListEntity.getData());
        }
        PregnantListActivity.finishRefresh(activity, true, pregnantListEntityPageListEntity.getTotalPage());
        PregnantListActivity.getTitleView(activity).setText(String.format("孕产妇管理(%s)", pregnantListEntityPageListEntity.getTotal()));
    }

    @Override
    public void onResultError(ApiException e) {
        activity.showToast(e.getDisplayMessage());
        // On failure the refresh is reported as unsuccessful, and 10000 is passed in place of a
        // page total.
        PregnantListActivity.finishRefresh(activity,false,10000);
    }
}
