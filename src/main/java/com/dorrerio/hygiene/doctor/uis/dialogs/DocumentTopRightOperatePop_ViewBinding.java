/*
 * Wires a DocumentTopRightOperatePop to its layout. It assigns the finish-row field and attaches a
 * separate listener to each of four action views, keeping those views so unbind can detach them.
 * unbind may run only once and clears the target first.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.ui.listeners.DocumentPopClickListener;
import app.ui.listeners.DocumentTopRightClickListener;
import app.ui.listeners.DocumentPopClickListener3;
import app.ui.listeners.DocumentPopClickListener2;

public class DocumentTopRightOperatePop_ViewBinding implements Unbinder {
  public DocumentTopRightOperatePop target;

  public View viewEdit;

  public View viewFinish;

  public View viewEmigration;

  public View viewInvalid;

  @UiThread
  public DocumentTopRightOperatePop_ViewBinding(final DocumentTopRightOperatePop target,
      View source) {
    this.target = target;

    View view;
    // The finish row is bound as a field so the popup can show or hide it; all lookups are
    // required and throw if an id is absent.
    target.llFinish = Utils.findRequiredViewAsType(source, R.id.ll_finish, "field 'llFinish'", LinearLayout.class);
    // Action views are stored in this binding, not on the target, because the popup only needs
    // their clicks.
    view = Utils.findRequiredView(source, R.id.tv_edit, "method 'onViewClicked'");
    viewEdit = view;
    // Each action view gets its own listener instance, built from this binding and the target.
    view.setOnClickListener(new DocumentTopRightClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_finish, "method 'onViewClicked'");
    viewFinish = view;
    view.setOnClickListener(new DocumentPopClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_emigration, "method 'onViewClicked'");
    viewEmigration = view;
    view.setOnClickListener(new DocumentPopClickListener3(this, target));
    view = Utils.findRequiredView(source, R.id.tv_invalid, "method 'onViewClicked'");
    viewInvalid = view;
    view.setOnClickListener(new DocumentPopClickListener2(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    DocumentTopRightOperatePop target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llFinish = null;

    // Listeners are removed before each view reference is nulled, since the references are needed
    // to reach the views.
    viewEdit.setOnClickListener(null);
    viewEdit = null;
    viewFinish.setOnClickListener(null);
    viewFinish = null;
    viewEmigration.setOnClickListener(null);
    viewEmigration = null;
    viewInvalid.setOnClickListener(null);
    viewInvalid = null;
  }
}
