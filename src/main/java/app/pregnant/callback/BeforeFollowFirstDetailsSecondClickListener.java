/*
 * A second debounced click route for BeforeFollowFirstDetailsActivity. It ends in the same
 * onViewClicked as BeforeFollowFirstDetailsClickListener, so behaviour depends only on the view
 * clicked.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.BeforeFollowFirstDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.BeforeFollowFirstDetailsActivity_ViewBinding;

public class BeforeFollowFirstDetailsSecondClickListener extends DebouncingOnClickListener {
    public final BeforeFollowFirstDetailsActivity_ViewBinding binding;
    public final BeforeFollowFirstDetailsActivity activity;

    public BeforeFollowFirstDetailsSecondClickListener(BeforeFollowFirstDetailsActivity_ViewBinding binding, BeforeFollowFirstDetailsActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // This line is not reached while a previous click's debounce reset is still pending.
        activity.onViewClicked(view);
    }
}
