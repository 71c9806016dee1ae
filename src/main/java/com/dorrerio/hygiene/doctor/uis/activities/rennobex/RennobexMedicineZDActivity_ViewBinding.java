/*
 * Connects RennobexMedicineZDActivity's views by id and sets click listeners, and removes them
 * again in unbind. The constructor fills four view fields on the activity and keeps both clickable
 * views for later detaching. unbind is valid once; repeating it throws.
 */
package com.dorrerio.hygiene.doctor.uis.activities.rennobex;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.leo.afbaselibrary.widgets.StateLayout;

import app.rennobex.follow.RennobexMedicineZDViewClickListener;
import app.rennobex.follow.RennobexMedicineZDViewClickListener2;

public class RennobexMedicineZDActivity_ViewBinding implements Unbinder {
    /**
     * Set to null in unbind, which is how a second unbind is detected.
     */
    public RennobexMedicineZDActivity target;

    /**
     * Kept only so its listener can be removed in unbind.
     */
    public View viewNewAdd;
    public View viewRight;

    @UiThread
    public RennobexMedicineZDActivity_ViewBinding(final RennobexMedicineZDActivity target, View source) {
        this.target = target;

        View view;
        // A missing id or a wrong view type makes the lookup throw, with the quoted field name in
        // the message.
        target.preRecyclerView = Utils.findRequiredViewAsType(source, R.id.pre_recycler_view, "field 'preRecyclerView'", RecyclerView.class);
        // Looked up once because the view is both the tvNewAdd field and a click target.
        view = Utils.findRequiredView(source, R.id.tv_new_add, "field 'tvNewAdd' and method 'onViewClicked'");
        target.tvNewAdd = Utils.castView(view, R.id.tv_new_add, "field 'tvNewAdd'", TextView.class);
        viewNewAdd = view;
        // Listener instances receive this binding and the target activity.
        view.setOnClickListener(new RennobexMedicineZDViewClickListener(this,target));
        target.preRefresh = Utils.findRequiredViewAsType(source, R.id.pre_refresh, "field 'preRefresh'", SwipeRefreshLayout.class);
        target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
        // This view is never assigned to an activity field; only viewRight references it.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "method 'onViewClicked'");
        viewRight = view;
        view.setOnClickListener(new RennobexMedicineZDViewClickListener2(this,target));
    }

    @Override
    @CallSuper
    public void unbind() {
        RennobexMedicineZDActivity target = this.target;
        // Clearing target first turns any repeat call into an exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.preRecyclerView = null;
        target.tvNewAdd = null;
        target.preRefresh = null;
        target.stateLayout = null;

        // Each listener is detached before the reference is dropped.
        viewNewAdd.setOnClickListener(null);
        viewNewAdd = null;
        viewRight.setOnClickListener(null);
        viewRight = null;
    }
}
