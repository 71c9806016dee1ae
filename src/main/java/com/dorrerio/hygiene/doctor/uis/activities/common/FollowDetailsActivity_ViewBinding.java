/*
 * Binds FollowDetailsActivity's three view fields and attaches a FollowDetailsClickListener to the
 * right-hand button, keeping that button so unbind can detach the listener. unbind clears the
 * activity's fields and may run only once.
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

import app.hygiene.transfer.FollowDetailsClickListener;

public class FollowDetailsActivity_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null, so a second unbind finds it null and throws.
     */
    public FollowDetailsActivity target;

    public View preVrightView;

    @UiThread
    public FollowDetailsActivity_ViewBinding(final FollowDetailsActivity target, View source) {
        this.target = target;

        View view;
        // The id is pre_v_right, but the activity field is spelled preVright, and the field name
        // and description strings here use that spelling.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVright' and method 'onViewClicked'");
        target.preVright = Utils.castView(view, R.id.pre_v_right, "field 'preVright'", TextView.class);
        preVrightView = view;
        view.setOnClickListener(new FollowDetailsClickListener(this,target));
        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FollowDetailsActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.preVright = null;
        target.tvDate = null;
        target.etReason = null;

        // Removing the listener drops the button's reference to it, and the listener holds this
        // binding and the activity.
        preVrightView.setOnClickListener(null);
        preVrightView = null;
    }
}
