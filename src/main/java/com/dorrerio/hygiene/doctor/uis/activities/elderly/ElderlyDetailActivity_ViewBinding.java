/*
 * Binds ElderlyDetailActivity's layout: nine views go into public fields of the activity, and four
 * views get click listeners, each a separate listener class built with this binding and the
 * activity. ll_create is both a field and a click target, while tv_detail, tv_assess and tv_follow
 * are looked up only to attach listeners. The four click views are kept in fields so unbind can
 * detach their listeners after the activity reference is cleared, and unbind throws on a second
 * call.
 */
package com.dorrerio.hygiene.doctor.uis.activities.elderly;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.wj.android.colorcardview.CardView;

import com.dorrerio.hygiene.doctor.R;
import app.api.callback.DetailClickListener2;
import app.api.callback.DetailClickListener3;
import app.api.callback.DetailClickListener1;
import app.api.callback.ElderlyDetailClickListener;

public class ElderlyDetailActivity_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind; a null value makes a repeated unbind throw.
   */
  public ElderlyDetailActivity target;

  public View llCreateView;

  public View tvDetailView;

  public View tvAssessView;

  public View tvFollowView;

  @UiThread
  public ElderlyDetailActivity_ViewBinding(final ElderlyDetailActivity target, View source) {
    this.target = target;

    View view;
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.tvState = Utils.findRequiredViewAsType(source, R.id.tv_state, "field 'tvState'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvNowAddress = Utils.findRequiredViewAsType(source, R.id.tv_now_address, "field 'tvNowAddress'", TextView.class);
    target.cvAssess = Utils.findRequiredViewAsType(source, R.id.cv_assess, "field 'cvAssess'", CardView.class);
    target.cvFollow = Utils.findRequiredViewAsType(source, R.id.cv_follow, "field 'cvFollow'", CardView.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_create, "field 'llCreate' and method 'onViewClicked'");
    target.llCreate = Utils.castView(view, R.id.ll_create, "field 'llCreate'", LinearLayout.class);
    llCreateView = view;
    view.setOnClickListener(new DetailClickListener2(this, target));
    // Only the click is bound for this id, so the description string names just the method; a
    // missing view still fails here with that text.
    view = Utils.findRequiredView(source, R.id.tv_detail, "method 'onViewClicked'");
    tvDetailView = view;
    view.setOnClickListener(new DetailClickListener3(this, target));
    view = Utils.findRequiredView(source, R.id.tv_assess, "method 'onViewClicked'");
    tvAssessView = view;
    view.setOnClickListener(new DetailClickListener1(this, target));
    view = Utils.findRequiredView(source, R.id.tv_follow, "method 'onViewClicked'");
    tvFollowView = view;
    view.setOnClickListener(new ElderlyDetailClickListener(this,target));
  }

  @Override
  @CallSuper
  public void unbind() {
    ElderlyDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvName = null;
    target.tvAge = null;
    target.tvState = null;
    target.tvPhone = null;
    target.tvNowAddress = null;
    target.cvAssess = null;
    target.cvFollow = null;
    target.llTitle = null;
    target.llCreate = null;

    // Setting each listener to null removes the views' references to the listener objects, which
    // hold this binding and the activity.
    llCreateView.setOnClickListener(null);
    llCreateView = null;
    tvDetailView.setOnClickListener(null);
    tvDetailView = null;
    tvAssessView.setOnClickListener(null);
    tvAssessView = null;
    tvFollowView.setOnClickListener(null);
    tvFollowView = null;
  }
}
