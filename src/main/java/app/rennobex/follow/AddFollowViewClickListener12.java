/*
 * Forwards debounced clicks from a view bound by AddRennobexFollowActivity_ViewBinding to the
 * activity's onViewClicked(View). It works just like the other AddFollowViewClickListener
 * variants.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity_ViewBinding;

public class AddFollowViewClickListener12 extends DebouncingOnClickListener {
    public final AddRennobexFollowActivity_ViewBinding binding;
    /**
     * The single handler of every click this listener accepts.
     */
    public final AddRennobexFollowActivity activity;

    public AddFollowViewClickListener12(AddRennobexFollowActivity_ViewBinding binding, AddRennobexFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Keeps no state between clicks, so each accepted tap results in exactly one call to the
        // activity.
        activity.onViewClicked(view);
    }
}
