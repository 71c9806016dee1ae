/*
 * Binds a health schedule row holder's tvFollowSort, tvFollowUp and tvFollowDown by id, throwing
 * with the field's name if one is absent or not a TextView. Unbind nulls all three and fails if
 * called again.
 */
package com.dorrerio.hygiene.doctor.uis.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class ChildHealthScheduleAdapter$ViewHolder_ViewBinding implements Unbinder {
  public ChildHealthScheduleAdapter.ViewHolder target;

  @UiThread
  public ChildHealthScheduleAdapter$ViewHolder_ViewBinding(ChildHealthScheduleAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvFollowSort = Utils.findRequiredViewAsType(source, R.id.tv_follow_sort, "field 'tvFollowSort'", TextView.class);
    target.tvFollowUp = Utils.findRequiredViewAsType(source, R.id.tv_follow_up, "field 'tvFollowUp'", TextView.class);
    target.tvFollowDown = Utils.findRequiredViewAsType(source, R.id.tv_follow_down, "field 'tvFollowDown'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChildHealthScheduleAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the fields, so the null check above rejects a second unbind.
    this.target = null;

    target.tvFollowSort = null;
    target.tvFollowUp = null;
    target.tvFollowDown = null;
  }
}
