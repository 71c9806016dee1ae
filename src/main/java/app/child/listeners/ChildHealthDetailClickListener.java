/*
 * Forwards debounced clicks from views of ChildHealthDetailActivity to its onViewClicked, handing
 * over the clicked view.
 */
package app.child.listeners;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.child.ChildHealthDetailActivity;
import com.dorrerio.hygiene.doctor.uis.activities.child.ChildHealthDetailActivity_ViewBinding;

public class ChildHealthDetailClickListener extends DebouncingOnClickListener {
    public final ChildHealthDetailActivity_ViewBinding binding;
    public final ChildHealthDetailActivity activity;

    public ChildHealthDetailClickListener(ChildHealthDetailActivity_ViewBinding binding, ChildHealthDetailActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // DebouncingOnClickListener ignores further clicks until it re-enables, so a fast double
        // tap yields one onViewClicked call.
        this.activity.onViewClicked(view);
    }
}
