/*
 * Binds the password-change screen's confirm button, three input fields and one layout to
 * ModifyPasswordActivity, and wires the confirm button to a click listener. Only the confirm
 * button is kept in a field here, so unbind can remove its listener after clearing the target's
 * fields. unbind throws if called a second time.
 */
package com.dorrerio.hygiene.doctor.uis.activities.password;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.login.callbacks.ModifyPasswordClickListener;

public class ModifyPasswordActivity_ViewBinding implements Unbinder {
    public ModifyPasswordActivity target;

    public View sureButtonView;

    @UiThread
    public ModifyPasswordActivity_ViewBinding(ModifyPasswordActivity target, View source) {
        this.target = target;

        // The confirm button is found once as a View, cast for tvSure, kept in sureButtonView and
        // given a listener that holds this binding and the target.
        View sureButton = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onViewClicked'");
        target.tvSure = Utils.castView(sureButton, R.id.tv_sure, "field 'tvSure'", TextView.class);
        sureButtonView = sureButton;
        sureButton.setOnClickListener(new ModifyPasswordClickListener(this, target));
        target.etOldPassword = Utils.findRequiredViewAsType(source, R.id.et_old_password, "field 'etOldPassword'", EditText.class);
        target.llOldPwd = Utils.findRequiredViewAsType(source, R.id.ll_old_pwd, "field 'llOldPwd'", LinearLayout.class);
        target.etNewPassword = Utils.findRequiredViewAsType(source, R.id.et_new_password, "field 'etNewPassword'", EditText.class);
        target.etNewRepeate = Utils.findRequiredViewAsType(source, R.id.et_new_repeate, "field 'etNewRepeate'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ModifyPasswordActivity target = this.target;
        // Nulling target before the fields are cleared makes any later unbind throw instead of
        // clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvSure = null;
        target.etOldPassword = null;
        target.llOldPwd = null;
        target.etNewPassword = null;
        target.etNewRepeate = null;

        sureButtonView.setOnClickListener(null);
        sureButtonView = null;
    }
}
