/*
 * Connects TuberculosisDetailActivity to its layout: it finds the title and operate containers,
 * stores them in the activity's fields, and sends clicks on tv_operate to a
 * TuberculosisDetailClickListener. unbind undoes all of this and can run only once.
 */
package com.dorrerio.hygiene.doctor.uis.activities.tuberculosis;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.data.callback.TuberculosisDetailClickListener;

public class TuberculosisDetailActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null in unbind, so a second unbind throws.
     */
    public TuberculosisDetailActivity target;

    public View viewTvOperate;

    @UiThread
    public TuberculosisDetailActivity_ViewBinding(final TuberculosisDetailActivity target, View source) {
        this.target = target;

        target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
        target.llOperate = Utils.findRequiredViewAsType(source, R.id.ll_operate, "field 'llOperate'", LinearLayout.class);
        // tv_operate is not kept as an activity field; it is held here only so its click listener
        // can be removed in unbind.
        viewTvOperate = Utils.findRequiredView(source, R.id.tv_operate, "method 'onViewClicked'");
        // The listener gets both this binding and the activity to route the click to the activity.
        viewTvOperate.setOnClickListener(new TuberculosisDetailClickListener(this,target));
    }

    @Override
    @CallSuper
    public void unbind() {
        TuberculosisDetailActivity target = this.target;
        // Clearing target first makes a repeated unbind fail at once instead of nulling the fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llTitle = null;
        target.llOperate = null;

        // Removes the listener before dropping the view, so the listener no longer refers to the
        // activity through the view.
        viewTvOperate.setOnClickListener(null);
        viewTvOperate = null;
    }
}
