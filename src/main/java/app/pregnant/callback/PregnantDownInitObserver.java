/*
 * Fills the follow-up detail screen from the loaded record. It writes the formatted date and the
 * reason text, shows the top-right operation only when the launching intent allows it, and then
 * switches to the content state. On error it toasts the message and shows the error state.
 */
package app.pregnant.callback;

import android.view.View;

import com.dorrerio.hygiene.doctor.entities.PregnantDissFollowParam;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantDownDetailsActivity;
import com.leo.afbaselibrary.nets.exceptions.ApiException;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;

import app.api.UpdateRequiredCallback;
import app.util.FormUtil;

public class PregnantDownInitObserver extends UpdateRequiredCallback<PregnantDissFollowParam> {
    public final PregnantDownDetailsActivity activity;

    public PregnantDownInitObserver(PregnantDownDetailsActivity act) {
        activity = act;
    }

    @Override
    public void onResultNext(PregnantDissFollowParam value) {
        activity.tvDate.setText(FormUtil.toDateStringOrRaw(value.getSfrq()));
        // A blank reason is shown as empty text through emptyIfBlank.
        activity.tvReason.setText(FormUtil.emptyIfBlank(value.getSfyy()));

        // The intent extra defaults to false, so the top-right action becomes visible only when
        // the caller explicitly passed OPERATE_ENABLE true; otherwise its visibility is left as it
        // was.
        if (activity.getIntent().getBooleanExtra("OPERATE_ENABLE", false)) {
            activity.preVRight.setVisibility(View.VISIBLE);
        }
        // The content state is set only after the fields are filled, so the user never sees the
        // empty layout.
        PregnantDownDetailsActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_CONTENT);
    }

    @Override
    public void onResultError(ApiException ex) {
        activity.showToast(ex.getDisplayMessage());
        PregnantDownDetailsActivity.completeLoading(activity, BaseStateLoadingActivity.STATE_ERROR);
    }
}
