/*
 * Forwards each click that gets through ButterKnife's debounce to
 * EditRennobexActivity.onViewClicked, so a quick double tap reaches the editor only once.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.EditRennobexActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.EditRennobexActivity_ViewBinding;

public class EditRennobexClickListener2 extends DebouncingOnClickListener {
    public final EditRennobexActivity_ViewBinding binding;
    public final EditRennobexActivity activity;

    public EditRennobexClickListener2(EditRennobexActivity_ViewBinding binding, EditRennobexActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // No state or checks here; the activity decides what the click does from the view it
        // receives.
        activity.onViewClicked(v);
    }
}
