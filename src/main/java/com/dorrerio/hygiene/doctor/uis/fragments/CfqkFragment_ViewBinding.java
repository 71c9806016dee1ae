/*
 * Binds the views of a CfqkFragment layout into the fragment's fields, and releases them again.
 * The constructor looks up each view by id in the source view, casts it where a type is given, and
 * stores it on the target. The risk-assessment row also gets a click listener that receives both
 * this binding and the target. unbind() must run at most once per binding: it nulls every bound
 * field, detaches that one listener, and drops the binding's own references.
 */
package com.dorrerio.hygiene.doctor.uis.fragments;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.ui.listeners2.CfqkFragmentClickListener;

public class CfqkFragment_ViewBinding implements Unbinder {
    /**
     * Fragment whose fields are filled; set to null by unbind(), which is how a second unbind()
     * call is detected.
     */
    public CfqkFragment target;

    /**
     * Kept apart from the target's field so unbind() can still remove the click listener after it
     * has nulled target.llRiskAssess.
     */
    public View viewLlRiskAssess;

    /**
     * Must run on the UI thread; any id missing from source makes the Butterknife lookup throw,
     * with a message naming the field, so the layout must contain every id below.
     */
    @UiThread
    public CfqkFragment_ViewBinding(final CfqkFragment target, View source) {
        this.target = target;

        // Each lookup both finds the view and casts it to the given class, so a view of another
        // type under that id fails here rather than at first use.
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
        target.tvSearal = Utils.findRequiredViewAsType(source, R.id.tv_searal, "field 'tvSearal'", TextView.class);
        target.tvIdcardNum = Utils.findRequiredViewAsType(source, R.id.tv_idcard_num, "field 'tvIdcardNum'", TextView.class);
        target.llFollowDate = Utils.findRequiredViewAsType(source, R.id.ll_follow_date, "field 'llFollowDate'", LinearLayout.class);
        // Bound as a plain View with no cast, so any widget type is accepted under this id.
        target.vDivider = Utils.findRequiredView(source, R.id.v_divider, "field 'vDivider'");
        // Cast to EditText, not TextView, so the layout must place an editable field under this
        // id.
        target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", EditText.class);
        target.tvZfxm = Utils.findRequiredViewAsType(source, R.id.tv_zfxm, "field 'tvZfxm'", TextView.class);
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        target.tvCopyLastFollowRecord = Utils.findRequiredViewAsType(source, R.id.tv_copy_last_follow_record, "field 'tvCopyLastFollowRecord'", TextView.class);
        target.tvFmsj = Utils.findRequiredViewAsType(source, R.id.tv_fmsj, "field 'tvFmsj'", TextView.class);
        target.tvZ = Utils.findRequiredViewAsType(source, R.id.tv_z, "field 'tvZ'", TextView.class);
        target.tvT = Utils.findRequiredViewAsType(source, R.id.tv_t, "field 'tvT'", TextView.class);
        target.tvHour1 = Utils.findRequiredViewAsType(source, R.id.tv_hour1, "field 'tvHour1'", TextView.class);
        target.tvMin1 = Utils.findRequiredViewAsType(source, R.id.tv_min1, "field 'tvMin1'", TextView.class);
        target.tvHour2 = Utils.findRequiredViewAsType(source, R.id.tv_hour2, "field 'tvHour2'", TextView.class);
        target.tvMin2 = Utils.findRequiredViewAsType(source, R.id.tv_min2, "field 'tvMin2'", TextView.class);
        target.tvHour3 = Utils.findRequiredViewAsType(source, R.id.tv_hour3, "field 'tvHour3'", TextView.class);
        target.tvMin3 = Utils.findRequiredViewAsType(source, R.id.tv_min3, "field 'tvMin3'", TextView.class);
        target.tvFmfs = Utils.findRequiredViewAsType(source, R.id.tv_fmfs, "field 'tvFmfs'", TextView.class);
        target.tvTpmcsj = Utils.findRequiredViewAsType(source, R.id.tv_tpmcsj, "field 'tvTpmcsj'", TextView.class);
        target.tvMcfs = Utils.findRequiredViewAsType(source, R.id.tv_mcfs, "field 'tvMcfs'", TextView.class);
        target.tvSfwz = Utils.findRequiredViewAsType(source, R.id.tv_sfwz, "field 'tvSfwz'", TextView.class);
        target.tvHyqk = Utils.findRequiredViewAsType(source, R.id.tv_hyqk, "field 'tvHyqk'", TextView.class);
        target.tvGjls = Utils.findRequiredViewAsType(source, R.id.tv_gjls, "field 'tvGjls'", TextView.class);
        target.tvFmcxl = Utils.findRequiredViewAsType(source, R.id.tv_fmcxl, "field 'tvFmcxl'", TextView.class);
        target.tvCh2xscxl = Utils.findRequiredViewAsType(source, R.id.tv_ch2xscxl, "field 'tvCh2xscxl'", TextView.class);
        target.tvCh24xscxl = Utils.findRequiredViewAsType(source, R.id.tv_ch24xscxl, "field 'tvCh24xscxl'", TextView.class);
        target.tvCh2xsxy1 = Utils.findRequiredViewAsType(source, R.id.tv_ch2xsxy1, "field 'tvCh2xsxy1'", TextView.class);
        target.tvCh2xsxy2 = Utils.findRequiredViewAsType(source, R.id.tv_ch2xsxy2, "field 'tvCh2xsxy2'", TextView.class);
        target.tvChbfz = Utils.findRequiredViewAsType(source, R.id.tv_chbfz, "field 'tvChbfz'", TextView.class);
        // Lists are bound as RecyclerView; their adapters and layout managers are not set here.
        target.rvGwys = Utils.findRequiredViewAsType(source, R.id.rv_gwys, "field 'rvGwys'", RecyclerView.class);
        target.tvCfcyzd = Utils.findRequiredViewAsType(source, R.id.tv_cfcyzd, "field 'tvCfcyzd'", TextView.class);
        target.tvLrjg = Utils.findRequiredViewAsType(source, R.id.tv_lrjg, "field 'tvLrjg'", TextView.class);
        target.tvLrr = Utils.findRequiredViewAsType(source, R.id.tv_lrr, "field 'tvLrr'", TextView.class);
        target.tvJcdw = Utils.findRequiredViewAsType(source, R.id.tv_jcdw, "field 'tvJcdw'", TextView.class);
        target.tvJsz = Utils.findRequiredViewAsType(source, R.id.tv_jsz, "field 'tvJsz'", TextView.class);
        // The red, purple and green views are bound untyped, like the divider.
        target.vRed = Utils.findRequiredView(source, R.id.v_red, "field 'vRed'");
        target.vPurple = Utils.findRequiredView(source, R.id.v_purple, "field 'vPurple'");
        // Shared local used for the one view that needs both a field and a listener.
        View view;
        // The message names both the field and the click method, so a missing view reports both
        // uses.
        view = Utils.findRequiredView(source, R.id.ll_risk_assess, "field 'llRiskAssess' and method 'onViewClicked'");
        target.llRiskAssess = Utils.castView(view, R.id.ll_risk_assess, "field 'llRiskAssess'", LinearLayout.class);
        // Stored before the listener is attached, so unbind() always has the view whose listener
        // it must clear.
        viewLlRiskAssess = view;
        // The listener holds this binding and the target, so clicks reach the fragment until
        // unbind() clears the listener.
        view.setOnClickListener(new CfqkFragmentClickListener(this, target));
        target.rvRisk = Utils.findRequiredViewAsType(source, R.id.rv_risk, "field 'rvRisk'", RecyclerView.class);
        target.tvRsGwys = Utils.findRequiredViewAsType(source, R.id.tv_rs_gwys, "field 'tvRsGwys'", TextView.class);
        target.tvGwys = Utils.findRequiredViewAsType(source, R.id.tv_gwys, "field 'tvGwys'", TextView.class);
        target.tvHour4 = Utils.findRequiredViewAsType(source, R.id.tv_hour4, "field 'tvHour4'", TextView.class);
        target.tvMin4 = Utils.findRequiredViewAsType(source, R.id.tv_min4, "field 'tvMin4'", TextView.class);
        target.vGreen = Utils.findRequiredView(source, R.id.v_green, "field 'vGreen'");
    }

