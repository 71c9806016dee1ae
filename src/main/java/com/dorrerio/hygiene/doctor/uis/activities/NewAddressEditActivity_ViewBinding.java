/*
 * Binds NewAddressEditActivity's six view fields from the layout and connects its save button and
 * area row to click listeners. The two clickable views are kept in rightView and areaView so that
 * unbind can remove their listeners. unbind also nulls the activity's fields and can run only
 * once.
 */
package com.dorrerio.hygiene.doctor.uis.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.hygiene.listeners.NewAddressClickListener;
import app.hygiene.listeners.NewAddressClickListener2;

public class NewAddressEditActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it to detect a repeated call.
   */
  public NewAddressEditActivity activity;

  public View rightView;

  public View areaView;

  @UiThread
  public NewAddressEditActivity_ViewBinding(NewAddressEditActivity target, View source) {
    this.activity = target;

    View view;
    // Clickable views are fetched as plain views and cast separately, so the same instance gets
    // both the field and the listener.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    rightView = view;
    view.setOnClickListener(new NewAddressClickListener(this, target));

    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_area, "field 'llArea' and method 'onViewClicked'");
    target.llArea = Utils.castView(view, R.id.ll_area, "field 'llArea'", LinearLayout.class);
    areaView = view;
    view.setOnClickListener(new NewAddressClickListener2(this, target));

    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.tvLength = Utils.findRequiredViewAsType(source, R.id.tv_length, "field 'tvLength'", TextView.class);
    // llRoot is declared as View, so it is bound without a type cast; the activity uses it as the
    // anchor for the area popup.
    target.llRoot = Utils.findRequiredView(source, R.id.ll_root, "field 'llRoot'");
  }

  @Override
  @CallSuper
  public void unbind() {
    NewAddressEditActivity target = this.activity;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so that a later unbind throws instead of dereferencing listener
    // views that are already null.
    this.activity = null;

    target.preVRight = null;
    target.tvArea = null;
    target.llArea = null;
    target.etAddress = null;
    target.tvLength = null;
    target.llRoot = null;

    rightView.setOnClickListener(null);
    rightView = null;
    areaView.setOnClickListener(null);
    areaView = null;
  }
}
