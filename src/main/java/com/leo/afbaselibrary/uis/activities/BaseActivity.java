/*
 * Fixes the order in which every screen is set up and torn down, and shares the helpers screens
 * need: toasts, a progress dialog made on demand, starting other screens with optional extras, a
 * fast-click guard and a lifecycle transformer. onCreate registers the screen, sets and binds the
 * layout, runs the status-bar hook and the title bar, and then calls init. onDestroy undoes this
 * in reverse before calling super.
 */
package com.leo.afbaselibrary.uis.activities;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.widget.TextView;

import com.leo.afbaselibrary.R;
import com.leo.afbaselibrary.uis.dialogs.LoadingDialog;
import com.leo.afbaselibrary.utils.ActivityUtil;
import com.leo.afbaselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.components.support.RxAppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of every screen: sets the content view from getContentViewId(), binds it with ButterKnife,
 * applies the status-bar hook, fills the title bar (pre_tv_title from getTitleText(), pre_v_back
 * goes back) and then calls init(Bundle). Requests bound with bindLifeCycle() end when the screen
 * is destroyed.
 */
public abstract class BaseActivity extends RxAppCompatActivity {
    /**
     * The fast-click window in milliseconds of elapsed time.
     */
    private static final long FAST_CLICK_INTERVAL = 500L;

    public TextView tvTitle;
    public Unbinder unbinder;
    public LoadingDialog loadingDialog;
    /**
     * This starts one window in the past, so the first click is accepted at any elapsed time of 0
     * or more, because now minus -500 is at least 500.
     */
    private long lastClickTime = -FAST_CLICK_INTERVAL;

    public abstract int getContentViewId();

    public abstract void init(Bundle savedInstanceState);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This registration is matched by removeActivity in onDestroy.
        ActivityUtil.addActivity(this);
        setContentView(getContentViewId());
        // Binding has to follow setContentView, because the bound views are looked up in the
        // layout just set.
        unbinder = ButterKnife.bind(this);
        statusbarLightMode();
        // The title bar is filled before init, so init can already use tvTitle.
        initTitleBar();
        init(savedInstanceState);
    }

    /**
     * getTitleText() runs even when the layout has no title view: subclasses read their extras
     * there.
     */
    private void initTitleBar() {
        String title = getTitleText();
        tvTitle = findViewById(R.id.pre_tv_title);
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
        if (findViewById(R.id.pre_v_back) != null) {
            // The back view goes through onBackPressed, so subclass overrides such as web-history
            // back also apply to it.
            findViewById(R.id.pre_v_back).setOnClickListener(v -> onBackPressed());
        }
    }

    public String getTitleText() {
        return null;
    }

    /**
     * Hook for the status-bar colour and icon mode, called once the content view is set.
     */
    public void statusbarLightMode() {
    }

    public TextView getRightTextView() {
        // Returns null when the layout has no view with that id.
        return findViewById(R.id.pre_v_right);
    }

    public <T> LifecycleTransformer<T> bindLifeCycle() {
        // Streams composed with this are disposed at DESTROY, whatever the state was when they
        // began.
        return bindUntilEvent(ActivityEvent.DESTROY);
    }

    /**
     * True for a click that follows the previous accepted click within 500 ms (of the system
     * clock, so a test advances it by idling the main looper).
     */
    public boolean beFastClick() {
        long now = SystemClock.elapsedRealtime();
        // Example: a click is accepted at 1000 ms. A click at 1300 returns true and leaves 1000 as
        // the last accepted time. A click at 1500 is accepted and becomes the new last time.
        if (now - lastClickTime < FAST_CLICK_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    public void showToast(String message) {
        ToastUtils.toast(this, message);
    }

    public void showToast(int resId) {
        ToastUtils.toast(this, getString(resId));
    }

    public void showProgressDialog(String message) {
        // No dialog is shown once the screen is finishing, because its window is going away.
        if (isFinishing()) {
            return;
        }
        // The dialog is made on first use and reused after that, so repeated calls only change its
        // message.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.showLoading(message);
    }

    public void showProgressDialog(int resId) {
        showProgressDialog(getString(resId));
    }

    public void hideProgress() {
        // Does nothing when no dialog was made or it is already hidden.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void startActivity(Class<?> clazz) {
        startActivity(clazz, null);
    }

    public void startActivity(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        // With a null bundle the intent carries no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    public void startActivityForResult(Class<?> clazz, int requestCode) {
        startActivityForResult(clazz, requestCode, null);
    }

    public void startActivityForResult(Class<?> clazz, int requestCode, Bundle bundle) {
        Intent intent = new Intent(this, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivityForResult(intent, requestCode);
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed and the views unbound before super.onDestroy, while the window
        // still exists.
        hideProgress();
        if (unbinder != null) {
            unbinder.unbind();
        }
        ActivityUtil.removeActivity(this);
        super.onDestroy();
    }
}
