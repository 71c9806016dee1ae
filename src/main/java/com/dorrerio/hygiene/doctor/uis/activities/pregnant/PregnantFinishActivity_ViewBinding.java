/*
 * Connects PregnantFinishActivity's views to its fields. Taps on three views (the save button, the
 * reason selector and the finish-date row) go to onViewClicked(View) through
 * DebouncingOnClickListener instances. The save button and the reason selector are both fields and
 * click targets, while the finish-date row is only a click target. unbind nulls the six fields,
 * removes all three listeners and throws on a second call.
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
import com.dorrerio.hygiene.doctor.uis.widgets.editOther.EditOtherView;

public class PregnantFinishActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; unbind checks it to detect a repeated call.
   */
  public PregnantFinishActivity target;

  /**
   * This and the two view references below exist so that unbind can detach their listeners.
   */
  public View preVRightView;

  public View eovReasonView;

  public View llFinishDateView;

  @UiThread
  public PregnantFinishActivity_ViewBinding(final PregnantFinishActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    preVRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // castView checks that the found view is an EditOtherView before assigning it.
    view = Utils.findRequiredView(source, R.id.eov_reason, "field 'eovReason' and method 'onViewClicked'");
    target.eovReason = Utils.castView(view, R.id.eov_reason, "field 'eovReason'", EditOtherView.class);
    eovReasonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.etOtherReason = Utils.findRequiredViewAsType(source, R.id.et_other_reason, "field 'etOtherReason'", EditText.class);
    target.tvFinishDate = Utils.findRequiredViewAsType(source, R.id.tv_finish_date, "field 'tvFinishDate'", TextView.class);
    target.etFinishName = Utils.findRequiredViewAsType(source, R.id.et_finish_name, "field 'etFinishName'", EditText.class);
    target.etOrgName = Utils.findRequiredViewAsType(source, R.id.et_org_name, "field 'etOrgName'", EditText.class);
    // The finish-date row is found only to receive clicks; the activity keeps no field for it.
    view = Utils.findRequiredView(source, R.id.ll_finish_date, "method 'onViewClicked'");
    llFinishDateView = view;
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
    PregnantFinishActivity target = this.target;
    // Clearing target first makes any later unbind throw at the check above.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preVRight = null;
    target.eovReason = null;
    target.etOtherReason = null;
    target.tvFinishDate = null;
    target.etFinishName = null;
    target.etOrgName = null;

    preVRightView.setOnClickListener(null);
    preVRightView = null;
    eovReasonView.setOnClickListener(null);
    eovReasonView = null;
    llFinishDateView.setOnClickListener(null);
    llFinishDateView = null;
  }
}
