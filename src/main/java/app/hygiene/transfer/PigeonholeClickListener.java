/*
 * Routes debounced clicks on the pigeonhole screen to the activity's no-argument onViewClicked.
 * The clicked view is discarded, so every control using this listener triggers the same action.
 */
package app.hygiene.transfer;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.common.PigeonholeActivity;
import com.dorrerio.hygiene.doctor.uis.activities.common.PigeonholeActivity_ViewBinding;

public class PigeonholeClickListener extends DebouncingOnClickListener {
    public final PigeonholeActivity_ViewBinding binding;
    public final PigeonholeActivity activity;

    public PigeonholeClickListener(PigeonholeActivity_ViewBinding binding, PigeonholeActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked();
    }
}
