/*
 * Relays debounced clicks from the activity's bound views to its onViewClicked method. It hands
 * over the clicked view so the activity can tell which control was pressed.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeTwoFiveFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeTwoFiveFollowActivity_ViewBinding;

public class AddProductBeforeTwoFiveBindingClickListener extends DebouncingOnClickListener {
    public final AddProductBeforeTwoFiveFollowActivity_ViewBinding binding;
    public final AddProductBeforeTwoFiveFollowActivity activity;

    public AddProductBeforeTwoFiveBindingClickListener(AddProductBeforeTwoFiveFollowActivity_ViewBinding binding, AddProductBeforeTwoFiveFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The debouncing base class calls doClick, so taps that come in a quick burst are dropped
        // before this line.
        this.activity.onViewClicked(view);
    }
}
