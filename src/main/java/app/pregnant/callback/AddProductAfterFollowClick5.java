/*
 * Debounced click relay for the add-product-after-follow screen. Each accepted click, meaning the
 * first tap of a rapid burst, is handed with its view to the activity's onViewClicked.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.AddProductAfterFollowActivity_ViewBinding;

public class AddProductAfterFollowClick5 extends DebouncingOnClickListener {
    public final AddProductAfterFollowActivity_ViewBinding binding;
    public final AddProductAfterFollowActivity activity;

    public AddProductAfterFollowClick5(AddProductAfterFollowActivity_ViewBinding binding, AddProductAfterFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The same handler serves every listener for this screen, and it tells them apart from the
        // view argument.
        activity.onViewClicked(view);
    }
}
