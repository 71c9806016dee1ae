/*
 * Connects TjryDetailsActivity's fields to the views in the given layout and attaches click
 * listeners to the back, detail and add views. Each of those three views is found once, cast into
 * its field, kept in a field of this binding, and given a listener object built with this binding
 * and the target. unbind sets every target field to null, then removes the three listeners and
 * drops the kept views. It can run only once per binding.
 */
package com.dorrerio.hygiene.doctor.uis.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.widgets.StateLayout;

import app.hygiene.listeners.TjryDetailsClickListener1;
import app.hygiene.listeners.TjryDetailsClickListener3;
import app.hygiene.listeners.TjryDetailsClickListener2;

public class TjryDetailsActivity_ViewBinding implements Unbinder {
    public TjryDetailsActivity target;

    /**
     * Kept so that unbind can remove the click listeners after the target's fields are already
     * null.
     */
    public View backView;
    public View detailView;
    public View addView;

    @UiThread
    public TjryDetailsActivity_ViewBinding(TjryDetailsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent, and castView then checks the type. The
        // text names the field and the method for those errors.
        view = Utils.findRequiredView(source, R.id.pre_v_back, "field 'preVBack' and method 'onViewClicked'");
        target.preVBack = Utils.castView(view, R.id.pre_v_back, "field 'preVBack'", ImageView.class);
        backView = view;
        // The back view gets TjryDetailsClickListener1, the detail view gets
        // TjryDetailsClickListener3 and the add view gets TjryDetailsClickListener2.
        view.setOnClickListener(new TjryDetailsClickListener1(this, target));
        target.preTvTitle = Utils.findRequiredViewAsType(source, R.id.pre_tv_title, "field 'preTvTitle'", TextView.class);
        target.headRoot = Utils.findRequiredViewAsType(source, R.id.head_root, "field 'headRoot'", RelativeLayout.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
        target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        target.tvNowAddress = Utils.findRequiredViewAsType(source, R.id.tv_now_address, "field 'tvNowAddress'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_detail, "field 'tvDetail' and method 'onViewClicked'");
        target.tvDetail = Utils.castView(view, R.id.tv_detail, "field 'tvDetail'", TextView.class);
        detailView = view;
        view.setOnClickListener(new TjryDetailsClickListener3(this, target));
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.preRefresh = Utils.findRequiredViewAsType(source, R.id.pre_refresh, "field 'preRefresh'", SwipeRefreshLayout.class);
        // vDivider is declared as a plain View, so it needs no cast.
        target.vDivider = Utils.findRequiredView(source, R.id.v_divider, "field 'vDivider'");
        view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onViewClicked'");
        target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
        addView = view;
        view.setOnClickListener(new TjryDetailsClickListener2(this, target));
        target.llOperate = Utils.findRequiredViewAsType(source, R.id.ll_operate, "field 'llOperate'", LinearLayout.class);
        target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
        target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TjryDetailsActivity target = this.target;
        // Calling unbind twice throws, because target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.preVBack = null;
        target.preTvTitle = null;
        target.headRoot = null;
        target.tvName = null;
        target.tvAge = null;
        target.tvState = null;
        target.tvPhone = null;
        target.tvNowAddress = null;
        target.tvDetail = null;
        target.rv = null;
        target.preRefresh = null;
        target.vDivider = null;
        target.tvAdd = null;
        target.llOperate = null;
        target.stateLayout = null;
        target.llTitle = null;

        // Listeners are detached before the views are dropped, so the views no longer point to
        // listeners that hold this binding and the target.
        backView.setOnClickListener(null);
        backView = null;
        detailView.setOnClickListener(null);
        detailView = null;
        addView.setOnClickListener(null);
        addView = null;
    }
}
