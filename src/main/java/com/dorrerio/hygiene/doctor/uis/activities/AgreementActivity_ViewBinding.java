/*
 * Binds the web view and right header button of AgreementActivity and attaches a click listener to
 * the button. unbind clears both fields and removes that listener.
 */
package com.dorrerio.hygiene.doctor.uis.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.hygiene.listeners.AgreementClickListener;

public class AgreementActivity_ViewBinding implements Unbinder {
  public AgreementActivity target;

  public View preVRightView;

  @UiThread
  public AgreementActivity_ViewBinding(final AgreementActivity target, View source) {
    this.target = target;

    View view;
    target.preWebView = Utils.findRequiredViewAsType(source, R.id.pre_web_view, "field 'preWebView'", WebView.class);
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    // The button is kept here so unbind can still remove its listener after the activity's field
    // is set to null.
    preVRightView = view;
    view.setOnClickListener(new AgreementClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    AgreementActivity target = this.target;
    // Calling unbind twice throws, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preWebView = null;
    target.preVRight = null;

    preVRightView.setOnClickListener(null);
    preVRightView = null;
  }
}
