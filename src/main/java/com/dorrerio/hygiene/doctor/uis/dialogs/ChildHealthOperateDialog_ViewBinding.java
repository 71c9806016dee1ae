/*
 * Connects a ChildHealthOperateDialog to its inflated views. It writes the two layouts and the
 * create-follow text view into the dialog's fields and attaches a listener to each of the three
 * clickable ids. The clickable views are also kept here so unbind can detach their listeners and
 * null the dialog's fields, which leaves the dialog without view references after unbinding.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.ui.listeners.ChildHealthOperateClickListener;
import app.ui.listeners.ChildHealthOperateClickListenerSecond;
import app.ui.listeners.ChildHealthOperateClickListenerThird;

public class ChildHealthOperateDialog_ViewBinding implements Unbinder {
  public ChildHealthOperateDialog target;

  public View createFollowView;

  public View emigrationView;

  public View settleView;

  @UiThread
  public ChildHealthOperateDialog_ViewBinding(ChildHealthOperateDialog target, View source) {
    this.target = target;
    // findRequiredViewAsType throws if the id is missing or the view is not a LinearLayout, and
    // names the field in its message.
    target.llEmigration = Utils.findRequiredViewAsType(source, R.id.ll_emigration, "field 'llEmigration'", LinearLayout.class);
    target.llSettle = Utils.findRequiredViewAsType(source, R.id.ll_settle, "field 'llSettle'", LinearLayout.class);
    // tv_create_follow is both a field and a click source, so it is looked up once, cast to
    // TextView for the field and reused for the listener.
    View view = Utils.findRequiredView(source, R.id.tv_create_follow, "field 'tvCreateFollow' and method 'onViewClicked'");
    target.tvCreateFollow = Utils.castView(view, R.id.tv_create_follow, "field 'tvCreateFollow'", TextView.class);
    this.createFollowView = view;
    view.setOnClickListener(new ChildHealthOperateClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_emigration, "method 'onViewClicked'");
    this.emigrationView = view;
    view.setOnClickListener(new ChildHealthOperateClickListenerSecond(this, target));
    view = Utils.findRequiredView(source, R.id.tv_settle, "method 'onViewClicked'");
    this.settleView = view;
    view.setOnClickListener(new ChildHealthOperateClickListenerThird(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    ChildHealthOperateDialog target = this.target;
    // A null target means the bindings were already cleared; a second unbind fails here instead of
    // dereferencing nulled views.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.target = null;
      // After this the dialog's view fields are null, so code in the dialog that reads them must
      // not run after unbinding.
      target.llEmigration = null;
      target.llSettle = null;
      target.tvCreateFollow = null;
      this.createFollowView.setOnClickListener(null);
      this.createFollowView = null;
      this.emigrationView.setOnClickListener(null);
      this.emigrationView = null;
      this.settleView.setOnClickListener(null);
      this.settleView = null;
    }
  }
}
