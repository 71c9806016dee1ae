/*
 * Binds a TopRightOperatePop to its inflated view. llFinish goes into the popup's field. The edit,
 * finish and invalid views are found only to attach a separate click listener to each, and are
 * kept here so that unbind can detach those listeners.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.ui.listeners.TopRightOperatePopClickListener;
import app.ui.listeners.TopRightOperatePopClickListener2;
import app.ui.listeners.TopRightOperatePopClickListener3;

public class TopRightOperatePop_ViewBinding implements Unbinder {
  public TopRightOperatePop target;

  public View viewEdit;

  public View viewFinish;

  public View viewInvalid;

  @UiThread
  public TopRightOperatePop_ViewBinding(TopRightOperatePop target, View source) {
    this.target = target;

    View view;
    // The lookups are required and throw if an id is missing, so the layout must keep all four ids
    // even when the finish row is hidden.
    target.llFinish = Utils.findRequiredViewAsType(source, R.id.ll_finish, "field 'llFinish'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_edit, "method 'onViewClicked'");
    viewEdit = view;
    view.setOnClickListener(new TopRightOperatePopClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_finish, "method 'onViewClicked'");
    viewFinish = view;
    view.setOnClickListener(new TopRightOperatePopClickListener2(this, target));
    view = Utils.findRequiredView(source, R.id.tv_invalid, "method 'onViewClicked'");
    viewInvalid = view;
    view.setOnClickListener(new TopRightOperatePopClickListener3(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    TopRightOperatePop target = this.target;
    // unbind works only once; a second call throws because target was nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llFinish = null;

    viewEdit.setOnClickListener(null);
    viewEdit = null;
    viewFinish.setOnClickListener(null);
    viewFinish = null;
    viewInvalid.setOnClickListener(null);
    viewInvalid = null;
  }
}
