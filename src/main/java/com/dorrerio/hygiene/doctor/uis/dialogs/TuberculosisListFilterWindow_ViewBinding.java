/*
 * Connects a TuberculosisListFilterWindow to the views inside a given root view. The constructor
 * looks up each required view by id, stores it in the target's fields and attaches click listeners
 * to the cancel and ensure views. It keeps those two views so that unbind can detach their
 * listeners later. unbind may be called only once; it clears the target's fields and both
 * listeners so the window no longer holds the views.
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

import app.ui.listeners.TuberculosisListFilterClick;
import app.ui.listeners.TuberculosisListFilterTapListener;

public class TuberculosisListFilterWindow_ViewBinding implements Unbinder {
  public TuberculosisListFilterWindow target;

  /**
   * Kept only so unbind can remove the listener set on the cancel view; ensureClickView below does
   * the same for the ensure view.
   */
  public View cancelClickView;

  public View ensureClickView;

  @UiThread
  public TuberculosisListFilterWindow_ViewBinding(final TuberculosisListFilterWindow target,
      View source) {
    this.target = target;

    // Each required lookup throws an exception naming the field if the id is missing from the
    // source hierarchy, so the layout must contain every id used here.
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etCard = Utils.findRequiredViewAsType(source, R.id.et_card, "field 'etCard'", EditText.class);
    target.rvStates = Utils.findRequiredViewAsType(source, R.id.rv_states, "field 'rvStates'", RecyclerView.class);
    target.vBottom = Utils.findRequiredView(source, R.id.v_bottom, "field 'vBottom'");
    target.etJgzcId = Utils.findRequiredViewAsType(source, R.id.et_jgzcId, "field 'etJgzcId'", EditText.class);
    View view;
    // The cancel view is found once and reused for both the typed field and the click listener, so
    // both refer to the same view.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    cancelClickView = view;
    view.setOnClickListener(new TuberculosisListFilterClick(this, target));
    view = Utils.findRequiredView(source, R.id.tv_ensure, "field 'tvEnsure' and method 'onViewClicked'");
    target.tvEnsure = Utils.castView(view, R.id.tv_ensure, "field 'tvEnsure'", TextView.class);
    ensureClickView = view;
    view.setOnClickListener(new TuberculosisListFilterTapListener(this, target));
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.llParent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'llParent'", LinearLayout.class);
    target.rlSelectedParent = Utils.findRequiredViewAsType(source, R.id.rl_selected_parent, "field 'rlSelectedParent'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TuberculosisListFilterWindow target = this.target;
    // this.target is cleared right after this check, so a second unbind call fails here instead of
    // clearing fields twice.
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
    target.llParent = null;
    target.rlSelectedParent = null;

    cancelClickView.setOnClickListener(null);
    cancelClickView = null;
    ensureClickView.setOnClickListener(null);
    ensureClickView = null;
  }
}
