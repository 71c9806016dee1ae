/*
 * Sends clicks on views bound for AddTwelveThrityFollowActivity to the activity's onViewClicked.
 * DebouncingOnClickListener throws away a click that follows another too quickly, so a rapid
 * double tap is handled only once.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddTwelveThrityFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddTwelveThrityFollowActivity_ViewBinding;

public class AddTwelveThrityFollowClickHandler extends DebouncingOnClickListener {
    public final AddTwelveThrityFollowActivity_ViewBinding binding;
    public final AddTwelveThrityFollowActivity activity;

    public AddTwelveThrityFollowClickHandler(AddTwelveThrityFollowActivity_ViewBinding binding, AddTwelveThrityFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The clicked view goes to the activity unchanged, so the activity picks the response
        // based on which view it was.
        activity.onViewClicked(view);
    }
}
