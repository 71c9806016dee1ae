/*
 * Binds the three option TextViews of ElderlySpecialDialog and installs a separate click listener
 * on each of the five clickable views, including close and ensure, which have no fields in the
 * dialog. Each clickable view is kept so unbind can detach its listener after nulling the dialog's
 * fields.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.ui.listeners.ElderlySpecialClickListener;
import app.ui.listeners.ElderlySpecialClickListener2;
import app.ui.listeners.ElderlySpecialClickListenerAlt;
import app.ui.listeners.ElderlySpecialClickListenerSecond;
import app.ui.listeners.ElderlySpecialClickListener3;

public class ElderlySpecialDialog_ViewBinding implements Unbinder {
  public ElderlySpecialDialog target;

  /**
   * Kept for unbind; close and ensure are held only here because the dialog has no fields for
   * them.
   */
  public View assessClick;
  public View followClick;
  public View jktjClick;
  public View closeClick;
  public View ensureClick;

  @UiThread
  public ElderlySpecialDialog_ViewBinding(ElderlySpecialDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_assess, "field 'tvAssess' and method 'onViewClicked'");
    target.tvAssess = Utils.castView(view, R.id.tv_assess, "field 'tvAssess'", TextView.class);
    assessClick = view;
    view.setOnClickListener(new ElderlySpecialClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_follow, "field 'tvFollow' and method 'onViewClicked'");
    target.tvFollow = Utils.castView(view, R.id.tv_follow, "field 'tvFollow'", TextView.class);
    followClick = view;
    view.setOnClickListener(new ElderlySpecialClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.tv_jktj, "field 'tvJktj' and method 'onViewClicked'");
    target.tvJktj = Utils.castView(view, R.id.tv_jktj, "field 'tvJktj'", TextView.class);
    jktjClick = view;
    view.setOnClickListener(new ElderlySpecialClickListenerAlt(this, target));
    // Looked up without a cast since no field receives it; findRequiredView still throws if the id
    // is missing.
    view = Utils.findRequiredView(source, R.id.tv_close, "method 'onViewClicked'");
    closeClick = view;
    view.setOnClickListener(new ElderlySpecialClickListenerSecond(this, target));
    view = Utils.findRequiredView(source, R.id.tv_ensure, "method 'onViewClicked'");
    ensureClick = view;
    view.setOnClickListener(new ElderlySpecialClickListener3(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    ElderlySpecialDialog target = this.target;
    // Unbinding twice throws because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAssess = null;
    target.tvFollow = null;
    target.tvJktj = null;

    // Listeners are removed through the views kept here, since the dialog's fields are already
    // null at this point.
    assessClick.setOnClickListener(null);
    assessClick = null;
    followClick.setOnClickListener(null);
    followClick = null;
    jktjClick.setOnClickListener(null);
    jktjClick = null;
    closeClick.setOnClickListener(null);
    closeClick = null;
    ensureClick.setOnClickListener(null);
    ensureClick = null;
  }
}
