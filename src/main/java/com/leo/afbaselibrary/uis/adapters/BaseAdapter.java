/*
 * Adapts MultiItemTypeAdapter to lists with one row layout. One delegate is registered in the
 * constructor and passes every item to the abstract convert.
 */
package com.leo.afbaselibrary.uis.adapters;

import android.content.Context;

import com.leo.afbaselibrary.uis.adapters.holders.CommonHolder;

import java.util.List;

/**
 * Adapter with one row layout for every item; subclasses fill a row in convert.
 */
public abstract class BaseAdapter<T> extends MultiItemTypeAdapter<T> {

    public BaseAdapter(Context context, final int layoutId, List<T> items) {
        super(context, items);
        // This delegate sits under view type 0 and takes every item. A delegate a subclass adds
        // with a negative key is asked before it, because keys are kept in ascending order, while
        // one with a positive key is never reached.
        addItemViewDelegate(0, new ItemViewDelegate<T>() {
            @Override
            public int getItemViewLayoutId() {
                return layoutId;
            }

            @Override
            public boolean isForViewType(T item, int position) {
                return true;
            }

            @Override
            public void convert(CommonHolder holder, T item, int position) {
                BaseAdapter.this.convert(holder, item, position);
            }
        });
    }

    public abstract void convert(CommonHolder holder, T item, int position);
}
