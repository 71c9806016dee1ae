/*
 * Second debounced click handler for DisabilityHistoryActivity. It keeps the binding and the
 * activity it was created with, and sends each accepted tap, along with its view, to the activity.
 */
package app.document.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.document.DisabilityHistoryActivity;
import com.dorrerio.hygiene.doctor.uis.activities.document.DisabilityHistoryActivity_ViewBinding;

public class DisabilityHistoryClickListener2 extends DebouncingOnClickListener {
    public final DisabilityHistoryActivity_ViewBinding binding;
    public final DisabilityHistoryActivity activity;

    public DisabilityHistoryClickListener2(DisabilityHistoryActivity_ViewBinding binding, DisabilityHistoryActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Forwarding the tapped view lets the activity's single click method handle every view
        // that is bound to a DisabilityHistory listener.
        this.activity.onViewClicked(view);
    }
}
