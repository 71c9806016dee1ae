/*
 * Binds AddressEditActivity's views from a layout root and wires click handlers for the save
 * button and the area row, then reverses all of it in unbind. Each lookup throws with the given
 * description if the view id is absent from the layout. The two clickable views are kept in fields
 * so unbind can detach their listeners after the activity's fields are cleared.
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

import app.hygiene.listeners.AddressEditClickListener;
import app.hygiene.listeners.AddressEditClickListener2;

public class AddressEditActivity_ViewBinding implements Unbinder {
  public AddressEditActivity target;

  public View preVRightView;

  public View llAreaView;

  @UiThread
  public AddressEditActivity_ViewBinding(final AddressEditActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing and names the field and method in its
    // message. castView then checks that the view has the expected type.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    preVRightView = view;
    view.setOnClickListener(new AddressEditClickListener(this, target));
    target.tvArea = Utils.findRequiredViewAsType(source, R.id.tv_area, "field 'tvArea'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_area, "field 'llArea' and method 'onViewClicked'");
    target.llArea = Utils.castView(view, R.id.ll_area, "field 'llArea'", LinearLayout.class);
    llAreaView = view;
    view.setOnClickListener(new AddressEditClickListener2(this, target));
    target.etAddress = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'etAddress'", EditText.class);
    target.tvLength = Utils.findRequiredViewAsType(source, R.id.tv_length, "field 'tvLength'", TextView.class);
    target.llRoot = Utils.findRequiredView(source, R.id.ll_root, "field 'llRoot'");
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressEditActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preVRight = null;
    target.tvArea = null;
    target.llArea = null;
    target.etAddress = null;
    target.tvLength = null;
    target.llRoot = null;

    // Listeners are removed through the saved views, because the activity's own references were
    // already nulled above.
    preVRightView.setOnClickListener(null);
    preVRightView = null;
    llAreaView.setOnClickListener(null);
    llAreaView = null;
  }
}
