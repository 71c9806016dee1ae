/*
 * Connects TuberculosisFinishActivity to its layout: it finds each required view, stores eleven of
 * them in the activity's fields, and attaches a separate click listener class to the save button
 * and to the treatment date and reason rows. unbind clears all of this and can run only once; a
 * second call throws.
 */
package com.dorrerio.hygiene.doctor.uis.activities.tuberculosis;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.data.callback.TuberculosisFinishClickListener2;
import app.data.callback.TuberculosisFinishClickListener3;
import app.data.callback.TuberculosisFinishClickListener1;

public class TuberculosisFinishActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    public TuberculosisFinishActivity target;

    /**
     * Each clickable view is kept here so unbind can remove its listener.
     */
    public View viewPreVRight;
    public View viewLlTreatTime;
    public View viewLlTreatReason;

    @UiThread
    public TuberculosisFinishActivity_ViewBinding(final TuberculosisFinishActivity target, View source) {
        this.target = target;

        View view;
        // pre_v_right is both an activity field and a click target, so it is found once, then cast
        // and stored.
        view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
        target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
        viewPreVRight = view;
        // The save listener gets this binding and the activity.
        view.setOnClickListener(new TuberculosisFinishClickListener2(this, target));
        target.tvTreatTime = Utils.findRequiredViewAsType(source, R.id.tv_treat_time, "field 'tvTreatTime'", TextView.class);
        target.tvTreatReason = Utils.findRequiredViewAsType(source, R.id.tv_treat_reason, "field 'tvTreatReason'", TextView.class);
        target.etInterviewNeed = Utils.findRequiredViewAsType(source, R.id.et_interview_need, "field 'etInterviewNeed'", EditText.class);
        target.tvInterviewReal = Utils.findRequiredViewAsType(source, R.id.tv_interview_real, "field 'tvInterviewReal'", TextView.class);
        target.etMedicineNeed = Utils.findRequiredViewAsType(source, R.id.et_medicine_need, "field 'etMedicineNeed'", EditText.class);
        target.tvMedicineReal = Utils.findRequiredViewAsType(source, R.id.tv_medicine_real, "field 'tvMedicineReal'", TextView.class);
        target.tvMedicinePercent = Utils.findRequiredViewAsType(source, R.id.tv_medicine_percent, "field 'tvMedicinePercent'", TextView.class);
        target.tvFinishTime = Utils.findRequiredViewAsType(source, R.id.tv_finish_time, "field 'tvFinishTime'", TextView.class);
        target.tvFinishName = Utils.findRequiredViewAsType(source, R.id.tv_finish_name, "field 'tvFinishName'", TextView.class);
        target.tvFinishOrg = Utils.findRequiredViewAsType(source, R.id.tv_finish_org, "field 'tvFinishOrg'", TextView.class);
        // The treatment date and reason rows are click targets only and get no activity field.
        view = Utils.findRequiredView(source, R.id.ll_treat_time, "method 'onViewClicked'");
        viewLlTreatTime = view;
        // Each row has its own listener class, created with the same binding and activity
        // arguments.
        view.setOnClickListener(new TuberculosisFinishClickListener3(this, target));
        view = Utils.findRequiredView(source, R.id.ll_treat_reason, "method 'onViewClicked'");
        viewLlTreatReason = view;
        view.setOnClickListener(new TuberculosisFinishClickListener1(this, target));
    }

    @Override
    @CallSuper
    public void unbind() {
        TuberculosisFinishActivity target = this.target;
        // Clearing target first makes a second unbind fail at once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After unbind these views are null, so activity code must not touch them.
        target.preVRight = null;
        target.tvTreatTime = null;
        target.tvTreatReason = null;
        target.etInterviewNeed = null;
        target.tvInterviewReal = null;
        target.etMedicineNeed = null;
        target.tvMedicineReal = null;
        target.tvMedicinePercent = null;
        target.tvFinishTime = null;
        target.tvFinishName = null;
        target.tvFinishOrg = null;

        // Each listener is removed before its view is dropped, so the views no longer refer to the
        // activity through their listeners.
        viewPreVRight.setOnClickListener(null);
        viewPreVRight = null;
        viewLlTreatTime.setOnClickListener(null);
        viewLlTreatTime = null;
        viewLlTreatReason.setOnClickListener(null);
        viewLlTreatReason = null;
    }
}
