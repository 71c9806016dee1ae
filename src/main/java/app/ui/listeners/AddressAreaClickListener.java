/*
 * Debounced click handler that passes each accepted click on to AddressAreaPop.onViewClicked.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.AddressAreaPop;
import com.dorrerio.hygiene.doctor.uis.dialogs.AddressAreaPop_ViewBinding;

public class AddressAreaClickListener extends DebouncingOnClickListener {
    public final AddressAreaPop_ViewBinding binding;
    public final AddressAreaPop pop;

    public AddressAreaClickListener(AddressAreaPop_ViewBinding binding, AddressAreaPop pop) {
        this.binding = binding;
        this.pop = pop;
    }

    @Override
    public void doClick(View v) {
        // The clicked view is not passed on, so every view wired to this listener triggers the
        // same pop action.
        pop.onViewClicked();
    }
}
