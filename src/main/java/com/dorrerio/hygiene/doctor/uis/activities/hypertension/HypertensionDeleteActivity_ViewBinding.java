/*
 * Connects a HypertensionDeleteActivity's views to its fields and click handlers, and later undoes
 * that wiring. The constructor looks each view up by id in the source view. It stores two of them
 * in the target's fields and attaches a listener object to all three clickable views, giving each
 * listener this binding and the target. It keeps its own references to those three views so that
 * unbind can detach the listeners. unbind works once: it clears the target first, so a second call
 * throws.
 */
package com.dorrerio.hygiene.doctor.uis.activities.hypertension;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;

import app.hypertension.actions.DeleteActivityButtonListener;
import app.hypertension.actions.DeleteActivityClickListener;
import app.hypertension.actions.DeleteActivityViewListener;

public class HypertensionDeleteActivity_ViewBinding implements Unbinder {
    public HypertensionDeleteActivity target;

    public View preVRightView;
    public View eovReasonView;
    public View llTimeView;

    @UiThread
    public HypertensionDeleteActivity_ViewBinding(final HypertensionDeleteActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent from source, and the description string
        // names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        preVRightView = view;
        view.setOnClickListener(new DeleteActivityClickListener(this, target));
        // tvTime only fills a field and gets no click listener, so no reference to it is kept for
        // unbind.
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        view = Utils.findRequiredView(source, R.id.eov_reason, "field 'eovReason' and method 'onViewClicked'");
        target.eovReason = Utils.castView(view, R.id.eov_reason, "field 'eovReason'", EditOtherView.class);
        eovReasonView = view;
        view.setOnClickListener(new DeleteActivityButtonListener(this, target));
        // ll_time only gets a click listener and has no field on the target, so only the local
        // reference is stored.
        view = Utils.findRequiredView(source, R.id.ll_time, "method 'onViewClicked'");
        llTimeView = view;
        view.setOnClickListener(new DeleteActivityViewListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        HypertensionDeleteActivity target = this.target;
        // The target is cleared before anything else, so this check makes a repeated unbind fail
        // instead of touching views that are already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.preVRight = null;
        target.tvTime = null;
        target.eovReason = null;

        // Listeners are removed from the views before the references are dropped, so the views no
        // longer hold listeners that point back to this binding and the target.
        preVRightView.setOnClickListener(null);
        preVRightView = null;
        eovReasonView.setOnClickListener(null);
        eovReasonView = null;
        llTimeView.setOnClickListener(null);
        llTimeView = null;
    }
}
