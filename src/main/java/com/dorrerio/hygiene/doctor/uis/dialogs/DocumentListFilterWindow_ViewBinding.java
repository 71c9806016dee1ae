/*
 * Wires a DocumentListFilterWindow to its inflated layout. It assigns thirteen view fields and
 * attaches click listeners to the cancel and ensure views, keeping those two views so unbind can
 * remove the listeners. unbind nulls every field it assigned and may run only once.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;
import com.dorrerio.hygiene.doctor.uis.widgets.nestPopup.PopupNiceSpinner;

import app.ui.listeners.DocumentFilterClickListener;
import app.ui.listeners.DocumentFilterClickListener2;

public class DocumentListFilterWindow_ViewBinding implements Unbinder {
  public DocumentListFilterWindow target;

  public View viewCancel;

  public View viewEnsure;

  @UiThread
  public DocumentListFilterWindow_ViewBinding(final DocumentListFilterWindow target, View source) {
    this.target = target;

    View view;
    // Every lookup is required, so the layout must contain each of these ids or construction
    // throws.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etCard = Utils.findRequiredViewAsType(source, R.id.et_card, "field 'etCard'", EditText.class);
    target.rvStates = Utils.findRequiredViewAsType(source, R.id.rv_states, "field 'rvStates'", RecyclerView.class);
    target.nsYear = Utils.findRequiredViewAsType(source, R.id.ns_year, "field 'nsYear'", PopupNiceSpinner.class);
    target.vBottom = Utils.findRequiredView(source, R.id.v_bottom, "field 'vBottom'");
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", ViewGroup.class);
    target.etJgzcId = Utils.findRequiredViewAsType(source, R.id.et_jgzcId, "field 'etJgzcId'", EditText.class);
    target.nsDoctor = Utils.findRequiredViewAsType(source, R.id.ns_doctor, "field 'nsDoctor'", PopupNiceSpinner.class);
    // The cancel view is looked up once, then both cast into the typed tvCancel field and given a
    // listener. The message names both uses, so a lookup failure reports both.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    // Held separately from target.tvCancel so unbind can still reach the view after clearing the
    // target's field.
    viewCancel = view;
    view.setOnClickListener(new DocumentFilterClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_ensure, "field 'tvEnsure' and method 'onViewClicked'");
    target.tvEnsure = Utils.castView(view, R.id.tv_ensure, "field 'tvEnsure'", TextView.class);
    viewEnsure = view;
    // Cancel and ensure get separate listener instances, each holding this binding and the target.
    view.setOnClickListener(new DocumentFilterClickListener2(this, target));
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rlSelectedParent = Utils.findRequiredViewAsType(source, R.id.rl_selected_parent, "field 'rlSelectedParent'", RelativeLayout.class);
    target.llParent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'llParent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DocumentListFilterWindow target = this.target;
    // A repeated unbind throws rather than touching already-nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the target's fields lets the window be garbage-collected without holding the view
    // tree.
    target.etName = null;
    target.etCard = null;
    target.rvStates = null;
    target.nsYear = null;
    target.vBottom = null;
    target.llRoot = null;
    target.etJgzcId = null;
    target.nsDoctor = null;
    target.tvCancel = null;
    target.tvEnsure = null;
    target.rv = null;
    target.rlSelectedParent = null;
    target.llParent = null;

    // Only these two views had listeners attached, so only they are detached, before their
    // references are dropped.
    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewEnsure.setOnClickListener(null);
    viewEnsure = null;
  }
}
