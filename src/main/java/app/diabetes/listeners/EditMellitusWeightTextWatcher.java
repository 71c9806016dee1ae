/*
 * Debounces weight input in EditMellitusActivity. Each change that leaves the weight field
 * non-blank cancels pending message 1 on the activity's handler and posts it again 500 ms later,
 * so a burst of keystrokes sends one message.
 */
package app.diabetes.listeners;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.EditMellitusActivity;

import app.util.FormUtil;

public class EditMellitusWeightTextWatcher implements TextWatcher {
    public final EditMellitusActivity activity;

    public EditMellitusWeightTextWatcher(EditMellitusActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // etWeight is read rather than s. A blank field schedules nothing new but does not cancel
        // a pending message, and height edits post the same message code 1.
        if (!TextUtils.isEmpty(FormUtil.trimmedText(activity.etWeight))) {
            EditMellitusActivity.getHandler(activity).removeMessages(1);
            EditMellitusActivity.getHandler(activity).sendEmptyMessageDelayed(1, 500);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
