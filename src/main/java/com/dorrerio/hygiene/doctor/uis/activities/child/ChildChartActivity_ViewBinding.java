/*
 * Wires the chart activity's three tab views, each with its own click listener class, and its
 * fragment container. The tab views are also kept in this object so unbind() can remove their
 * listeners after nulling the activity fields.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.child.listeners.ChildChartClickListener;
import app.child.listeners.ChildChartClickListener2;
import app.child.listeners.ChildChartClickListener3;

public class ChildChartActivity_ViewBinding implements Unbinder {
    public ChildChartActivity target;

    /**
     * These three references exist only so unbind() can detach the listeners.
     */
    public View heightView;
    public View weightView;
    public View headView;

    @UiThread
    public ChildChartActivity_ViewBinding(ChildChartActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the layout lacks the id, so a missing tab fails at binding time.
        view = Utils.findRequiredView(source, R.id.tv_height, "field 'tvHeight' and method 'onViewClicked'");
        target.tvHeight = Utils.castView(view, R.id.tv_height, "field 'tvHeight'", TextView.class);
        heightView = view;
        // Each tab gets a separate listener instance built with this binding and the activity.
        view.setOnClickListener(new ChildChartClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_weight, "field 'tvWeight' and method 'onViewClicked'");
        target.tvWeight = Utils.castView(view, R.id.tv_weight, "field 'tvWeight'", TextView.class);
        weightView = view;
        view.setOnClickListener(new ChildChartClickListener2(this, target));
        view = Utils.findRequiredView(source, R.id.tv_head, "field 'tvHead' and method 'onViewClicked'");
        target.tvHead = Utils.castView(view, R.id.tv_head, "field 'tvHead'", TextView.class);
        headView = view;
        view.setOnClickListener(new ChildChartClickListener3(this, target));
        // The container has no click handler, so no view reference is kept for it.
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChildChartActivity target = this.target;
        // Guards against a second unbind(), which would otherwise null already cleared fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvHeight = null;
        target.tvWeight = null;
        target.tvHead = null;
        target.container = null;

        // The stored views are still reachable here after the activity fields are nulled, so
        // listeners are removed from them directly.
        heightView.setOnClickListener(null);
        heightView = null;

        weightView.setOnClickListener(null);
        weightView = null;

        headView.setOnClickListener(null);
        headView = null;
    }
}
