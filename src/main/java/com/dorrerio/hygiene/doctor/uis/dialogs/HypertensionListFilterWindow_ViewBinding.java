/*
 * Butter Knife binding for HypertensionListFilterWindow: the constructor finds each required view
 * in the inflated layout and stores it in the window's public fields, and it attaches click
 * listener objects to the cancel and ensure buttons. ButterKnife.bind locates this class through
 * the target's class name. unbind is allowed once; it nulls the fields and detaches both
 * listeners.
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

import app.ui.listeners.HypertensionFilterClickListener;
import app.ui.listeners.HypertensionFilterClickListenerSecond;

public class HypertensionListFilterWindow_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which then serves as the already-cleared marker.
   */
  public HypertensionListFilterWindow target;

  /**
   * Kept so unbind can remove the click listener from the button view.
   */
  public View ensureView;

  public View cancelView;

  @UiThread
  public HypertensionListFilterWindow_ViewBinding(HypertensionListFilterWindow target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted text names
    // the field in that error.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etCard = Utils.findRequiredViewAsType(source, R.id.et_card, "field 'etCard'", EditText.class);
    target.rvStates = Utils.findRequiredViewAsType(source, R.id.rv_states, "field 'rvStates'", RecyclerView.class);
    target.vBottom = Utils.findRequiredView(source, R.id.v_bottom, "field 'vBottom'");
    target.etJgzcId = Utils.findRequiredViewAsType(source, R.id.et_jgzcId, "field 'etJgzcId'", EditText.class);
    // One view lookup serves both the tvCancel field and the click handling, so it is found once
    // and cast.
    cancelView = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(cancelView, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    // The listener gets both this binding and the target window.
    cancelView.setOnClickListener(new HypertensionFilterClickListener(this, target));
    ensureView = Utils.findRequiredView(source, R.id.tv_ensure, "field 'tvEnsure' and method 'onViewClicked'");
    target.tvEnsure = Utils.castView(ensureView, R.id.tv_ensure, "field 'tvEnsure'", TextView.class);
    ensureView.setOnClickListener(new HypertensionFilterClickListenerSecond(this, target));
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.rlSelectedParent = Utils.findRequiredViewAsType(source, R.id.rl_selected_parent, "field 'rlSelectedParent'", RelativeLayout.class);
    target.llParent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'llParent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HypertensionListFilterWindow target = this.target;
    // A second call fails here instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The marker is cleared before the fields, so the binding counts as unbound even if a later
    // step throws.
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

    // Listeners are removed so the button views no longer hold references to the binding and
    // window.
    cancelView.setOnClickListener(null);
    cancelView = null;
    ensureView.setOnClickListener(null);
    ensureView = null;
  }
}
