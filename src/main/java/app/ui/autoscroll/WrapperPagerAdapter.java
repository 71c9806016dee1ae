/*
 * Pager adapter that lets a pager scroll on without end. It reports a huge page count and folds
 * each position back onto a real page with a modulo. Creating pages, destroying them and matching
 * views to pages are all passed to the pager's adapter.
 */
package app.ui.autoscroll;

import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.dorrerio.hygiene.doctor.uis.widgets.viewpager.AutoScrollViewPager;

public class WrapperPagerAdapter extends PagerAdapter {
    public final AutoScrollViewPager pager;
    public final PagerAdapter adapter;

    public WrapperPagerAdapter(AutoScrollViewPager pager, PagerAdapter adapter) {
        this.pager = pager;
        this.adapter = adapter;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // Folds the position with the count of the adapter field, e.g. position 7 with 3 pages
        // becomes page 1.
        AutoScrollViewPager.getPagerAdapter(pager).destroyItem(container, position % adapter.getCount(), object);
    }

    @Override
    public int getCount() {
        // More than one page reports Integer.MAX_VALUE, so swiping never reaches an end. With zero
        // or one page the real count is returned, so a single page does not repeat.
        return AutoScrollViewPager.getPagerAdapter(pager).getCount() > 1 ? Integer.MAX_VALUE : AutoScrollViewPager.getPagerAdapter(pager).getCount();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        return AutoScrollViewPager.getPagerAdapter(pager).instantiateItem(container, position % adapter.getCount());
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return AutoScrollViewPager.getPagerAdapter(pager).isViewFromObject(view, object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the pager rebuild every page on notifyDataSetChanged.
        return POSITION_NONE;
    }
}
