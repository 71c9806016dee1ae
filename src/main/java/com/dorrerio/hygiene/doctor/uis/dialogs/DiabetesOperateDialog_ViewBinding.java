/*
 * Wires a DiabetesOperateDialog to its inflated layout. It stores the emigration row on the dialog
 * and gives each of three text views its own click listener. It keeps those three views so unbind
 * can detach them later. The constructor must run before unbind, and unbind works only once.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.ui.listeners.DiabetesOperateDialogClick;
import app.ui.listeners.DiabetesOperateDialogTapListener;
import app.ui.listeners.DiabetesOperateDialogListener;

public class DiabetesOperateDialog_ViewBinding implements Unbinder {
  public DiabetesOperateDialog target;

  public View viewCreateFollow;

  public View viewEmigration;

  public View viewJktj;

  @UiThread
  public DiabetesOperateDialog_ViewBinding(final DiabetesOperateDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView and findRequiredViewAsType throw if the id is missing from source, so every
    // bound id must exist in the layout passed in.
    target.llEmigration = Utils.findRequiredViewAsType(source, R.id.ll_emigration, "field 'llEmigration'", LinearLayout.class);
    // The view is kept in a field so unbind can remove the listener attached on the next lines.
    view = Utils.findRequiredView(source, R.id.tv_create_follow, "method 'onViewClicked'");
    viewCreateFollow = view;
    view.setOnClickListener(new DiabetesOperateDialogClick(this, target));
    view = Utils.findRequiredView(source, R.id.tv_emigration, "method 'onViewClicked'");
    viewEmigration = view;
    view.setOnClickListener(new DiabetesOperateDialogTapListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_jktj, "method 'onViewClicked'");
    viewJktj = view;
    view.setOnClickListener(new DiabetesOperateDialogListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    DiabetesOperateDialog target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llEmigration = null;

    // Each listener is cleared before its view reference is dropped, because the view is
    // unreachable once its field is nulled.
    viewCreateFollow.setOnClickListener(null);
    viewCreateFollow = null;
    viewEmigration.setOnClickListener(null);
    viewEmigration = null;
    viewJktj.setOnClickListener(null);
    viewJktj = null;
  }
}
