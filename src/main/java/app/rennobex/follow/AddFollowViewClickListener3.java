/*
 * Forwards debounced clicks to AddRennobexFollowActivity. The base class decides whether a click
 * gets through, and doClick then calls the activity's onViewClicked with the view.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity_ViewBinding;

public class AddFollowViewClickListener3 extends DebouncingOnClickListener {
    public final AddRennobexFollowActivity_ViewBinding binding;
    /**
     * Activity that processes the forwarded clicks.
     */
    public final AddRennobexFollowActivity activity;

    public AddFollowViewClickListener3(AddRennobexFollowActivity_ViewBinding binding, AddRennobexFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // This method only delegates, so behaviour changes belong in the activity's onViewClicked.
        activity.onViewClicked(view);
    }
}
