/*
 * Handles the result of a permission check for ChildEyesightDetailActivity. A success code with
 * isBody true opens AddEyesightFollowActivity or AddEyesFourSixFollowActivity, chosen by the
 * follow status of the given ChildHealthFollowEntity. If isBody is false the user sees a
 * permission toast, a non-success code is passed to AppUtils.handleErrorCode, and a request
 * failure toasts its message.
 */
package app.child.listeners;

import android.content.Context;
import android.os.Bundle;

import com.dorrerio.hygiene.doctor.entities.ChildHealthFollowEntity;
import com.dorrerio.hygiene.doctor.net.bean.info.CheckPermissionInfo;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesFourSixFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesightFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEyesightDetailActivity;
import com.leo.afbaselibrary.utils.TimeUtil;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;
import app.util.DictionaryHelper;

import java.io.IOException;

public class ChildEyesightPermissionSubscriber extends ProgressObserver<CheckPermissionInfo> {
    public final ChildEyesightDetailActivity activity;
    public final ChildHealthFollowEntity entity;

    /**
     * The context is passed to ProgressObserver. The follow entity is kept both to pick the form
     * and to supply the planning visit id.
     */
    public ChildEyesightPermissionSubscriber(ChildEyesightDetailActivity activity, Context context, ChildHealthFollowEntity entity) {
        super(context);
        this.activity = activity;
        this.entity = entity;
    }

    @Override
    public void onSuccess(CheckPermissionInfo info) throws IOException {
        // The code is checked before isBody, so a failure code never reaches the permission
        // branch.
        if (AppUtils.isSuccessCode(info.getCode())) {
            Bundle bundle = new Bundle();
            if (info.isBody()) {
                // The follow status decides which follow-up form is opened
                switch (entity.getFollowStatus()) {
                    // The child's fields are read from the detail activity's eyes entity, and only
                    // value_wait comes from the follow entity. Statuses other than 2 and 3 match
                    // no case, so nothing opens and no message is shown.
                    case 2:
                        bundle.putString("value_2", ChildEyesightDetailActivity.getEyesEntity(activity).getEtsldaId());
                        bundle.putString("value_3", ChildEyesightDetailActivity.getEyesEntity(activity).getXsrmc());
                        bundle.putString("value_4", DictionaryHelper.getInstance().getGenderFromCode(ChildEyesightDetailActivity.getEyesEntity(activity).getXb()));
                        bundle.putString("value_5", ChildEyesightDetailActivity.getEyesEntity(activity).getSfzjh());
                        bundle.putString("value_6", ChildEyesightDetailActivity.getEyesEntity(activity).getMqdh());
                        bundle.putLong("value_case_date", TimeUtil.getMillisecondDate(ChildEyesightDetailActivity.getEyesEntity(activity).getCjjlsj()));
                        bundle.putString("value_wait", entity.getPlanningVisitsId());
                        activity.startActivity(AddEyesightFollowActivity.class, bundle);
                        break;
                    // The extras are the same as for status 2; only the target form is different.
                    case 3:
                        bundle.putString("value_2", ChildEyesightDetailActivity.getEyesEntity(activity).getEtsldaId());
                        bundle.putString("value_3", ChildEyesightDetailActivity.getEyesEntity(activity).getXsrmc());
                        bundle.putString("value_4", DictionaryHelper.getInstance().getGenderFromCode(ChildEyesightDetailActivity.getEyesEntity(activity).getXb()));
                        bundle.putString("value_5", ChildEyesightDetailActivity.getEyesEntity(activity).getSfzjh());
                        bundle.putString("value_6", ChildEyesightDetailActivity.getEyesEntity(activity).getMqdh());
                        bundle.putLong("value_case_date", TimeUtil.getMillisecondDate(ChildEyesightDetailActivity.getEyesEntity(activity).getCjjlsj()));
                        bundle.putString("value_wait", entity.getPlanningVisitsId());
                        activity.startActivity(AddEyesFourSixFollowActivity.class, bundle);
                        break;
                }
            } else {
                // This toast is shown when the server answers with a success code but isBody is
                // false.
                ToastUtils.toast(activity, "卫生所无此操作权限");
            }
        } else {
            AppUtils.handleErrorCode(activity, info.getMessage(), info.getCode());
        }
    }

    @Override
    public void onFailure(Throwable t, String msg) {
        // On a failure the message supplied by ProgressObserver is shown, and no form is opened.
        ToastUtils.toast(activity, msg);
    }
}
