/*
 * Binds a TipDialog to its layout. The constructor finds the content text, the cancel and ensure
 * buttons and a close image by id, puts the first three into the dialog's fields, and attaches a
 * separate click listener to each of the three clickable views. unbind nulls those fields and
 * removes the listeners through the views kept here.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.ui.listeners.TipDialogClickListener;
import app.ui.listeners.TipDialogClickListener2;
import app.ui.listeners.TipDialogClickListener3;

public class TipDialog_ViewBinding implements Unbinder {
  public TipDialog target;

  public View viewCancel;

  public View viewEnsure;

  public View viewClose;

  @UiThread
  public TipDialog_ViewBinding(final TipDialog target, View source) {
    this.target = target;

    View view;
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    viewCancel = view;
    view.setOnClickListener(new TipDialogClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_ensure, "field 'tvEnsure' and method 'onViewClicked'");
    target.tvEnsure = Utils.castView(view, R.id.tv_ensure, "field 'tvEnsure'", TextView.class);
    viewEnsure = view;
    view.setOnClickListener(new TipDialogClickListener2(this, target));
    // The close image has no field on the dialog; it is looked up only to receive a click
    // listener, so viewClose is the only reference unbind has to it.
    view = Utils.findRequiredView(source, R.id.img_close, "method 'onViewClicked'");
    viewClose = view;
    view.setOnClickListener(new TipDialogClickListener3(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    TipDialog target = this.target;
    // A second unbind throws, because target is nulled the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.tvCancel = null;
    target.tvEnsure = null;

    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewEnsure.setOnClickListener(null);
    viewEnsure = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
