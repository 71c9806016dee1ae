/*
 * Forwards clicks that pass Butter Knife's debounce to the login activity's onViewClicked, passing
 * the clicked view unchanged; the view binding and activity it holds are fixed when the listener
 * is constructed.
 */
package app.login.callbacks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.password.LoginActivity;
import com.dorrerio.hygiene.doctor.uis.activities.password.LoginActivity_ViewBinding;

public class LoginClickListener3 extends DebouncingOnClickListener {
    public final LoginActivity_ViewBinding binding;
    public final LoginActivity activity;

    public LoginClickListener3(LoginActivity_ViewBinding binding, LoginActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
