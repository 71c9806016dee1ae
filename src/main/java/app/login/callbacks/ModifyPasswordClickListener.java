/*
 * Routes debounced clicks from the password change screen's Butter Knife binding to
 * ModifyPasswordActivity.onViewClicked, which gets the clicked view and decides the action; the
 * binding and activity are fixed at construction.
 */
package app.login.callbacks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.password.ModifyPasswordActivity;
import com.dorrerio.hygiene.doctor.uis.activities.password.ModifyPasswordActivity_ViewBinding;

public class ModifyPasswordClickListener extends DebouncingOnClickListener {
    public final ModifyPasswordActivity_ViewBinding binding;
    public final ModifyPasswordActivity activity;

    public ModifyPasswordClickListener(ModifyPasswordActivity_ViewBinding binding, ModifyPasswordActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
