/*
 * Forwards a click on a view of AddressEditActivity to the activity's onViewClicked, with
 * ButterKnife's DebouncingOnClickListener dropping further clicks that arrive while the first is
 * handled.
 */
package app.hygiene.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.AddressEditActivity;
import com.dorrerio.hygiene.doctor.uis.activities.AddressEditActivity_ViewBinding;

public class AddressEditClickListener extends DebouncingOnClickListener {
    public final AddressEditActivity_ViewBinding binding;
    public final AddressEditActivity activity;

    public AddressEditClickListener(AddressEditActivity_ViewBinding binding, AddressEditActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
