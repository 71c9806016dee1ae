/*
 * Finds the dialog's close, three-ago, four-six and ensure views, stores the first three in the
 * dialog's fields and gives each of the four its own click listener built from this binding and
 * the dialog. The views are also kept here so unbind can detach those listeners.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.ui.listeners.AgeDialogClickListener;
import app.ui.listeners.ChildEyesightAgeClickListener;
import app.ui.listeners.AgeDialogClickListener2;
import app.ui.listeners.AgeDialogClickListener3;

public class ChildEyesightAgeChoolseDialog_ViewBinding implements Unbinder {
  public ChildEyesightAgeChoolseDialog target;

  public View closeView;

  public View threeAgoView;

  public View fourSixView;

  public View ensureView;

  @UiThread
  public ChildEyesightAgeChoolseDialog_ViewBinding(final ChildEyesightAgeChoolseDialog target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing, and castView checks that the view is a
    // TextView; the quoted text only names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.tv_close, "field 'tvClose' and method 'onViewClicked'");
    target.tvClose = Utils.castView(view, R.id.tv_close, "field 'tvClose'", TextView.class);
    closeView = view;
    view.setOnClickListener(new AgeDialogClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_three_ago, "field 'tvThreesAgo' and method 'onViewClicked'");
    target.tvThreesAgo = Utils.castView(view, R.id.tv_three_ago, "field 'tvThreesAgo'", TextView.class);
    threeAgoView = view;
    view.setOnClickListener(new AgeDialogClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.tv_four_six, "field 'tvFourSix' and method 'onViewClicked'");
    target.tvFourSix = Utils.castView(view, R.id.tv_four_six, "field 'tvFourSix'", TextView.class);
    fourSixView = view;
    view.setOnClickListener(new AgeDialogClickListener3(this, target));
    // The ensure view has no dialog field; ensureView is its only reference.
    view = Utils.findRequiredView(source, R.id.tv_ensure, "method 'onViewClicked'");
    ensureView = view;
    view.setOnClickListener(new ChildEyesightAgeClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading and nulling target first makes a second unbind throw; then the dialog's fields are
    // cleared and each of the four views loses its listener.
    ChildEyesightAgeChoolseDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvClose = null;
    target.tvThreesAgo = null;
    target.tvFourSix = null;

    closeView.setOnClickListener(null);
    closeView = null;
    threeAgoView.setOnClickListener(null);
    threeAgoView = null;
    fourSixView.setOnClickListener(null);
    fourSixView = null;
    ensureView.setOnClickListener(null);
    ensureView = null;
  }
}
