package app.shared.common.core.ui.child.listeners;

import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSData;
import com.dorrerio.hygiene.doctor.entities.ChildFamilyFSDic;
import com.dorrerio.hygiene.doctor.entities.ChildOneEightFollowEntity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildOneEightFollowDetailActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.nets.exceptions.ResultException;

import app.api.UpdateRequiredCallback;

/**
 * Reloads a 1-8 month child follow-up after an operation. The progress dialog goes away and the
 * operate button comes back whatever the outcome; a missing record or dictionary is an error
 * (9001).
 */
public class ChildOneEightDetailSubscriber extends UpdateRequiredCallback<ChildFamilyFSData<ChildOneEightFollowEntity>> {
    public final ChildOneEightFollowDetailActivity activity;

    public ChildOneEightDetailSubscriber(ChildOneEightFollowDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResultNext(ChildFamilyFSData<ChildOneEightFollowEntity> data) {
        activity.hideProgress();
        activity.preVRight.setEnabled(true);
        ChildFamilyFSDic dictionary = data.getFamilyFSDic();
        ChildOneEightFollowEntity entity = data.getT();
        if (dictionary == null || entity == null) {
            throw new ResultException(9001, "返回参数异常");
        }
        ChildOneEightFollowDetailActivity.setDataBase(activity, entity);
        ChildOneEightFollowDetailActivity.setEditAble(activity, entity.isModifyPermission());
        ChildOneEightFollowDetailActivity.setChildFamilyFSDic(activity, dictionary);
        ChildOneEightFollowDetailActivity.showDetail(activity, entity);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.hideProgress();
        activity.preVRight.setEnabled(true);
        activity.showToast(ex.getDisplayMessage());
    }
}
