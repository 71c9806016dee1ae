/*
 * Connects the eight views of a current-medication row to the public fields of
 * HypertensionMedicineCurAdapter.ViewHolder, and later releases them. The constructor finds each
 * view under the row's root by ID and stores it on the holder. unbind drops every reference and
 * works only once per binding: it clears the held target first, so a repeated call throws.
 */
package com.dorrerio.hygiene.doctor.uis.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class HypertensionMedicineCurAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets it to null, which is how a second unbind is detected.
   */
  public HypertensionMedicineCurAdapter.ViewHolder target;

  @UiThread
  public HypertensionMedicineCurAdapter$ViewHolder_ViewBinding(HypertensionMedicineCurAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the quoted field if the ID is absent from the row
    // layout or the view has another type.
    target.tvMedicineName = Utils.findRequiredViewAsType(source, R.id.tv_medicine_name, "field 'tvMedicineName'", TextView.class);
    target.tvMedicineDosage = Utils.findRequiredViewAsType(source, R.id.tv_medicine_dosage, "field 'tvMedicineDosage'", TextView.class);
    target.tvMedicineFrequency = Utils.findRequiredViewAsType(source, R.id.tv_medicine_frequency, "field 'tvMedicineFrequency'", TextView.class);
    target.tvMedicineUsage = Utils.findRequiredViewAsType(source, R.id.tv_medicine_usage, "field 'tvMedicineUsage'", TextView.class);
    target.tvObedience = Utils.findRequiredViewAsType(source, R.id.tv_obedience, "field 'tvObedience'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.llReason = Utils.findRequiredViewAsType(source, R.id.ll_reason, "field 'llReason'", LinearLayout.class);
    target.llOther = Utils.findRequiredViewAsType(source, R.id.ll_other, "field 'llOther'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HypertensionMedicineCurAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMedicineName = null;
    target.tvMedicineDosage = null;
    target.tvMedicineFrequency = null;
    target.tvMedicineUsage = null;
    target.tvObedience = null;
    target.tvReason = null;
    target.llReason = null;
    target.llOther = null;
  }
}
