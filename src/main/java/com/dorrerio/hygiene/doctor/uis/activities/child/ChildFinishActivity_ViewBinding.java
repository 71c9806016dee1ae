/*
 * Binds the child finish screen's views into a ChildFinishActivity, attaches click listeners, and
 * undoes both in unbind. The constructor looks up each required view in the source layout and
 * stores it in the target's fields. It also keeps the three clickable views in its own fields, so
 * unbind can detach their listeners after the target's references are cleared. unbind may run once
 * per binding; a second call throws.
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
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;

import app.child.listeners.ChildFinishClickListener;
import app.child.listeners.ChildFinishClickListenerC;
import app.child.listeners.ChildFinishClickListenerB;

public class ChildFinishActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then uses that null to reject a second call.
   */
  public ChildFinishActivity target;

  /**
   * Kept apart from target.preVRight so its listener can still be removed after the target field
   * is nulled.
   */
  public View preVRightView;

  public View eovReasonView;

  public View finishDateView;

  @UiThread
  public ChildFinishActivity_ViewBinding(final ChildFinishActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException, naming the description string, if the layout
    // has no such id, so each of these ids must exist in the inflated layout.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    // castView throws if the found view is not a TextView, so the layout type must match the field
    // type.
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    preVRightView = view;
    // The listener is given both this binding and the target activity.
    view.setOnClickListener(new ChildFinishClickListener(this,target));
    view = Utils.findRequiredView(source, R.id.eov_reason, "field 'eovReason' and method 'onViewClicked'");
    target.eovReason = Utils.castView(view, R.id.eov_reason, "field 'eovReason'", EditOtherView.class);
    eovReasonView = view;
    view.setOnClickListener(new ChildFinishClickListenerC(this, target));
    target.etOtherReason = Utils.findRequiredViewAsType(source, R.id.et_other_reason, "field 'etOtherReason'",
        EditText.class);
    target.tvFinishDate = Utils.findRequiredViewAsType(source, R.id.tv_finish_date, "field 'tvFinishDate'",
        TextView.class);
    target.etFinishName = Utils.findRequiredViewAsType(source, R.id.et_finish_name, "field 'etFinishName'",
        EditText.class);
    target.etOrgName = Utils.findRequiredViewAsType(source, R.id.et_org_name, "field 'etOrgName'",
        EditText.class);
    // ll_finish_date is bound only for its click and has no field on the target, so only
    // finishDateView holds it.
    view = Utils.findRequiredView(source, R.id.ll_finish_date, "method 'onViewClicked'");
    finishDateView = view;
    view.setOnClickListener(new ChildFinishClickListenerB(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    ChildFinishActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a repeated call fails the null check above instead of
    // clearing twice.
    this.target = null;

    target.preVRight = null;
    target.eovReason = null;
    target.etOtherReason = null;
    target.tvFinishDate = null;
    target.etFinishName = null;
    target.etOrgName = null;

    // Listeners are removed through the saved views because the target fields were nulled just
    // above and ll_finish_date never had one.
    preVRightView.setOnClickListener(null);
    preVRightView = null;
    eovReasonView.setOnClickListener(null);
    eovReasonView = null;
    finishDateView.setOnClickListener(null);
    finishDateView = null;
  }
}
