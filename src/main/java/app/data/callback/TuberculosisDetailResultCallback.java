/*
 * Turns a cached detail response into the detail screen's list and action bar. A non-null detail
 * is stored on the activity; with mode 1 the item list is rebuilt starting from that detail, which
 * carries the response's schedules. Follow records, then browser records, are appended in that
 * order, and the first follow's id and the follow count are recorded. The action bar's visibility
 * is then set from the stored detail's closed flag and record status before loading ends with
 * success; a null detail throws, and a failed request shows a toast and ends loading
 * unsuccessfully.
 */
package app.data.callback;

import android.text.TextUtils;
import android.view.View;

import com.dorrerio.hygiene.doctor.entities.CommonFollowEntity;
import com.dorrerio.hygiene.doctor.entities.DiabetesDetailCache;
import com.dorrerio.hygiene.doctor.entities.TuberculosisDetailEntity;
import com.dorrerio.hygiene.doctor.uis.activities.tuberculosis.TuberculosisDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;
import app.constants.RecordStatus2;
import app.util.FormUtil;

import java.util.Collection;

public class TuberculosisDetailResultCallback extends UpdateRequiredCallback<DiabetesDetailCache<TuberculosisDetailEntity>> {

    public final TuberculosisDetailActivity activity;
    /**
     * Only the value 1 clears the item list and re-adds the detail as its first item; any other
     * value leaves earlier items in place and only appends follow and browser records.
     */
    public final int mode;

    public TuberculosisDetailResultCallback(TuberculosisDetailActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void onResultNext(DiabetesDetailCache<TuberculosisDetailEntity> data) {
        TuberculosisDetailEntity result = data.getDetail();
        if (null != result) {
            TuberculosisDetailActivity.setDetailEntity(activity, result);
            if (1 == mode) {
                TuberculosisDetailActivity.getItemArray(activity).clear();
                result.setSchedules(data.getSchedules());
                TuberculosisDetailActivity.getItemArray(activity).add(result);
            }
            // Reset first, so the id from a previous load does not survive a response with no
            // follow records.
            TuberculosisDetailActivity.setFirstFollowId(activity, "");
            // Example: three follows give the first follow's id, a count of 3, and three items
            // appended after the detail.
            if (FormUtil.isNotEmpty((Collection) data.getFollows())) {
                TuberculosisDetailActivity.setFirstFollowId(activity, ((CommonFollowEntity) data.getFollows().get(0)).getId());
                TuberculosisDetailActivity.setFollowCount(activity, data.getFollows().size());
                TuberculosisDetailActivity.getItemArray(activity).addAll(data.getFollows());
            }
            // Browser records always come after any follow records in the list.
            if (FormUtil.isNotEmpty((Collection) data.getBrowser()))
                TuberculosisDetailActivity.getItemArray(activity).addAll(data.getBrowser());

            // Hidden when the closed flag equals 1 or the record status, as a string, equals the
            // STATE_C or STATE_G value; a null closed flag with any other status leaves the bar
            // visible.
            activity.llOperate.setVisibility((TuberculosisDetailActivity.getDetailEntity(activity).getIsItClosed() != null && TuberculosisDetailActivity.getDetailEntity(activity).getIsItClosed() == 1) || TextUtils.equals(RecordStatus2.STATE_C.getValue(), String.valueOf(TuberculosisDetailActivity.getDetailEntity(activity).getRecordStatus())) || TextUtils.equals(RecordStatus2.STATE_G.getValue(), String.valueOf(TuberculosisDetailActivity.getDetailEntity(activity).getRecordStatus())) ? View.GONE : View.VISIBLE);
            TuberculosisDetailActivity.finishLoading(activity, true, 1);
        } else
            throw new ResultException(9001, "返回参数异常");
    }

    @Override
    public void onResultError(ApiException ex) {
        // The toast comes first, then loading ends unsuccessfully, so the message shows even
        // though no list data changed.
        activity.showToast(ex.getDisplayMessage());
        TuberculosisDetailActivity.finishLoading(activity, false, 1);
    }

}
