/*
 * Finds the close view, the four option views and the ensure view in the dialog's layout. It
 * assigns the five text views to the dialog's fields and gives each of the six views its own click
 * listener built from this binding and the dialog. Keeping every view here lets unbind detach
 * those listeners; after that, this binding cannot be used again.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.ui.listeners.ChildHealthAgeChooseClickListener;
import app.ui.listeners.ChildHealthAgeChooseDialogClickListener;
import app.ui.listeners.ChildHealthAgeChooseClickListenerAlt;
import app.ui.listeners.ChildHealthAgeChooseClickListenerSecond;
import app.ui.listeners.ChildHealthAgeChooseClickListener2;
import app.ui.listeners.ChildHealthAgeChooseClickListener3;

public class ChildHealthAgeChooseDialog_ViewBinding implements Unbinder {
  public ChildHealthAgeChooseDialog target;

  public View closeView;

  public View newBabyView;

  public View oneToEighteenMonthsView;

  public View twelveToThirtyMonthsView;

  public View threeToSixYearsView;

  public View ensureView;

  @UiThread
  public ChildHealthAgeChooseDialog_ViewBinding(final ChildHealthAgeChooseDialog target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing and castView fails when the view is not a
    // TextView; the quoted text only names the field or method in that failure.
    view = Utils.findRequiredView(source, R.id.tv_close, "field 'tvClose' and method 'onViewClicked'");
    target.tvClose = Utils.castView(view, R.id.tv_close, "field 'tvClose'", TextView.class);
    closeView = view;
    view.setOnClickListener(new ChildHealthAgeChooseClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_new_baby, "field 'tvNewbaby' and method 'onViewClicked'");
    target.tvNewbaby = Utils.castView(view, R.id.tv_new_baby, "field 'tvNewbaby'", TextView.class);
    newBabyView = view;
    view.setOnClickListener(new ChildHealthAgeChooseDialogClickListener(this, target));
    // The 1-18 months view fills tvNoneEighteenMonths and the 12-30 months view fills
    // tvThrityMonths; the dialog puts these at optionViews positions 1 and 2.
    view = Utils.findRequiredView(source, R.id.tv_1_18_months, "field 'tvNoneEighteenMonths' and method 'onViewClicked'");
    target.tvNoneEighteenMonths = Utils.castView(view, R.id.tv_1_18_months, "field 'tvNoneEighteenMonths'", TextView.class);
    oneToEighteenMonthsView = view;
    view.setOnClickListener(new ChildHealthAgeChooseClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.tv_12_30_months, "field 'tvThrityMonths' and method 'onViewClicked'");
    target.tvThrityMonths = Utils.castView(view, R.id.tv_12_30_months, "field 'tvThrityMonths'", TextView.class);
    twelveToThirtyMonthsView = view;
    view.setOnClickListener(new ChildHealthAgeChooseClickListenerAlt(this, target));
    view = Utils.findRequiredView(source, R.id.tv_3_6_years, "field 'tvThreeSixYears' and method 'onViewClicked'");
    target.tvThreeSixYears = Utils.castView(view, R.id.tv_3_6_years, "field 'tvThreeSixYears'", TextView.class);
    threeToSixYearsView = view;
    view.setOnClickListener(new ChildHealthAgeChooseClickListenerSecond(this, target));
    // The ensure view has no dialog field, so ensureView is the only reference used to clear its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_ensure, "method 'onViewClicked'");
    ensureView = view;
    view.setOnClickListener(new ChildHealthAgeChooseClickListener3(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading and nulling target first makes a second unbind throw; then the five dialog fields
    // are nulled and each of the six views loses its listener.
    ChildHealthAgeChooseDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvClose = null;
    target.tvNewbaby = null;
    target.tvNoneEighteenMonths = null;
    target.tvThrityMonths = null;
    target.tvThreeSixYears = null;

    closeView.setOnClickListener(null);
    closeView = null;
    newBabyView.setOnClickListener(null);
    newBabyView = null;
    oneToEighteenMonthsView.setOnClickListener(null);
    oneToEighteenMonthsView = null;
    twelveToThirtyMonthsView.setOnClickListener(null);
    twelveToThirtyMonthsView = null;
    threeToSixYearsView.setOnClickListener(null);
    threeToSixYearsView = null;
    ensureView.setOnClickListener(null);
    ensureView = null;
  }
}
