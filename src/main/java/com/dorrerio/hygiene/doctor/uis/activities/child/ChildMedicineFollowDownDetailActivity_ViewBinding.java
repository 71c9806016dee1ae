/*
 * Binds the follow-up detail activity's views by id and wires the operate button to a click
 * listener that is given both this binding and the activity. unbind clears those fields and the
 * listener, and it can succeed only once.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.child.listeners.ChildMedicineFollowDownClickListener;

public class ChildMedicineFollowDownDetailActivity_ViewBinding implements Unbinder {
  public ChildMedicineFollowDownDetailActivity target;

  public View preVRightView;

  @UiThread
  public ChildMedicineFollowDownDetailActivity_ViewBinding(final ChildMedicineFollowDownDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    // Kept so unbind can detach the listener after target.preVRight is nulled.
    preVRightView = view;
    view.setOnClickListener(new ChildMedicineFollowDownClickListener(this, target));
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChildMedicineFollowDownDetailActivity target = this.target;
    // Throws on a second unbind, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preVRight = null;
    target.tvDate = null;
    target.etReason = null;

    // Detaches the listener through the saved view, since the activity field is already null.
    preVRightView.setOnClickListener(null);
    preVRightView = null;
  }
}
