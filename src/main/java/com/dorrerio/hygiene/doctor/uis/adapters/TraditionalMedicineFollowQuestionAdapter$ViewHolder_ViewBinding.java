/*
 * Binds the title, notice, nested RecyclerView and divider views of a
 * TraditionalMedicineFollowQuestionAdapter.ViewHolder, and releases them on unbind(). Calling
 * unbind again throws.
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

public class TraditionalMedicineFollowQuestionAdapter$ViewHolder_ViewBinding implements Unbinder {
  public TraditionalMedicineFollowQuestionAdapter.ViewHolder target;

  @UiThread
  public TraditionalMedicineFollowQuestionAdapter$ViewHolder_ViewBinding(
      TraditionalMedicineFollowQuestionAdapter.ViewHolder target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvNotice = Utils.findRequiredViewAsType(source, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    // The nested list must be a RecyclerView, or this lookup throws.
    target.recyclerSubject = Utils.findRequiredViewAsType(source, R.id.recycler_subject, "field 'recyclerSubject'", RecyclerView.class);
    // findRequiredView applies no type check because the field is a plain View.
    target.vDivider = Utils.findRequiredView(source, R.id.v_divider, "field 'vDivider'");
  }

  @Override
  @CallSuper
  public void unbind() {
    TraditionalMedicineFollowQuestionAdapter.ViewHolder target = this.target;
    // target is null only after an earlier unbind, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.tvNotice = null;
    target.recyclerSubject = null;
    target.vDivider = null;
  }
}
