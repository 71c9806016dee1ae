/*
 * Forwards debounced clicks from a bound view to the address edit screen. The tapped view is
 * passed along, so the screen's handler can tell which control fired.
 */
package app.hygiene.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.AddressEditActivity;
import com.dorrerio.hygiene.doctor.uis.activities.AddressEditActivity_ViewBinding;

public class AddressEditClickListener2 extends DebouncingOnClickListener {
    public final AddressEditActivity_ViewBinding binding;
    public final AddressEditActivity activity;

    public AddressEditClickListener2(AddressEditActivity_ViewBinding binding, AddressEditActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * The debouncing base class calls this once for each tap it accepts, and the view is handed on
     * unchanged.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
