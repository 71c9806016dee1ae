/*
 * Shows a delivery record in two tabs, maternal and newborn, backed by CfqkFragment and
 * XsrqkFragment inside mFrameLayout. init registers a tab-selected listener and adds the two tabs.
 * loadData sends a query for the record id taken from the intent and hands the response to
 * FmjlLoadCallback. The record parts and the fragment bookkeeping sit in public fields that other
 * classes reach through the static read, write and set helpers, so the callback, the tab listener
 * and this activity share one set of state.
 */
package com.dorrerio.hygiene.doctor.uis.activities;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.content.ContextCompat;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.net.bean.info.QueryMedicalRecordsInfo;
import com.dorrerio.hygiene.doctor.net.bean.req.QueryMedicalRecordsReq;
import com.dorrerio.hygiene.doctor.uis.fragments.CfqkFragment;
import com.dorrerio.hygiene.doctor.uis.fragments.XsrqkFragment;
import com.dorrerio.hygiene.doctor.uis.widgets.tablayout.TabLayout;
import com.leo.afbaselibrary.uis.activities.BaseStateLoadingActivity;
import com.leo.afbaselibrary.utils.BarUtils;
import com.leo.afbaselibrary.utils.statusbar.Eyes;
import com.leo.afbaselibrary.widgets.StateLayout;

import app.net.ApiRequests;
import app.hygiene.listeners.FmjlTabSelectedListener;
import app.hygiene.listeners.FmjlLoadCallback;
import app.util.DensityUtils;

import java.util.ArrayList;

public class FmjlActivity extends BaseStateLoadingActivity {
    @BindView(R.id.pre_v_back)
    public ImageView preVBack;
    @BindView(R.id.pre_tv_title)
    public TextView preTvTitle;
    @BindView(R.id.pre_v_right)
    public TextView preVRight;
    @BindView(R.id.head_root)
    public RelativeLayout headRoot;
    @BindView(R.id.mTabLayout)
    public TabLayout mTabLayout;
    @BindView(R.id.stateLayout)
    public StateLayout stateLayout;
    @BindView(R.id.ll_root)
    public LinearLayout llRoot;
    @BindView(R.id.mFrameLayout)
    public FrameLayout mFrameLayout;
    /**
     * Starts true; the static helpers below let the listener and callback read and change it.
     */
    public boolean initialState = true;
    //Fragment
    public FragmentManager fragmentManager;
    /**
     * Fragment bookkeeping, covering the manager, the open transaction and which fragment is
     * current or visible, is held on the activity, so any class given this activity can reach it
     * through the static helpers.
     */
    public FragmentTransaction fragmentTransaction;
    public Fragment currentFragment;
    public CfqkFragment maternalFragment;
    public XsrqkFragment newbornFragment;
    public Fragment visibleFragment;
    /**
     * Parts of the queried record; each stays null until something stores it through a writer or
     * setter.
     */
    public ArrayList<QueryMedicalRecordsInfo.BodyBean.NewbornConVOBean> newbornList;
    public QueryMedicalRecordsInfo.BodyBean.DictCodeVOBean dictCode;
    public ArrayList<QueryMedicalRecordsInfo.BodyBean.HighRiskCustomListBeanX> highRiskList;
    public QueryMedicalRecordsInfo.BodyBean.PregnantVOBean pregnantInfo;
    /**
     * Set from the intent in getData before the request is built.
     */
    public String recordId;
    /**
     * One listener instance is created with the activity and registered in init.
     */
    public TabLayout.OnTabSelectedListener tabSelectedListener = new FmjlTabSelectedListener(this);

    @Override
    public int getContentViewId() {
        return R.layout.activity_fmjl;
    }

    @Override
    public String getTitleText() {
        return "分娩记录";
    }

    @Override
    public void initViews(Bundle savedInstanceState) {

    }

