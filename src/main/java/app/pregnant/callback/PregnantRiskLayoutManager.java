/*
 * A LinearLayoutManager for PregnantRiskActivity whose smooth scrolling goes through
 * TopSmoothScroller instead of the default scroller.
 */
package app.pregnant.callback;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.dorrerio.hygiene.doctor.uis.activities.pregnant.PregnantRiskActivity;

import app.data.widget.TopSmoothScroller;

public class PregnantRiskLayoutManager extends LinearLayoutManager {
    public final PregnantRiskActivity activity;

    public PregnantRiskLayoutManager(PregnantRiskActivity activity, Context context) {
        super(context);
        this.activity = activity;
    }

    /**
     * Builds a new TopSmoothScroller from the RecyclerView's context on each call, aims it at
     * position and starts it; the state argument plays no part.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        RecyclerView.SmoothScroller topSmoothScroller = new TopSmoothScroller(recyclerView.getContext());
        topSmoothScroller.setTargetPosition(position);
        startSmoothScroll(topSmoothScroller);
    }
}
