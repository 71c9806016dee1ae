/*
 * Wires ChildEmigrationActivity's view fields and its two click targets, the save button and the
 * address row, to an inflated layout, and releases them on unbind. Each required lookup throws if
 * the id is missing or has the wrong type, so a layout mismatch fails while binding. unbind clears
 * the target first, so a second call throws.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.child.listeners.ChildEmigrationClick;
import app.child.listeners.ChildEmigrationClick2;

public class ChildEmigrationActivity_ViewBinding implements Unbinder {
    public ChildEmigrationActivity target;

    /**
     * Kept so unbind can detach the listeners; ll_in_address has no activity field and is
     * reachable only through this reference.
     */
    public View viewSave;
    public View viewInAddress;

    @UiThread
    public ChildEmigrationActivity_ViewBinding(final ChildEmigrationActivity target, View source) {
        this.target = target;

        View view;
        // pre_v_right is both a field and a click target, so it is found once as a View, cast into
        // the field, and given a listener on that same View.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        viewSave = view;
        view.setOnClickListener(new ChildEmigrationClick(this, target));
        target.tvInAddress = Utils.findRequiredViewAsType(source, R.id.tv_in_address, "field 'tvInAddress'", TextView.class);
        target.etOutReason = Utils.findRequiredViewAsType(source, R.id.et_out_reason, "field 'etOutReason'", EditText.class);
        target.tvOutLength = Utils.findRequiredViewAsType(source, R.id.tv_out_length, "field 'tvOutLength'", TextView.class);
        target.tvOutTime = Utils.findRequiredViewAsType(source, R.id.tv_out_time, "field 'tvOutTime'", TextView.class);
        target.tvOutName = Utils.findRequiredViewAsType(source, R.id.tv_out_name, "field 'tvOutName'", TextView.class);
        target.tvOutAddress = Utils.findRequiredViewAsType(source, R.id.tv_out_address, "field 'tvOutAddress'", TextView.class);
        target.tvOutOrg = Utils.findRequiredViewAsType(source, R.id.tv_out_org, "field 'tvOutOrg'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_in_address, "method 'onViewClicked'");
        viewInAddress = view;
        // Each click target gets its own listener object built from this binding and the activity.
        view.setOnClickListener(new ChildEmigrationClick2(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        ChildEmigrationActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this, any access to these fields from the activity meets null.
        target.preVRight = null;
        target.tvInAddress = null;
        target.etOutReason = null;
        target.tvOutLength = null;
        target.tvOutTime = null;
        target.tvOutName = null;
        target.tvOutAddress = null;
        target.tvOutOrg = null;

        viewSave.setOnClickListener(null);
        viewSave = null;
        viewInAddress.setOnClickListener(null);
        viewInAddress = null;
    }
}
