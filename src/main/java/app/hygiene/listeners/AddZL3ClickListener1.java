/*
 * Forwards a click on a view of AddZL3Activity to the activity's onViewClicked, with ButterKnife's
 * DebouncingOnClickListener dropping further clicks that arrive while the first is handled.
 */
package app.hygiene.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.AddZL3Activity;
import com.dorrerio.hygiene.doctor.uis.activities.AddZL3Activity_ViewBinding;

public class AddZL3ClickListener1 extends DebouncingOnClickListener {
    public final AddZL3Activity_ViewBinding binding;
    public final AddZL3Activity activity;

    public AddZL3ClickListener1(AddZL3Activity_ViewBinding binding, AddZL3Activity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
