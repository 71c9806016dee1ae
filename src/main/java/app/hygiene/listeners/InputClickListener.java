/*
 * Sends debounced taps from the input screen's bound views to its single click handler, which
 * receives no view.
 */
package app.hygiene.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.InputActivity;
import com.dorrerio.hygiene.doctor.uis.activities.InputActivity_ViewBinding;

public class InputClickListener extends DebouncingOnClickListener {
    public final InputActivity_ViewBinding binding;
    public final InputActivity activity;

    public InputClickListener(InputActivity_ViewBinding binding, InputActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }
    /**
     * Called once for each tap that passes the debounce filter.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked();
    }
}
