/*
 * Fills the elderly special-assess screen from one response holding the detail, assessment
 * schedules, follow records and browse records. The list is built detail first, then follows, then
 * browse records; the operate bar is then shown or hidden, and loading ends.
 */
package app.api.callback;

import android.text.TextUtils;
import android.view.View;

import com.dorrerio.hygiene.doctor.entities.ElderDetailAssessCache;
import com.dorrerio.hygiene.doctor.entities.ElderlyDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlySpecialAssessActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;
import app.constants.RecordStatus;
import app.util.FormUtil;

public class ElderlySpecialAssessLoadCallback extends UpdateRequiredCallback<ElderDetailAssessCache> {
    private final ElderlySpecialAssessActivity activity;
    private final int page;

    public ElderlySpecialAssessLoadCallback(ElderlySpecialAssessActivity activity, int page) {
        this.activity = activity;
        this.page = page;
    }

    @Override
    public void onResultNext(ElderDetailAssessCache data) {
        ElderlyDetailEntity detail = data.getDetail();
        if (detail == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        // Stored before the page check, so getDetailEntity below and the operate listener see this
        // response's detail on every page.
        ElderlySpecialAssessActivity.setDetailEntity(activity, detail);
        // Only page 1 clears the list and puts the detail at its head with the schedules attached;
        // later pages append follows and browse records after what is already there.
        if (1 == page) {
            ElderlySpecialAssessActivity.getAssessItems(activity).clear();
            detail.setAssessSchedules(data.getAssessSchedules());
            ElderlySpecialAssessActivity.getAssessItems(activity).add(detail);
        }

        // Reset first so a previous load's value does not linger; with follows [A, B] it becomes
        // A's id and the list reads detail, A, B, then browse records.
        ElderlySpecialAssessActivity.setPendingTitle(activity, "");
        if (FormUtil.isNotEmpty(data.getFollows())) {
            ElderlySpecialAssessActivity.setPendingTitle(activity, data.getFollows().get(0).getId());
            ElderlySpecialAssessActivity.getAssessItems(activity).addAll(data.getFollows());
        }
        if (FormUtil.isNotEmpty(data.getBrowser())) {
            ElderlySpecialAssessActivity.getAssessItems(activity).addAll(data.getBrowser());
        }

        // The operate bar is hidden when the doc state, compared as a string, equals STATE_C's or
        // STATE_E's value; any other state shows it.
        boolean isHide = TextUtils.equals(RecordStatus.STATE_C.getValue(), String.valueOf(ElderlySpecialAssessActivity.getDetailEntity(activity).getDocState())) ||
                TextUtils.equals(RecordStatus.STATE_E.getValue(), String.valueOf(ElderlySpecialAssessActivity.getDetailEntity(activity).getDocState()));
        activity.llOperate.setVisibility(isHide ? View.GONE : View.VISIBLE);

        ElderlySpecialAssessActivity.notifyLoadingComplete(activity, true, 1);

    }

    @Override
    public void onResultError(ApiException exception) {
        activity.showToast(exception.getDisplayMessage());
        ElderlySpecialAssessActivity.notifyLoadingComplete(activity, false, 1);
    }
}