    /**
     * Subclasses overriding this must call super so these fields are still cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        CfqkFragment target = this.target;
        // A second call finds target already null and fails here instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields so that even a partial run leaves the binding marked as used.
        this.target = null;

        // Nulling each field lets the views be collected while the fragment object lives on.
        target.tvName = null;
        target.tvAge = null;
        target.tvSearal = null;
        target.tvIdcardNum = null;
        target.llFollowDate = null;
        target.vDivider = null;
        target.tvAddress = null;
        target.tvZfxm = null;
        target.tvPhone = null;
        target.tvCopyLastFollowRecord = null;
        target.tvFmsj = null;
        target.tvZ = null;
        target.tvT = null;
        target.tvHour1 = null;
        target.tvMin1 = null;
        target.tvHour2 = null;
        target.tvMin2 = null;
        target.tvHour3 = null;
        target.tvMin3 = null;
        target.tvFmfs = null;
        target.tvTpmcsj = null;
        target.tvMcfs = null;
        target.tvSfwz = null;
        target.tvHyqk = null;
        target.tvGjls = null;
        target.tvFmcxl = null;
        target.tvCh2xscxl = null;
        target.tvCh24xscxl = null;
        target.tvCh2xsxy1 = null;
        target.tvCh2xsxy2 = null;
        target.tvChbfz = null;
        target.rvGwys = null;
        target.tvCfcyzd = null;
        target.tvLrjg = null;
        target.tvLrr = null;
        target.tvJcdw = null;
        target.tvJsz = null;
        target.vRed = null;
        target.vPurple = null;
        target.llRiskAssess = null;
        target.rvRisk = null;
        target.tvRsGwys = null;
        target.tvGwys = null;
        target.tvHour4 = null;
        target.tvMin4 = null;
        target.vGreen = null;

        // Detaching the listener drops its references to this binding and the fragment from the
        // still-live view.
        viewLlRiskAssess.setOnClickListener(null);
        viewLlRiskAssess = null;
    }
}
