/*
 * Binds the eight views of the report screen, one image and seven text views, into the target's
 * fields. Each view is looked up by id in the source view and checked against its class, so a
 * missing or wrongly typed view throws at bind time. unbind reverses this. It takes the target and
 * clears this binding's reference first, so a second call throws IllegalStateException, and then
 * nulls every bound field. After that the activity must not touch those views.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class PregnantDieReportActivity_ViewBinding implements Unbinder {
  public PregnantDieReportActivity target;

  @UiThread
  public PregnantDieReportActivity_ViewBinding(PregnantDieReportActivity target, View source) {
    this.target = target;

    // The description string appears only in the exception message when the lookup fails.
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", ImageView.class);
    target.tvDiedTime = Utils.findRequiredViewAsType(source, R.id.tv_died_time, "field 'tvDiedTime'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.tvDiedReason = Utils.findRequiredViewAsType(source, R.id.tv_died_reason, "field 'tvDiedReason'", TextView.class);
    target.tvEditPersonName = Utils.findRequiredViewAsType(source, R.id.tv_edit_person_name, "field 'tvEditPersonName'", TextView.class);
    target.tvEditOrgName = Utils.findRequiredViewAsType(source, R.id.tv_edit_org_name, "field 'tvEditOrgName'", TextView.class);
    target.tvEditReportTime = Utils.findRequiredViewAsType(source, R.id.tv_edit_report_time, "field 'tvEditReportTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PregnantDieReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgHead = null;
    target.tvDiedTime = null;
    target.tvName = null;
    target.tvAge = null;
    target.tvDiedReason = null;
    target.tvEditPersonName = null;
    target.tvEditOrgName = null;
    target.tvEditReportTime = null;
  }
}
