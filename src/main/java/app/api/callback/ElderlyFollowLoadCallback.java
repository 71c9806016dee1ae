/*
 * Loads the questionnaire subjects and any existing follow record into the elderly follow screen.
 * The response is checked first, then the activity's subject list is rebuilt, permission and
 * detail are bound if a follow record came back, and the screen's loading state is switched to
 * content or error.
 */
package app.api.callback;

import android.text.TextUtils;

import app.api.UpdateRequiredCallback;
import app.util.FormUtil;

import com.dorrerio.hygiene.doctor.entities.MedicineFollowEntity;
import com.dorrerio.hygiene.doctor.entities.MedicineSubjectData;
import com.dorrerio.hygiene.doctor.entities.MedicineSubjectEntity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyFollowActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;
import com.leo.afbaselibrary.uis.activities.BaseStateRefreshingActivity;

import java.util.List;

public class ElderlyFollowLoadCallback extends UpdateRequiredCallback<MedicineSubjectData> {
    private final ElderlyFollowActivity activity;

    public ElderlyFollowLoadCallback(ElderlyFollowActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(MedicineSubjectData data) {
        MedicineFollowEntity follow = data.getFollowEntity();
        List<MedicineSubjectEntity> subjectEntities = data.getSubjectEntity();
        // A null subject list is always rejected, but a missing follow record is rejected only
        // when the screen holds a follow id: an empty follow id with no record passes, while a
        // non-empty id with no record throws code 9001.
        if (subjectEntities == null ||
                (!TextUtils.isEmpty(ElderlyFollowActivity.getFollowId(activity)) && follow == null)) {
            throw new ResultException(9001, "返回参数异常");
        }
        activity.preVRight.setEnabled(true);
        // Cleared before refilling so a reload replaces the subjects rather than adding to them;
        // an empty but non-null list leaves it empty.
        ElderlyFollowActivity.getSubjects(activity).clear();

        if (FormUtil.isNotEmpty(subjectEntities)) {
            ElderlyFollowActivity.getSubjects(activity).addAll(subjectEntities);
        }
        // A null follow skips both the permission flag and detail binding, so those keep whatever
        // values the activity already had.
        if (follow != null) {
            ElderlyFollowActivity.setHasOperatePermission(activity, follow.isModifyPermission());
            ElderlyFollowActivity.bindFollowDetail(activity, follow);
        }
        ElderlyFollowActivity.finishLoading(activity, BaseStateRefreshingActivity.STATE_CONTENT);

    }

    @Override
    public void onResultError(ApiException exception) {
        activity.showToast(exception.getDisplayMessage());
        ElderlyFollowActivity.finishLoading(activity, BaseStateRefreshingActivity.STATE_ERROR);
    }
}
