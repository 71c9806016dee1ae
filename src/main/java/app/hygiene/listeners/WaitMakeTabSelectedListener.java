/*
 * Switches the list type of WaitMakeActivity when the user picks a tab, and reloads the list from
 * its first page. The first selection only records the type, while each later one resets the
 * paging state and requests data.
 */
package app.hygiene.listeners;

import com.dorrerio.hygiene.doctor.uis.activities.WaitMakeActivity;
import com.dorrerio.hygiene.doctor.uis.widgets.tablayout.TabLayout;

public class WaitMakeTabSelectedListener implements TabLayout.OnTabSelectedListener {
    public final WaitMakeActivity activity;

    public WaitMakeTabSelectedListener(WaitMakeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Tab types are numbered from 1: the tab at position 0 gives type 1, position 2 gives type
        // 3.
        WaitMakeActivity.setTabType(activity, tab.getPosition() + 1);
        // The first selection clears the flag and skips the reload; a later selection of any tab,
        // even the same type, reloads.
        if (WaitMakeActivity.isFirstLoad(activity)) {
            WaitMakeActivity.setFirstLoad(activity, false);
        } else {
            WaitMakeActivity.getAdapter(activity).setListType(WaitMakeActivity.getTabType(activity));
            // The page number goes back to 0 and the list is cleared before the request, so the
            // new tab's results do not append to the old ones.
            WaitMakeActivity.setPageNum(activity, 0);
            WaitMakeActivity.getDataList(activity).clear();
            WaitMakeActivity.getAdapter(activity).notifyDataSetChanged();
            WaitMakeActivity.requestData(activity, true);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
