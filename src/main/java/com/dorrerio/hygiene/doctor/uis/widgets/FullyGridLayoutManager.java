/*
 * Grid layout manager with the default vertical orientation; the constructor only passes the
 * context and column count to GridLayoutManager and adds nothing else.
 */
package com.dorrerio.hygiene.doctor.uis.widgets;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;

/**
 * Grid counterpart of FullyLinearLayoutManager: in a wrap_content RecyclerView inside a scroll
 * view every row is laid out, so all options of a filter grid are shown at once.
 */
public class FullyGridLayoutManager extends GridLayoutManager {
    public FullyGridLayoutManager(Context context, int spanCount) {
        super(context, spanCount);
    }
}
