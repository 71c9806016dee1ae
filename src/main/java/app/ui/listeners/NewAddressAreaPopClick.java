/*
 * Sends debounced clicks on NewAddressAreaPop views to the pop's no-argument onViewClicked.
 */
package app.ui.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.dialogs.NewAddressAreaPop;
import com.dorrerio.hygiene.doctor.uis.dialogs.NewAddressAreaPop_ViewBinding;

public class NewAddressAreaPopClick extends DebouncingOnClickListener {
    public final NewAddressAreaPop_ViewBinding binding;
    public final NewAddressAreaPop pop;

    public NewAddressAreaPopClick(NewAddressAreaPop_ViewBinding newAddressAreaPop_ViewBinding, NewAddressAreaPop newAddressAreaPop) {
        this.binding = newAddressAreaPop_ViewBinding;
        this.pop = newAddressAreaPop;
    }

    /**
     * The clicked view is not passed on, so every view using this listener triggers the same
     * action.
     */
    @Override
    public void doClick(View view) {
        this.pop.onViewClicked();
    }
}
