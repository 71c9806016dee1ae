/*
 * Ties AddressEditActivity's detailed-address box to its tvLength counter, which is rewritten from
 * the full text length after every edit.
 */
package app.hygiene.doctor.common.ui.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.dorrerio.hygiene.doctor.uis.activities.AddressEditActivity;

/**
 * Counts the characters of the detailed address as it is typed, out of 200: 35 characters show
 * "35/200", an empty box "0/200".
 */
public class AddressEditTextWatcher implements TextWatcher {
    public final AddressEditActivity activity;

    public AddressEditTextWatcher(AddressEditActivity activity) {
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
        // A null Editable shows "0/200", and an emoji counts as 2 chars. The 200 is only the shown
        // total; this watcher does not cut the text.
        activity.tvLength.setText(String.format("%s/200", s == null ? 0 : s.length()));
    }
}
