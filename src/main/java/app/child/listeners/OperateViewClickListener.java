/*
 * A ButterKnife debouncing click listener that forwards each accepted click, with its view, to
 * ChildEyesightDetailActivity.onViewClicked.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEyesightDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEyesightDetailActivity_ViewBinding;

/**
 * Routes a click on the operate control to the activity's onViewClicked.
 */
public class OperateViewClickListener extends DebouncingOnClickListener {
    public final ChildEyesightDetailActivity_ViewBinding binding;
    public final ChildEyesightDetailActivity target;

    public OperateViewClickListener(ChildEyesightDetailActivity_ViewBinding binding, ChildEyesightDetailActivity target) {
        this.binding = binding;
        this.target = target;
    }

    @Override
    public void doClick(View view) {
        // The base class calls doClick only for clicks it lets through, so taps that arrive before
        // it re-enables itself never reach the activity.
        this.target.onViewClicked(view);
    }
}
