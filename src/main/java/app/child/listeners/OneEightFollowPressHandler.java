/*
 * Forwards presses on views bound in AddChildOneEightFollowActivity to its onViewClicked, handing
 * over the pressed view so the activity can branch on it. Repeat clicks arriving too quickly are
 * filtered by ButterKnife's DebouncingOnClickListener before doClick.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildOneEightFollowActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.AddChildOneEightFollowActivity_ViewBinding;

public class OneEightFollowPressHandler extends DebouncingOnClickListener {
    public final AddChildOneEightFollowActivity_ViewBinding binding;
    public final AddChildOneEightFollowActivity activity;

    public OneEightFollowPressHandler(AddChildOneEightFollowActivity_ViewBinding binding, AddChildOneEightFollowActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
