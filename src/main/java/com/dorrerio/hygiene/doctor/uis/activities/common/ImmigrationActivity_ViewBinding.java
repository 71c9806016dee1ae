/*
 * Wires ImmigrationActivity's fields and its two click targets to views found in the inflated
 * layout, and reverses that in unbind. The save view is looked up once and used both for the
 * preVRight field and for a click listener, while the move-in date row gets a listener but no
 * field. Both clickable views are kept here so unbind can remove their listeners after it has
 * nulled every bound field on the activity. Because unbind clears target first, a second call
 * throws IllegalStateException.
 */
package com.dorrerio.hygiene.doctor.uis.activities.common;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.hygiene.transfer.ImmigrationClickListener;
import app.hygiene.transfer.ImmigrationClickListenerAlt;

import org.angmarch.views.NiceSpinner;

public class ImmigrationActivity_ViewBinding implements Unbinder {
    public ImmigrationActivity target;

    public View view2131297382;
    public View view2131297138;

    @UiThread
    public ImmigrationActivity_ViewBinding(ImmigrationActivity target, View source) {
        this.target = target;

        // If the id is missing from the layout, findRequiredView fails with an error naming this
        // field and method, so a layout change surfaces at bind time rather than on first use.
        View view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        view2131297382 = view;
        // The listener receives both this binding and the activity. It is the listener that unbind
        // later detaches through the stored view.
        view.setOnClickListener(new ImmigrationClickListener(this, target));

        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
        target.tvGuardianName = Utils.findRequiredViewAsType(source, R.id.tv_guardian_name, "field 'tvGuardianName'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        target.tvNowAddress = Utils.findRequiredViewAsType(source, R.id.tv_now_address, "field 'tvNowAddress'", TextView.class);
        target.tvOutOrg = Utils.findRequiredViewAsType(source, R.id.tv_out_org, "field 'tvOutOrg'", TextView.class);
        target.tvOutTime = Utils.findRequiredViewAsType(source, R.id.tv_out_time, "field 'tvOutTime'", TextView.class);
        target.tvOutName = Utils.findRequiredViewAsType(source, R.id.tv_out_name, "field 'tvOutName'", TextView.class);
        target.tvInTime = Utils.findRequiredViewAsType(source, R.id.tv_in_time, "field 'tvInTime'", TextView.class);
        target.etInReason = Utils.findRequiredViewAsType(source, R.id.et_in_reason, "field 'etInReason'", EditText.class);
        target.tvInLength = Utils.findRequiredViewAsType(source, R.id.tv_in_length, "field 'tvInLength'", TextView.class);
        // The doctor spinner is cast to NiceSpinner, so the layout must declare that widget type
        // under this id or the binding fails.
        target.nsInDoctor = Utils.findRequiredViewAsType(source, R.id.ns_in_doctor, "field 'nsInDoctor'", NiceSpinner.class);
        target.llMother = Utils.findRequiredViewAsType(source, R.id.ll_mother, "field 'llMother'", LinearLayout.class);
        // The move-in date row is not stored on the activity; it is found only so the second click
        // listener can be attached.
        view = Utils.findRequiredView(source, R.id.ll_in_time, "method 'onViewClicked'");
        view2131297138 = view;
        view.setOnClickListener(new ImmigrationClickListenerAlt(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        ImmigrationActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every bound reference is nulled, so the activity holds no views after unbind. The order
        // of these assignments carries no meaning.
        target.preVRight = null;
        target.tvName = null;
        target.tvAge = null;
        target.tvGuardianName = null;
        target.tvPhone = null;
        target.tvNowAddress = null;
        target.tvOutOrg = null;
        target.tvOutTime = null;
        target.tvOutName = null;
        target.tvInTime = null;
        target.etInReason = null;
        target.tvInLength = null;
        target.nsInDoctor = null;
        target.llMother = null;

        // Listeners are removed through the stored views before those references are dropped,
        // since they are this binding's only handle on the two clickable views.
        view2131297382.setOnClickListener(null);
        view2131297382 = null;
        view2131297138.setOnClickListener(null);
        view2131297138 = null;
    }
}
