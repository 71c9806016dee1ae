/*
 * Click handler for one tab of a HomepagePagerSlidingTagStrip, fixed to one position. A click
 * calls the strip's setClear with false and moves the strip's pager to that position. It then
 * passes the position to the strip's tab click listener when one is set.
 */
package app.data.widget;

import android.view.View;

import com.dorrerio.hygiene.doctor.uis.widgets.HomepagePagerSlidingTagStrip;

public class TabClickListener implements View.OnClickListener {
    public final HomepagePagerSlidingTagStrip strip;
    public final int position;

    public TabClickListener(HomepagePagerSlidingTagStrip strip,int position) {
        this.strip = strip;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        HomepagePagerSlidingTagStrip.setClear(strip, false);
        HomepagePagerSlidingTagStrip.getPager(strip).setCurrentItem(position);
        if (HomepagePagerSlidingTagStrip.getOnTabClickListener(strip) != null) {
            HomepagePagerSlidingTagStrip.getTabClickListenerOf(strip).onClick(position);
        }
    }
}
