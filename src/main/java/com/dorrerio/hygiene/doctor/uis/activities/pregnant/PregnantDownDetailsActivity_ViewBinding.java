/*
 * Connects PregnantDownDetailsActivity's layout views to its fields and routes taps on pre_v_right
 * to onViewClicked through a DebouncingOnClickListener. The constructor fills the target's three
 * fields, while unbind nulls them and detaches the listener; unbind may run only once.
 */
package com.dorrerio.hygiene.doctor.uis.activities.pregnant;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class PregnantDownDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind uses null to detect a second call.
   */
  public PregnantDownDetailsActivity target;

  public View preVRightView;

  @UiThread
  public PregnantDownDetailsActivity_ViewBinding(final PregnantDownDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the layout lacks this id, naming the field and method in its
    // message.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    // Kept so that unbind can remove the click listener from this view.
    preVRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PregnantDownDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preVRight = null;
    target.tvDate = null;
    target.tvReason = null;

    // Detaching the listener stops a late tap from reaching the activity after its fields are
    // nulled.
    preVRightView.setOnClickListener(null);
    preVRightView = null;
  }
}
