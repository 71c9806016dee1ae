/*
 * Updates the activity's tvOutLength counter after each edit of the reason box; the other two
 * callbacks do nothing.
 */
package app.child.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEmigrationActivity;

/**
 * Counts the characters of the move-out reason as it is typed, out of 200: 35 characters show
 * "35/200", an empty box "0/200".
 */
public class ChildEmigrationTextWatcher implements TextWatcher {
    public final ChildEmigrationActivity activity;

    public ChildEmigrationTextWatcher(ChildEmigrationActivity activity) {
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
        // The count is only displayed and nothing here stops input past 200, so 210 characters
        // read "210/200".
        activity.tvOutLength.setText(String.format("%s/200", s == null ? 0 : s.length()));
    }
}
