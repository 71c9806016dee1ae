/*
 * Forwards a click on a view of AddYdsActivity to the activity's onViewClicked, with ButterKnife's
 * DebouncingOnClickListener dropping further clicks that arrive while the first is handled.
 */
package app.hygiene.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.AddYdsActivity;
import com.dorrerio.hygiene.doctor.uis.activities.AddYdsActivity_ViewBinding;

public class AddYdsClickListener1 extends DebouncingOnClickListener {
    public final AddYdsActivity_ViewBinding binding;
    public final AddYdsActivity activity;

    public AddYdsClickListener1(AddYdsActivity_ViewBinding binding, AddYdsActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
