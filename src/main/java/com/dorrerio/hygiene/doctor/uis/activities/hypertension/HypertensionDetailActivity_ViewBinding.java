/*
 * Connects HypertensionDetailActivity's title bar, operate button and operate container to its
 * fields, and puts click listeners on the operate and chart views. Each listener gets this binding
 * and the target. unbind clears the target's fields and detaches both listeners. It works once: it
 * clears the target first, so a second call throws.
 */
package com.dorrerio.hygiene.doctor.uis.activities.hypertension;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.hypertension.actions.DetailClickListener;
import app.hypertension.actions.DetailViewClickListener;

public class HypertensionDetailActivity_ViewBinding implements Unbinder {
    public HypertensionDetailActivity target;

    public View tvOperateView;
    public View tvChartView;

    @UiThread
    public HypertensionDetailActivity_ViewBinding(final HypertensionDetailActivity target, View source) {
        this.target = target;

        View view;
        target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
        // tv_operate is both a field and a click source, so its view is cast for the field and
        // also kept for unbind.
        view = Utils.findRequiredView(source, R.id.tv_operate, "field 'tvOperate' and method 'onViewClicked'");
        target.tvOperate = Utils.castView(view, R.id.tv_operate, "field 'tvOperate'", TextView.class);
        tvOperateView = view;
        view.setOnClickListener(new DetailClickListener(this, target));
        target.llOperate = Utils.findRequiredViewAsType(source, R.id.ll_operate, "field 'llOperate'", LinearLayout.class);
        // tv_chart has no field on the target; it is looked up only to attach the listener and is
        // kept so unbind can remove it.
        view = Utils.findRequiredView(source, R.id.tv_chart, "method 'onViewClicked'");
        tvChartView = view;
        view.setOnClickListener(new DetailViewClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        HypertensionDetailActivity target = this.target;
        // A repeated unbind fails here because the target was cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llTitle = null;
        target.tvOperate = null;
        target.llOperate = null;

        // Detaching the listeners stops the views from holding objects that point back to this
        // binding and the target.
        tvOperateView.setOnClickListener(null);
        tvOperateView = null;
        tvChartView.setOnClickListener(null);
        tvChartView = null;
    }
}
