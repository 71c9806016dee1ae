/*
 * Connects a SingleChoiceDialog to its layout. The constructor finds the list and both buttons by
 * id, fills the dialog's fields and attaches a separate click listener to each button. It keeps
 * the button views so that unbind can remove those listeners and null the fields again.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.ui.listeners.SingleChoiceClickListener;
import app.ui.listeners.SingleChoiceClickListenerSecond;

public class SingleChoiceDialog_ViewBinding implements Unbinder {
  public SingleChoiceDialog target;

  public View viewCancel;

  public View viewEnsure;

  @UiThread
  public SingleChoiceDialog_ViewBinding(final SingleChoiceDialog target, View source) {
    this.target = target;

    View view;
    // Each lookup is a required one and throws if the id is absent, so the layout must contain
    // rv_content, tv_cancel and tv_ensure.
    target.rvContent = Utils.findRequiredViewAsType(source, R.id.rv_content, "field 'rvContent'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    viewCancel = view;
    view.setOnClickListener(new SingleChoiceClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_ensure, "field 'tvEnsure' and method 'onViewClicked'");
    target.tvEnsure = Utils.castView(view, R.id.tv_ensure, "field 'tvEnsure'", TextView.class);
    viewEnsure = view;
    view.setOnClickListener(new SingleChoiceClickListenerSecond(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    SingleChoiceDialog target = this.target;
    // Calling unbind twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContent = null;
    target.tvCancel = null;
    target.tvEnsure = null;

    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewEnsure.setOnClickListener(null);
    viewEnsure = null;
  }
}
