/*
 * Fills the elderly special-follow screen from one response holding the detail, its schedules,
 * follow records and browse records. Items go in as detail, then follows, then browse records, and
 * the operate bar and loading state are updated last.
 */
package app.api.callback;

import android.text.TextUtils;
import android.view.View;

import com.dorrerio.hygiene.doctor.entities.ElderlyDetailEntity;
import com.dorrerio.hygiene.doctor.entities.ElderlyDetailMedicineCache;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlySpecialFollwActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;
import app.constants.RecordStatus;
import app.util.FormUtil;

public class ElderlySpecialFollowLoadCallback extends UpdateRequiredCallback<ElderlyDetailMedicineCache> {
    private final ElderlySpecialFollwActivity activity;
    private final int page;

    public ElderlySpecialFollowLoadCallback(ElderlySpecialFollwActivity activity, int page) {
        this.activity = activity;
        this.page = page;
    }

    @Override
    public void onResultNext(ElderlyDetailMedicineCache data) {
        ElderlyDetailEntity detail = data.getDetail();
        if (detail == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        // Set on every page before the page check, so the state test below and the operate
        // listener read this response's detail.
        ElderlySpecialFollwActivity.setDetailEntity(activity, detail);
        // Page 1 clears the list and puts the detail first with its schedules attached; later
        // pages only append follows and browse records.
        if (1 == page) {
            ElderlySpecialFollwActivity.getDataItems(activity).clear();
            detail.setSchedules(data.getSchedules());
            ElderlySpecialFollwActivity.getDataItems(activity).add(detail);
        }
        // Cleared each time so an earlier id cannot linger; with follows [A, B] the pending id
        // becomes A's and the list reads detail, A, B, then browse records.
        ElderlySpecialFollwActivity.setPendingId(activity, "");
        if (FormUtil.isNotEmpty(data.getFollows())) {
            ElderlySpecialFollwActivity.setPendingId(activity, data.getFollows().get(0).getId());
            ElderlySpecialFollwActivity.getDataItems(activity).addAll(data.getFollows());
        }
        if (FormUtil.isNotEmpty(data.getBrowser())) {
            ElderlySpecialFollwActivity.getDataItems(activity).addAll(data.getBrowser());
        }

        // The operate bar is hidden when the doc state, as a string, equals STATE_C's or STATE_E's
        // value; any other state shows it.
        boolean isHide = TextUtils.equals(RecordStatus.STATE_C.getValue(),String.valueOf(ElderlySpecialFollwActivity.getDetailEntity(activity).getDocState()))||
                TextUtils.equals(RecordStatus.STATE_E.getValue(), String.valueOf(ElderlySpecialFollwActivity.getDetailEntity(activity).getDocState()));
        activity.llOperate.setVisibility(isHide ?View.GONE :View.VISIBLE );
        ElderlySpecialFollwActivity.finishLoading(activity, true, 1);

    }

    @Override
    public void onResultError(ApiException exception) {
        activity.showToast(exception.getDisplayMessage());
        ElderlySpecialFollwActivity.finishLoading(activity, false, 1);
    }
}
