package com.dorrerio.hygiene.doctor.uis.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

/**
 * Connects a question row's title, notice, nested option list and divider to an
 * EvaluationFollowQuestionAdapter.ViewHolder, and releases them on unbind. Unbind may be called
 * only once after construction.
 */
public class EvaluationFollowQuestionAdapter$ViewHolder_ViewBinding implements Unbinder {
  public EvaluationFollowQuestionAdapter.ViewHolder viewHolder;

  @UiThread
  public EvaluationFollowQuestionAdapter$ViewHolder_ViewBinding(
      EvaluationFollowQuestionAdapter.ViewHolder viewHolder, View source) {
    this.viewHolder = viewHolder;
    viewHolder.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    viewHolder.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    // The option list must be a RecyclerView; a view of another type with this id makes the lookup
    // throw.
    viewHolder.recyclerSubject = Utils.findRequiredViewAsType(source, R.id.recycler_subject, "field 'recyclerSubject'", RecyclerView.class);
    // The divider is looked up as a plain View with no type check, because only its visibility is
    // used.
    viewHolder.vDivider = Utils.findRequiredView(source, R.id.v_divider, "field 'vDivider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    EvaluationFollowQuestionAdapter.ViewHolder viewHolder = this.viewHolder;
    // Reaching here a second time throws, because the first unbind nulled the holder reference.
    if (viewHolder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.viewHolder = null;
    viewHolder.tvTitle = null;
    viewHolder.tvNotice = null;
    viewHolder.recyclerSubject = null;
    viewHolder.vDivider = null;
  }
}
