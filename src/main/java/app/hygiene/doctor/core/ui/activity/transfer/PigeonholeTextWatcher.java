/*
 * Ties PigeonholeActivity's reason box to its tvLength counter, rewriting the counter from the
 * full text length after every edit.
 */
package app.hygiene.doctor.core.ui.activity.transfer;

import android.text.Editable;
import android.text.TextWatcher;

import com.dorrerio.hygiene.doctor.uis.activities.common.PigeonholeActivity;

/**
 * Counts the characters of the archiving reason as it is typed, out of 200: 35 characters show
 * "35/200", an empty box "0/200".
 */
public class PigeonholeTextWatcher implements TextWatcher {
    public final PigeonholeActivity activity;

    public PigeonholeTextWatcher(PigeonholeActivity activity) {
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
        // A null Editable gives "0/200", and one emoji counts as 2 chars. The 200 is only shown
        // here, not enforced.
        activity.tvLength.setText(String.format("%s/200", s == null ? 0 : s.length()));
    }
}
