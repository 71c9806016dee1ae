/*
 * Connects the sort label and the up and down buttons of a schedule row to
 * HypertensionScheduleAdapter.ViewHolder, and clears them again in unbind. Each lookup throws,
 * naming the field, if its ID is missing or the view has another type. unbind throws if called
 * twice, because it nulls the target before clearing the fields.
 */
package com.dorrerio.hygiene.doctor.uis.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class HypertensionScheduleAdapter$ViewHolder_ViewBinding implements Unbinder {
  public HypertensionScheduleAdapter.ViewHolder target;

  @UiThread
  public HypertensionScheduleAdapter$ViewHolder_ViewBinding(HypertensionScheduleAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvFollowSort = Utils.findRequiredViewAsType(source, R.id.tv_follow_sort, "field 'tvFollowSort'", TextView.class);
    target.tvFollowUp = Utils.findRequiredViewAsType(source, R.id.tv_follow_up, "field 'tvFollowUp'", TextView.class);
    target.tvFollowDown = Utils.findRequiredViewAsType(source, R.id.tv_follow_down, "field 'tvFollowDown'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HypertensionScheduleAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFollowSort = null;
    target.tvFollowUp = null;
    target.tvFollowDown = null;
  }
}
