/*
 * Debounces edits to the fragment's etSg field: each change that leaves text in it schedules
 * message 1 on the fragment's handler 500 ms later, replacing any message already pending.
 */
package app.ui.listeners2;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.dorrerio.hygiene.doctor.uis.fragments.YbqkFragment;

import app.util.FormUtil;

public class SgDelayedWatcher implements TextWatcher {
    public final YbqkFragment fragment;

    public SgDelayedWatcher(YbqkFragment fragment){
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Checks FormUtil.trimmedText of etSg, not the s argument. Typing three characters quickly
        // leaves a single message that fires 500 ms after the last one. Empty text neither
        // schedules nor cancels, so a pending message still fires.
        if (!TextUtils.isEmpty(FormUtil.trimmedText(fragment.etSg))) {
            YbqkFragment.getHandler(fragment).removeMessages(1);
            YbqkFragment.getHandler(fragment).sendEmptyMessageDelayed(1, 500);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
