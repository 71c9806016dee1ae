/*
 * Routes debounced taps on the agreement screen to its single click handler. The tapped view is
 * dropped, so that handler cannot tell views apart.
 */
package app.hygiene.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.AgreementActivity;
import com.dorrerio.hygiene.doctor.uis.activities.AgreementActivity_ViewBinding;

public class AgreementClickListener extends DebouncingOnClickListener {
    public final AgreementActivity_ViewBinding binding;
    public final AgreementActivity activity;

    public AgreementClickListener(AgreementActivity_ViewBinding binding, AgreementActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }
    /**
     * Runs once for each tap that passes the base class's debounce filter.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked();
    }
}
