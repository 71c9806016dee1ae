/*
 * Connects a NewAddressAreaPop to its content view. The constructor finds the required tab layout,
 * list and state views and stores them in the popup's fields, then wires the close icon to a
 * listener built from this binding and the popup. unbind clears those fields and the listener. A
 * second unbind throws IllegalStateException because target is already null.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.androidkun.xtablayout.XTabLayout;
import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.widgets.StateLayout;

import app.ui.listeners.NewAddressAreaPopClick;

public class NewAddressAreaPop_ViewBinding implements Unbinder {
    public NewAddressAreaPop target;

    /**
     * Kept so unbind can detach the close listener after the popup's fields are cleared.
     */
    public View viewIvClose;

    @UiThread
    public NewAddressAreaPop_ViewBinding(NewAddressAreaPop target, View view) {
        this.target = target;

        target.tablayout = Utils.findRequiredViewAsType(view, R.id.tablayout, "field 'tablayout'", XTabLayout.class);
        target.recyclerview = Utils.findRequiredViewAsType(view, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
        target.stateLayout = Utils.findRequiredViewAsType(view, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
        // The description names the bound method and appears in the exception thrown if the view
        // is missing.
        View viewIvClose = Utils.findRequiredView(view, R.id.iv_close, "method 'onViewClicked'");
        this.viewIvClose = viewIvClose;
        viewIvClose.setOnClickListener(new NewAddressAreaPopClick(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        NewAddressAreaPop target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tablayout = null;
        target.recyclerview = null;
        target.stateLayout = null;

        viewIvClose.setOnClickListener(null);
        viewIvClose = null;
    }
}
