/*
 * Binds the hypertension list screen. The constructor finds the filter trigger and the create
 * button in root, stores preVRight on the activity, and routes clicks on both to the activity
 * through listener objects. unbind undoes all of this and may run only once.
 */
package com.dorrerio.hygiene.doctor.uis.activities.hypertension;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.hypertension.actions.HypertensionListClickFirst;
import app.hypertension.actions.HypertensionListClickSecond;

public class HypertensionListActivity_ViewBinding implements Unbinder {
  public HypertensionListActivity target;

  public View preVRightView;

  public View tvCreateView;

  @UiThread
  public HypertensionListActivity_ViewBinding(
      final HypertensionListActivity target,
      final View root) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent; the description string names the field and
    // method for that error.
    view = Utils.findRequiredView(root, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    this.preVRightView = view;
    view.setOnClickListener(new HypertensionListClickFirst(this, target));
    view = Utils.findRequiredView(root, R.id.tv_create, "method 'onViewClicked'");
    this.tvCreateView = view;
    view.setOnClickListener(new HypertensionListClickSecond(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    final HypertensionListActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preVRight = null;

    // Removing the listeners drops their references to the activity and this binding.
    this.preVRightView.setOnClickListener(null);
    this.preVRightView = null;
    this.tvCreateView.setOnClickListener(null);
    this.tvCreateView = null;
  }
}
