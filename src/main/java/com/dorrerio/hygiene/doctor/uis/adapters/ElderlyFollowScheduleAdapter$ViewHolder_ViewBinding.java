/*
 * Connects the three TextViews of an elderly follow-up schedule row to an
 * ElderlyFollowScheduleAdapter.ViewHolder by finding them in the row view, then clears them on
 * unbind. The constructor must run before unbind, and unbind works only once.
 */
package com.dorrerio.hygiene.doctor.uis.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class ElderlyFollowScheduleAdapter$ViewHolder_ViewBinding implements Unbinder {
  public ElderlyFollowScheduleAdapter.ViewHolder viewHolder;

  @UiThread
  public ElderlyFollowScheduleAdapter$ViewHolder_ViewBinding(
      ElderlyFollowScheduleAdapter.ViewHolder viewHolder, View source) {
    this.viewHolder = viewHolder;
    // findRequiredViewAsType throws if the id is missing from the row view or is not a TextView.
    // The quoted field text goes into that error message.
    viewHolder.tvFollowSort = Utils.findRequiredViewAsType(source, R.id.tv_follow_sort, "field 'tvFollowSort'", TextView.class);
    viewHolder.tvFollowUp = Utils.findRequiredViewAsType(source, R.id.tv_follow_up, "field 'tvFollowUp'", TextView.class);
    viewHolder.tvFollowDown = Utils.findRequiredViewAsType(source, R.id.tv_follow_down, "field 'tvFollowDown'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ElderlyFollowScheduleAdapter.ViewHolder viewHolder = this.viewHolder;
    // A second call finds the reference already null and fails, so the bindings cannot be cleared
    // twice.
    if (viewHolder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.viewHolder = null;
    viewHolder.tvFollowSort = null;
    viewHolder.tvFollowUp = null;
    viewHolder.tvFollowDown = null;
  }
}
