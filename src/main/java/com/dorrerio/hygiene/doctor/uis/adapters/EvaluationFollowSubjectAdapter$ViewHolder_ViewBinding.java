/*
 * Connects the option name and value TextViews of an answer option row to an
 * EvaluationFollowSubjectAdapter.ViewHolder and clears them on unbind. Unbind may run only once.
 */
package com.dorrerio.hygiene.doctor.uis.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class EvaluationFollowSubjectAdapter$ViewHolder_ViewBinding implements Unbinder {
  public EvaluationFollowSubjectAdapter.ViewHolder viewHolder;

  @UiThread
  public EvaluationFollowSubjectAdapter$ViewHolder_ViewBinding(
      EvaluationFollowSubjectAdapter.ViewHolder viewHolder, View source) {
    this.viewHolder = viewHolder;
    viewHolder.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // Throws if the row has no view with this id, or if that view is not a TextView.
    viewHolder.tvValue = Utils.findRequiredViewAsType(source, R.id.tv_value, "field 'tvValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EvaluationFollowSubjectAdapter.ViewHolder viewHolder = this.viewHolder;
    if (viewHolder == null) {
      // Guards against a second unbind, which would otherwise act on an already cleared holder.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.viewHolder = null;
    viewHolder.tvName = null;
    viewHolder.tvValue = null;
  }
}