    @Override
    public void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // The listener is added before the tabs, so any selection event the tab layout raises
        // while tabs are added already reaches it.
        mTabLayout.addOnTabSelectedListener(tabSelectedListener);
        // The indicator width is 31 dp converted to pixels for the current screen density.
        mTabLayout.setSelectedTabIndicatorWidth(DensityUtils.dp2px(this,31.0f));
        // Tab positions follow insertion order: maternal at 0, newborn at 1.
        TabLayout.Tab maternalTab = mTabLayout.newTab();
        maternalTab.setText("产妇情况");
        mTabLayout.addTab(maternalTab);
        TabLayout.Tab newbornTab = mTabLayout.newTab();
        newbornTab.setText("新生儿情况");
        mTabLayout.addTab(newbornTab);
    }

    @Override
    public void loadData() {
        getData();
    }

    public final void getData() {
        QueryMedicalRecordsReq request = new QueryMedicalRecordsReq();
        // getExtras() must be non-null, since the string is read from it without a check; a launch
        // without extras throws a NullPointerException here.
        recordId = getIntent().getExtras().getString("value_2");
        request.setId(recordId);
        // The activity is passed twice, once as the request's host and once to the callback that
        // receives the response.
        ApiRequests.request(this, request, new FmjlLoadCallback(this, this));
        // The content state is shown right after the request is sent, without waiting for the
        // callback. The helpers callLoadingComplete and completeLoading let other classes change
        // the state later.
        loadingComplete(STATE_CONTENT);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife.bind on an activity looks views up through the window's decor view, here
        // after super.onCreate has run.
        ButterKnife.bind(this);
    }

    @Override
    public void statusbarLightMode() {
        // The status bar is tinted blue and set to light mode, unlike the white bars of the
        // agreement and HTML screens.
        Eyes.setStatusBarLightMode(this, ContextCompat.getColor(this, R.color.blue_normal));
        BarUtils.setStatusBarLightMode(this, true);
    }

    // Static accessors to the activity's state
    public static boolean readInitialState(FmjlActivity activity) {
        // Each read helper returns the field as it is at call time, so a value not yet stored
        // comes back null, and initialState comes back true.
        return activity.initialState;
    }

    public static CfqkFragment readMaternalFragment(FmjlActivity activity) {
        return activity.maternalFragment;
    }

    public static FragmentTransaction readFragmentTransaction(FmjlActivity activity) {
        return activity.fragmentTransaction;
    }

    public static Fragment readVisibleFragment(FmjlActivity activity) {
        return activity.visibleFragment;
    }

    public static XsrqkFragment readNewbornFragment(FmjlActivity activity) {
        return activity.newbornFragment;
    }

    /**
     * The newborn and high-risk lists are returned as raw ArrayList, so callers must cast the
     * elements to the bean types.
     */
    public static ArrayList readNewbornList(FmjlActivity activity) {
        return activity.newbornList;
    }

    public static QueryMedicalRecordsInfo.BodyBean.DictCodeVOBean readDictCode(FmjlActivity activity) {
        return activity.dictCode;
    }

    public static FragmentManager readFragmentManager(FmjlActivity activity) {
        return activity.fragmentManager;
    }

    public static Fragment readCurrentFragment(FmjlActivity activity) {
        return activity.currentFragment;
    }

    public static QueryMedicalRecordsInfo.BodyBean.PregnantVOBean readPregnantInfo(FmjlActivity activity) {
        return activity.pregnantInfo;
    }

    public static ArrayList readHighRiskList(FmjlActivity activity) {
        return activity.highRiskList;
    }

    /**
     * Each write helper stores its argument and returns it, so a caller can assign and use the
     * value in one expression, for example storing a new transaction and calling on it straight
     * away.
     */
    public static boolean writeInitialState(FmjlActivity activity, boolean initialState) {
        activity.initialState = initialState;
        return initialState;
    }

    /**
     * callLoadingComplete and completeLoading both forward to loadingComplete, so outside classes
     * can change the screen state.
     */
    public static void callLoadingComplete(FmjlActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static FragmentTransaction writeFragmentTransaction(FmjlActivity activity, FragmentTransaction fragmentTransaction) {
        activity.fragmentTransaction = fragmentTransaction;
        return fragmentTransaction;
    }

    public static Fragment writeCurrentFragment(FmjlActivity activity, Fragment currentFragment) {
        activity.currentFragment = currentFragment;
        return currentFragment;
    }

    public static CfqkFragment writeMaternalFragment(FmjlActivity activity, CfqkFragment maternalFragment) {
        activity.maternalFragment = maternalFragment;
        return maternalFragment;
    }

    public static ArrayList writeHighRiskList(FmjlActivity activity, ArrayList highRiskList) {
        activity.highRiskList = highRiskList;
        return highRiskList;
    }

    public static void completeLoading(FmjlActivity activity, int state) {
        activity.loadingComplete(state);
    }

    public static Fragment writeVisibleFragment(FmjlActivity activity, Fragment visibleFragment) {
        activity.visibleFragment = visibleFragment;
        return visibleFragment;
    }

    public static XsrqkFragment writeNewbornFragment(FmjlActivity activity, XsrqkFragment newbornFragment) {
        activity.newbornFragment = newbornFragment;
        return newbornFragment;
    }

    public static ArrayList writeNewbornList(FmjlActivity activity, ArrayList newbornList) {
        activity.newbornList = newbornList;
        return newbornList;
    }

    public static QueryMedicalRecordsInfo.BodyBean.DictCodeVOBean writeDictCode(FmjlActivity activity,
            QueryMedicalRecordsInfo.BodyBean.DictCodeVOBean dictCode) {
        activity.dictCode = dictCode;
        return dictCode;
    }

    public static FragmentManager writeFragmentManager(FmjlActivity activity, FragmentManager fragmentManager) {
        activity.fragmentManager = fragmentManager;
        return fragmentManager;
    }

    public static QueryMedicalRecordsInfo.BodyBean.PregnantVOBean writePregnantInfo(FmjlActivity activity,
            QueryMedicalRecordsInfo.BodyBean.PregnantVOBean pregnantInfo) {
        activity.pregnantInfo = pregnantInfo;
        return pregnantInfo;
    }

    // Static accessors for the listeners and callbacks that act on this screen.

    public static void setDictCode(FmjlActivity owner, QueryMedicalRecordsInfo.BodyBean.DictCodeVOBean value) {
        // The set helpers assign like the write helpers but return nothing; the list setters take
        // typed lists, while the writers take raw ones.
        owner.dictCode = value;
    }

    public static void setHighRiskList(FmjlActivity owner, ArrayList<QueryMedicalRecordsInfo.BodyBean.HighRiskCustomListBeanX> value) {
        owner.highRiskList = value;
    }

    public static void setInitialState(FmjlActivity owner, boolean value) {
        owner.initialState = value;
    }

    public static void setMaternalFragment(FmjlActivity owner, CfqkFragment value) {
        owner.maternalFragment = value;
    }

    public static void setNewbornFragment(FmjlActivity owner, XsrqkFragment value) {
        owner.newbornFragment = value;
    }

    public static void setNewbornList(FmjlActivity owner, ArrayList<QueryMedicalRecordsInfo.BodyBean.NewbornConVOBean> value) {
        owner.newbornList = value;
    }

    public static void setPregnantInfo(FmjlActivity owner, QueryMedicalRecordsInfo.BodyBean.PregnantVOBean value) {
        owner.pregnantInfo = value;
    }

    public static void setCurrentFragment(FmjlActivity owner, Fragment value) {
        owner.currentFragment = value;
    }

    public static void setFragmentTransaction(FmjlActivity owner, FragmentTransaction value) {
        owner.fragmentTransaction = value;
    }

    public static void setVisibleFragment(FmjlActivity owner, Fragment value) {
        owner.visibleFragment = value;
    }
}
