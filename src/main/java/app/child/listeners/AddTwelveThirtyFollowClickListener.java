/*
 * Forwards debounced clicks from a bound view of AddTwelveThrityFollowActivity to the activity's
 * onViewClicked method.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddTwelveThrityFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddTwelveThrityFollowActivity_ViewBinding;

public class AddTwelveThirtyFollowClickListener extends DebouncingOnClickListener {
    public final AddTwelveThrityFollowActivity_ViewBinding binding;
    public final AddTwelveThrityFollowActivity activity;

    public AddTwelveThirtyFollowClickListener(AddTwelveThrityFollowActivity_ViewBinding binding, AddTwelveThrityFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }


    /**
     * The view is passed through untouched; the base class has already suppressed taps that came
     * before its posted reset, including taps on other debounced views.
     */
    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
