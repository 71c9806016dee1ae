/*
 * Describes one row type: the layout to inflate, a test that picks items for this type, and the
 * code that fills a bound row.
 */
package com.leo.afbaselibrary.uis.adapters;

import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

/**
 * One row type of a MultiItemTypeAdapter: its layout, which items it shows, and how.
 */
public interface ItemViewDelegate<T> {

    int getItemViewLayoutId();

    /**
     * Only the first delegate, in ascending view-type order, that answers true draws the item.
     */
    boolean isForViewType(T item, int position);

    void convert(CommonHolder holder, T item, int position);
}
