/*
 * Copies the popup's views into ElderlyListFilterWindow's fields and attaches click listeners to
 * the cancel and ensure buttons. Utils.findRequiredView throws an exception naming the field when
 * an id is missing from the layout. The two clickable views are kept in fields so unbind can later
 * detach their listeners; unbind also nulls every bound field and may run only once.
 */
package com.dorrerio.hygiene.doctor.uis.dialogs;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

import app.ui.listeners.ElderlyListFilterClickListener;
import app.ui.listeners.ElderlyListFilterWindowClickListener;

public class ElderlyListFilterWindow_ViewBinding implements Unbinder {
  public ElderlyListFilterWindow target;

  /**
   * Kept only so unbind can remove the click listeners; the window's own fields are nulled
   * separately.
   */
  public View cancelClick;
  public View ensureClick;

  @UiThread
  public ElderlyListFilterWindow_ViewBinding(ElderlyListFilterWindow target, View source) {
    this.target = target;

    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etCard = Utils.findRequiredViewAsType(source, R.id.et_card, "field 'etCard'", EditText.class);
    target.rvStates = Utils.findRequiredViewAsType(source, R.id.rv_states, "field 'rvStates'", RecyclerView.class);
    target.vBottom = Utils.findRequiredView(source, R.id.v_bottom, "field 'vBottom'");
    target.etJgzcId = Utils.findRequiredViewAsType(source, R.id.et_jgzcId, "field 'etJgzcId'", EditText.class);
    View view;
    // The description string appears only in the exception thrown when the view is missing.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelClick = view;
    // Each button gets its own listener object, constructed with this binding and the window.
    view.setOnClickListener(new ElderlyListFilterClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_ensure, "field 'tvEnsure' and method 'onViewClicked'");
    target.tvEnsure = Utils.castView(view, R.id.tv_ensure, "field 'tvEnsure'", TextView.class);
    ensureClick = view;
    view.setOnClickListener(new ElderlyListFilterWindowClickListener(this, target));
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rlSelectedParent = Utils.findRequiredViewAsType(source, R.id.rl_selected_parent, "field 'rlSelectedParent'", RelativeLayout.class);
    target.llParent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'llParent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ElderlyListFilterWindow target = this.target;
    // A second unbind throws, because target is set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etName = null;
    target.etCard = null;
    target.rvStates = null;
    target.vBottom = null;
    target.etJgzcId = null;
    target.tvCancel = null;
    target.tvEnsure = null;
    target.rv = null;
    target.rlSelectedParent = null;
    target.llParent = null;

    cancelClick.setOnClickListener(null);
    cancelClick = null;
    ensureClick.setOnClickListener(null);
    ensureClick = null;
  }
}
