/*
 * Binds nine views of a DocumentEmigrationActivity: the save text, the address type and address
 * views, the reason edit box and five display text views. Each of the three clickable views gets
 * its own listener object, built from this binding and the activity. Those three views are kept in
 * fields so unbind can detach their listeners. unbind throws if called twice; otherwise it clears
 * every bound field on the activity and then removes the three listeners.
 */
package com.dorrerio.hygiene.doctor.uis.activities.document;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.document.listeners.DocumentEmigrationClickListener1;
import app.document.listeners.DocumentEmigrationClickListener3;
import app.document.listeners.DocumentEmigrationClickListener2;

public class DocumentEmigrationActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value marks the bindings as already cleared.
   */
  public DocumentEmigrationActivity target;

  public View preVRightClick;
  public View tvInAddressTypeClick;
  public View tvInAddressClick;

  @UiThread
  public DocumentEmigrationActivity_ViewBinding(final DocumentEmigrationActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    preVRightClick = view;
    // Listener 1 serves the save view; the numbering below does not follow view order, with
    // listener 3 on the address type view and listener 2 on the address view.
    view.setOnClickListener(new DocumentEmigrationClickListener1(this, target));
    view = Utils.findRequiredView(source, R.id.tv_in_address_type, "field 'tvInAddressType' and method 'onViewClicked'");
    target.tvInAddressType = Utils.castView(view, R.id.tv_in_address_type, "field 'tvInAddressType'", TextView.class);
    tvInAddressTypeClick = view;
    view.setOnClickListener(new DocumentEmigrationClickListener3(this, target));
    view = Utils.findRequiredView(source, R.id.tv_in_address, "field 'tvInAddress' and method 'onViewClicked'");
    target.tvInAddress = Utils.castView(view, R.id.tv_in_address, "field 'tvInAddress'", TextView.class);
    tvInAddressClick = view;
    view.setOnClickListener(new DocumentEmigrationClickListener2(this, target));
    // The remaining views have no click handling, so they are looked up already cast to their
    // type.
    target.etOutReason = Utils.findRequiredViewAsType(source, R.id.et_out_reason, "field 'etOutReason'", EditText.class);
    target.tvOutLength = Utils.findRequiredViewAsType(source, R.id.tv_out_length, "field 'tvOutLength'", TextView.class);
    target.tvOutTime = Utils.findRequiredViewAsType(source, R.id.tv_out_time, "field 'tvOutTime'", TextView.class);
    target.tvOutName = Utils.findRequiredViewAsType(source, R.id.tv_out_name, "field 'tvOutName'", TextView.class);
    target.tvOutAddress = Utils.findRequiredViewAsType(source, R.id.tv_out_address, "field 'tvOutAddress'", TextView.class);
    target.tvOutOrg = Utils.findRequiredViewAsType(source, R.id.tv_out_org, "field 'tvOutOrg'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DocumentEmigrationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preVRight = null;
    target.tvInAddressType = null;
    target.tvInAddress = null;
    target.etOutReason = null;
    target.tvOutLength = null;
    target.tvOutTime = null;
    target.tvOutName = null;
    target.tvOutAddress = null;
    target.tvOutOrg = null;

    // Listeners are removed through the kept view references because the activity's fields were
    // cleared just above.
    preVRightClick.setOnClickListener(null);
    preVRightClick = null;
    tvInAddressTypeClick.setOnClickListener(null);
    tvInAddressTypeClick = null;
    tvInAddressClick.setOnClickListener(null);
    tvInAddressClick = null;
  }
}
