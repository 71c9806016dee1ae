/*
 * Sends each debounced click on a bound login view straight to LoginActivity.onViewClicked, which
 * picks the action from the view it receives; both held references are final and come from the
 * constructor.
 */
package app.login.callbacks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.password.LoginActivity;
import com.dorrerio.hygiene.doctor.uis.activities.password.LoginActivity_ViewBinding;

public class LoginClickListener4 extends DebouncingOnClickListener {
    public final LoginActivity_ViewBinding binding;
    public final LoginActivity activity;

    public LoginClickListener4(LoginActivity_ViewBinding binding, LoginActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
