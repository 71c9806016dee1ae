/*
 * Connects ChildHeathFollowDownDetailActivity to its inflated layout: it fills the three view
 * fields and routes taps on the void button through FollowDownDetailClickHandler. unbind reverses
 * this and may run only once per binding.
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

import app.child.listeners.FollowDownDetailClickHandler;

public class ChildHeathFollowDownDetailActivity_ViewBinding implements Unbinder {
    public ChildHeathFollowDownDetailActivity target;

    /**
     * Keeps the clickable view so unbind can detach its listener after the target's own field has
     * been nulled.
     */
    public View view7f090466;

    @UiThread
    public ChildHeathFollowDownDetailActivity_ViewBinding(final ChildHeathFollowDownDetailActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the layout; the description string
        // only serves that error message.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        view7f090466 = view;
        view.setOnClickListener(new FollowDownDetailClickHandler(this, target));
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChildHeathFollowDownDetailActivity target = this.target;
        // A second unbind fails fast here instead of dereferencing cleared views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.preVRight = null;
        target.tvDate = null;
        target.etReason = null;

        // Uses the kept reference because target.preVRight is already null at this point.
        view7f090466.setOnClickListener(null);
        view7f090466 = null;
    }
}
