/*
 * Forwards button clicks on the high-risk history screen to HighHistoryActivity.onViewClicked with
 * the clicked view, letting the activity choose the action by id. The Butter Knife debouncing base
 * class filters out rapid repeat clicks before doClick runs.
 */
package app.document.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.document.HighHistoryActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.HighHistoryActivity_ViewBinding;

public class HighHistoryButtonClickListener extends DebouncingOnClickListener {
    public final HighHistoryActivity_ViewBinding wrapper;
    public final HighHistoryActivity activity;

    public HighHistoryButtonClickListener(HighHistoryActivity_ViewBinding wrapper, HighHistoryActivity activity) {

        this.wrapper = wrapper;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
