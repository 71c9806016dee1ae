/*
 * Binds EmigrationActivity's eight view fields from its layout and wires clicks on the right-hand
 * button and on the ll_in_address row. Each clickable view gets its own listener, built from this
 * binding and the activity, and is remembered here so that unbind can remove that listener. The
 * ll_in_address row has no field on the activity and is bound only for its click.
 */
package com.dorrerio.hygiene.doctor.uis.activities.common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.hygiene.transfer.EmigrationClickListener;
import app.hygiene.transfer.EmigrationClickListenerAlt;

public class EmigrationActivity_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null, which makes a second unbind throw.
     */
    public EmigrationActivity target;

    public View preVRightView;
    public View inAddressView;

    @UiThread
    public EmigrationActivity_ViewBinding(final EmigrationActivity target, View source) {
        this.target = target;

        View view;
        // If pre_v_right is missing or is not a TextView, binding fails at once and the error
        // carries the description string.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        preVRightView = view;
        view.setOnClickListener(new EmigrationClickListener(this,target));
        target.tvInAddress = Utils.findRequiredViewAsType(source, R.id.tv_in_address, "field 'tvInAddress'", TextView.class);
        target.etOutReason = Utils.findRequiredViewAsType(source, R.id.et_out_reason, "field 'etOutReason'", EditText.class);
        target.tvOutLength = Utils.findRequiredViewAsType(source, R.id.tv_out_length, "field 'tvOutLength'", TextView.class);
        target.tvOutTime = Utils.findRequiredViewAsType(source, R.id.tv_out_time, "field 'tvOutTime'", TextView.class);
        target.tvOutName = Utils.findRequiredViewAsType(source, R.id.tv_out_name, "field 'tvOutName'", TextView.class);
        target.tvOutAddress = Utils.findRequiredViewAsType(source, R.id.tv_out_address, "field 'tvOutAddress'", TextView.class);
        target.tvOutOrg = Utils.findRequiredViewAsType(source, R.id.tv_out_org, "field 'tvOutOrg'", TextView.class);
        // The ll_in_address row is the clickable view, while tvInAddress is bound separately as a
        // plain field.
        view = Utils.findRequiredView(source, R.id.ll_in_address, "method 'onViewClicked'");
        inAddressView = view;
        view.setOnClickListener(new EmigrationClickListenerAlt(this,target));
    }

    @Override
    @CallSuper
    public void unbind() {
        // The local copy lets the activity's fields be cleared after this.target has been set to
        // null.
        EmigrationActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.preVRight = null;
        target.tvInAddress = null;
        target.etOutReason = null;
        target.tvOutLength = null;
        target.tvOutTime = null;
        target.tvOutName = null;
        target.tvOutAddress = null;
        target.tvOutOrg = null;

        // Detaching each listener before dropping the view ends the view's reference to a listener
        // that holds this binding and the activity.
        preVRightView.setOnClickListener(null);
        preVRightView = null;
        inAddressView.setOnClickListener(null);
        inAddressView = null;
    }
}
