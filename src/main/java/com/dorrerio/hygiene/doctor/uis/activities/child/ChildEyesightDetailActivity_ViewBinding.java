/*
 * Binds the title, operate-area and operate-button views from the inflated layout into the
 * activity's fields. Clicks on the operate button go to an OperateViewClickListener holding this
 * binding and the activity. unbind nulls those fields and removes the click listener, and it may
 * run only once.
 */
package com.dorrerio.hygiene.doctor.uis.activities.child;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.child.listeners.OperateViewClickListener;

public class ChildEyesightDetailActivity_ViewBinding implements Unbinder {
  public ChildEyesightDetailActivity target;

  public View viewTvOperate;

  @UiThread
  public ChildEyesightDetailActivity_ViewBinding(final ChildEyesightDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    target.llOperate = Utils.findRequiredViewAsType(source, R.id.ll_operate, "field 'llOperate'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_operate, "field 'tvOperate' and method 'onViewClicked'");
    target.tvOperate = Utils.castView(view, R.id.tv_operate, "field 'tvOperate'", TextView.class);
    // The button is kept here so unbind can remove its click listener after the activity's field
    // is cleared.
    viewTvOperate = view;
    view.setOnClickListener(new OperateViewClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    ChildEyesightDetailActivity target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llTitle = null;
    target.llOperate = null;
    target.tvOperate = null;

    viewTvOperate.setOnClickListener(null);
    viewTvOperate = null;
  }
}
