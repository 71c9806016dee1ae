/*
 * Binds the login screen's views to LoginActivity's fields and sends clicks on seven views to
 * separate listener objects. The constructor looks up each required view in source by id, casts it
 * to the field's type and assigns it on the target. Each clickable view is also kept in a field of
 * its own so unbind can detach its listener. unbind clears those fields and listeners and can
 * succeed only once.
 */
package com.dorrerio.hygiene.doctor.uis.activities.password;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.login.callbacks.LoginClickListener;
import app.login.callbacks.LoginClickListener2;
import app.login.callbacks.LoginClickListener3;
import app.login.callbacks.LoginClickListener4;
import app.login.callbacks.LoginClickListener5;
import app.login.callbacks.LoginClickListener6;
import app.login.callbacks.LoginClickListener7;

public class LoginActivity_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and set to null by unbind; a null value marks the bindings as already
     * cleared.
     */
    public LoginActivity target;

    /**
     * The clickable views are held here apart from the target's fields because tv_agreement and
     * tv_privacy have no target field, yet unbind still has to clear their listeners.
     */
    public View loginButtonView;

    public View wxButtonView;

    public View qqButtonView;

    public View sinaButtonView;

    public View agreementNorView;

    public View agreementView;

    public View privacyView;

    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws, naming the quoted field, when the view is absent or of
        // another type.
        target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
        target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
        target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
        // Views that are both a field and a click target are found once as a plain View, cast for
        // the field, stored for unbind, then given a listener that holds this binding and the
        // target.
        View loginButton = Utils.findRequiredView(source, R.id.tv_login, "field 'tvLogin' and method 'onViewClicked'");
        target.tvLogin = Utils.castView(loginButton, R.id.tv_login, "field 'tvLogin'", TextView.class);
        loginButtonView = loginButton;
        loginButton.setOnClickListener(new LoginClickListener(this, target));
        target.llotherLogin = Utils.findRequiredViewAsType(source, R.id.ll_other_login, "field 'llotherLogin'", LinearLayout.class);
        View wxButton = Utils.findRequiredView(source, R.id.img_wx, "field 'imgWx' and method 'onViewClicked'");
        target.imgWx = Utils.castView(wxButton, R.id.img_wx, "field 'imgWx'", ImageView.class);
        wxButtonView = wxButton;
        wxButton.setOnClickListener(new LoginClickListener2(this, target));
        View qqButton = Utils.findRequiredView(source, R.id.img_qq, "field 'imgQq' and method 'onViewClicked'");
        target.imgQq = Utils.castView(qqButton, R.id.img_qq, "field 'imgQq'", ImageView.class);
        qqButtonView = qqButton;
        qqButton.setOnClickListener(new LoginClickListener3(this, target));
        View sinaButton = Utils.findRequiredView(source, R.id.img_sina, "field 'imgSina' and method 'onViewClicked'");
        target.imgSina = Utils.castView(sinaButton, R.id.img_sina, "field 'imgSina'", ImageView.class);
        sinaButtonView = sinaButton;
        sinaButton.setOnClickListener(new LoginClickListener4(this, target));
        View agreementNorView = Utils.findRequiredView(source, R.id.tv_agreement_nor, "field 'tvAgreementNor' and method 'onViewClicked'");
        target.tvAgreementNor = Utils.castView(agreementNorView, R.id.tv_agreement_nor, "field 'tvAgreementNor'", TextView.class);
        // The local variable shares its name with the field, so "this." is needed to store it.
        this.agreementNorView = agreementNorView;
        agreementNorView.setOnClickListener(new LoginClickListener5(this, target));
        target.root = Utils.findRequiredView(source, R.id.root, "field 'root'");
        // The agreement and privacy views only take clicks, so they are found and wired without
        // assigning anything on the target.
        agreementView = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onViewClicked'");
        agreementView.setOnClickListener(new LoginClickListener6(this, target));
        privacyView = Utils.findRequiredView(source, R.id.tv_privacy, "method 'onViewClicked'");
        privacyView.setOnClickListener(new LoginClickListener7(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        LoginActivity target = this.target;
        // Copying target to a local and nulling the field before clearing makes a second call
        // throw instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llContent = null;
        target.etName = null;
        target.etPassword = null;
        target.tvLogin = null;
        target.llotherLogin = null;
        target.imgWx = null;
        target.imgQq = null;
        target.imgSina = null;
        target.tvAgreementNor = null;
        target.root = null;

        // Each stored view loses its listener before its reference is dropped, so the views no
        // longer hold listeners that refer back to the activity.
        loginButtonView.setOnClickListener(null);
        loginButtonView = null;
        wxButtonView.setOnClickListener(null);
        wxButtonView = null;
        qqButtonView.setOnClickListener(null);
        qqButtonView = null;
        sinaButtonView.setOnClickListener(null);
        sinaButtonView = null;
        agreementNorView.setOnClickListener(null);
        agreementNorView = null;
        agreementView.setOnClickListener(null);
        agreementView = null;
        privacyView.setOnClickListener(null);
        privacyView = null;
    }
}
