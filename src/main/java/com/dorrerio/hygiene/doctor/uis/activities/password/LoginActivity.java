/*
 * Drives a login screen that takes an account and password or hands off to one of three
 * third-party sign-in flows, then passes results to callback objects. Clicks come in through the
 * bound views and pass a fast-click guard. A click then toggles the agreement state, opens an
 * agreement page, or starts a login, and each login path shows a progress dialog and disables the
 * login buttons. Password login goes through HealthDataRepository, while third-party results come
 * back through the LoginCallback methods and are handled on the main thread. The static helpers at
 * the end let outside listeners and callbacks set the button state and start the login call.
 */
package com.dorrerio.hygiene.doctor.uis.activities.password;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.activities.AgreementActivity;
import com.leo.afbaselibrary.uis.activities.BaseSwipeBackActivity;

import app.hygiene.doctor.common.enums.AgreementType;
import app.constants.LoginType;
import app.data.user.UserPrefs;
import app.api.HealthDataRepository;
import app.login.callbacks.AuthorizeFailureCallback;
import app.login.callbacks.KeyboardVisibilityListener;
import app.login.callbacks.LoginResultCallback;
import app.login.callbacks.PasswordVisibilityToggleListener;
import app.login.callbacks.ThirdPartyLoginCallback;
import app.util.FormUtil;
import app.util.KeyboardHelper;
import app.util.KeyboardUtil;
import app.util.StatusBarHelper;

import app.social.auth.login.LoginResult;
import app.social.auth.login.ThirdPartyLogin;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;

public class LoginActivity extends BaseSwipeBackActivity implements ThirdPartyLogin.LoginCallback {

    @BindView(R.id.ll_content)
    public LinearLayout llContent;
    @BindView(R.id.et_name)
    public EditText etName;
    @BindView(R.id.et_password)
    public EditText etPassword;
    @BindView(R.id.tv_login)
    public TextView tvLogin;
    @BindView(R.id.ll_other_login)
    public LinearLayout llotherLogin;
    @BindView(R.id.img_wx)
    public ImageView imgWx;
    @BindView(R.id.img_qq)
    public ImageView imgQq;
    @BindView(R.id.img_sina)
    public ImageView imgSina;
    @BindView(R.id.tv_agreement_nor)
    public TextView tvAgreementNor;
    @BindView(R.id.root)
    public View root;

    @Override
    public String getTitleText() {
        return "登录";
    }

    /**
     * Created on the first third-party click with this activity set as its callback, then reused
     * by later clicks, so the three provider branches share one instance.
     */
    public ThirdPartyLogin thirdPartyLogin;
    /**
     * Set in initViews and released in onDestroy; the null check there covers the activity being
     * destroyed before initViews ran.
     */
    public KeyboardHelper keyboardHelper;

