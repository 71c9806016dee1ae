/*
 * Second debounced forwarder for RennobexMedicineZDActivity. It has the same body as the first,
 * and each accepted click becomes one onViewClicked(View) call on the activity.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexMedicineZDActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.RennobexMedicineZDActivity_ViewBinding;

/**
 * Second debounced forwarder for the RennobexMedicineZD screen. Fast repeat clicks never reach
 * the handler twice.
 */
public class RennobexMedicineZDViewClickListener2 extends DebouncingOnClickListener {
    public final RennobexMedicineZDActivity_ViewBinding binding;
    /**
     * Target activity, fixed at construction.
     */
    public final RennobexMedicineZDActivity activity;

    public RennobexMedicineZDViewClickListener2(RennobexMedicineZDActivity_ViewBinding binding, RennobexMedicineZDActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // Forwards the exact tapped view, and which action runs is decided by the activity's
        // handler.
        activity.onViewClicked(view);
    }
}
