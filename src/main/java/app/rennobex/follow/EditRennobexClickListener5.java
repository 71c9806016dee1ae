/*
 * Passes debounced clicks to EditRennobexActivity.onViewClicked; DebouncingOnClickListener calls
 * doClick for the first click and ignores others until it re-enables itself.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.EditRennobexActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.EditRennobexActivity_ViewBinding;

public class EditRennobexClickListener5 extends DebouncingOnClickListener {
    public final EditRennobexActivity_ViewBinding binding;
    public final EditRennobexActivity activity;

    public EditRennobexClickListener5(EditRennobexActivity_ViewBinding binding, EditRennobexActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // Delegation is direct: the same view object reaches the activity, and no work happens
        // before or after the call.
        activity.onViewClicked(v);
    }
}
