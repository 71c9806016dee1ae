/*
 * Debounces height input in EditMellitusActivity. Each change that leaves the height field
 * non-blank removes pending message 1 from the activity's handler and posts a new one 500 ms
 * later. Typing "1", "17", "175" less than 500 ms apart therefore sends one message, 500 ms after
 * the last key.
 */
package app.diabetes.listeners;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.dorrerio.hygiene.doctor.uis.activities.diabetes.EditMellitusActivity;

import app.util.FormUtil;

public class EditMellitusHeightTextWatcher implements TextWatcher {
    public final EditMellitusActivity activity;

    public EditMellitusHeightTextWatcher(EditMellitusActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The trimmed text of etHeight is read, not s. Clearing the field schedules nothing but
        // leaves any message already pending in place.
        if (!TextUtils.isEmpty(FormUtil.trimmedText(activity.etHeight))) {
            EditMellitusActivity.getHandler(activity).removeMessages(1);
            EditMellitusActivity.getHandler(activity).sendEmptyMessageDelayed(1, 500);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
