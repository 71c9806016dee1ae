/*
 * Connects ChildMedicineDetailActivity to its layout: it fills llTitle, llOperate and tvOperate,
 * and routes operate-button taps through ChildMedicineDetailClick. unbind nulls the three fields,
 * detaches the listener and throws if called a second time.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.child.listeners.ChildMedicineDetailClick;

public class ChildMedicineDetailActivity_ViewBinding implements Unbinder {
    public ChildMedicineDetailActivity target;

    public View view7f090842;

    @UiThread
    public ChildMedicineDetailActivity_ViewBinding(final ChildMedicineDetailActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if its id is missing from the inflated layout, so a layout
        // without any of these views fails at bind time.
        target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
        target.llOperate = Utils.findRequiredViewAsType(source, R.id.ll_operate, "field 'llOperate'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_operate, "field 'tvOperate' and method 'onViewClicked'");
        target.tvOperate = Utils.castView(view, R.id.tv_operate, "field 'tvOperate'", TextView.class);
        // Keeps the clickable view so the listener can be removed after the target's field is
        // nulled.
        view7f090842 = view;
        view.setOnClickListener(new ChildMedicineDetailClick(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        ChildMedicineDetailActivity target = this.target;
        // Blocks a second unbind, since the target and views were already released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llTitle = null;
        target.llOperate = null;
        target.tvOperate = null;

        // Detaches through the kept reference because target.tvOperate was nulled just above.
        view7f090842.setOnClickListener(null);
        view7f090842 = null;
    }
}
