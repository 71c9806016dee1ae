/*
 * Hands a click on the add-product-before-follow screen, after ButterKnife's debounce, to the
 * activity's onViewClicked, which performs the action.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductBeforeFollowActivity_ViewBinding;

public class AddProductBeforeFollowClickListener6 extends DebouncingOnClickListener {
    public final AddProductBeforeFollowActivity_ViewBinding viewBinding;
    public final AddProductBeforeFollowActivity activity;

    public AddProductBeforeFollowClickListener6(AddProductBeforeFollowActivity_ViewBinding viewBinding, AddProductBeforeFollowActivity activity) {
        this.viewBinding = viewBinding;
        this.activity = activity;
    }

    /**
     * A quick second tap is swallowed by the base class, so the activity's click logic does not
     * run twice.
     */
    @Override
    public void doClick(View v) {
        activity.onViewClicked(v);
    }
}
