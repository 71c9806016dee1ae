/*
 * Fills DiabetesDetailActivity's list from a detail response. onResultNext stores the detail
 * entity on the activity and rebuilds mItems in a fixed order: the detail header only in mode 1,
 * then follow-ups, then browse entries. It also records the first follow-up's id as recordNo and
 * toggles the operate view by record status. onResultError toasts the message and reports a failed
 * load.
 */
package app.diabetes.listeners;

import android.text.TextUtils;
import android.view.View;

import com.dorrerio.hygiene.doctor.entities.DiabetesDetailCache;
import com.dorrerio.hygiene.doctor.entities.DiabetesDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.diabetes.DiabetesDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.constants.RecordStatus;
import app.api.UpdateRequiredCallback;
import app.util.FormUtil;

public class DiabetesDetailCallback extends UpdateRequiredCallback<DiabetesDetailCache<DiabetesDetailEntity>> {
    public final DiabetesDetailActivity activity;
    /**
     * Only the value 1 puts the detail entity, carrying its schedules, at the head of the list.
     */
    public final int mode;

    public DiabetesDetailCallback(DiabetesDetailActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onResultNext(DiabetesDetailCache<DiabetesDetailEntity> detail) {
        DiabetesDetailEntity detailEntity = detail.getDetail();
        if (detailEntity == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        activity.detailEntity = detailEntity;

        // The list is cleared first, so a reload replaces the items instead of appending to them.
        activity.mItems.clear();
        if (1 == mode) {
            detailEntity.setSchedules(detail.getSchedules());
            activity.mItems.add(detailEntity);
        }

        // Reset to "" so that a response without follow-ups leaves no earlier id behind; otherwise
        // it is set to the first follow-up's id.
        activity.recordNo = "";

        if (FormUtil.isNotEmpty(detail.getFollows())) {
            activity.recordNo = detail.getFollows().get(0).getId();
            activity.mItems.addAll(detail.getFollows());
        }

        if (FormUtil.isNotEmpty(detail.getBrowser())) {
            activity.mItems.addAll(detail.getBrowser());
        }
        // The operate view is hidden only when the record status, as a string, equals
        // RecordStatus.STATE_C's value; any other status shows it.
        activity.tvOperate.setVisibility(
                TextUtils.equals(RecordStatus.STATE_C.getValue(),
                        String.valueOf(DiabetesDetailActivity.getDetailEntity(activity).getRecordStatus())) ? View.GONE : View.VISIBLE
        );

        // true marks the load as successful; onResultError passes false with the same second
        // argument.
        activity.loadingComplete(true, 1);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        activity.loadingComplete(false, 1);
    }
}
