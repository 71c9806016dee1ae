/*
 * Binds RennobexNowMedicineAddActivity's views by id, attaches click listeners, and releases both
 * in unbind. The constructor sets four view fields on the activity and keeps the two clickable
 * views so unbind can detach them. unbind can run once; a second call throws.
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

import app.rennobex.follow.MedicineAddClickListener;
import app.rennobex.follow.MedicineAddClickListener2;

public class RennobexNowMedicineAddActivity_ViewBinding implements Unbinder {
    /**
     * Nulled in unbind; a null marks the bindings as already cleared.
     */
    public RennobexNowMedicineAddActivity target;

    /**
     * Held so unbind can remove its click listener.
     */
    public View viewNewAdd;
    public View viewRight;

    @UiThread
    public RennobexNowMedicineAddActivity_ViewBinding(final RennobexNowMedicineAddActivity target, View source) {
        this.target = target;

        View view;
        // Required lookups throw if the id is absent or the view is not of the requested type.
        target.preRecyclerView = Utils.findRequiredViewAsType(source, R.id.pre_recycler_view, "field 'preRecyclerView'", RecyclerView.class);
        // One lookup serves both the tvNewAdd field and the click target, then the view is cast.
        view = Utils.findRequiredView(source, R.id.tv_new_add, "field 'tvNewAdd' and method 'onViewClicked'");
        target.tvNewAdd = Utils.castView(view, R.id.tv_new_add, "field 'tvNewAdd'", TextView.class);
        viewNewAdd = view;
        // Each listener is given this binding and the target activity.
        view.setOnClickListener(new MedicineAddClickListener(this,target));
        target.preRefresh = Utils.findRequiredViewAsType(source, R.id.pre_refresh, "field 'preRefresh'", SwipeRefreshLayout.class);
        target.stateLayout = Utils.findRequiredViewAsType(source, R.id.stateLayout, "field 'stateLayout'", StateLayout.class);
        // pre_v_right is kept only in viewRight, not on the activity.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "method 'onViewClicked'");
        viewRight = view;
        view.setOnClickListener(new MedicineAddClickListener2(this,target));
    }

    @Override
    @CallSuper
    public void unbind() {
        RennobexNowMedicineAddActivity target = this.target;
        // Clearing target before anything else makes a repeated unbind throw.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.preRecyclerView = null;
        target.tvNewAdd = null;
        target.preRefresh = null;
        target.stateLayout = null;

        // Listeners are detached before the fields are dropped.
        viewNewAdd.setOnClickListener(null);
        viewNewAdd = null;
        viewRight.setOnClickListener(null);
        viewRight = null;
    }
}
