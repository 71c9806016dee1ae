/*
 * Copies a PregnantRiskQuestionsAdapter row's title view and nested answer list into its
 * ViewHolder fields, and sets them back to null on unbind.
 */
package com.dorrerio.hygiene.doctor.uis.adapters;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class PregnantRiskQuestionsAdapter$ViewHolder_ViewBinding implements Unbinder {
  public PregnantRiskQuestionsAdapter.ViewHolder target;

  @UiThread
  public PregnantRiskQuestionsAdapter$ViewHolder_ViewBinding(PregnantRiskQuestionsAdapter.ViewHolder target, View source) {
    this.target = target;

    // Throws if the id is missing from the row or the view type differs.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.rvAnswers = Utils.findRequiredViewAsType(source, R.id.rv_answers, "field 'rvAnswers'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PregnantRiskQuestionsAdapter.ViewHolder target = this.target;
    // A repeated unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.rvAnswers = null;
  }
}
