/*
 * Wires a PregnantOperateDialog to its content view: it stores the two row layouts and the tv_jktj
 * text view in the dialog's fields and attaches a separate listener class to each of the four
 * clickable views. Each clickable view is also kept in a field of this binding so that unbind can
 * detach its listener. unbind clears the dialog fields, and a second call throws
 * IllegalStateException.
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

import app.ui.listeners.PregnantOperateClickListener;
import app.ui.listeners.PregnantOperateClickListener2;
import app.ui.listeners.PregnantOperateClickListener3;
import app.ui.listeners.PregnantOperateClickListener4;

public class PregnantOperateDialog_ViewBinding implements Unbinder {
  public PregnantOperateDialog target;

  public View jktjView;

  public View createFollowView;

  public View emigrationView;

  public View finishView;

  @UiThread
  public PregnantOperateDialog_ViewBinding(final PregnantOperateDialog target, View source) {
    this.target = target;

    View view;
    target.llEmigration = Utils.findRequiredViewAsType(source, R.id.ll_emigration, "field 'llEmigration'", LinearLayout.class);
    target.llFinish = Utils.findRequiredViewAsType(source, R.id.ll_finish, "field 'llFinish'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_jktj, "field 'tvJktj' and method 'onViewClicked'");
    target.tvJktj = Utils.castView(view, R.id.tv_jktj, "field 'tvJktj'", TextView.class);
    jktjView = view;
    // Each of the four listener classes receives this binding and the dialog; what a click does is
    // defined in those classes.
    view.setOnClickListener(new PregnantOperateClickListener(this,target));
    // The remaining three clickable views are needed only for their listeners, so they are looked
    // up as plain views with no cast and no dialog field.
    view = Utils.findRequiredView(source, R.id.tv_create_follow, "method 'onViewClicked'");
    createFollowView = view;
    view.setOnClickListener(new PregnantOperateClickListener2(this,target));
    view = Utils.findRequiredView(source, R.id.tv_emigration, "method 'onViewClicked'");
    emigrationView = view;
    view.setOnClickListener(new PregnantOperateClickListener3(this,target));
    view = Utils.findRequiredView(source, R.id.tv_finish, "method 'onViewClicked'");
    finishView = view;
    view.setOnClickListener(new PregnantOperateClickListener4(this,target));
  }

  @Override
  @CallSuper
  public void unbind() {
    PregnantOperateDialog target = this.target;
    // Clearing target first means a repeated unbind stops here instead of touching views that were
    // already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llEmigration = null;
    target.llFinish = null;
    target.tvJktj = null;

    // All four listeners are detached before the view references are dropped.
    jktjView.setOnClickListener(null);
    jktjView = null;
    createFollowView.setOnClickListener(null);
    createFollowView = null;
    emigrationView.setOnClickListener(null);
    emigrationView = null;
    finishView.setOnClickListener(null);
    finishView = null;
  }
}
