/*
 * Copies the three text views of a PregnantScheduleAdapter row into its ViewHolder fields by id,
 * and sets them back to null on unbind.
 */
package com.dorrerio.hygiene.doctor.uis.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class PregnantScheduleAdapter$ViewHolder_ViewBinding implements Unbinder {
  public PregnantScheduleAdapter.ViewHolder target;

  @UiThread
  public PregnantScheduleAdapter$ViewHolder_ViewBinding(PregnantScheduleAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws if the view is missing from the row layout or is not a TextView.
    target.tvFollowSort = Utils.findRequiredViewAsType(source, R.id.tv_follow_sort, "field 'tvFollowSort'", TextView.class);
    target.tvFollowUp = Utils.findRequiredViewAsType(source, R.id.tv_follow_up, "field 'tvFollowUp'", TextView.class);
    target.tvFollowDown = Utils.findRequiredViewAsType(source, R.id.tv_follow_down, "field 'tvFollowDown'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PregnantScheduleAdapter.ViewHolder target = this.target;
    // Unbinding again after the fields were cleared throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvFollowSort = null;
    target.tvFollowUp = null;
    target.tvFollowDown = null;
  }
}
