/*
 * Connects HighHistoryActivity to its layout. The constructor finds the confirm button and the add
 * button, stores each on the activity, and gives each its own click listener object built with
 * this binding and the activity; unbind clears the activity fields and detaches both listeners.
 */
package com.dorrerio.hygiene.doctor.uis.activities.document;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.document.listeners.HighHistoryViewClickListener;
import app.document.listeners.HighHistoryButtonClickListener;

public class HighHistoryActivity_ViewBinding implements Unbinder {
    public HighHistoryActivity target;

    public View preVRightView;
    public View newAddView;

    @UiThread
    public HighHistoryActivity_ViewBinding(final HighHistoryActivity target, View source) {
        this.target = target;

        View view;
        // Both lookups are required, so a layout missing either id fails here instead of leaving a
        // null field on the activity.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        preVRightView = view;
        view.setOnClickListener(new HighHistoryViewClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_new_add, "field 'tvNewAdd' and method 'onViewClicked'");
        target.tvNewAdd = Utils.castView(view, R.id.tv_new_add, "field 'tvNewAdd'", TextView.class);
        newAddView = view;
        view.setOnClickListener(new HighHistoryButtonClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        HighHistoryActivity target = this.target;
        // target is cleared by the first unbind, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.preVRight = null;
        target.tvNewAdd = null;

        // The saved views are kept only so their listeners can be detached here.
        preVRightView.setOnClickListener(null);
        preVRightView = null;
        newAddView.setOnClickListener(null);
        newAddView = null;
    }
}
