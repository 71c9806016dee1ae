/*
 * Relays debounced clicks on the emigration screen to the activity's onViewClicked. ButterKnife's
 * base class lets one click of a rapid burst through to doClick.
 */
package app.pregnant.callback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantEaigrationActivity;
import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantEaigrationActivity_ViewBinding;

public class PregnantEmigrationClick extends DebouncingOnClickListener {
    public final PregnantEaigrationActivity_ViewBinding binding;
    public final PregnantEaigrationActivity activity;

    public PregnantEmigrationClick(PregnantEaigrationActivity_ViewBinding binding, PregnantEaigrationActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        // The view is forwarded unchanged, so the activity decides which action to run.
        activity.onViewClicked(view);
    }
}
