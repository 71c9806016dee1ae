/*
 * Routes debounced clicks to HypertensionFollowActivity.onViewClicked without passing the view, so
 * every control wired to this listener triggers the same action.
 */
package app.hypertension.actions;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.hypertension.HypertensionFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.hypertension.HypertensionFollowActivity_ViewBinding;

public class FollowClickListener2 extends DebouncingOnClickListener {
    public final HypertensionFollowActivity_ViewBinding binding;
    public final HypertensionFollowActivity activity;
    public FollowClickListener2(HypertensionFollowActivity_ViewBinding binding, HypertensionFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        this.activity.onViewClicked();
    }
}
