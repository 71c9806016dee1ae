/*
 * Binds ElderlySpecialOperateDialog's views and gives each of the three action TextViews its own
 * click listener. The two LinearLayout rows are bound as plain fields with no listener. unbind
 * nulls all five fields, detaches the listeners through the views kept here, and throws if called
 * a second time.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.ui.listeners.ElderlySpecialOperateClickListener;
import app.ui.listeners.ElderlySpecialOperateAltClickListener;
import app.ui.listeners.ElderlySpecialOperateClickListener2;

public class ElderlySpecialOperateDialog_ViewBinding implements Unbinder {
  public ElderlySpecialOperateDialog target;

  /**
   * Held only so unbind can remove the click listeners.
   */
  public View createClick;
  public View emigrationClick;
  public View jktjClick;

  @UiThread
  public ElderlySpecialOperateDialog_ViewBinding(ElderlySpecialOperateDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_create, "field 'tvCreate' and method 'onViewClicked'");
    target.tvCreate = Utils.castView(view, R.id.tv_create, "field 'tvCreate'", TextView.class);
    createClick = view;
    view.setOnClickListener(new ElderlySpecialOperateClickListener(this, target));
    // Bound for show, which toggles this row's visibility; it gets no listener.
    target.llEmigration = Utils.findRequiredViewAsType(source, R.id.ll_emigration, "field 'llEmigration'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_emigration, "field 'tvEmigration' and method 'onViewClicked'");
    target.tvEmigration = Utils.castView(view, R.id.tv_emigration, "field 'tvEmigration'", TextView.class);
    emigrationClick = view;
    view.setOnClickListener(new ElderlySpecialOperateAltClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_jktj, "field 'tvJktj' and method 'onViewClicked'");
    target.tvJktj = Utils.castView(view, R.id.tv_jktj, "field 'tvJktj'", TextView.class);
    jktjClick = view;
    view.setOnClickListener(new ElderlySpecialOperateClickListener2(this, target));
    target.llJktj = Utils.findRequiredViewAsType(source, R.id.ll_jktj, "field 'llJktj'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ElderlySpecialOperateDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCreate = null;
    target.llEmigration = null;
    target.tvEmigration = null;
    target.tvJktj = null;
    target.llJktj = null;

    // Listeners are detached after the fields are cleared, so these references are the only way
    // left to reach the views.
    createClick.setOnClickListener(null);
    createClick = null;
    emigrationClick.setOnClickListener(null);
    emigrationClick = null;
    jktjClick.setOnClickListener(null);
    jktjClick = null;
  }
}
