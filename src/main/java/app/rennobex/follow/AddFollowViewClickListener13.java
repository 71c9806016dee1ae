/*
 * A ButterKnife debounced listener tied to AddRennobexFollowActivity. doClick only runs when the
 * base class accepts the click, and then it calls the activity's onViewClicked with that view.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity_ViewBinding;

public class AddFollowViewClickListener13 extends DebouncingOnClickListener {
    public final AddRennobexFollowActivity_ViewBinding binding;
    /**
     * Activity whose onViewClicked receives the forwarded view.
     */
    public final AddRennobexFollowActivity activity;

    public AddFollowViewClickListener13(AddRennobexFollowActivity_ViewBinding binding, AddRennobexFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // All routing by view happens in the activity, and this method adds no logic of its own.
        activity.onViewClicked(view);
    }
}
