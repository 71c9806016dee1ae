/*
 * Sends a click on a bound view of AddEyesightFollowActivity to the activity's onViewClicked,
 * along with the view that the activity uses to tell controls apart.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesightFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddEyesightFollowActivity_ViewBinding;

public class AddEyesightFollowClickListener4 extends DebouncingOnClickListener {
    public final AddEyesightFollowActivity_ViewBinding binding;
    public final AddEyesightFollowActivity activity;

    public AddEyesightFollowClickListener4(AddEyesightFollowActivity_ViewBinding binding, AddEyesightFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // This is reached only when the debouncing base has accepted the click, so rapid repeat
        // taps are dropped.
        activity.onViewClicked(view);
    }
}
