/*
 * Binds the two header containers and the look and operate buttons into a
 * ChildHealthDetailActivity and gives each button its own click listener. The two buttons are also
 * kept in this binding's fields, so unbind can remove their listeners after nulling the target's
 * fields. A second unbind call throws.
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

import app.child.listeners.ChildHealthDetailClickListener;
import app.child.listeners.ChildHealthDetailClickListener2;

public class ChildHealthDetailActivity_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind, which uses that null to reject a repeated call.
     */
    public ChildHealthDetailActivity target;

    public View tvLookView;
    public View tvOperateView;

    @UiThread
    public ChildHealthDetailActivity_ViewBinding(final ChildHealthDetailActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if ll_title is missing or is not a LinearLayout, so the
        // layout must match.
        target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
        target.llOperate = Utils.findRequiredViewAsType(source, R.id.ll_operate, "field 'llOperate'", LinearLayout.class);
        View view = Utils.findRequiredView(source, R.id.tv_look, "field 'tvLook' and method 'onViewClicked'");
        target.tvLook = Utils.castView(view, R.id.tv_look, "field 'tvLook'", TextView.class);
        tvLookView = view;
        // Each button gets a separate listener class, constructed with this binding and the
        // target.
        view.setOnClickListener(new ChildHealthDetailClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_operate, "field 'tvOperate' and method 'onViewClicked'");
        target.tvOperate = Utils.castView(view, R.id.tv_operate, "field 'tvOperate'", TextView.class);
        tvOperateView = view;
        view.setOnClickListener(new ChildHealthDetailClickListener2(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        ChildHealthDetailActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so any later unbind call fails the null check above.
        this.target = null;
        target.llTitle = null;
        target.llOperate = null;
        target.tvLook = null;
        target.tvOperate = null;

        // The saved view references are used because target.tvLook and target.tvOperate were
        // nulled just above.
        tvLookView.setOnClickListener(null);
        tvLookView = null;
        tvOperateView.setOnClickListener(null);
        tvOperateView = null;
    }
}
