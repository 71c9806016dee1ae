/*
 * Builds the hypertension detail timeline from one loaded cache. It stores the detail record, may
 * restart the activity's shared item list with it, and then appends follow-up and browse records.
 * It then takes the follow date from entries marked "首诊", decides whether operations are allowed
 * and reports the load result. With action 1 the list is cleared first; with any other action the
 * new records are added to whatever the list already holds.
 */
package app.hypertension.actions;

import android.view.View;

import com.dorrerio.hygiene.doctor.entities.CommonFollowEntity;
import com.dorrerio.hygiene.doctor.entities.DiabetesDetailCache;
import com.dorrerio.hygiene.doctor.entities.HypertensionDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.HypertensionDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;
import app.util.FormUtil;

public class DetailLoadSubscriber extends UpdateRequiredCallback<DiabetesDetailCache<HypertensionDetailEntity>> {
    public final HypertensionDetailActivity activity;
    public final int action;

    public DetailLoadSubscriber(HypertensionDetailActivity activity, int action) {
        this.activity = activity;
        this.action = action;
    }

    @Override
    public void onResultNext(DiabetesDetailCache<HypertensionDetailEntity> entityDiabetesDetailCache) {
        HypertensionDetailEntity entity = entityDiabetesDetailCache.getDetail();
        if (entity == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        HypertensionDetailActivity.setDetailEntity(activity, entity);
        // Only action 1 puts the detail record, carrying the cache's schedules, at the head of the
        // list.
        if (1 == action) {
            HypertensionDetailActivity.getAllItems(activity).clear();
            entity.setSchedules(entityDiabetesDetailCache.getSchedules());
            HypertensionDetailActivity.getAllItems(activity).add(entity);
        }
        // The date is reset first, so a reply with no follow-ups leaves it empty instead of
        // keeping a value from an earlier load; otherwise it becomes the id of the first
        // follow-up.
        HypertensionDetailActivity.setFollowUpDate(activity, "");
        if (FormUtil.isNotEmpty(entityDiabetesDetailCache.getFollows())) {
            HypertensionDetailActivity.setFollowUpDate(activity, entityDiabetesDetailCache.getFollows().get(0).getId());
            HypertensionDetailActivity.getAllItems(activity).addAll(entityDiabetesDetailCache.getFollows());
        }
        if (FormUtil.isNotEmpty(entityDiabetesDetailCache.getBrowser())) {
            HypertensionDetailActivity.getAllItems(activity).addAll(entityDiabetesDetailCache.getBrowser());
        }
        // records whose description contains "首诊" provide the date
        for (int i = 0; i < HypertensionDetailActivity.getAllItems(activity).size(); i++) {
            try {
                CommonFollowEntity followEntity = (CommonFollowEntity) HypertensionDetailActivity.getAllItems(activity).get(i);
                if (followEntity.getDesc().contains("首诊")) {
                    HypertensionDetailActivity.setLastFollowDate(activity, followEntity.getDate());
                }
            } catch (Exception ignored){
            }
        }
        HypertensionDetailActivity.setCanOperate(activity, HypertensionDetailActivity.checkOperableFor(activity, false));
        activity.tvOperate.setVisibility(HypertensionDetailActivity.checkOperableFor(activity, false) ? View.VISIBLE : View.GONE);
        // The result goes out only after the list, the dates and the operate button are all
        // updated.
        HypertensionDetailActivity.notifyLoadingComplete(activity, true, 1);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        HypertensionDetailActivity.notifyLoadingComplete(activity, false, 1);
    }
}
