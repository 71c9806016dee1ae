/*
 * Relays a debounced click to EditPregnantActivity.onViewClicked, with the
 * DebouncingOnClickListener base discarding taps made before clicks are enabled again.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.EditPregnantActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.EditPregnantActivity_ViewBinding;

public class EditPregnantClickListener32 extends DebouncingOnClickListener {
    public final EditPregnantActivity_ViewBinding binding;
    public final EditPregnantActivity activity;

    public EditPregnantClickListener32(EditPregnantActivity_ViewBinding binding, EditPregnantActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * Passes the exact view clicked, so one activity handler covers several controls.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
