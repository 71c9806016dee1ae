/*
 * Binds and releases the four TextView fields of a RennobexMedicineAdapter.ViewHolder. The
 * constructor looks up each view by id inside the row view and stores it on the holder. unbind()
 * sets those fields back to null and clears its own target, so the binding can be released only
 * once.
 */
package com.dorrerio.hygiene.doctor.uis.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class RennobexMedicineAdapter$ViewHolder_ViewBinding implements Unbinder {
  public RennobexMedicineAdapter.ViewHolder target;

  @UiThread
  public RennobexMedicineAdapter$ViewHolder_ViewBinding(RennobexMedicineAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from the row view or the view found is not
    // a TextView, so the inflated row layout must contain all four ids.
    target.tvMedicineName = Utils.findRequiredViewAsType(source, R.id.tv_medicine_name, "field 'tvMedicineName'", TextView.class);
    target.tvMedicineDosage = Utils.findRequiredViewAsType(source, R.id.tv_medicine_dosage, "field 'tvMedicineDosage'", TextView.class);
    target.tvMedicineFrequency = Utils.findRequiredViewAsType(source, R.id.tv_medicine_frequency, "field 'tvMedicineFrequency'", TextView.class);
    target.tvMedicineUsage = Utils.findRequiredViewAsType(source, R.id.tv_medicine_usage, "field 'tvMedicineUsage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RennobexMedicineAdapter.ViewHolder target = this.target;
    // Reading and then clearing target makes unbind one-shot. A second call sees null and throws
    // instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMedicineName = null;
    target.tvMedicineDosage = null;
    target.tvMedicineFrequency = null;
    target.tvMedicineUsage = null;
  }
}
