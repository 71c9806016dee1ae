/*
 * Connects YwzlActivity's search box to its static search method, so a lookup runs after every
 * edit.
 */
package app.health.client.core.ui.handlers;

import android.text.Editable;
import android.text.TextWatcher;

import com.dorrerio.hygiene.doctor.uis.activities.YwzlActivity;

/**
 * Looks the drug names up again, with the trimmed text, whenever the search box changes.
 */
public class SearchSelectListener implements TextWatcher {
    public final YwzlActivity activity;

    public SearchSelectListener(YwzlActivity activity) {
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
        // Trimming makes "abc " search the same as "abc", and a box of spaces searches with an
        // empty string. One lookup runs per keystroke, with no delay.
        YwzlActivity.search(activity, s.toString().trim());
    }
}
