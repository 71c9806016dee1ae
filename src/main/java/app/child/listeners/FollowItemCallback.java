/*
 * Handles the reply of a permission check for one eyesight follow-up entity. A failing code goes
 * to AppUtils.handleErrorCode and a denied permission shows a toast. Only a granted one builds a
 * Bundle and starts ChildEyesFollowDownActivity from the detail activity. A failed request only
 * toasts its message.
 */
package app.child.listeners;

import android.content.Context;
import android.os.Bundle;

import com.dorrerio.hygiene.doctor.entities.ChildHealthFollowEntity;
import com.dorrerio.hygiene.doctor.net.bean.info.CheckPermissionInfo;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEyesFollowDownActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEyesightDetailActivity;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

/**
 * Opens the lost-follow-up form for a child's eyesight follow-up once the permission check says
 * this clinic may record it. The form gets the child's archive id, the planned visit id and its
 * date, the follow entity itself and its follow status.
 */
public class FollowItemCallback extends ProgressObserver<CheckPermissionInfo> {
    public final ChildEyesightDetailActivity activity;
    public final ChildHealthFollowEntity entity;

    public FollowItemCallback(ChildEyesightDetailActivity activity, Context context, ChildHealthFollowEntity entity) {
        super(context);
        this.activity = activity;
        this.entity = entity;
    }

    @Override
    public void onSuccess(CheckPermissionInfo info) throws IOException {
        // The code is checked first, so an error reply never reaches the permission test or the
        // Bundle.
        if (!AppUtils.isSuccessCode(info.getCode())) {
            AppUtils.handleErrorCode(activity, info.getMessage(), info.getCode());
            return;
        }
        if (!info.isBody()) {
            ToastUtils.toast(activity, "卫生所无此操作权限");
            return;
        }
        Bundle bundle = new Bundle();
        // The opened screen reads the keys value_1 to value_5 back, so renaming or retyping one
        // here breaks it. value_1 comes from the activity's eyes entity, not from this follow
        // entity.
        bundle.putString("value_1", ChildEyesightDetailActivity.getEyesEntity(activity).getEtsldaId());
        bundle.putString("value_2", entity.getPlanningVisitsId());
        // The creation date is passed as the long that TimeUtil.getMillisecondDate returns, not as
        // the text received.
        bundle.putLong("value_3", TimeUtil.getMillisecondDate(entity.getCreateDate()));
        bundle.putParcelable("value_4", entity);
        bundle.putInt("value_5", entity.getFollowStatus());
        activity.startActivity(ChildEyesFollowDownActivity.class, bundle);
    }

    @Override
    public void onFailure(Throwable e, String message) {
        ToastUtils.toast(activity, message);
    }
}
