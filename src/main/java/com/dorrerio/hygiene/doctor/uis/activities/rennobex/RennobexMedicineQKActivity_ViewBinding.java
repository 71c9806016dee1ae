/*
 * Wires the views of RennobexMedicineQKActivity by id and attaches click listeners, then undoes
 * all of it in unbind. The constructor fills the activity's four view fields and keeps the two
 * clickable views so their listeners can be removed later. unbind may run once; a second call
 * throws.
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

import app.rennobex.follow.RennobexMedicineQKViewClickListener;
import app.rennobex.follow.RennobexMedicineQKViewClickListener2;

public class RennobexMedicineQKActivity_ViewBinding implements Unbinder {
    /**
     * Cleared in unbind; a null here marks the bindings as already released.
     */
    public RennobexMedicineQKActivity target;

    /**
     * Held only so unbind can detach its listener.
     */
    public View viewNewAdd;
    public View viewRight;

    @UiThread
    public RennobexMedicineQKActivity_ViewBinding(final RennobexMedicineQKActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup fails with an exception naming the field if the id is missing or
        // the view has the wrong type.
        target.preRecyclerView = Utils.findRequiredViewAsType(source, R.id.pre_recycler_view, "field 'preRecyclerView'", RecyclerView.class);
        // The same view serves both as the tvNewAdd field and as a click target, so it is looked
        // up once and then cast.
        view = Utils.findRequiredView(source, R.id.tv_new_add, "field 'tvNewAdd' and method 'onViewClicked'");
        target.tvNewAdd = Utils.castView(view, R.id.tv_new_add, "field 'tvNewAdd'", TextView.class);
        viewNewAdd = view;
        // The listener is built from this binding and the target activity.
        view.setOnClickListener(new RennobexMedicineQKViewClickListener(this,target));
        target.preRefresh = Utils.findRequiredViewAsType(source, R.id.pre_refresh, "field 'preRefresh'", SwipeRefreshLayout.class);
        target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
        // pre_v_right is only a click target and is never stored on the activity, so only
        // viewRight keeps it.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "method 'onViewClicked'");
        viewRight = view;
        view.setOnClickListener(new RennobexMedicineQKViewClickListener2(this,target));
    }

    @Override
    @CallSuper
    public void unbind() {
        RennobexMedicineQKActivity target = this.target;
        // Nulling target first makes any later call throw instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.preRecyclerView = null;
        target.tvNewAdd = null;
        target.preRefresh = null;
        target.stateLayout = null;

        // Listeners are removed before the references are dropped, so the views no longer hold
        // objects built around the activity.
        viewNewAdd.setOnClickListener(null);
        viewNewAdd = null;
        viewRight.setOnClickListener(null);
        viewRight = null;
    }
}
