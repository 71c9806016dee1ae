/*
 * Binds a DiabetesChartFilterWindow to its content view. Four required views fill the window's
 * fields. Four more, two row containers and two buttons, are looked up only to send their clicks
 * to the window's onViewClicked. Those click views are kept here so unbind can remove their
 * listeners and null the window's fields; a second unbind throws.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class DiabetesChartFilterWindow_ViewBinding implements Unbinder {
  public DiabetesChartFilterWindow target;

  public View viewStart;

  public View viewEnd;

  public View viewCancel;

  public View viewEnsure;

  /**
   * A missing id or a wrong view type raises an exception naming the field or method, so the
   * layout and the window's fields must stay in step.
   */
  @UiThread
  public DiabetesChartFilterWindow_ViewBinding(final DiabetesChartFilterWindow target,
      View source) {
    this.target = target;

    View view;
    target.tvStart = Utils.findRequiredViewAsType(source, R.id.tv_start, "field 'tvStart'", TextView.class);
    target.tvEnd = Utils.findRequiredViewAsType(source, R.id.tv_end, "field 'tvEnd'", TextView.class);
    target.vBottom = Utils.findRequiredView(source, R.id.v_bottom, "field 'vBottom'");
    target.flRoot = Utils.findRequiredViewAsType(source, R.id.fl_root, "field 'flRoot'", FrameLayout.class);
    // These four views get no field in the window; onViewClicked tells them apart by id, and the
    // debounced listener drops rapid repeat taps.
    view = Utils.findRequiredView(source, R.id.ll_start, "method 'onViewClicked'");
    viewStart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_end, "method 'onViewClicked'");
    viewEnd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ensure, "method 'onViewClicked'");
    viewEnsure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Clears the window's four fields and detaches the four click listeners, whose closures hold the
   * window directly.
   */
  @Override
  @CallSuper
  public void unbind() {
    DiabetesChartFilterWindow target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvStart = null;
    target.tvEnd = null;
    target.vBottom = null;
    target.flRoot = null;

    viewStart.setOnClickListener(null);
    viewStart = null;
    viewEnd.setOnClickListener(null);
    viewEnd = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewEnsure.setOnClickListener(null);
    viewEnsure = null;
  }
}
