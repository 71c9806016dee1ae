/*
 * Builds a vertical layout whose fragment container fills the height left above a horizontal row
 * of equal-width tabs, and switches the container's fragment when a tab is tapped or selected by
 * index. addTab appends a tab view and a ViewHolder whose position is its index in holders.
 * setCurrentSelectedTab runs one FragmentTransaction that adds or shows the chosen tab's fragment
 * and hides every other tab's fragment, then restyles all tabs and notifies the listener.
 * currentSelectedTab is the state they all share. The host must be a FragmentActivity, and tabs
 * must be added before onRestoreInstanceState; otherwise the restored index is out of range and
 * ignored.
 */
package com.leo.afbaselibrary.widgets;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.leo.afbaselibrary.uis.fragments.BaseFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom tab bar with the fragment container above it: each tab shows one fragment, made on
 * first selection and kept (hidden) afterwards, found again by the tab's title as its tag.
 */
public class TabStripView extends LinearLayout {
    private static final String KEY_SELECTED_TAB = "TabStripView.selectedTab";
    /**
     * Opaque ARGB title colours: the first is for unselected tabs, the second for the selected
     * one.
     */
    private static final int COLOR_NORMAL = 0xFF999999;
    private static final int COLOR_SELECTED = 0xFF3C99FF;

    private final FrameLayout container;
    private final LinearLayout tabBar;
    private final List<ViewHolder> holders = new ArrayList<>();
    /**
     * -1 means no tab is selected yet, so updateTabStyles gives every tab its normal icon and
     * colour.
     */
    private int currentSelectedTab = -1;
    private OnTabSelectedListener tabSelectListener;

    public TabStripView(Context context) {
        this(context, null);
    }

