/*
 * Fills the detail screen from a detail response. It stores the entity, rebuilds the activity's
 * cached item list and records the first follow-up's id. It then sets the operate view's
 * visibility from the record status and reports the load result.
 */
package app.rennobex.follow;

import android.text.TextUtils;
import android.view.View;

import com.dorrerio.hygiene.doctor.entities.RennobexDetailCache;
import com.dorrerio.hygiene.doctor.entities.RennobexNewEntity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;
import app.constants.HealthOptionEnum;
import app.util.FormUtil;

public class RennobexDetailCallback extends UpdateRequiredCallback<RennobexDetailCache<RennobexNewEntity>> {
    public final RennobexDetailActivity activity;
    public final int mode;

    public RennobexDetailCallback(RennobexDetailActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onResultNext(RennobexDetailCache<RennobexNewEntity> cache) {
        RennobexNewEntity entity = cache.getDetail();
        if (entity == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        RennobexDetailActivity.setRennobexEntity(activity, entity);
        // Only mode 1 clears the list and puts the entity, with its schedules attached, first.
        // Other modes append follow-ups and browse records to the items already there.
        if (1 == mode) {
            RennobexDetailActivity.getCachedItems(activity).clear();

            entity.setSchedules(cache.getSchedules());
            RennobexDetailActivity.getCachedItems(activity).add(entity);
        }

        // Reset to empty first, so a response without follow-ups keeps no id from an earlier load.
        RennobexDetailActivity.setCurrentFollowId(activity, "");
        if (FormUtil.isNotEmpty(cache.getFollows())) {
            RennobexDetailActivity.setCurrentFollowId(activity,
                    cache.getFollows().get(0).getZjwsffwId());
            RennobexDetailActivity.getCachedItems(activity).addAll(cache.getFollows());
        }
        if (FormUtil.isNotEmpty(cache.getBrowser())) {
            RennobexDetailActivity.getCachedItems(activity).addAll(cache.getBrowser());
        }

        // Hidden when the record status, turned into a string, equals the STATE_C value.
        activity.tvOperate.setVisibility(TextUtils.equals(HealthOptionEnum.STATE_C.getValue(),
                String.valueOf(RennobexDetailActivity.getRennobexEntity(activity).getRecordStatus()))
                ? View.GONE : View.VISIBLE);
        RennobexDetailActivity.notifyLoadComplete(activity, true, 1);
    }

    @Override
    public void onResultError(ApiException e) {
        activity.showToast(e.getDisplayMessage());
        RennobexDetailActivity.notifyLoadComplete(activity, false, 1);
    }
}
