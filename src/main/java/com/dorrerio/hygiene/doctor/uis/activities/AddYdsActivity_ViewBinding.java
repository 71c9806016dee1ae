/*
 * Wires AddYdsActivity to its layout. The constructor finds each required view in source, stores
 * it in the activity's fields, and attaches click listeners to the save and add views; each
 * listener is given this binding and the activity. unbind reverses this once, clearing the
 * activity's fields and both listeners; a second call throws IllegalStateException.
 */
package com.dorrerio.hygiene.doctor.uis.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.hygiene.listeners.AddYdsClickListener2;
import app.hygiene.listeners.AddYdsClickListener1;

public class AddYdsActivity_ViewBinding implements Unbinder {
  public AddYdsActivity target;

  /**
   * Kept so unbind can detach the click listener after the activity's own field has been cleared.
   */
  public View preVRightView;

  public View tvNewAddView;

  @UiThread
  public AddYdsActivity_ViewBinding(AddYdsActivity target, View source) {
    this.target = target;

    target.preVBack = Utils.findRequiredViewAsType(source, R.id.pre_v_back, "field 'preVBack'", ImageView.class);
    target.preTvTitle = Utils.findRequiredViewAsType(source, R.id.pre_tv_title, "field 'preTvTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    preVRightView = view;
    view.setOnClickListener(new AddYdsClickListener2(this, target));
    target.headRoot = Utils.findRequiredViewAsType(source, R.id.head_root, "field 'headRoot'", RelativeLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_new_add, "field 'tvNewAdd' and method 'onViewClicked'");
    target.tvNewAdd = Utils.castView(view, R.id.tv_new_add, "field 'tvNewAdd'", TextView.class);
    tvNewAddView = view;
    view.setOnClickListener(new AddYdsClickListener1(this, target));
  }

  /**
   * target is read and set to null first, so the guard turns a repeated unbind into an immediate
   * exception.
   */
  @Override
  @CallSuper
  public void unbind() {
    AddYdsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preVBack = null;
    target.preTvTitle = null;
    target.preVRight = null;
    target.headRoot = null;
    target.rv = null;
    target.tvNewAdd = null;

    preVRightView.setOnClickListener(null);
    preVRightView = null;
    tvNewAddView.setOnClickListener(null);
    tvNewAddView = null;
  }
}
