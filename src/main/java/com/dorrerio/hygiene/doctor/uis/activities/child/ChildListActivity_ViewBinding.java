/*
 * Connects ChildListActivity to its layout: it stores the filter button in preVRight and attaches
 * ChildListClickListener and ChildListClickListener2 to the filter and create buttons. unbind
 * clears the field and both listeners, and fails on a second call.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.child.listeners.ChildListClickListener;
import app.child.listeners.ChildListClickListener2;

public class ChildListActivity_ViewBinding implements Unbinder {
    public ChildListActivity target;

    public View view7f090466;
    /**
     * tv_create has no field on the activity; this reference exists only so unbind can detach its
     * listener.
     */
    public View view7f09064d;

    @UiThread
    public ChildListActivity_ViewBinding(final ChildListActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        view7f090466 = view;
        view.setOnClickListener(new ChildListClickListener(this, target));
        // Only the click listener is wired for this view; it is never cast or stored on the
        // target.
        view = Utils.findRequiredView(source, R.id.tv_create, "method 'onViewClicked'");
        view7f09064d = view;
        view.setOnClickListener(new ChildListClickListener2(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        ChildListActivity target = this.target;
        // Prevents a double unbind from touching views that were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.preVRight = null;

        // Listeners are detached through the kept references, because the activity holds no field
        // for tv_create.
        view7f090466.setOnClickListener(null);
        view7f090466 = null;
        view7f09064d.setOnClickListener(null);
        view7f09064d = null;
    }
}
