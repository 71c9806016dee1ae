/*
 * Connects NowUseMedicineActivity's fields to views found in a source view and clears them again
 * on unbind. The constructor looks up each required view by id, casts it to the field's type and
 * stores it on the target. The two clickable views, tvNewAdd and preVRight, are also kept here and
 * each gets a click listener object built from this binding and the target. unbind works once: it
 * nulls every field it set and detaches both listeners.
 */
package com.dorrerio.hygiene.doctor.uis.activities.hypertension;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.widgets.StateLayout;

import app.hypertension.actions.NowUseMedicineClickListener2;
import app.hypertension.actions.NowUseMedicineClickListener1;

public class NowUseMedicineActivity_ViewBinding implements Unbinder {
    public NowUseMedicineActivity target;
    public View tvNewAddView;
    public View preVRightView;

    @UiThread
    public NowUseMedicineActivity_ViewBinding(NowUseMedicineActivity target, View source) {
        this.target = target;

        target.preRecyclerView = Utils.findRequiredViewAsType(source, R.id.pre_recycler_view, "field 'preRecyclerView'", RecyclerView.class);
        // The raw view is kept in tvNewAddView so unbind can still remove its listener after the
        // target field is nulled.
        View view = Utils.findRequiredView(source, R.id.tv_new_add, "field 'tvNewAdd' and method 'onViewClicked'");
        target.tvNewAdd = Utils.castView(view, R.id.tv_new_add, "field 'tvNewAdd'", TextView.class);
        tvNewAddView = view;
        view.setOnClickListener(new NowUseMedicineClickListener2(this, target));
        target.preRefresh = Utils.findRequiredViewAsType(source, R.id.pre_refresh, "field 'preRefresh'", SwipeRefreshLayout.class);
        target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
        target.preVBack = Utils.findRequiredViewAsType(source, R.id.pre_v_back, "field 'preVBack'", ImageView.class);
        target.preTvTitle = Utils.findRequiredViewAsType(source, R.id.pre_tv_title, "field 'preTvTitle'", TextView.class);
        // The local view variable is reused for the second clickable view, following the same
        // keep-and-listen steps.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        preVRightView = view;
        view.setOnClickListener(new NowUseMedicineClickListener1(this, target));
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.rlSelectedParent = Utils.findRequiredViewAsType(source, R.id.rl_selected_parent, "field 'rlSelectedParent'", RelativeLayout.class);
        target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
        target.rlSelected = Utils.findRequiredViewAsType(source, R.id.rl_selected, "field 'rlSelected'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NowUseMedicineActivity target = this.target;
        // A second call finds target already null and throws IllegalStateException instead of
        // reaching the nulled view fields below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.preRecyclerView = null;
        target.tvNewAdd = null;
        target.preRefresh = null;
        target.stateLayout = null;
        target.preVBack = null;
        target.preTvTitle = null;
        target.preVRight = null;
        target.rv = null;
        target.rlSelectedParent = null;
        target.nsv = null;
        target.rlSelected = null;

        // Listeners, which were built with this binding and the target, are detached before the
        // view references are dropped.
        tvNewAddView.setOnClickListener(null);
        tvNewAddView = null;
        preVRightView.setOnClickListener(null);
        preVRightView = null;
    }
}
