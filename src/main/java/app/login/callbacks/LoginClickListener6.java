/*
 * Delegates every debounced click to LoginActivity.onViewClicked, passing the view that was
 * clicked so the activity can tell which control fired; binding and activity are set once through
 * the constructor.
 */
package app.login.callbacks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dorrerio.hygiene.doctor.uis.activities.password.LoginActivity;
import com.dorrerio.hygiene.doctor.uis.activities.password.LoginActivity_ViewBinding;

public class LoginClickListener6 extends DebouncingOnClickListener {
    public final LoginActivity_ViewBinding binding;
    public final LoginActivity activity;

    public LoginClickListener6(LoginActivity_ViewBinding binding, LoginActivity activity) {
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public void doClick(View view) {
        activity.onViewClicked(view);
    }
}