    @Override
    public int getContentViewId() {
        // Sets the status bar mode as a side effect before returning the layout id.
        StatusBarHelper.setStatusBarMode(this, false);
        return R.layout.activity_login;
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void initViews(Bundle savedInstanceState) {
        // Runs each time the views are set up, before any field is filled in.
        UserPrefs.clearSession();
        StatusBarHelper.fitTitleBar(this, llContent);
        // The touch listener receives this activity; the ClickableViewAccessibility suppression
        // covers lint's warning about setting a touch listener on a view.
        etPassword.setOnTouchListener(new PasswordVisibilityToggleListener(this));
        // The agreement view starts selected, and each tap on it flips that state in
        // onViewClicked.
        tvAgreementNor.setSelected(true);
        // Watches the root view; the change listener receives this activity, and release() in
        // onDestroy must run once the screen goes away.
        keyboardHelper = new KeyboardHelper(this, root);
        keyboardHelper.setOnKeyboardChangeListener(new KeyboardVisibilityListener(this));
    }

    @Override
    public void onDestroy() {
        if (keyboardHelper != null) {
            keyboardHelper.release();
        }
        super.onDestroy();
    }

    @OnClick({R.id.tv_agreement_nor, R.id.img_wx, R.id.img_qq, R.id.img_sina, R.id.tv_agreement, R.id.tv_login, R.id.tv_privacy})
    public void onViewClicked(final View view) {
        // beFastClick comes from the base activity; when it returns true the click is dropped
        // before any branch runs.
        if (beFastClick()) return;
        switch (view.getId()) {
            case R.id.tv_agreement_nor:// 同意协议
                tvAgreementNor.setSelected(!tvAgreementNor.isSelected());
                break;
            case R.id.img_wx:// 微信登录
                // Each provider branch repeats the same order: create the shared ThirdPartyLogin
                // if needed, disable the login buttons, hide the keyboard, show the progress
                // dialog, then start that provider's flow. Nothing in this method turns the
                // buttons back on; setActivityButtonsEnabled below is the outside route to them.
                if (thirdPartyLogin == null) {
                    thirdPartyLogin = new ThirdPartyLogin(this, null);
                    thirdPartyLogin.setLoginCallback(this);
                }
                setButtonsEnabled(false);
                KeyboardUtil.hideKeyboard(LoginActivity.this);
                showProgressDialog(getString(R.string.wait));
                thirdPartyLogin.loginWechat();
                break;
            case R.id.img_qq:// qq登录
                if (thirdPartyLogin == null) {
                    thirdPartyLogin = new ThirdPartyLogin(this, null);
                    thirdPartyLogin.setLoginCallback(this);
                }
                setButtonsEnabled(false);
                KeyboardUtil.hideKeyboard(LoginActivity.this);
                showProgressDialog(getString(R.string.wait));
                thirdPartyLogin.loginQq();
                break;
            case R.id.img_sina:// 微博登录
                if (thirdPartyLogin == null) {
                    thirdPartyLogin = new ThirdPartyLogin(this, null);
                    thirdPartyLogin.setLoginCallback(this);
                }
                setButtonsEnabled(false);
                KeyboardUtil.hideKeyboard(LoginActivity.this);
                showProgressDialog(getString(R.string.wait));
                thirdPartyLogin.loginSina();
                break;
            case R.id.tv_agreement:// 用户协议
                AgreementActivity.launch(this, AgreementType.AGREEMENT);
                break;
            case R.id.tv_privacy:// 隐私政策
                AgreementActivity.launch(this, AgreementType.PRIVACY);
                break;
            case R.id.tv_login:// 密码登录
                attemptLogin();
                break;
            default:
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Fills in the saved login name only when the account field is empty after trimming, so
        // text the user already typed survives a pause and resume; the cursor goes to the end of
        // the name.
        if (TextUtils.isEmpty(FormUtil.trimmedText(etName))) {
            String loginName = UserPrefs.getLoginName();
            if (!TextUtils.isEmpty(loginName)) {
                etName.setText(loginName);
                etName.setSelection(loginName.length());
            }
        }
    }

    /**
     * Checks the account first and then the password, showing a toast and returning at the first
     * empty one. Both are trimmed, so a field of only spaces counts as empty: an account of "  "
     * gives the account toast and sends no request.
     */
    public final void attemptLogin() {
        String account = FormUtil.trimmedText(etName);
        if (TextUtils.isEmpty(account)) {
            showToast("请输入账号/手机号");
            return;
        }
        String password = FormUtil.trimmedText(etPassword);
        if (TextUtils.isEmpty(password)) {
            showToast("请输入密码");
            return;
        }
        // Only the login type is passed and the other three arguments are null; performLogin reads
        // the account and password straight from the fields.
        performLogin( LoginType.PASSWORD.name(), null, null, null);
    }

    /**
     * Covers the password button and the three provider icons, not the agreement toggle or the
     * agreement and privacy links.
     */
    public final void setButtonsEnabled(boolean enabled) {
        tvLogin.setEnabled(enabled);
        imgWx.setEnabled(enabled);
        imgQq.setEnabled(enabled);
        imgSina.setEnabled(enabled);
    }

    public final void performLogin( String loginType, String account, String password, String remember) {
        showProgressDialog(getString(R.string.wait));
        setButtonsEnabled(false);
        // The account is sent trimmed, but the password is the field's text as typed, so spaces
        // around it are sent even though validation trimmed them. The call is composed with
        // bindLifeCycle from the base activity before LoginResultCallback subscribes.
        HealthDataRepository.getInstance().login(FormUtil.trimmedText(etName), etPassword.getText().toString())
                .compose(bindLifeCycle()).subscribe(new LoginResultCallback(this));
    }

    @Override
    public void onError() {
        // Emits one placeholder value observed on AndroidSchedulers.mainThread(), so
        // AuthorizeFailureCallback runs on the main thread whatever thread called onError.
        Observable.just(0).observeOn(AndroidSchedulers.mainThread()).subscribe(new AuthorizeFailureCallback(this));
    }

    @Override
    public void onLoginResult(LoginResult result) {
        // A null result or one with null data goes through onError as a failure; otherwise the
        // result is handed to ThirdPartyLoginCallback on the main thread.
        if (result == null || result.getData() == null) {
            onError();
        } else {
            Observable.just(result).observeOn(AndroidSchedulers.mainThread()).subscribe(new ThirdPartyLoginCallback(this, result));
        }
    }

    // Static accessors for the listeners and callbacks that act on this screen.
    public static void setActivityButtonsEnabled(LoginActivity owner, boolean enabled) {
        owner.setButtonsEnabled(enabled);
    }

    public static void loginWithPassword(LoginActivity owner, String loginType, String account, String password, String remember) {
        owner.performLogin(loginType, account, password, remember);
    }
}
