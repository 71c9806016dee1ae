/*
 * Binds a schedule row holder's tvFollowSort, tvFollowUp and tvFollowDown by id, failing with an
 * exception naming the field if one is missing or not a TextView. Unbind clears all three and
 * throws if repeated.
 */
package com.dorrerio.hygiene.doctor.uis.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class ChildEightScheduleAdapter$ViewHolder_ViewBinding implements Unbinder {
  public ChildEightScheduleAdapter.ViewHolder target;

  @UiThread
  public ChildEightScheduleAdapter$ViewHolder_ViewBinding(ChildEightScheduleAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvFollowSort = Utils.findRequiredViewAsType(source, R.id.tv_follow_sort, "field 'tvFollowSort'", TextView.class);
    target.tvFollowUp = Utils.findRequiredViewAsType(source, R.id.tv_follow_up, "field 'tvFollowUp'", TextView.class);
    target.tvFollowDown = Utils.findRequiredViewAsType(source, R.id.tv_follow_down, "field 'tvFollowDown'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChildEightScheduleAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first is what makes a repeated unbind throw.
    this.target = null;

    target.tvFollowSort = null;
    target.tvFollowUp = null;
    target.tvFollowDown = null;
  }
}
