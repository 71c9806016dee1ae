/*
 * Forwards a click on a view of AddZL1Activity to the activity's onViewClicked, with ButterKnife's
 * DebouncingOnClickListener dropping further clicks that arrive while the first is handled.
 */
package app.hygiene.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.AddZL1Activity;
import com.dorrerio.hygiene.doctor.uis.activities.AddZL1Activity_ViewBinding;

public class AddZL1ClickListener2 extends DebouncingOnClickListener {
    public final AddZL1Activity_ViewBinding binding;
    public final AddZL1Activity activity;

    public AddZL1ClickListener2(AddZL1Activity_ViewBinding binding, AddZL1Activity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
