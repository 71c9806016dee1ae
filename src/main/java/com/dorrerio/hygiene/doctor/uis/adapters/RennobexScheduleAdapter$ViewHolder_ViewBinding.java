/*
 * Binds and releases the three TextView fields of a RennobexScheduleAdapter.ViewHolder. It finds
 * them by id in the row view, and unbind() clears them and its target so a second unbind throws.
 */
package com.dorrerio.hygiene.doctor.uis.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class RennobexScheduleAdapter$ViewHolder_ViewBinding implements Unbinder {
  public RennobexScheduleAdapter.ViewHolder target;

  @UiThread
  public RennobexScheduleAdapter$ViewHolder_ViewBinding(
      RennobexScheduleAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws if the row view lacks any of these ids or one is not a TextView.
    target.tvFollowSort = Utils.findRequiredViewAsType(source, R.id.tv_follow_sort, "field 'tvFollowSort'", TextView.class);
    target.tvFollowUp = Utils.findRequiredViewAsType(source, R.id.tv_follow_up, "field 'tvFollowUp'", TextView.class);
    target.tvFollowDown = Utils.findRequiredViewAsType(source, R.id.tv_follow_down, "field 'tvFollowDown'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RennobexScheduleAdapter.ViewHolder target = this.target;
    // A null target means unbind already ran; refusing a repeat keeps the release one-shot.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFollowSort = null;
    target.tvFollowUp = null;
    target.tvFollowDown = null;
  }
}
