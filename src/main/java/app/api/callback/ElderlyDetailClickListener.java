/*
 * Relays debounced clicks from views bound on the elderly detail screen to that screen's click
 * handler.
 */
package app.api.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlyDetailActivity_ViewBinding;

public class ElderlyDetailClickListener extends DebouncingOnClickListener {
    private final ElderlyDetailActivity_ViewBinding binding;
    private final ElderlyDetailActivity activity;

    public ElderlyDetailClickListener(ElderlyDetailActivity_ViewBinding binding, ElderlyDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The clicked view is passed through so onViewClicked can tell which bound view was
        // tapped.
        activity.onViewClicked(view);
    }
}
