/*
 * Butter Knife binding for HypertensionOperateDialog. The constructor stores the emigration row in
 * the dialog's field and finds the four action buttons, which are used only for clicks and have no
 * fields in the dialog. Each button gets its own click listener class built with this binding and
 * the target. The views are kept here so unbind can detach the listeners. unbind may be called
 * once.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.ui.listeners.HypertensionOperateDialogClickListener;
import app.ui.listeners.HypertensionOperateDialogClickListener2;
import app.ui.listeners.HypertensionOperateDialogClickListener3;
import app.ui.listeners.HypertensionOperateDialogClickListener4;

public class HypertensionOperateDialog_ViewBinding implements Unbinder {
  public HypertensionOperateDialog target;

  /**
   * Only the button views are kept here, for removing their listeners in unbind.
   */
  public View createFollowView;

  public View emigrationView;

  public View deleteView;

  public View jktjView;

  @UiThread
  public HypertensionOperateDialog_ViewBinding(HypertensionOperateDialog target, View source) {
    this.target = target;

    target.llEmigration = Utils.findRequiredViewAsType(source, R.id.ll_emigration, "field 'llEmigration'", LinearLayout.class);
    // Each lookup throws if the id is absent from the layout; the quoted text appears in that
    // error.
    createFollowView = Utils.findRequiredView(source, R.id.tv_create_follow, "method 'onViewClicked'");
    createFollowView.setOnClickListener(new HypertensionOperateDialogClickListener(HypertensionOperateDialog_ViewBinding.this,target));
    emigrationView = Utils.findRequiredView(source, R.id.tv_emigration, "method 'onViewClicked'");
    emigrationView.setOnClickListener(new HypertensionOperateDialogClickListener2(HypertensionOperateDialog_ViewBinding.this,target));
    deleteView = Utils.findRequiredView(source, R.id.tv_delete, "method 'onViewClicked'");
    deleteView.setOnClickListener(new HypertensionOperateDialogClickListener3(HypertensionOperateDialog_ViewBinding.this,target));
    jktjView = Utils.findRequiredView(source, R.id.tv_jktj, "method 'onViewClicked'");
    jktjView.setOnClickListener(new HypertensionOperateDialogClickListener4(HypertensionOperateDialog_ViewBinding.this,target));
  }

  @Override
  @CallSuper
  public void unbind() {
    HypertensionOperateDialog target = this.target;
    // A second unbind throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llEmigration = null;

    // Every listener is removed and its view reference dropped, so the buttons stop referring to
    // this binding and the dialog.
    createFollowView.setOnClickListener(null);
    createFollowView = null;
    emigrationView.setOnClickListener(null);
    emigrationView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
    jktjView.setOnClickListener(null);
    jktjView = null;
  }
}
