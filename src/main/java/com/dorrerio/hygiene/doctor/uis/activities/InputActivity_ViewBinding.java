/*
 * Binds InputActivity's content EditText and its right-hand header TextView to the inflated layout
 * by resource id. Clicks on that header view go to an InputClickListener, which is built from this
 * binding and the activity. unbind clears both fields and removes the click listener, and a second
 * call throws IllegalStateException.
 */
package com.dorrerio.hygiene.doctor.uis.activities;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.hygiene.listeners.InputClickListener;

public class InputActivity_ViewBinding implements Unbinder {
  public InputActivity target;

  public View clickedView;

  @UiThread
  public InputActivity_ViewBinding(final InputActivity target, View source) {
    this.target = target;

    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    View view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    // Kept so that unbind can detach the click listener from this same view after the activity's
    // own field has been nulled.
    clickedView = view;
    view.setOnClickListener(new InputClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    InputActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etContent = null;
    target.preVRight = null;

    clickedView.setOnClickListener(null);
    clickedView = null;
  }
}
