/*
 * Converts a click into EditRennobexActivity.onViewClicked(view) after the
 * DebouncingOnClickListener base has filtered out repeats arriving before its posted re-enable
 * runs.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.EditRennobexActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.EditRennobexActivity_ViewBinding;

public class EditRennobexClickListener3 extends DebouncingOnClickListener {
    public final EditRennobexActivity_ViewBinding binding;
    public final EditRennobexActivity activity;

    public EditRennobexClickListener3(EditRennobexActivity_ViewBinding binding, EditRennobexActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View v) {
        // Behaviour for this click is changed in the activity's onViewClicked, since this method
        // only hands the view over.
        activity.onViewClicked(v);
    }
}
