/*
 * Runs a launch screen that leaves for the login screen, the main screen or an advertisement page.
 * init registers the activity with the session manager and starts an Observable interval with a
 * one-second period. The interval runs on a new thread and its ticks reach a SkipCountdownConsumer
 * on the main thread. Tapping skip navigates home, and tapping the ad image opens the stored ad
 * link. The finished flag stops any later exit once one has begun or the activity is destroyed.
 * The static helpers let code outside the class read and set startTime, cancel the timer and
 * navigate home.
 */
package com.dorrerio.hygiene.doctor.uis.activities;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.AdvertisionEntity;
import com.dorrerio.hygiene.doctor.uis.activities.password.LoginActivity;
import com.dorrerio.hygiene.doctor.uis.activities.user.AdvertisionActivity;
import com.leo.afbaselibrary.nets.entities.TokenInfoEntity;
import com.leo.afbaselibrary.uis.activities.BaseActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;

import app.common.AppSessionManager;
import app.data.user.UserPrefs;
import app.hygiene.listeners.SkipCountdownConsumer;
import app.util.StatusBarHelper;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

/**
 * Function:启动页
 */
public class LoadingActivity extends BaseActivity {
    @BindView(R.id.tv_skip)
    public TextView tvSkip;
    @BindView(R.id.tv_ad)
    public TextView tvAd;
    @BindView(R.id.img_ad)
    public ImageView imgAdvertision;

    /**
     * Holds the timeLimit passed to startCountdown, which is 1000 when called from init. This
     * class otherwise changes it only through setStartTime.
     */
    public long startTime;
    /**
     * Subscription of the running countdown, or null when none is running.
     */
    public Disposable disposable;

    /**
     * Once true, navigateToHome, openAdvertisement and startCountdown all return without doing
     * anything.
     */
    public boolean finished = false;

    public static long getStartTime(LoadingActivity activity) {
        return activity.startTime;
    }

    /**
     * Returns the value it stored, so a caller can assign it and use it in one expression.
     */
    public static long setStartTime(LoadingActivity activity, long startTime) {
        activity.startTime = startTime;
        return startTime;
    }

    public static void cancelTimerOf(LoadingActivity activity) {
        activity.cancelTimer();
    }

    public static void navigateToHomeOf(LoadingActivity activity) {
        activity.navigateToHome();
    }

    @Override
    public int getContentViewId() {
        StatusBarHelper.setStatusBarMode(this, false);
        return R.layout.activity_loading;
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, ContextCompat.getColor(this, R.color.black));
        BarUtils.setStatusBarLightMode(this, false);
    }

    @OnClick({R.id.img_ad, R.id.tv_skip})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.img_ad:
                openAdvertisement();
                break;
            case R.id.tv_skip:
                navigateToHome();
                break;
            default:
                break;
        }
    }

    @Override
    public void init(Bundle savedInstanceState) {
        AppSessionManager.getInstance().register(this);
        startCountdown(1000);
    }

    @Override
    public void onDestroy() {
        // Raised before cancelling, so that any later navigateToHome or openAdvertisement call
        // returns without starting a screen.
        finished = true;
        cancelTimer();
        super.onDestroy();
    }

    /**
     * Synchronized and guarded by finished, so that concurrent or repeated calls start at most one
     * screen.
     */
    public final synchronized void navigateToHome() {
        if (!finished) {
            TokenInfoEntity tokenInfoEntity = UserPrefs.getTokenInfo();
            // Login is chosen when a stored token exists but reports empty, or when no user is
            // stored. A null token together with a stored user goes to MainActivity.
            if ((tokenInfoEntity != null && tokenInfoEntity.isEmpty()) || UserPrefs.getUser() == null) {
                startActivity(LoginActivity.class);
            } else {
                startActivity(MainActivity.class);
            }
            finished = true;
            finish();
        }
    }

    public final void openAdvertisement() {
        AdvertisionEntity advertisionEntity = UserPrefs.getAdvertisement();
        // Does nothing when no ad is stored, when its web link is null or empty, or when an exit
        // has already begun. In those cases the countdown keeps running.
        if (advertisionEntity != null && !TextUtils.isEmpty(advertisionEntity.getWeb())
                && !finished) {
            // Set before the ad page starts, so that navigateToHome can no longer fire.
            finished = true;
            Bundle bundle = new Bundle();
            bundle.putString("title", "广告");
            bundle.putString("url", advertisionEntity.getWeb());
            startActivity(AdvertisionActivity.class, bundle);
            finish();
        }
    }

    public final void cancelTimer() {
        // Handles repeated calls: a null or already disposed subscription is skipped, and the
        // field is left null either way.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        disposable = null;
    }

    public final void startCountdown(long timeLimit) {
        // Cancelling first keeps only one interval alive if this method is called again.
        cancelTimer();
        if (!finished) {
            startTime = timeLimit;
            // The first tick arrives at once (initial delay 0) and then one arrives every 1000 ms.
            // Ticks are produced on a new thread and delivered on the Android main thread.
            disposable = Observable.interval(0L, 1000L, TimeUnit.MILLISECONDS)
                    .compose(bindLifeCycle())
                    .subscribeOn(io.reactivex.schedulers.Schedulers.newThread())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new SkipCountdownConsumer(this));
        }
    }
}
