/*
 * Connects the views of a hypertension medicine row to a HypertensionMedicineAdapter.ViewHolder:
 * name, dosage, frequency, usage and local-organisation TextViews, plus the LinearLayout that
 * wraps the organisation field. It clears them on unbind. Each lookup fails at construction if its
 * id is missing or has the wrong type. Unbind may be called only once.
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

public class HypertensionMedicineAdapter$ViewHolder_ViewBinding implements Unbinder {
  public HypertensionMedicineAdapter.ViewHolder viewHolder;

  @UiThread
  public HypertensionMedicineAdapter$ViewHolder_ViewBinding(
      HypertensionMedicineAdapter.ViewHolder viewHolder, View source) {
    this.viewHolder = viewHolder;
    viewHolder.tvMedicineName = Utils.findRequiredViewAsType(source, R.id.tv_medicine_name, "field 'tvMedicineName'", TextView.class);
    viewHolder.tvMedicineDosage = Utils.findRequiredViewAsType(source, R.id.tv_medicine_dosage, "field 'tvMedicineDosage'", TextView.class);
    viewHolder.tvMedicineFrequency = Utils.findRequiredViewAsType(source, R.id.tv_medicine_frequency, "field 'tvMedicineFrequency'", TextView.class);
    viewHolder.tvMedicineUsage = Utils.findRequiredViewAsType(source, R.id.tv_medicine_usage, "field 'tvMedicineUsage'", TextView.class);
    viewHolder.tvLocalOrg = Utils.findRequiredViewAsType(source, R.id.tv_local_org, "field 'tvLocalOrg'", TextView.class);
    // The container is a LinearLayout; the adapter hides or shows the whole organisation field
    // through this view.
    viewHolder.llLocalOrg = Utils.findRequiredViewAsType(source, R.id.ll_local_org, "field 'llLocalOrg'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HypertensionMedicineAdapter.ViewHolder viewHolder = this.viewHolder;
    if (viewHolder == null) {
      // Thrown when unbind runs again after the holder reference was already cleared.
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The stored reference is nulled before the fields, which marks the binding as cleared for any
    // later call.
    this.viewHolder = null;
    viewHolder.tvMedicineName = null;
    viewHolder.tvMedicineDosage = null;
    viewHolder.tvMedicineFrequency = null;
    viewHolder.tvMedicineUsage = null;
    viewHolder.tvLocalOrg = null;
    viewHolder.llLocalOrg = null;
  }
}
