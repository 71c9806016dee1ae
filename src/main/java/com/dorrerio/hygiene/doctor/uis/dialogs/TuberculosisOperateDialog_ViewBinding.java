/*
 * Binds a TuberculosisOperateDialog to its views. The constructor stores the required emigration
 * row in the dialog and attaches a separate click listener to each of the four operation views,
 * each built from this binding and the dialog. It remembers those views so that unbind can detach
 * them. unbind may run only once; it clears the dialog's field, removes the listeners and drops
 * the stored views.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.ui.listeners.TuberculosisOperateDialogClick;
import app.ui.listeners.TuberculosisOperateDialogTapListener;
import app.ui.listeners.TuberculosisOperateDialogListener;
import app.ui.listeners.TuberculosisOperateDialogHandler;

public class TuberculosisOperateDialog_ViewBinding implements Unbinder {
  public TuberculosisOperateDialog target;

  public View createFollowView;

  public View emigrationView;

  public View finishView;

  public View healthCheckView;

  @UiThread
  public TuberculosisOperateDialog_ViewBinding(final TuberculosisOperateDialog target,
      View source) {
    this.target = target;

    // Only llEmigration is written into the dialog; the four operation views are looked up just to
    // attach listeners, so a missing id fails with an exception naming the method.
    target.llEmigration = Utils.findRequiredViewAsType(source, R.id.ll_emigration, "field 'llEmigration'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_create_follow, "method 'onViewClicked'");
    createFollowView = view;
    view.setOnClickListener(new TuberculosisOperateDialogClick(this, target));
    view = Utils.findRequiredView(source, R.id.tv_emigration, "method 'onViewClicked'");
    emigrationView = view;
    view.setOnClickListener(new TuberculosisOperateDialogTapListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_finish, "method 'onViewClicked'");
    finishView = view;
    view.setOnClickListener(new TuberculosisOperateDialogListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_jktj, "method 'onViewClicked'");
    healthCheckView = view;
    view.setOnClickListener(new TuberculosisOperateDialogHandler(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    TuberculosisOperateDialog target = this.target;
    // this.target is nulled next, so any later unbind call fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llEmigration = null;

    createFollowView.setOnClickListener(null);
    createFollowView = null;
    emigrationView.setOnClickListener(null);
    emigrationView = null;
    finishView.setOnClickListener(null);
    finishView = null;
    healthCheckView.setOnClickListener(null);
    healthCheckView = null;
  }
}
