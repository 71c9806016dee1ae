/*
 * Wires the two click targets of RennobexListActivity. pre_v_right is cast into the preVRight
 * field and gets RennobexListViewClickListener, and tv_create gets RennobexListViewClickListener2.
 * unbind() nulls target and preVRight, then detaches both listeners; a second call throws because
 * target is already null.
 */
package com.dorrerio.hygiene.doctor.uis.activities.rennobex;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.rennobex.follow.RennobexListViewClickListener;
import app.rennobex.follow.RennobexListViewClickListener2;

/**
 * Binds preVRight and the create button of RennobexListActivity. tv_create has no field, so only
 * its view reference is kept, for unbinding.
 */
public class RennobexListActivity_ViewBinding implements Unbinder {
  public RennobexListActivity target;

  public View preVRightView;

  public View createView;

  @UiThread
  public RennobexListActivity_ViewBinding(RennobexListActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is missing from source, so pre_v_right's field and listener are
    // set before tv_create is looked up.
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    preVRightView = view;
    view.setOnClickListener(new RennobexListViewClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_create, "method 'onViewClicked'");
    createView = view;
    view.setOnClickListener(new RennobexListViewClickListener2(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    RennobexListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preVRight = null;

    preVRightView.setOnClickListener(null);
    preVRightView = null;
    createView.setOnClickListener(null);
    createView = null;
  }
}
