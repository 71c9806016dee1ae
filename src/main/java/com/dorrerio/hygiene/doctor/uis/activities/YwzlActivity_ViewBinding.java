/*
 * Binds the six views of YwzlActivity, including the drug-name input, to its public fields and
 * nulls them again on unbind, following the ButterKnife Unbinder pattern. Every lookup is
 * required, so a missing or mistyped view fails when the binding is constructed.
 */
package com.dorrerio.hygiene.doctor.uis.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class YwzlActivity_ViewBinding implements Unbinder {
  public YwzlActivity target;

  @UiThread
  public YwzlActivity_ViewBinding(YwzlActivity target, View source) {
    this.target = target;

    target.preVBack = Utils.findRequiredViewAsType(source, R.id.pre_v_back, "field 'preVBack'", ImageView.class);
    target.preTvTitle = Utils.findRequiredViewAsType(source, R.id.pre_tv_title, "field 'preTvTitle'", TextView.class);
    target.preVRight = Utils.findRequiredViewAsType(source, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    target.headRoot = Utils.findRequiredViewAsType(source, R.id.head_root, "field 'headRoot'", RelativeLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.etMedicalName = Utils.findRequiredViewAsType(source, R.id.et_medical_name, "field 'etMedicalName'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YwzlActivity target = this.target;
    // Calling unbind twice throws, since the first call nulls the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preVBack = null;
    target.preTvTitle = null;
    target.preVRight = null;
    target.headRoot = null;
    target.rv = null;
    target.etMedicalName = null;
  }
}
