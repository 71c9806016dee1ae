/*
 * Adapts a view click into a call on AddRennobexFollowActivity.onViewClicked; the
 * DebouncingOnClickListener base calls doClick and ignores repeat clicks until its posted
 * re-enable has run.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.AddRennobexFollowActivity_ViewBinding;

public class AddFollowClickListener3 extends DebouncingOnClickListener {
    public final AddRennobexFollowActivity_ViewBinding binding;
    public final AddRennobexFollowActivity activity;

    public AddFollowClickListener3(AddRennobexFollowActivity_ViewBinding binding, AddRennobexFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // Nothing is checked or changed here; the clicked view goes straight to the activity,
        // which owns the branching.
        activity.onViewClicked(v);
    }
}
