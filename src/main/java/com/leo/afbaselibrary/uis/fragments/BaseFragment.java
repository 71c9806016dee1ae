/*
 * Lifecycle base for RxFragment screens: onCreateView inflates and binds the views, onViewCreated
 * calls init, onDestroyView hides the loading dialog and unbinds, and onDestroy calls
 * dealLeakCanary. It also keeps one lazily created LoadingDialog, a click-rate guard and shortcuts
 * for toasts and for starting activities by class.
 */
package com.leo.afbaselibrary.uis.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.leo.afbaselibrary.uis.dialogs.LoadingDialog;
import com.leo.afbaselibrary.utils.ToastUtils;
import com.trello.rxlifecycle2.LifecycleTransformer;
import com.trello.rxlifecycle2.android.FragmentEvent;
import com.trello.rxlifecycle2.components.support.RxFragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Base of every fragment: inflates getContentViewId(), binds it with ButterKnife and calls
 * init(Bundle) once the view exists. Requests bound with bindLifeCycle() end when the fragment is
 * destroyed; dealLeakCanary() runs then too.
 */
public abstract class BaseFragment extends RxFragment {
    private static final long FAST_CLICK_INTERVAL = 500L;

    public Unbinder baseUnbinder;
    public LoadingDialog loadingDialog;
    /**
     * Starts one interval below zero so the first click is never fast: at elapsedRealtime 0, 0 -
     * (-500) = 500, which is not below 500.
     */
    private long lastClickTime = -FAST_CLICK_INTERVAL;

    public abstract int getContentViewId();

    public abstract void init(Bundle savedInstanceState);

    public abstract void dealLeakCanary();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(getContentViewId(), container, false);
        baseUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // Dismissing here means a dialog opened by showProgressDialog does not outlive the
        // fragment's view.
        hideProgress();
        if (baseUnbinder != null) {
            baseUnbinder.unbind();
            // Cleared so that a later onDestroyView skips the unbind.
            baseUnbinder = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dealLeakCanary();
    }

    public <T> LifecycleTransformer<T> bindLifeCycle() {
        // The stream ends at DESTROY, which comes after onDestroyView; a result arriving between
        // the two finds the ButterKnife views already unbound.
        return bindUntilEvent(FragmentEvent.DESTROY);
    }

    /**
     * True for a click that follows the previous accepted click within 500 ms (of the system
     * clock, so a test advances it by idling the main looper).
     */
    public boolean beFastClick() {
        long now = SystemClock.elapsedRealtime();
        // Rejected clicks do not move lastClickTime. Clicks at 1000, 1300 and 1600 ms give false,
        // true, false: 1300 is 300 after the accepted 1000, but 1600 is 600 after it.
        if (now - lastClickTime < FAST_CLICK_INTERVAL) {
            return true;
        }
        lastClickTime = now;
        return false;
    }

    public void showToast(String message) {
        ToastUtils.toast(getActivity(), message);
    }

    public void showProgressDialog(String message) {
        // With no attached activity there is nothing to build the dialog on, so the call is
        // ignored.
        if (getActivity() == null) {
            return;
        }
        // One dialog is created per fragment and reused, so a second call only changes the
        // message.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getActivity());
        }
        loadingDialog.showLoading(message);
    }

    public void hideProgress() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    public void startActivity(Class<?> clazz) {
        startActivity(clazz, null);
    }

    public void startActivity(Class<?> clazz, Bundle bundle) {
        Intent intent = new Intent(getActivity(), clazz);
        // A null bundle starts the activity without extras; the one-argument overload relies on
        // this.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }
}
