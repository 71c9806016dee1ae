/*
 * Restarts SfjgActivity's organization search after every keyword edit. The list is emptied, the
 * page counter is reset, and then a new request is started.
 */
package app.hygiene.doctor.common.ui.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.dorrerio.hygiene.doctor.uis.activities.SfjgActivity;

/**
 * Searches the organizations again whenever the keyword changes: the shown list is emptied and
 * paging starts over from the first page.
 */
public class SfjgSearchTextWatcher implements TextWatcher {
    public final SfjgActivity activity;

    public SfjgSearchTextWatcher(SfjgActivity activity) {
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
        // Cleared before the request, so the new keyword's results are not appended to the old
        // keyword's rows.
        SfjgActivity.getItems(activity).clear();
        // Reset before getData, so the request pages from the start instead of continuing the old
        // keyword's page count.
        activity.pageNum = 0;
        // Runs once per keystroke; typing five characters starts five requests.
        activity.getData();
    }
}
