/*
 * Wires click listeners onto three views of a ChildHealthLookDialog's layout and detaches them
 * again on unbind. The constructor finds each view by id in the given root and keeps it in a field
 * so unbind can reach it. It then attaches one listener object per view, each built with this
 * binding and the dialog. unbind must run at most once; it drops the dialog reference first so
 * that a second call is detected.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.ui.listeners.ChildHealthLookClickListener;
import app.ui.listeners.ChildHealthLookAltClickListener;
import app.ui.listeners.ChildHealthLookClickListener2;

public class ChildHealthLookDialog_ViewBinding implements Unbinder {
  public ChildHealthLookDialog target;

  public View tvHeightView;

  public View tvWeightView;

  public View tvHeadView;

  @UiThread
  public ChildHealthLookDialog_ViewBinding(ChildHealthLookDialog target, View source) {
    this.target = target;
    // findRequiredView throws when the id is absent from source; the description string only feeds
    // that error message.
    View view = Utils.findRequiredView(source, R.id.tv_height, "method 'onViewClicked'");
    this.tvHeightView = view;
    view.setOnClickListener(new ChildHealthLookClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_weight, "method 'onViewClicked'");
    this.tvWeightView = view;
    view.setOnClickListener(new ChildHealthLookAltClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_head, "method 'onViewClicked'");
    this.tvHeadView = view;
    view.setOnClickListener(new ChildHealthLookClickListener2(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    // A null target means unbind already ran, so a second call fails here instead of reaching the
    // nulled views below.
    if (this.target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.target = null;
      // Removing each listener breaks the link from the view back to this binding and the dialog,
      // so a view that outlives the dialog does not keep either reachable.
      this.tvHeightView.setOnClickListener(null);
      this.tvHeightView = null;
      this.tvWeightView.setOnClickListener(null);
      this.tvWeightView = null;
      this.tvHeadView.setOnClickListener(null);
      this.tvHeadView = null;
    }
  }
}
