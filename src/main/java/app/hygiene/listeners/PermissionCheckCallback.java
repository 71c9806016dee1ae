/*
 * Checks, for a chosen row of TjryDetailsActivity, whether the exam may be updated, then opens
 * JktjDetailsActivity for that row. The position passed in picks the row whose ids go into the
 * launch bundle. The server's yes or no becomes the inverted "isHide" flag, and the patient's
 * details come either from the activity's patient object or from its own launch extras. An error
 * code or a failure only shows a toast.
 */
package app.hygiene.listeners;

import android.content.Context;
import android.os.Bundle;

import com.dorrerio.hygiene.doctor.net.bean.info.IsHavePermisUpdateExamInfo;
import com.dorrerio.hygiene.doctor.uis.activities.JktjDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.activities.TjryDetailsActivity;
import com.leo.afbaselibrary.utils.ToastUtils;

import app.http.observer.ProgressObserver;
import app.util.AppUtils;

import java.io.IOException;

public class PermissionCheckCallback extends ProgressObserver<IsHavePermisUpdateExamInfo> {
    public final TjryDetailsActivity activity;
    public final int position;

    public PermissionCheckCallback(TjryDetailsActivity activity, Context context, int position) {
        // This calls the one-argument constructor of ProgressObserver, unlike the other callbacks,
        // which also pass a show-progress flag.
        super(context);
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onSuccess(IsHavePermisUpdateExamInfo isHavePermisUpdateExamInfo) throws IOException {
        if (AppUtils.isSuccessCode(isHavePermisUpdateExamInfo.getCode())) {
            boolean hide = isHavePermisUpdateExamInfo.isBody();
            Bundle bundle = new Bundle();
            // The flag is stored inverted: a body of true gives isHide false, and false gives
            // isHide true.
            bundle.putBoolean("isHide", !hide);
            // The position must still index the activity's items when the response arrives; string
            // concatenation turns each id into text.
            bundle.putString("value_2", "" + TjryDetailsActivity.getItems(activity).get(position).getGrjbxxid());
            bundle.putString("value_4", "" + TjryDetailsActivity.getItems(activity).get(position).getJktjid());
            // Without a patient object, name, age and xb are copied from this activity's launch
            // extras; with one, the whole object goes as value_3 and those three keys are left
            // out.
            if (TjryDetailsActivity.getPatient(activity) == null) {
                bundle.putString("name", activity.getIntent().getExtras().getString("name"));
                bundle.putString("age", activity.getIntent().getExtras().getString("age"));
                bundle.putString("xb", activity.getIntent().getExtras().getString("xb"));
            } else {
                bundle.putSerializable("value_3", TjryDetailsActivity.getPatient(activity));
            }
            // The result comes back to the activity under request code 100.
            activity.startActivityForResult(JktjDetailsActivity.class, 100, bundle);

        } else {
            // An error code here only shows the server's message, without the shared error handler
            // the other callbacks use.
            ToastUtils.toast(activity, isHavePermisUpdateExamInfo.getMessage());
        }
    }

    @Override
    public void onFailure(Throwable e, String message) {
        ToastUtils.toast(activity, message);
    }
}
