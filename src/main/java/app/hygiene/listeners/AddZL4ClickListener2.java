/*
 * Forwards a click on a view of AddZL4Activity to the activity's onViewClicked, with ButterKnife's
 * DebouncingOnClickListener dropping further clicks that arrive while the first is handled.
 */
package app.hygiene.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.AddZL4Activity;
import com.dorrerio.hygiene.doctor.uis.activities.AddZL4Activity_ViewBinding;

public class AddZL4ClickListener2 extends DebouncingOnClickListener {
    public final AddZL4Activity_ViewBinding binding;
    public final AddZL4Activity activity;

    public AddZL4ClickListener2(AddZL4Activity_ViewBinding binding, AddZL4Activity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
