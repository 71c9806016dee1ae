/*
 * Passes a banner page click to the banner adapter's pager click listener with the raw position,
 * its item and the full list, doing nothing if the listener is missing or the list is null or
 * empty.
 */
package app.adapter;

import android.view.View;

import com.dorrerio.hygiene.doctor.uis.adapters.BannerAdaper;

public class BannerClickListener implements View.OnClickListener {
    private final BannerAdaper adapter;
    private final int position;

    public BannerClickListener(BannerAdaper adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (BannerAdaper.getPagerClickListener(adapter) != null && BannerAdaper.getItems(adapter) != null
                && BannerAdaper.getItems(adapter).size() > 0) {
            // The position wraps modulo the item count, so with 3 items position 7 selects item 1.
            int p = position % BannerAdaper.getItems(adapter).size();
            BannerAdaper.getPagerClickListener(adapter).onPagerClick(position, BannerAdaper.getItems(adapter).get(p), BannerAdaper.getItems(adapter));
        }
    }
}
