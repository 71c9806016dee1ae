/*
 * Stores the rv_filters list and the v_bottom view of a PregnantRiskFilterWindow in its fields,
 * and clears them in unbind, which throws IllegalStateException on a second call. Neither view
 * gets a listener here.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class PregnantRiskFilterWindow_ViewBinding implements Unbinder {
  public PregnantRiskFilterWindow target;

  @UiThread
  public PregnantRiskFilterWindow_ViewBinding(PregnantRiskFilterWindow target, View source) {
    this.target = target;

    // Throws if rv_filters is missing or is not a RecyclerView.
    target.rvFilters = Utils.findRequiredViewAsType(source, R.id.rv_filters, "field 'rvFilters'", RecyclerView.class);
    target.vBottom = Utils.findRequiredView(source, R.id.v_bottom, "field 'vBottom'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PregnantRiskFilterWindow target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvFilters = null;
    target.vBottom = null;
  }
}