    public TabStripView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        container = new FrameLayout(context);
        // FragmentTransaction.add finds its container by view id, so the container needs an id;
        // without one it would have View.NO_ID.
        container.setId(android.R.id.tabcontent);
        // Height 0 with weight 1 lets the container take all the height that the wrap_content tab
        // bar leaves.
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));
        tabBar = new LinearLayout(context);
        tabBar.setOrientation(HORIZONTAL);
        addView(tabBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void addTab(Class<? extends BaseFragment> fragmentClass, TabParam param) {
        ViewHolder holder = new ViewHolder();
        holder.fragmentClass = fragmentClass;
        holder.param = param;
        // The title doubles as the fragment tag, so two tabs with the same title look up the same
        // fragment.
        holder.tag = param.title;
        // Read before the holder is added, so the first tab gets 0 and the second gets 1, matching
        // each holder's index in holders.
        holder.position = holders.size();
        LinearLayout tab = new LinearLayout(getContext());
        tab.setOrientation(VERTICAL);
        tab.setGravity(Gravity.CENTER);
        // backgroundColor is passed as a resource id, not as a colour value.
        tab.setBackgroundResource(param.backgroundColor);
        // 4 dp in pixels, truncated: density 1.5 gives 6 px and density 3 gives 12 px.
        int padding = (int) (4 * getResources().getDisplayMetrics().density);
        tab.setPadding(0, padding, 0, padding);
        holder.tabIcon = new ImageView(getContext());
        tab.addView(holder.tabIcon);
        holder.tabTitle = new TextView(getContext());
        holder.tabTitle.setText(param.title);
        holder.tabTitle.setTextSize(12);
        tab.addView(holder.tabTitle);
        // Selects by the holder's position, so tapping the tab that is already selected does
        // nothing.
        tab.setOnClickListener(v -> setCurrentSelectedTab(holder.position));
        // Every tab has width 0 and weight 1, so the bar is split evenly: four tabs get a quarter
        // each.
        tabBar.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        holders.add(holder);
        // Styles the new tab at once; while nothing is selected it shows iconResNormal.
        updateTabStyles();
    }

    public void setTabSelectListener(OnTabSelectedListener tabSelectListener) {
        this.tabSelectListener = tabSelectListener;
    }

    public int getCurrentSelectedTab() {
        return currentSelectedTab;
    }

    public void setCurrentSelectedTab(int index) {
        // Out-of-range indexes and a reselection of the current tab return before any transaction,
        // so the listener is not called for them.
        if (index < 0 || index >= holders.size() || index == currentSelectedTab) {
            return;
        }
        // The cast throws ClassCastException when the view's context is not a FragmentActivity.
        FragmentManager manager = ((FragmentActivity) getContext()).getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        for (ViewHolder holder : holders) {
            // The lookup by tag also finds fragments that the FragmentManager restored after
            // recreation, so those are shown rather than added a second time.
            Fragment fragment = manager.findFragmentByTag(holder.tag);
            if (holder.position == index) {
                if (fragment == null) {
                    // On first selection the fragment is created from its class name, which needs
                    // a public no-argument constructor. Afterwards it is only hidden, never
                    // removed, so it keeps its state.
                    transaction.add(container.getId(), Fragment.instantiate(getContext(), holder.fragmentClass.getName()), holder.tag);
                } else {
                    transaction.show(fragment);
                }
            } else if (fragment != null) {
                transaction.hide(fragment);
            }
        }
        // The commit runs later on the main thread, so findFragmentByTag or getCurrentFragment
        // called straight after a first selection may still return null. Allowing state loss
        // avoids the exception that commit throws once the activity has saved its state.
        transaction.commitAllowingStateLoss();
        currentSelectedTab = index;
        updateTabStyles();
        if (tabSelectListener != null) {
            tabSelectListener.onTabSelected(holders.get(index));
        }
    }

    /**
     * Returns null when no fragment has this tag or when the fragment found is not a BaseFragment;
     * the tags in use are the tab titles.
     */
    public BaseFragment getCurrentFragment(String tag) {
        Fragment fragment = ((FragmentActivity) getContext()).getSupportFragmentManager().findFragmentByTag(tag);
        return fragment instanceof BaseFragment ? (BaseFragment) fragment : null;
    }

    public void onSaveInstanceState(Bundle outState) {
        // Saves -1 when nothing was selected; restoring turns that into 0.
        outState.putInt(KEY_SELECTED_TAB, currentSelectedTab);
    }

    /**
     * Selects the saved tab, or the first one when there is no saved state.
     */
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        // For example, a saved 2 selects the third tab, a missing bundle or key selects 0, and a
        // saved -1 becomes 0 through Math.max.
        int index = savedInstanceState == null ? 0 : savedInstanceState.getInt(KEY_SELECTED_TAB, 0);
        // Cleared first so that the equality guard in setCurrentSelectedTab cannot skip the
        // transaction when the saved index equals the current one.
        currentSelectedTab = -1;
        setCurrentSelectedTab(Math.max(index, 0));
    }

    private void updateTabStyles() {
        for (ViewHolder holder : holders) {
            boolean selected = holder.position == currentSelectedTab;
            // Only the tab whose position equals currentSelectedTab gets the selected icon and
            // colour; every other tab is reset.
            holder.tabIcon.setImageResource(selected ? holder.param.iconResSelected : holder.param.iconResNormal);
            holder.tabTitle.setTextColor(selected ? COLOR_SELECTED : COLOR_NORMAL);
        }
    }

    public interface OnTabSelectedListener {
        void onTabSelected(ViewHolder holder);
    }

    /**
     * One per tab; position equals its index in holders, and the whole holder is passed to the
     * listener on selection.
     */
    public static class ViewHolder {
        public String tag;
        public int position;
        public Class<? extends BaseFragment> fragmentClass;
        public TabParam param;
        public ImageView tabIcon;
        public TextView tabTitle;
    }

    public static class TabParam {
        public final int backgroundColor;
        public final int iconResNormal;
        public final int iconResSelected;
        public final String title;

        public TabParam(int backgroundColor, int iconResNormal, int iconResSelected, String title) {
            this.backgroundColor = backgroundColor;
            this.iconResNormal = iconResNormal;
            this.iconResSelected = iconResSelected;
            this.title = title;
        }
    }
}
