/*
 * Hosts two bottom tabs, a home page and a profile page, in a TabStripView, and passes activity
 * callbacks to the current tab's fragment. init registers with EventBus, builds the tabs, handles
 * any push entity in the launch intent and starts a version check. After that, EventBus events can
 * switch tabs, close the screen or trigger refreshes. currentTag and currentFragment track the
 * selected tab: they change on tab selection, and onPause, onResume and onActivityResult look the
 * fragment up while it is still null. The back key first returns to the first tab, and a second
 * press within two seconds finishes the screen.
 */
package com.dorrerio.hygiene.doctor.uis.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import butterknife.BindView;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.entities.MessageEntity;
import com.dorrerio.hygiene.doctor.entities.ReceivedPushEntity;
import com.dorrerio.hygiene.doctor.entities.RegisterIdEntity;
import com.dorrerio.hygiene.doctor.entities.TabEntity;
import com.dorrerio.hygiene.doctor.uis.fragments.main.HomepageFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.main.MineFragment;
import com.leo.afbaselibrary.uis.activities.BaseActivity;
import com.leo.afbaselibrary.uis.fragments.BaseFragment;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;
import com.leo.afbaselibrary.widgets.TabStripView;

import app.api.HealthDataRepository;
import app.hygiene.listeners.VersionCheckCallback;
import app.util.StatusBarHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainActivity extends BaseActivity implements TabStripView.OnTabSelectedListener {
    /**
     * Time of the last back press that showed the exit hint, in milliseconds since the epoch; it
     * is 0 before the first press.
     */
    public long lastBackPressTime;
    /**
     * Starts as the home tab's title and is then replaced by the tag of each selected holder.
     */
    public String currentTag;
    /**
     * Fragment of the current tab, or null until it is looked up.
     */
    public BaseFragment currentFragment;
    @BindView(R.id.tabBar)
    public TabStripView tabBar;

    /**
     * The order of addTab calls sets the positions: the home page is 0, which onBackPressed treats
     * as the first tab, and the profile page is 1.
     */
    public final void setupTabs(Bundle savedInstanceState) {
        tabBar.addTab(HomepageFragment.class, new TabStripView.TabParam(R.color.white_normal, R.drawable.ic_tab_homepage_nor, R.drawable.ic_tab_homepage_sec, "首页"));
        tabBar.addTab(MineFragment.class, new TabStripView.TabParam(R.color.white_normal, R.drawable.ic_tab_mine_nor, R.drawable.ic_tab_mine_sec, "我的"));
        tabBar.onRestoreInstanceState(savedInstanceState);
        tabBar.setTabSelectListener(this);
    }

    /**
     * The version check result goes to a VersionCheckCallback that holds this activity.
     */
    public final void loadStartupData() {
        HealthDataRepository.getInstance().checkVersion(this)
                .compose(bindLifeCycle())
                .subscribe(new VersionCheckCallback(this));
    }

    @Override
    public int getContentViewId() {
        StatusBarHelper.setStatusBarMode(this, false);
        return R.layout.activity_main;
    }

    @Override
    public void statusbarLightMode() {
        Eyes.setStatusBarLightMode(this, ContextCompat.getColor(this, R.color.colorAccent));
        BarUtils.setStatusBarLightMode(this, false);
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // The check prevents a second registration, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
        currentTag = "首页";
        setupTabs(savedInstanceState);
        refreshRegistration();
        // handlePushEntity ignores a null extra.
        handlePushEntity(getIntent().getParcelableExtra("pushEntity"));
        loadStartupData();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The fragment may still be unknown if no tab has been selected since creation, so it is
        // fetched by the current tag first.
        if (currentFragment == null) {
            currentFragment = tabBar.getCurrentFragment(currentTag);
        }
        if (currentFragment != null)
            currentFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // From any tab other than position 0, the back key switches to 0 instead of leaving.
        if (tabBar != null && tabBar.getCurrentSelectedTab() != 0) {
            tabBar.setCurrentSelectedTab(0);
        } else {
            long thisPressTime = System.currentTimeMillis();
            // Example: a press at 10,000 ms after one at 8,500 ms finishes the screen (1,500 <
            // 2,000). A press at 10,500 ms would only show the hint again and restart the window.
            if (thisPressTime - lastBackPressTime < 2000) {
                finish();
            } else {
                showToast("再按一次退出应用");
                lastBackPressTime = thisPressTime;
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onChangeTab(TabEntity tab) {
        // An exit event closes the screen whatever position it carries. Otherwise the position is
        // passed to the tab bar, a step skipped while tabBar is null.
        if (tab.isExit()) {
            finish();
        } else if (tabBar != null) {
            tabBar.setCurrentSelectedTab(tab.getPos());
        }
    }

    @Override
    public void onDestroy() {
        // Balances the registration in init; the check avoids an error if registration never
        // happened.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A push delivered to an already running instance is handled the same way as one in the
        // launch intent.
        handlePushEntity(intent.getParcelableExtra("pushEntity"));
    }

    @Override
    public void onPause() {
        super.onPause();
        if (currentFragment == null) {
            currentFragment = tabBar.getCurrentFragment(currentTag);
        }
    }

    @SuppressWarnings({"unused"})
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceivedPush(ReceivedPushEntity pushEntity) {
        refreshMineTab();
    }

    @SuppressWarnings({"unused", "UnusedParameters"})
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRegisterId(RegisterIdEntity registerIdEntity) {
        refreshRegistration();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (currentFragment == null) {
            currentFragment = tabBar.getCurrentFragment(currentTag);
        }
        if (currentFragment != null) {
            // Marks the tab fragment as visible again each time the activity resumes.
            currentFragment.setUserVisibleHint(true);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle output) {
        super.onSaveInstanceState(output);
        // Saves the tab bar's own state, which setupTabs restores through onRestoreInstanceState.
        tabBar.onSaveInstanceState(output);
    }

    @Override
    public void onTabSelected(TabStripView.ViewHolder holder) {
        // currentFragment is refreshed on every selection, so later callbacks reach the tab now
        // shown.
        currentTag = holder.tag;
        currentFragment = tabBar.getCurrentFragment(currentTag);

        // Selecting the tab tagged with the profile title triggers refreshMineTab.
        if (TextUtils.equals("我的", holder.tag)) {
            refreshMineTab();
        }
    }

    public final void refreshRegistration() {
    }

    public final void refreshMineTab() {
    }

    public final void handlePushEntity(MessageEntity messageEntity) {
        // Returns at once when the intent carried no push entity.
        if (messageEntity == null) return;
        Bundle bundle = new Bundle();
        bundle.putParcelable("value_1", messageEntity);
    }
}
