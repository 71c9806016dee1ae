/*
 * Sends debounced clicks to AddChildMedicineFollowActivity.onViewClicked, so the activity's
 * handler runs once per burst of rapid taps rather than once per tap.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildMedicineFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildMedicineFollowActivity_ViewBinding;

public class AddChildMedicineFollowClickListener2 extends DebouncingOnClickListener {

    public final AddChildMedicineFollowActivity_ViewBinding binding;
    public final AddChildMedicineFollowActivity activity;

    public AddChildMedicineFollowClickListener2(AddChildMedicineFollowActivity_ViewBinding binding, AddChildMedicineFollowActivity activity) {
        super();
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * The tapped view is forwarded as it is, and telling the buttons apart is left to
     * onViewClicked.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
