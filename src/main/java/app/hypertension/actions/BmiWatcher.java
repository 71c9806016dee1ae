/*
 * One watcher class serves both the height and the weight boxes. It ignores which box changed and
 * the changed text, and after each finished edit asks the activity to check again from the boxes'
 * current values.
 */
package app.hypertension.actions;

import android.text.Editable;
import android.text.TextWatcher;

import com.dorrerio.hygiene.doctor.uis.activities.hypertension.AddHypertensionFollowUpActivity;

/**
 * Watches height and weight on the hypertension follow-up form. Each change re-checks the body
 * mass index, which switches the obesity tag of the life guidance on or off.
 */
public class BmiWatcher implements TextWatcher {
    public final AddHypertensionFollowUpActivity activity;

    public BmiWatcher(AddHypertensionFollowUpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Runs after every keystroke, so half-typed values such as "1" for a height reach the
        // check; refreshObesityTag decides what they mean.
        AddHypertensionFollowUpActivity.refreshObesityTag(activity);
    }
}
