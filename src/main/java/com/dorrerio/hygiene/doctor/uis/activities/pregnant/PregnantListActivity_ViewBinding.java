/*
 * Connects PregnantListActivity to its layout. The constructor finds pre_v_right and tv_create in
 * the source view, stores pre_v_right in the activity's preVRight field and gives each view its
 * own click listener. unbind undoes this and may run only once, because the cleared target makes a
 * second call throw IllegalStateException.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.pregnant.callback.PregnantListBindingClickListener;
import app.pregnant.callback.PregnantListClickListener;

/**
 * 孕产妇管理
 *
 */
public class PregnantListActivity_ViewBinding implements Unbinder {
    public PregnantListActivity target;

    public View viewPreVRight;
    public View viewTvCreate;

    @UiThread
    public PregnantListActivity_ViewBinding(PregnantListActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        viewPreVRight = view;
        view.setOnClickListener(new PregnantListClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_create, "method 'onViewClicked'");
        // tv_create is kept only here, not on the activity, so unbind can remove its listener.
        viewTvCreate = view;
        view.setOnClickListener(new PregnantListBindingClickListener(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        PregnantListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared first, so the check above makes any later unbind fail.
        this.target = null;

        target.preVRight = null;

        viewPreVRight.setOnClickListener(null);
        viewPreVRight = null;
        viewTvCreate.setOnClickListener(null);
        viewTvCreate = null;
    }
}
