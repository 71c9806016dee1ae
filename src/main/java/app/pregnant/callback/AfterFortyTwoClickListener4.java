/*
 * Forwards a debounced click to AddProductAfterFortyTowFollowActivity.onViewClicked; the
 * DebouncingOnClickListener base swallows a second tap that comes before it has re-enabled clicks
 * after the first.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFortyTowFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFortyTowFollowActivity_ViewBinding;

public class AfterFortyTwoClickListener4 extends DebouncingOnClickListener {
    public final AddProductAfterFortyTowFollowActivity_ViewBinding binding;
    public final AddProductAfterFortyTowFollowActivity activity;

    public AfterFortyTwoClickListener4(AddProductAfterFortyTowFollowActivity_ViewBinding binding, AddProductAfterFortyTowFollowActivity activity) {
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
