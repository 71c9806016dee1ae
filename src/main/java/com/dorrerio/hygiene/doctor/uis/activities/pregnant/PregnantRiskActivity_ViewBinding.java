/*
 * Connects PregnantRiskActivity to its layout. The constructor fills the activity's five view
 * fields from the source view, casting where a specific type is needed. pre_v_right and tv_filter
 * each get their own click listener, and their views are also kept here so unbind can detach them.
 * unbind nulls the activity fields and listeners, and throws IllegalStateException if called again
 * after target has been cleared.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.pregnant.callback.PregnantRiskClickListener1;
import app.pregnant.callback.PregnantRiskClickListener2;

public class PregnantRiskActivity_ViewBinding implements Unbinder {
    public PregnantRiskActivity target;

    public View viewPreVRight;
    public View viewTvFilter;

    @UiThread
    public PregnantRiskActivity_ViewBinding(PregnantRiskActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        viewPreVRight = view;
        view.setOnClickListener(new PregnantRiskClickListener1(this, target));
        // vRed and vPurple need no cast, because the activity holds them as plain View.
        target.vRed = Utils.findRequiredView(source, R.id.v_red, "field 'vRed'");
        target.vPurple = Utils.findRequiredView(source, R.id.v_purple, "field 'vPurple'");
        view = Utils.findRequiredView(source, R.id.tv_filter, "field 'tvFilter' and method 'onViewClicked'");
        target.tvFilter = Utils.castView(view, R.id.tv_filter, "field 'tvFilter'", TextView.class);
        viewTvFilter = view;
        view.setOnClickListener(new PregnantRiskClickListener2(this, target));
        // rvQuestions is looked up and cast in one step and gets no listener.
        target.rvQuestions = Utils.findRequiredViewAsType(source, R.id.rv_questions, "field 'rvQuestions'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PregnantRiskActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields, so a repeated call fails at the check above.
        this.target = null;

        target.preVRight = null;
        target.vRed = null;
        target.vPurple = null;
        target.tvFilter = null;
        target.rvQuestions = null;

        viewPreVRight.setOnClickListener(null);
        viewPreVRight = null;
        viewTvFilter.setOnClickListener(null);
        viewTvFilter = null;
    }
}
