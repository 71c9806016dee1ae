/*
 * Connects PregnantEaigrationActivity's form views to its fields. It sends taps on the save button
 * and on the address row to onViewClicked(View), passing the tapped view so the activity can
 * switch on its id. Each listener is a DebouncingOnClickListener. The constructor fills eight
 * target fields, and unbind nulls them, removes both listeners and throws if called a second time.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class PregnantEaigrationActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; unbind uses null to detect a repeated call.
   */
  public PregnantEaigrationActivity target;

  /**
   * Kept only so that unbind can detach the save button's listener.
   */
  public View preVRightView;

  /**
   * The address row has no field on the activity; this reference exists only so unbind can clear
   * its listener.
   */
  public View llInAddressView;

  @UiThread
  public PregnantEaigrationActivity_ViewBinding(final PregnantEaigrationActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws when an id is absent from the layout, so every view bound here must
    // exist.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    preVRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The tapped view is passed through because one handler serves two ids.
        target.onViewClicked(v);
      }
    });
    target.tvInAddress = Utils.findRequiredViewAsType(source, R.id.tv_in_address, "field 'tvInAddress'", TextView.class);
    target.etOutReason = Utils.findRequiredViewAsType(source, R.id.et_out_reason, "field 'etOutReason'", EditText.class);
    target.tvOutLength = Utils.findRequiredViewAsType(source, R.id.tv_out_length, "field 'tvOutLength'", TextView.class);
    target.tvOutTime = Utils.findRequiredViewAsType(source, R.id.tv_out_time, "field 'tvOutTime'", TextView.class);
    target.tvOutName = Utils.findRequiredViewAsType(source, R.id.tv_out_name, "field 'tvOutName'", TextView.class);
    target.tvOutAddress = Utils.findRequiredViewAsType(source, R.id.tv_out_address, "field 'tvOutAddress'", TextView.class);
    target.tvOutOrg = Utils.findRequiredViewAsType(source, R.id.tv_out_org, "field 'tvOutOrg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_in_address, "method 'onViewClicked'");
    llInAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PregnantEaigrationActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preVRight = null;
    target.tvInAddress = null;
    target.etOutReason = null;
    target.tvOutLength = null;
    target.tvOutTime = null;
    target.tvOutName = null;
    target.tvOutAddress = null;
    target.tvOutOrg = null;

    preVRightView.setOnClickListener(null);
    preVRightView = null;
    llInAddressView.setOnClickListener(null);
    llInAddressView = null;
  }
}
