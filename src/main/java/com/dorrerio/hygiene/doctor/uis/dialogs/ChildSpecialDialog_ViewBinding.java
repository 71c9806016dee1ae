/*
 * Connects a ChildSpecialDialog to its inflated layout. The constructor looks up five required
 * views by id, stores each one in the dialog as a TextView, and sends clicks on all five to the
 * dialog's single onViewClicked handler. The views are also kept in this object's own fields so
 * that unbind can detach their listeners later. After unbind, the dialog's view fields are null,
 * and a second call throws.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class ChildSpecialDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already released.
   */
  public ChildSpecialDialog target;

  public View viewClose;

  public View viewHeath;

  public View viewEyesight;

  public View viewMedicine;

  public View viewEnsure;

  /**
   * Must run on the UI thread. findRequiredView throws an exception naming the field and method if
   * an id is absent from source, and castView throws if the view is not a TextView, so a layout
   * mismatch fails here rather than as a later null.
   */
  @UiThread
  public ChildSpecialDialog_ViewBinding(final ChildSpecialDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_close, "field 'tvClose' and method 'onViewClicked'");
    target.tvClose = Utils.castView(view, R.id.tv_close, "field 'tvClose'", TextView.class);
    viewClose = view;
    // DebouncingOnClickListener drops rapid repeat taps. Each of the five listeners passes the
    // clicked view on, so the dialog can tell them apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_heath, "field 'tvHeath' and method 'onViewClicked'");
    target.tvHeath = Utils.castView(view, R.id.tv_heath, "field 'tvHeath'", TextView.class);
    viewHeath = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_eyesight, "field 'tvEyesight' and method 'onViewClicked'");
    target.tvEyesight = Utils.castView(view, R.id.tv_eyesight, "field 'tvEyesight'", TextView.class);
    viewEyesight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_medicine, "field 'tvMedicine' and method 'onViewClicked'");
    target.tvMedicine = Utils.castView(view, R.id.tv_medicine, "field 'tvMedicine'", TextView.class);
    viewMedicine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ensure, "field 'tvEnsure' and method 'onViewClicked'");
    target.tvEnsure = Utils.castView(view, R.id.tv_ensure, "field 'tvEnsure'", TextView.class);
    viewEnsure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Each listener captured the dialog directly, so removing the listeners stops the views from
   * keeping the dialog reachable.
   */
  @Override
  @CallSuper
  public void unbind() {
    ChildSpecialDialog target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.tvClose = null;
    target.tvHeath = null;
    target.tvEyesight = null;
    target.tvMedicine = null;
    target.tvEnsure = null;

    viewClose.setOnClickListener(null);
    viewClose = null;
    viewHeath.setOnClickListener(null);
    viewHeath = null;
    viewEyesight.setOnClickListener(null);
    viewEyesight = null;
    viewMedicine.setOnClickListener(null);
    viewMedicine = null;
    viewEnsure.setOnClickListener(null);
    viewEnsure = null;
  }
}
