/*
 * Thin LinearLayoutManager subclass: the constructor forwards only the context, so the orientation
 * is the library default, vertical, and no measuring or layout code is overridden.
 */
package com.dorrerio.hygiene.doctor.uis.widgets;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * Vertical linear layout manager for lists nested in a scroll view. It measures automatically, so a
 * wrap_content RecyclerView measured without a height limit lays out every item and the list takes
 * its full height instead of scrolling on its own.
 */
public class FullyLinearLayoutManager extends LinearLayoutManager {
    public FullyLinearLayoutManager(Context context) {
        super(context);
    }
}
