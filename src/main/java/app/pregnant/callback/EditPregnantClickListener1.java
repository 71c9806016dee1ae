/*
 * Sends a debounced click on a bound view to EditPregnantActivity.onViewClicked; the
 * DebouncingOnClickListener base ignores taps arriving before it re-enables clicks after the last
 * one.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.EditPregnantActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.EditPregnantActivity_ViewBinding;

public class EditPregnantClickListener1 extends DebouncingOnClickListener {
    public final EditPregnantActivity_ViewBinding binding;
    public final EditPregnantActivity activity;

    public EditPregnantClickListener1(EditPregnantActivity_ViewBinding binding, EditPregnantActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    /**
     * The view is passed on unchanged, so the activity can branch on it.
     */
    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
