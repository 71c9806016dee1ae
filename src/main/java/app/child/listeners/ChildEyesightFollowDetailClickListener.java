/*
 * Sends debounced clicks from views bound for ChildEyesightFollowDetailActivity to its
 * onViewClicked. DebouncingOnClickListener drops a click that comes in quick succession after
 * another.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEyesightFollowDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildEyesightFollowDetailActivity_ViewBinding;

public class ChildEyesightFollowDetailClickListener extends DebouncingOnClickListener {
    public final ChildEyesightFollowDetailActivity_ViewBinding binding;
    public final ChildEyesightFollowDetailActivity activity;

    public ChildEyesightFollowDetailClickListener(ChildEyesightFollowDetailActivity_ViewBinding binding, ChildEyesightFollowDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // onViewClicked takes no argument here, so every view that shares this listener triggers
        // the same action.
        activity.onViewClicked();
    }
}
