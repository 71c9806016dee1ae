/*
 * Binds and releases the four TextView fields of a RennobexMedicineGuideAdapter.ViewHolder. The
 * constructor finds each view by id in the row view and stores it on the holder. unbind() nulls
 * those fields and its own target, so releasing twice throws.
 */
package com.dorrerio.hygiene.doctor.uis.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class RennobexMedicineGuideAdapter$ViewHolder_ViewBinding implements Unbinder {
  public RennobexMedicineGuideAdapter.ViewHolder target;

  @UiThread
  public RennobexMedicineGuideAdapter$ViewHolder_ViewBinding(
      RennobexMedicineGuideAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or not a TextView, so the shared medicine row layout
    // must contain all four ids.
    target.tvMedicineName = Utils.findRequiredViewAsType(source, R.id.tv_medicine_name, "field 'tvMedicineName'", TextView.class);
    target.tvMedicineDosage = Utils.findRequiredViewAsType(source, R.id.tv_medicine_dosage, "field 'tvMedicineDosage'", TextView.class);
    target.tvMedicineFrequency = Utils.findRequiredViewAsType(source, R.id.tv_medicine_frequency, "field 'tvMedicineFrequency'", TextView.class);
    target.tvMedicineUsage = Utils.findRequiredViewAsType(source, R.id.tv_medicine_usage, "field 'tvMedicineUsage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RennobexMedicineGuideAdapter.ViewHolder target = this.target;
    // Clearing target before nulling the fields makes unbind usable once; a repeat call fails here
    // with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMedicineName = null;
    target.tvMedicineDosage = null;
    target.tvMedicineFrequency = null;
    target.tvMedicineUsage = null;
  }
}
