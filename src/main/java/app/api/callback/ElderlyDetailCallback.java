/*
 * Network callback for the elderly detail screen. It unpacks the detail entity and the
 * assessment/follow-up record totals from the response, stores the detail and two has-record flags
 * on the activity, renders the stored detail, and switches the page to the content state. On error
 * it shows a toast and switches the page to the error state.
 */
package app.api.callback;

import com.dorrerio.hygiene.doctor.entities.AssessAndFollowRecordEntity;
import com.dorrerio.hygiene.doctor.entities.ElderlyDetailEntity;
import com.dorrerio.hygiene.doctor.entities.OlderDetailsData;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;

import app.api.UpdateRequiredCallback;

/***
 * 获取详情接口回调
 */
public class ElderlyDetailCallback extends UpdateRequiredCallback<OlderDetailsData> {
    public final ElderlyDetailActivity activity;
    public ElderlyDetailCallback(ElderlyDetailActivity activity){
        this.activity = activity;
    }
    @Override
    public void onResultNext(OlderDetailsData olderDetailsData) {
        ElderlyDetailEntity detailEntity = olderDetailsData.getDetailEntity();
        AssessAndFollowRecordEntity assessAndRecordEntity = olderDetailsData.getRecordEntity();
        // If either part is missing, the response is rejected with code 9001, and nothing is
        // stored or rendered.
        if (detailEntity == null || assessAndRecordEntity == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        // The entity is stored before rendering because renderEntity receives the value read back
        // from the activity. SpecialDialogListener later reads this same stored entity.
        ElderlyDetailActivity.setDetailEntity(activity, detailEntity);
        // Each flag is true for any non-zero total. For example, a total of 3 gives true and a
        // total of 0 gives false.
        ElderlyDetailActivity.setHasAssessRecord(activity, assessAndRecordEntity.getOldLiveAssessTotal() != 0);
        ElderlyDetailActivity.setHasTcmFollowRecord(activity, assessAndRecordEntity.getTcmFollowTotal() != 0);
        activity.renderEntity(ElderlyDetailActivity.getDetailEntity(activity));
        // The content state is applied last, after rendering has finished.
        ElderlyDetailActivity.loadingComplete(activity, BaseStateRefreshingActivity.STATE_CONTENT);
    }
    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        ElderlyDetailActivity.loadingComplete(activity, BaseStateRefreshingActivity.STATE_ERROR);
    }
}
