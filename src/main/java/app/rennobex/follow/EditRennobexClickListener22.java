/*
 * Forwards a click on a bound view to the edit activity's onViewClicked, which tells views apart
 * by the view it is given. The debouncing base class drops rapid repeat clicks before doClick
 * runs.
 */
package app.rennobex.follow;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.rennobex.EditRennobexActivity;
import com.dorrerio.hygiene.doctor.uis.activities.rennobex.EditRennobexActivity_ViewBinding;

public class EditRennobexClickListener22 extends DebouncingOnClickListener {
    public final EditRennobexActivity_ViewBinding binding;
    public final EditRennobexActivity activity;

    public EditRennobexClickListener22(EditRennobexActivity_ViewBinding binding, EditRennobexActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
