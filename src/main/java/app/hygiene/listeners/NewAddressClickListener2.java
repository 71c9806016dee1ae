/*
 * Routes debounced clicks from NewAddressEditActivity views to the activity's onViewClicked. The
 * DebouncingOnClickListener base runs doClick only while clicking is enabled, filtering out quick
 * repeat taps.
 */
package app.hygiene.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.NewAddressEditActivity;
import com.dorrerio.hygiene.doctor.uis.activities.NewAddressEditActivity_ViewBinding;

public class NewAddressClickListener2 extends DebouncingOnClickListener {

    public final NewAddressEditActivity activity;
    public final NewAddressEditActivity_ViewBinding binding;

    public NewAddressClickListener2(NewAddressEditActivity_ViewBinding binding, NewAddressEditActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The handler receives the original clicked view, unchanged.
        activity.onViewClicked(view);
    }
}
