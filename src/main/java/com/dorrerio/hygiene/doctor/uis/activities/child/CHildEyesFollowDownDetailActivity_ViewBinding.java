/*
 * Wires the follow-up detail activity's views: the right header view gets both a field and a click
 * listener, and the date and reason views get fields only. unbind() nulls the fields and detaches
 * the listener.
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

import app.child.listeners.ChildEyesFollowDownDetailClickListener;

public class CHildEyesFollowDownDetailActivity_ViewBinding implements Unbinder {
    public CHildEyesFollowDownDetailActivity target;

    /**
     * Kept only so unbind() can remove the click listener it set.
     */
    public View preVRightView;

    @UiThread
    public CHildEyesFollowDownDetailActivity_ViewBinding(CHildEyesFollowDownDetailActivity target, View source) {
        this.target = target;

        View view;
        // One lookup serves both the field and the click handler, so the error text names both.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        preVRightView = view;
        // The listener holds both this binding and the activity.
        view.setOnClickListener(new ChildEyesFollowDownDetailClickListener(this, target));
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CHildEyesFollowDownDetailActivity target = this.target;
        // A second unbind() throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.preVRight = null;
        target.tvDate = null;
        target.etReason = null;

        // Detaches the listener so the view no longer refers to the activity through it.
        preVRightView.setOnClickListener(null);
        preVRightView = null;
    }
}
