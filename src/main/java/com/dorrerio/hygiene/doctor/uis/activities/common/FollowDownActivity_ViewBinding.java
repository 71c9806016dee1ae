/*
 * Connects FollowDownActivity's annotated fields and click handler to views in an inflated layout,
 * and undoes that in unbind. The constructor looks up each required view and assigns it to the
 * activity. It also hangs click listeners on the save view and the date row. Those two views are
 * kept in fields so that unbind can detach their listeners later. unbind works once: a second call
 * finds target null and throws.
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

import app.hygiene.transfer.FollowDownClickListener;
import app.hygiene.transfer.FollowDownClickListenerAlt;

public class FollowDownActivity_ViewBinding implements Unbinder {
    public FollowDownActivity target;

    public View view2131297382;
    public View view2131297072;

    @UiThread
    public FollowDownActivity_ViewBinding(FollowDownActivity target, View source) {
        this.target = target;

        // The save view is both a field and a click target, so a single lookup serves the cast
        // below, the listener and the stored reference used by unbind.
        View view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        view2131297382 = view;
        view.setOnClickListener(new FollowDownClickListener(this,target));

        target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
        target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
        target.tvLength = Utils.findRequiredViewAsType(source, R.id.tv_length, "field 'tvLength'", TextView.class);
        // The date row has no field on the activity; it is looked up only so a click listener can
        // be attached and later removed.
        view = Utils.findRequiredView(source, R.id.ll_date, "method 'onViewClicked'");
        view2131297072 = view;
        view.setOnClickListener(new FollowDownClickListenerAlt(this,target));
    }

    @Override
    @CallSuper
    public void unbind() {
        FollowDownActivity target = this.target;
        // Clearing target before anything else makes a repeated unbind fail here instead of
        // touching the activity's fields a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.preVRight = null;
        target.tvDate = null;
        target.etReason = null;
        target.tvLength = null;

        view2131297382.setOnClickListener(null);
        view2131297382 = null;
        view2131297072.setOnClickListener(null);
        view2131297072 = null;
    }
}
