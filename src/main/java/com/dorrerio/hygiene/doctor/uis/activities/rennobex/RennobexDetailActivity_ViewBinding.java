/*
 * Connects RennobexDetailActivity's layout views to its fields and attaches a
 * RennobexDetailClickListener to the operate button. unbind undoes this and may run only once.
 */
package com.dorrerio.hygiene.doctor.uis.activities.rennobex;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.rennobex.follow.RennobexDetailClickListener;

public class RennobexDetailActivity_ViewBinding implements Unbinder {
    public RennobexDetailActivity target;

    public View operateView;

    @UiThread
    public RennobexDetailActivity_ViewBinding(final RennobexDetailActivity target, View source) {
        this.target = target;

        View view;
        // The findRequired calls throw if the layout lacks the id, which names the field in the
        // message.
        target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_operate, "field 'tvOperate' and method 'onViewClicked'");
        target.tvOperate = Utils.castView(view, R.id.tv_operate, "field 'tvOperate'", TextView.class);
        // The button view is kept here because unbind clears target.tvOperate but still has to
        // detach the listener from that view.
        operateView = view;
        view.setOnClickListener(new RennobexDetailClickListener(this, target));
        target.llOperate = Utils.findRequiredViewAsType(source, R.id.ll_operate, "field 'llOperate'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        RennobexDetailActivity target = this.target;
        // A null target marks the bindings as already cleared, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llTitle = null;
        target.tvOperate = null;
        target.llOperate = null;

        operateView.setOnClickListener(null);
        operateView = null;
    }
}
