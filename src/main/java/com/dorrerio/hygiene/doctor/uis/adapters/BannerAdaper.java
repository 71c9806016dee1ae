/*
 * Pages through a list of items as banner images; each page is inflated from layout_banner and
 * loaded from the item's toString() through GlideUtils. The page view itself is the key the pager
 * tracks, so isViewFromObject compares by identity and destroyItem removes that view. Clicks on an
 * image go to a BannerClickListener holding this adapter and the page position. The static
 * accessors expose the listener and the items to such outside code.
 */
package com.dorrerio.hygiene.doctor.uis.adapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.utils.GlideUtils;

import java.util.List;
import app.adapter.BannerClickListener;

public class BannerAdaper<T> extends PagerAdapter {
    public Context context;
    public List<T> items;
    public OnPagerClickListener<T> pagerClickListener;

    public static OnPagerClickListener getPagerClickListener(BannerAdaper adaper) {
        return adaper.pagerClickListener;
    }

    public static List getItems(BannerAdaper adaper) {
        return adaper.items;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The modulo maps the position into the list; for example, position 7 with 5 items reads
        // index 2.
        int realPos=position%getCount();
        T item = items.get(realPos);
        View view = LayoutInflater.from(context).inflate(R.layout.layout_banner, container, false);
        ImageView imgBanner = view.findViewById(R.id.img_banner);
        GlideUtils.loadImage(context, item.toString(), true, imgBanner);
        imgBanner.setOnClickListener(new BannerClickListener(this, position));
        container.addView(view);
        return view;
    }
    public void setOnPagerClickListener(OnPagerClickListener<T> pagerClickListener) {
        this.pagerClickListener = pagerClickListener;
    }

    public interface OnPagerClickListener<K> {
        void onPagerClick(int position, K item, List<K> items);
    }
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
