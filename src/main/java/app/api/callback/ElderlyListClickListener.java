/*
 * Relays debounced clicks on the elderly list screen to the activity, passing the tapped view so
 * onViewClicked can branch on which control fired.
 */
package app.api.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyListActivity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyListActivity_ViewBinding;

public class ElderlyListClickListener extends DebouncingOnClickListener {
    private final ElderlyListActivity_ViewBinding binding;
    private final ElderlyListActivity activity;

    public ElderlyListClickListener(ElderlyListActivity_ViewBinding binding, ElderlyListActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }

}
