/*
 * Drives the profile screen. init registers with EventBus, shows the cache size and the user
 * stored in UserPrefs, runs a version check without a dialog, and switches to the content state.
 * Each time the page becomes visible, a refresh fetches the user again through
 * HealthDataRepository. Taps open the profile or password screens only when HygieneNet has a
 * token, and otherwise the login screen; other taps start a version check with a progress dialog,
 * a cache clear or a logout. The asynchronous work hands this fragment to callback objects, and
 * the static helpers let outside code update the loading state, user info and cache size.
 */
package com.dorrerio.hygiene.doctor.uis.fragments.main;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.UnreadEntity;
import com.dorrerio.hygiene.doctor.entities.UserEntity;
import com.dorrerio.hygiene.doctor.uis.activities.password.LoginActivity;
import com.dorrerio.hygiene.doctor.uis.activities.password.ModifyPasswordActivity;
import com.dorrerio.hygiene.doctor.uis.activities.user.UserProfileActivity;
import com.leo.afbaselibrary.uis.fragments.BaseStateRefreshFragment;
import com.leo.afbaselibrary.utils.GlideUtils;

import app.api.HealthDataRepository;
import app.api.HygieneNet;
import app.data.user.UserPrefs;
import app.ui.main.listeners.MineLogoutTask;
import app.ui.main.listeners.MineUserCallback;
import app.ui.main.listeners.CacheClearCallback;
import app.ui.main.listeners.CacheClearMapper;
import app.ui.main.listeners.GlideCacheMapper;
import app.ui.main.listeners.VersionCheckCallback;
import app.util.CacheUtils;
import app.util.LeakCanaryHelper;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MineFragment extends BaseStateRefreshFragment {
    @BindView(R.id.img_head)
    public ImageView imgHead;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.rl_author)
    public RelativeLayout rlAuthor;
    @BindView(R.id.tv_cache)
    public TextView tvCache;
    @BindView(R.id.ll_clear_cache)
    public LinearLayout llClearCache;
    @BindView(R.id.tv_logout)
    public TextView tvLogout;
    @BindView(R.id.tv_version)
    public TextView tvVersion;

    // Entry points for the request and cache callbacks
    public static void completeLoading(MineFragment fragment, int state) {
        fragment.loadingComplete(state);
    }

    public static void endLoading(MineFragment fragment, int state) {
        fragment.loadingComplete(state);
    }

    public static void onUserLoaded(MineFragment fragment, UserEntity user) {
        fragment.showUserInfo(user);
    }

    public static void refreshCacheSize(MineFragment fragment) {
        fragment.updateCacheSize();
    }

    @Override
    public void dealLeakCanary() {
        LeakCanaryHelper.watch(this);
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_mine;
    }

    /**
     * Opens LoginActivity with the boolean true under the key value_1. It is used whenever a
     * token-gated screen is requested without a token.
     */
    public final void gotoLogin() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("value_1", true);
        startActivity(LoginActivity.class, bundle);
    }

    /**
     * EventBus.register throws if the subscriber is already registered, so the isRegistered check
     * keeps a repeated init from crashing. The cached user and the content state appear at once,
     * without waiting for the network, and checkVersion(false) shows no dialog.
     */
    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        updateCacheSize();
        checkVersion(false);
        showUserInfo(UserPrefs.getUser());
        loadingComplete(STATE_CONTENT);
    }

    /**
     * Unregistering before super mirrors the registration in init, so the default EventBus keeps
     * no reference to a destroyed fragment.
     */
    @Override
    public void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    /**
     * Profile and password changes go through startActivityIfLoggedIn; the version, cache and
     * logout actions run without a token check.
     */
    @OnClick({R.id.tv_change_pwd, R.id.rl_author, R.id.ll_version_new, R.id.ll_clear_cache, R.id.tv_logout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.rl_author:
                startActivityIfLoggedIn(UserProfileActivity.class);
                break;
            case R.id.ll_version_new:
                checkVersion(true);
                break;
            case R.id.ll_clear_cache:
                clearCache();
                break;
            case R.id.tv_change_pwd:
                startActivityIfLoggedIn(ModifyPasswordActivity.class);
                break;
            case R.id.tv_logout:
                logout();
                break;
            default:
                break;
        }
    }

    @Override
    public void onRefresh() {
        HealthDataRepository.getInstance().getUser()
                .compose(this.bindLifeCycle())
                .subscribe(new MineUserCallback(this));
    }

    /**
     * autoRefresh runs every time the page is marked visible, so returning to this tab fetches the
     * user again; a false hint does nothing.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            autoRefresh();
        }
    }

    /**
     * The size is computed by a direct call on the calling thread from the activity's cache, then
     * formatted for the text view.
     */
    public final void updateCacheSize() {
        tvCache.setText(CacheUtils.formatSize(CacheUtils.getInstance().calculateSize(getActivity())));
    }

    /**
     * A null user leaves the name, avatar and profile row unchanged, so rlAuthor keeps its layout
     * visibility until a user arrives.
     */
    public final void showUserInfo(UserEntity user) {
        if (user != null) {
            tvName.setText(user.getUserName());
            GlideUtils.loadAvatarImageNoSign(getContext(), "", imgHead, user.getGender());
            rlAuthor.setVisibility(View.VISIBLE);
        }
    }

    public final void startActivityIfLoggedIn(Class<?> clazz) {
        if (HygieneNet.getInstance().hasToken()) {
            startActivity(clazz);
        } else {
            gotoLogin();
        }
    }

    /**
     * The flag decides whether a progress dialog is shown first and is passed on to
     * VersionCheckCallback. A tap on the version row passes true; the call from init passes false.
     */
    public final void checkVersion(boolean isShowTips) {
        if (isShowTips) {
            showProgressDialog(getString(R.string.wait));
        }

        HealthDataRepository.getInstance().checkVersion(getActivity())
                .compose(this.bindLifeCycle())
                .subscribe(new VersionCheckCallback(this, isShowTips));
    }

    /**
     * The row is disabled first, so a second tap cannot start another clear while this one runs.
     * subscribeOn moves the first map to a new thread. Each delay(long, TimeUnit) re-emits on
     * RxJava's computation scheduler, so each delay is followed by observeOn to bring
     * CacheClearMapper and the callback back to the main thread. With two 500 ms delays, the whole
     * run takes at least one second.
     */
    public final void clearCache() {
        llClearCache.setEnabled(false);
        showProgressDialog("正在清除缓存");
        Observable.just("")
                .map(new GlideCacheMapper(this))
                .delay(500L, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .map(new CacheClearMapper(this))
                .delay(500L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CacheClearCallback(this));
    }

    /**
     * The button is disabled and the dialog shown first; MineLogoutTask then runs 500 ms later on
     * the main thread through the view's postDelayed.
     */
    public final void logout() {
        tvLogout.setEnabled(false);
        showProgressDialog("正在退出……");
        tvLogout.postDelayed(new MineLogoutTask(this), 500);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceivedUnread(UnreadEntity event) {

    }
}
