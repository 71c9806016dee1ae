/*
 * Moves the details ViewPager to the page of the selected tab, using the tab position as the page
 * index. While the activity's tab-enabled flag is set, one selection is skipped and the flag
 * cleared, and the pager does not move.
 */
package app.hygiene.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.JktjDetailsActivity;
import com.dorrerio.hygiene.doctor.uis.widgets.tablayout.TabLayout;

public class JktjTabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final JktjDetailsActivity activity;

    public JktjTabSelectedListener(JktjDetailsActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        if (JktjDetailsActivity.isTabEnabled(activity)) {
            JktjDetailsActivity.setTabEnabled(activity, false);
        } else {
            int position = tab.getPosition();
            // The position is stored on the activity first and then read back for the pager.
            JktjDetailsActivity.setCurrentTab(activity, position);
            activity.viewPager.setCurrentItem(JktjDetailsActivity.getCurrentTab(activity));
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
