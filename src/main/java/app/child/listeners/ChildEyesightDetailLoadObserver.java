/*
 * Applies a loaded ChildDetailsCache to ChildEyesightDetailActivity. It stores the two last-follow
 * ids and the eyes record on the activity, rebuilds or extends the activity's item list, shows the
 * operate bar only for records whose isClosed is "0", and then reports loading as done. With
 * loadMode 1 the list is cleared and the eyes record, carrying its schedules, goes first; other
 * modes only append. Errors show a toast and end loading as failed.
 */
package app.child.listeners;

import android.text.TextUtils;
import android.view.View;

import com.dorrerio.hygiene.doctor.entities.ChildDetailsCache;
import com.dorrerio.hygiene.doctor.entities.ChildEyesEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEyesightDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;
import app.util.FormUtil;

public class ChildEyesightDetailLoadObserver extends UpdateRequiredCallback<ChildDetailsCache<ChildEyesEntity>> {
    public final ChildEyesightDetailActivity activity;
    /**
     * Only the value 1 resets the list; any other value appends follows and browser entries after
     * the items already present.
     */
    public final int loadMode;

    public ChildEyesightDetailLoadObserver(ChildEyesightDetailActivity activity, int loadMode) {
        this.activity = activity;
        this.loadMode = loadMode;
    }

    @Override
    public void onResultNext(ChildDetailsCache<ChildEyesEntity> detailsCache) {
        ChildEyesEntity eyesEntity = detailsCache.getDetail();
        if (eyesEntity == null) {
            // Thrown before the activity is updated, so a missing detail leaves the earlier ids,
            // entity and list unchanged.
            throw new ResultException(9001, "返回参数异常");
        }
        ChildEyesightDetailActivity.setLastFollowFirst(activity, detailsCache.getLastHealthFollowId());
        ChildEyesightDetailActivity.setLastFollowSecond(activity, detailsCache.getLastOneEightFollowId());
        ChildEyesightDetailActivity.setEyesEntity(activity, eyesEntity);
        if (1 == loadMode) {
            ChildEyesightDetailActivity.getItems(activity).clear();
            eyesEntity.setEyesSchedules(detailsCache.getSchedules());
            ChildEyesightDetailActivity.getItems(activity).add(eyesEntity);
        }
        // Follows are added before browser entries, so with loadMode 1 the order is eyes record,
        // follows, then browser items; null or empty lists are skipped through
        // FormUtil.isNotEmpty.
        if (FormUtil.isNotEmpty(detailsCache.getFollows())) {
            ChildEyesightDetailActivity.getItems(activity).addAll(detailsCache.getFollows());
        }
        if (FormUtil.isNotEmpty(detailsCache.getBrowser())) {
            ChildEyesightDetailActivity.getItems(activity).addAll(detailsCache.getBrowser());
        }
        // Operations are only shown while the record is not closed
        activity.llOperate.setVisibility(TextUtils.equals("0", ChildEyesightDetailActivity.getEyesEntity(activity).getIsClosed()) ? View.VISIBLE :  View.GONE);
        // The second argument reports success here and false in onResultError, so the activity can
        // tell the two outcomes apart.
        ChildEyesightDetailActivity.finishLoading(activity, true, 1);
    }

    @Override
    public void onResultError(ApiException e) {
        activity.showToast(e.getDisplayMessage());
        ChildEyesightDetailActivity.finishLoading(activity, false, 1);
    }
}
