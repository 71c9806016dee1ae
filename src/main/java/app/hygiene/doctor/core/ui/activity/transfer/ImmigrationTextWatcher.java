/*
 * Ties ImmigrationActivity's reason box to its tvInLength counter, rewriting the counter from the
 * full text length after every edit.
 */
package app.hygiene.doctor.core.ui.activity.transfer;

import android.text.Editable;
import android.text.TextWatcher;

import com.dorrerio.hygiene.doctor.uis.activities.common.ImmigrationActivity;

/**
 * Counts the characters of the move-in reason as it is typed, out of 200: 35 characters show
 * "35/200", an empty box "0/200".
 */
public class ImmigrationTextWatcher implements TextWatcher {
    public final ImmigrationActivity activity;

    public ImmigrationTextWatcher(ImmigrationActivity activity) {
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
        // Counts UTF-16 chars, so an emoji counts as 2. A null Editable shows "0/200", and the
        // text is not cut at 200 here.
        activity.tvInLength.setText(String.format("%s/200", s == null ? 0 : s.length()));
    }
}
