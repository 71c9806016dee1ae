/*
 * Binds DiabetesListActivity's views. The constructor looks up the filter header view, storing it
 * in preVRight, and the create button. Each gets a click listener built from this binding and the
 * activity. unbind clears the field and both listeners.
 */
package com.dorrerio.hygiene.doctor.uis.activities.diabetes;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.diabetes.listeners.DiabetesListClickListener;
import app.diabetes.listeners.DiabetesListClickListener2;

public class DiabetesListActivity_ViewBinding implements Unbinder {
  public DiabetesListActivity target;

  public View preVRightView;

  public View tvCreateView;

  @UiThread
  public DiabetesListActivity_ViewBinding(final DiabetesListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, and the quoted text names
    // the field and method in the error.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    preVRightView = view;
    view.setOnClickListener(new DiabetesListClickListener( this, target));
    // The create button has no activity field, so it is kept only in tvCreateView for unbind.
    view = Utils.findRequiredView(source, R.id.tv_create, "method 'onViewClicked'");
    tvCreateView = view;
    view.setOnClickListener(new DiabetesListClickListener2( this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    DiabetesListActivity target = this.target;
    // The first unbind nulls target, so a second call throws instead of detaching listeners again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preVRight = null;

    preVRightView.setOnClickListener(null);
    preVRightView = null;
    tvCreateView.setOnClickListener(null);
    tvCreateView = null;
  }
}
