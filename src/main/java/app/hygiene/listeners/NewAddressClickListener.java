/*
 * Forwards clicks on NewAddressEditActivity views to its onViewClicked handler. ButterKnife's
 * DebouncingOnClickListener calls doClick and drops clicks that come in again before clicking is
 * re-enabled.
 */
package app.hygiene.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.NewAddressEditActivity;
import com.dorrerio.hygiene.doctor.uis.activities.NewAddressEditActivity_ViewBinding;

public class NewAddressClickListener extends DebouncingOnClickListener {

    public final NewAddressEditActivity activity;
    public final NewAddressEditActivity_ViewBinding binding;

    public NewAddressClickListener(NewAddressEditActivity_ViewBinding binding, NewAddressEditActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The view is passed as is so the handler knows which one was tapped.
        activity.onViewClicked(view);
    }
}
