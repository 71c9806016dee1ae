/*
 * Binds the action text view and the index and total text views of a DocumentDetailActivity, and
 * wires a click listener on the action view. unbind clears these three fields, detaches the
 * listener and can run only once.
 */
package com.dorrerio.hygiene.doctor.uis.activities.document;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.document.listeners.DocumentDetailClickListener;

public class DocumentDetailActivity_ViewBinding implements Unbinder {
  public DocumentDetailActivity target;

  public View preVRightClick;

  @UiThread
  public DocumentDetailActivity_ViewBinding(final DocumentDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.pre_v_right, "field 'preVRight' and method 'onViewClicked'");
    target.preVRight = Utils.castView(view, R.id.pre_v_right, "field 'preVRight'", TextView.class);
    preVRightClick = view;
    // The listener gets both this binding and the activity; the description above names
    // onViewClicked as the method this view serves.
    view.setOnClickListener(new DocumentDetailClickListener(this, target));
    target.tvIndex = Utils.findRequiredViewAsType(source, R.id.tv_index, "field 'tvIndex'", TextView.class);
    target.tvTotal = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tvTotal'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DocumentDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.preVRight = null;
    target.tvIndex = null;
    target.tvTotal = null;

    // The listener is detached through the kept view because target.preVRight was already cleared
    // above.
    preVRightClick.setOnClickListener(null);
    preVRightClick = null;
  }
}
