/*
 * Stores the list screen's filter button in TuberculosisListActivity and attaches click listeners
 * to it and to the create-document button; unbind() releases both. Only pre_v_right goes into an
 * activity field. tv_create_document is kept just in this binding, so its listener can be removed
 * later.
 */
package com.dorrerio.hygiene.doctor.uis.activities.tuberculosis;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.data.callback.TuberculosisListClickListener;
import app.data.callback.TuberculosisListBackClickListener;

public class TuberculosisListActivity_ViewBinding implements Unbinder {
  public TuberculosisListActivity target;

  public View viewPreVRight;

  public View viewCreateDocument;

  @UiThread
  public TuberculosisListActivity_ViewBinding(final TuberculosisListActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    viewPreVRight = view;
    view.setOnClickListener(new TuberculosisListClickListener(this,target ));
    // Still required even though no field uses it; a layout without tv_create_document makes
    // binding throw.
    view = Utils.findRequiredView(source, R.id.tv_create_document, "method 'onViewClicked'");
    viewCreateDocument = view;
    view.setOnClickListener(new TuberculosisListBackClickListener(this,target ));
  }

  @Override
  @CallSuper
  public void unbind() {
    TuberculosisListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preVRight = null;

    // Both listeners were constructed with this binding and the activity, so both are removed
    // before the stored views are dropped.
    viewPreVRight.setOnClickListener(null);
    viewPreVRight = null;
    viewCreateDocument.setOnClickListener(null);
    viewCreateDocument = null;
  }
}
