/*
 * Sends view clicks on the high-risk history screen to HighHistoryActivity.onViewClicked, passing
 * the view that was clicked. Butter Knife's DebouncingOnClickListener lets doClick run only when
 * no other debounced click is in progress.
 */
package app.document.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.document.HighHistoryActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.HighHistoryActivity_ViewBinding;

public class HighHistoryViewClickListener extends DebouncingOnClickListener {
    public final HighHistoryActivity_ViewBinding wrapper;
    public final HighHistoryActivity activity;

    public HighHistoryViewClickListener(HighHistoryActivity_ViewBinding wrapper, HighHistoryActivity activity) {
        this.wrapper = wrapper;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
