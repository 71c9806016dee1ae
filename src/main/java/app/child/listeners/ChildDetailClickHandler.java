/*
 * Forwards a click on a view bound in ChildDetailActivity to the activity's onViewClicked. It
 * passes the clicked view along so the activity can branch on it. ButterKnife's
 * DebouncingOnClickListener filters out rapid repeat clicks before doClick runs.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildDetailActivity_ViewBinding;

public class ChildDetailClickHandler extends DebouncingOnClickListener {
    public final ChildDetailActivity_ViewBinding binding;
    public final ChildDetailActivity activity;

    public ChildDetailClickHandler(ChildDetailActivity_ViewBinding binding, ChildDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
