/*
 * Fills AddZL2Activity's view fields from source and attaches click listeners to the save text and
 * the add button; unbind reverses both. The constructor looks up each view by id and casts it to
 * the field's type, and the description strings name the field in any lookup failure.
 * viewPreVRight and viewTvNewAdd keep references to the two clickable views, so unbind can remove
 * their listeners after the activity's fields are nulled. unbind may run only once, because a
 * second call throws.
 */
package com.dorrerio.hygiene.doctor.uis.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.hygiene.listeners.AddZL2ClickListener1;
import app.hygiene.listeners.AddZL2ClickListener2;

public class AddZL2Activity_ViewBinding implements Unbinder {
    public AddZL2Activity target;

    /**
     * These are kept apart from the activity's fields because unbind nulls those fields before it
     * removes the listeners.
     */
    public View viewPreVRight;
    public View viewTvNewAdd;

    @UiThread
    public AddZL2Activity_ViewBinding(AddZL2Activity target, View source) {
        this.target = target;

        View view;
        target.preVBack = Utils.findRequiredViewAsType(source, R.id.pre_v_back, "field 'preVBack'", ImageView.class);
        target.preTvTitle = Utils.findRequiredViewAsType(source, R.id.pre_tv_title, "field 'preTvTitle'", TextView.class);
        // The view is fetched untyped first so the same object can be cast into preVRight and also
        // given a click listener.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        viewPreVRight = view;
        // The listener receives both this binding and the activity.
        view.setOnClickListener(new AddZL2ClickListener1(this,target));
        target.headRoot = Utils.findRequiredViewAsType(source, R.id.head_root, "field 'headRoot'", RelativeLayout.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.tv_new_add, "field 'tvNewAdd' and method 'onViewClicked'");
        target.tvNewAdd = Utils.castView(view, R.id.tv_new_add, "field 'tvNewAdd'", TextView.class);
        viewTvNewAdd = view;
        view.setOnClickListener(new AddZL2ClickListener2(this,target));
    }

    @Override
    @CallSuper
    public void unbind() {
        AddZL2Activity target = this.target;
        // target also serves as the bound marker: null means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.preVBack = null;
        target.preTvTitle = null;
        target.preVRight = null;
        target.headRoot = null;
        target.rv = null;
        target.tvNewAdd = null;

        // Detaching the listeners stops the views from holding the listener objects, which hold
        // this binding and the activity.
        viewPreVRight.setOnClickListener(null);
        viewPreVRight = null;
        viewTvNewAdd.setOnClickListener(null);
        viewTvNewAdd = null;
    }
}
