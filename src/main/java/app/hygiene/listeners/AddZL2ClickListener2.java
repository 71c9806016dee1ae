/*
 * Forwards a click on a view of AddZL2Activity to the activity's onViewClicked, with ButterKnife's
 * DebouncingOnClickListener dropping further clicks that arrive while the first is handled.
 */
package app.hygiene.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.AddZL2Activity;
import com.dorrerio.hygiene.doctor.uis.activities.AddZL2Activity_ViewBinding;

public class AddZL2ClickListener2 extends DebouncingOnClickListener {
    public final AddZL2Activity_ViewBinding binding;
    public final AddZL2Activity activity;

    public AddZL2ClickListener2(AddZL2Activity_ViewBinding binding, AddZL2Activity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
