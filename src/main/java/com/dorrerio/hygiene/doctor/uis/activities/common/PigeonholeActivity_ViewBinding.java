/*
 * Binds PigeonholeActivity's reason field, length label and save view from the inflated layout,
 * and attaches the save click listener. The save view is kept so unbind can detach that listener.
 * unbind nulls the three fields and removes the listener, and throws if the bindings were already
 * cleared.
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

import app.hygiene.transfer.PigeonholeClickListener;

public class PigeonholeActivity_ViewBinding implements Unbinder {
    public PigeonholeActivity target;

    public View view2131297382;

    @UiThread
    public PigeonholeActivity_ViewBinding(PigeonholeActivity target, View source) {
        this.target = target;

        // A single lookup of the save view serves the preVRight field, the click listener and the
        // stored reference.
        View view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        view2131297382 = view;
        view.setOnClickListener(new PigeonholeClickListener(this, target));

        target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
        target.tvLength = Utils.findRequiredViewAsType(source, R.id.tv_length, "field 'tvLength'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PigeonholeActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.preVRight = null;
        target.etReason = null;
        target.tvLength = null;

        // The listener is detached through the stored view, because the activity's preVRight field
        // was already nulled above.
        view2131297382.setOnClickListener(null);
        view2131297382 = null;
    }
}
