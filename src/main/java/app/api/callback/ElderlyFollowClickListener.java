/*
 * Relays debounced clicks on the elderly follow screen to the activity's single click handler.
 */
package app.api.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyFollowActivity_ViewBinding;

public class ElderlyFollowClickListener extends DebouncingOnClickListener {
    private final ElderlyFollowActivity_ViewBinding binding;
    private final ElderlyFollowActivity activity;

    public ElderlyFollowClickListener(ElderlyFollowActivity_ViewBinding binding, ElderlyFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The view is dropped here: onViewClicked takes no argument, so every view wired to this
        // listener triggers the same action.
        activity.onViewClicked();
    }

}
