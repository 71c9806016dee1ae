/*
 * Debounced click handler that passes every click to the special-follow activity's onViewClicked,
 * which picks the action from the clicked view.
 */
package app.api.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlySpecialFollwActivity;
import com.dorrerio.hygiene.doctor.uis.activities.elderly.ElderlySpecialFollwActivity_ViewBinding;

public class ElderlyFollowClickListener2 extends DebouncingOnClickListener {
    public final ElderlySpecialFollwActivity activity;
    public final ElderlySpecialFollwActivity_ViewBinding binding;

    public ElderlyFollowClickListener2(ElderlySpecialFollwActivity_ViewBinding b, ElderlySpecialFollwActivity a) {
        super();
        binding = b;
        activity = a;
    }

    @Override
    public void doClick(View view) {
        // This runs only for clicks that the debouncing base class lets through, so a quick second
        // tap does not reach the activity.
        activity.onViewClicked(view);
    }
}
