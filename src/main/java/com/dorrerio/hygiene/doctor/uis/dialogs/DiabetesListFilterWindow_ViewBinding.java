/*
 * Binds a DiabetesListFilterWindow to its content view. Ten required views are looked up by id and
 * cast to the field types. The cancel and confirm buttons also get click listeners that forward to
 * the window's onViewClicked. Only those two buttons are kept in this object, since they are the
 * only views whose listeners unbind has to remove.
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
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorrerio.hygiene.doctor.R;

public class DiabetesListFilterWindow_ViewBinding implements Unbinder {
  public DiabetesListFilterWindow target;

  public View viewCancel;

  public View viewEnsure;

  /**
   * The window's constructor uses these fields right after binding, for example etJgzcId and
   * llParent, so every lookup must succeed here. A missing id or a mismatched type throws an
   * exception naming the field.
   */
  @UiThread
  public DiabetesListFilterWindow_ViewBinding(final DiabetesListFilterWindow target,
      View source) {
    this.target = target;

    View view;
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etCard = Utils.findRequiredViewAsType(source, R.id.et_card, "field 'etCard'", EditText.class);
    target.rvStates = Utils.findRequiredViewAsType(source, R.id.rv_states, "field 'rvStates'", RecyclerView.class);
    target.vBottom = Utils.findRequiredView(source, R.id.v_bottom, "field 'vBottom'");
    target.etJgzcId = Utils.findRequiredViewAsType(source, R.id.et_jgzcId, "field 'etJgzcId'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    viewCancel = view;
    // Debounced, so a quick double tap on confirm is not delivered twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ensure, "field 'tvEnsure' and method 'onViewClicked'");
    target.tvEnsure = Utils.castView(view, R.id.tv_ensure, "field 'tvEnsure'", TextView.class);
    viewEnsure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These three panel views are bound after the buttons; the order does not matter since no
    // lookup depends on another.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rlSelectedParent = Utils.findRequiredViewAsType(source, R.id.rl_selected_parent, "field 'rlSelectedParent'", RelativeLayout.class);
    target.llParent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'llParent'", LinearLayout.class);
  }

  /**
   * Throws if already unbound. It nulls all ten fields and removes the two button listeners.
   * Listeners the window added itself, such as the text watcher, the focus listener and the layout
   * listener, are left in place.
   */
  @Override
  @CallSuper
  public void unbind() {
    DiabetesListFilterWindow target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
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

    viewCancel.setOnClickListener(null);
    viewCancel = null;
    viewEnsure.setOnClickListener(null);
    viewEnsure = null;
  }
}
