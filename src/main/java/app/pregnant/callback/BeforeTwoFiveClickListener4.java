/*
 * Forwards a debounced click to AddProductBeforeTwoFiveFollowActivity.onViewClicked; the
 * DebouncingOnClickListener base swallows a second tap that comes before it has re-enabled clicks
 * after the first.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeTwoFiveFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeTwoFiveFollowActivity_ViewBinding;

public class BeforeTwoFiveClickListener4 extends DebouncingOnClickListener {
    public final AddProductBeforeTwoFiveFollowActivity_ViewBinding binding;
    public final AddProductBeforeTwoFiveFollowActivity activity;

    public BeforeTwoFiveClickListener4(AddProductBeforeTwoFiveFollowActivity_ViewBinding binding, AddProductBeforeTwoFiveFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Gives the activity the view that was clicked, unchanged, so one handler can serve several
     * controls.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
